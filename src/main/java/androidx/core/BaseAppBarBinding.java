/*
 * Holds the fourteen views of a layout built on a CoordinatorLayout as public final fields, set
 * once by the constructor. They include an AppBarLayout, four TabLayouts, a SmartRefreshLayout and
 * a RecyclerView. Subclasses pass the views in, and ViewDataBinding receives the root and local
 * field count before any field is stored.
 */
package androidx.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.baofu.base.view.EmptyView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseAppBarBinding extends ViewDataBinding {
    public final AppBarLayout appbar;
    public final LinearLayout collapsingLayout;
    public final EmptyView empty;
    /**
     * This has the same type as empty, so the two EmptyView fields differ only in the argument
     * position a subclass passes them in.
     */
    public final EmptyView loading;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout srlHomeOtherChild;
    public final TabLayout tab1;
    public final TabLayout tab2;
    public final TabLayout tab3;
    public final TabLayout tab4;
    public final LinearLayout title;
    public final LinearLayout topLayout;
    public final CoordinatorLayout tournamentContainer;
    public final TextView tvTaskTitle;

    /**
     * tab1 to tab4 are four TabLayouts in a row, and their order here is the only thing tying each
     * argument to its field.
     */
    protected BaseAppBarBinding(Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appbar, LinearLayout collapsingLayout, EmptyView empty, EmptyView loading,
            RecyclerView recyclerView, SmartRefreshLayout srlHomeOtherChild, TabLayout tab1,
            TabLayout tab2, TabLayout tab3, TabLayout tab4, LinearLayout title,
            LinearLayout topLayout, CoordinatorLayout tournamentContainer, TextView tvTaskTitle) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.collapsingLayout = collapsingLayout;
        this.empty = empty;
        this.loading = loading;
        this.recyclerView = recyclerView;
        this.srlHomeOtherChild = srlHomeOtherChild;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.title = title;
        this.topLayout = topLayout;
        this.tournamentContainer = tournamentContainer;
        this.tvTaskTitle = tvTaskTitle;
    }
}
