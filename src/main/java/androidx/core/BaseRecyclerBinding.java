/*
 * Holds the six views of a simple list screen as public final fields: a title bar with back button
 * and text, a RecyclerView and an EmptyView. The constructor passes the root and field count to
 * ViewDataBinding, then stores each view exactly once, in parameter order.
 */
package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.baofu.base.view.EmptyView;

public abstract class BaseRecyclerBinding extends ViewDataBinding {
    public final EmptyView empty;
    public final ImageView ivBack;
    public final RelativeLayout rlBack;
    public final RecyclerView rv;
    public final LinearLayout title;
    public final TextView tvTaskTitle;

    protected BaseRecyclerBinding(Object bindingComponent, View root, int localFieldCount,
            EmptyView empty, ImageView ivBack, RelativeLayout rlBack, RecyclerView rv,
            LinearLayout title, TextView tvTaskTitle) {
        super(bindingComponent, root, localFieldCount);
        this.empty = empty;
        this.ivBack = ivBack;
        this.rlBack = rlBack;
        this.rv = rv;
        this.title = title;
        this.tvTaskTitle = tvTaskTitle;
    }
}
