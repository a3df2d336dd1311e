/*
 * Keeps the sixteen views of a search screen as public final fields: plain widgets plus an
 * EmptyView, a ClearEditText for the query and a SmartRefreshLayout. The constructor is the only
 * behaviour. ViewDataBinding gets the root and local field count first, as Java requires of a
 * super call, and then each view is stored once.
 */
package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.baofu.base.view.EmptyView;
import com.moviebrowser.video.widget.view.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchBindingBase extends ViewDataBinding {
    public final ImageView all;
    public final ImageView back;
    public final ImageView del;
    public final ImageView done;
    public final EmptyView emptyLayout;
    public final ClearEditText et;
    public final ImageView ivCancel;
    public final ImageView ivSearch;
    public final RelativeLayout rlDelete;
    public final LinearLayout rlSearch;
    public final RecyclerView rv;
    public final ImageView selectDelete;
    public final SmartRefreshLayout listLayout;
    public final TextView title;
    public final ConstraintLayout titleLayout;
    public final TextView tvSelect;

    /**
     * Seven ImageView parameters sit here: all, back, del, done, ivCancel, ivSearch and
     * selectDelete. A subclass must keep this exact order, because a swap compiles and leaves a
     * field pointing at the wrong icon.
     */
    protected ActivitySearchBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView all, ImageView back, ImageView del, ImageView done, EmptyView emptyLayout,
            ClearEditText et, ImageView ivCancel, ImageView ivSearch, RelativeLayout rlDelete,
            LinearLayout rlSearch, RecyclerView rv, ImageView selectDelete,
            SmartRefreshLayout listLayout, TextView title, ConstraintLayout titleLayout,
            TextView tvSelect) {
        super(bindingComponent, root, localFieldCount);
        this.all = all;
        this.back = back;
        this.del = del;
        this.done = done;
        this.emptyLayout = emptyLayout;
        this.et = et;
        this.ivCancel = ivCancel;
        this.ivSearch = ivSearch;
        this.rlDelete = rlDelete;
        this.rlSearch = rlSearch;
        this.rv = rv;
        this.selectDelete = selectDelete;
        this.listLayout = listLayout;
        this.title = title;
        this.titleLayout = titleLayout;
        this.tvSelect = tvSelect;
    }
}
