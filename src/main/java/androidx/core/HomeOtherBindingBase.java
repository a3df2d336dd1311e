/*
 * Holds final references to seven views: an ImageView, an EmptyView, a RecyclerView, a
 * SmartRefreshLayout, two TextViews and a ConstraintLayout. A concrete binding subclass supplies
 * them once through the constructor, and the component, root and local field count pass to
 * ViewDataBinding.
 */
package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.baofu.base.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeOtherBindingBase extends ViewDataBinding {
    public final ImageView back;
    public final EmptyView stateView;
    public final RecyclerView rv;
    public final SmartRefreshLayout srlHomeOtherChild;
    public final TextView title;
    public final ConstraintLayout titleLayout;
    public final TextView tvEdit;

    /**
     * The two TextView parameters, title and tvEdit, share a type, so a misordered call still
     * compiles but binds each field to the wrong view.
     */
    protected HomeOtherBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView back, EmptyView stateView, RecyclerView rv,
            SmartRefreshLayout srlHomeOtherChild, TextView title, ConstraintLayout titleLayout,
            TextView tvEdit) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.stateView = stateView;
        this.rv = rv;
        this.srlHomeOtherChild = srlHomeOtherChild;
        this.title = title;
        this.titleLayout = titleLayout;
        this.tvEdit = tvEdit;
    }
}
