/*
 * Holds fixed references to the fifteen views of an edit screen layout, so code can reach them as
 * fields instead of looking each one up by id. A subclass supplies every view through the
 * protected constructor. That constructor hands the root and field count to ViewDataBinding, then
 * stores each view once; nothing here reassigns or reads them again.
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

public abstract class ActivityEditBindingBase extends ViewDataBinding {
    public final View breakLine;
    public final LinearLayout editLayout;
    public final EmptyView empty;
    public final ImageView ivBack;
    public final ImageView ivStatus;
    public final LinearLayout linear;
    public final RelativeLayout rlBack;
    public final LinearLayout rlEdit;
    public final RecyclerView rv;
    public final LinearLayout title;
    public final TextView tvEdit;
    public final TextView tvSelect;
    public final TextView tvSelectCount;
    public final TextView tvStatus;
    public final TextView tvTaskTitle;

    /**
     * Parameters map to fields by position. The five TextViews and three LinearLayouts share
     * types, so passing two of them in swapped order still compiles but points a field at the
     * wrong view.
     */
    protected ActivityEditBindingBase(Object bindingComponent, View root, int localFieldCount,
            View breakLine, LinearLayout editLayout, EmptyView empty, ImageView ivBack,
            ImageView ivStatus, LinearLayout linear, RelativeLayout rlBack, LinearLayout rlEdit,
            RecyclerView rv, LinearLayout title, TextView tvEdit, TextView tvSelect,
            TextView tvSelectCount, TextView tvStatus, TextView tvTaskTitle) {
        super(bindingComponent, root, localFieldCount);
        this.breakLine = breakLine;
        this.editLayout = editLayout;
        this.empty = empty;
        this.ivBack = ivBack;
        this.ivStatus = ivStatus;
        this.linear = linear;
        this.rlBack = rlBack;
        this.rlEdit = rlEdit;
        this.rv = rv;
        this.title = title;
        this.tvEdit = tvEdit;
        this.tvSelect = tvSelect;
        this.tvSelectCount = tvSelectCount;
        this.tvStatus = tvStatus;
        this.tvTaskTitle = tvTaskTitle;
    }
}
