/*
 * Holds the ten views of an editable list layout as public final fields: four ImageViews for
 * actions, an EmptyView, a RecyclerView and title texts. The constructor passes the root and local
 * field count to ViewDataBinding first, then stores each view once.
 */
package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.baofu.base.view.EmptyView;

public abstract class EditBindingBase extends ViewDataBinding {
    public final ImageView all;
    public final ImageView del;
    public final ImageView done;
    public final EmptyView empty;
    public final RelativeLayout rlDelete;
    public final RecyclerView rv;
    public final ImageView selectDelete;
    public final TextView title;
    public final ConstraintLayout titleLayout;
    public final TextView tvSelect;

    /**
     * all, del, done and selectDelete are all ImageViews, so argument order alone decides which
     * field gets which icon.
     */
    protected EditBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView all, ImageView del, ImageView done, EmptyView empty, RelativeLayout rlDelete,
            RecyclerView rv, ImageView selectDelete, TextView title, ConstraintLayout titleLayout,
            TextView tvSelect) {
        super(bindingComponent, root, localFieldCount);
        this.all = all;
        this.del = del;
        this.done = done;
        this.empty = empty;
        this.rlDelete = rlDelete;
        this.rv = rv;
        this.selectDelete = selectDelete;
        this.title = title;
        this.titleLayout = titleLayout;
        this.tvSelect = tvSelect;
    }
}
