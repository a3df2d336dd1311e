/*
 * Binds a layout with an app bar, four tab rows, a refreshable list and empty and loading views to
 * typed view fields, with no bound variables. The public constructor collects the view tree into a
 * 15-slot array and the private one casts each slot into the base class's fields. After that the
 * dirty flag only records whether a requested rebind has run yet.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baofu.base.view.EmptyView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zhuiju.yingshi.movie.video.film.tv.R;

public class AppBarTabsBinding extends BaseAppBarBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is kept for the layout
     * root, so the ids take 1 to 14 and the size 15 passed below must stay one above the highest
     * slot.
     */
    @Nullable
    public static final SparseIntArray SPARSE_INT_ARRAY = new SparseIntArray();
    static {
        SPARSE_INT_ARRAY.put(R.id.title, 1);
        SPARSE_INT_ARRAY.put(R.id.tv_task_title, 2);
        SPARSE_INT_ARRAY.put(R.id.tournament_container, 3);
        SPARSE_INT_ARRAY.put(R.id.appbar, 4);
        SPARSE_INT_ARRAY.put(R.id.top_layout, 5);
        SPARSE_INT_ARRAY.put(R.id.tab1, 6);
        SPARSE_INT_ARRAY.put(R.id.tab2, 7);
        SPARSE_INT_ARRAY.put(R.id.tab3, 8);
        SPARSE_INT_ARRAY.put(R.id.tab4, 9);
        SPARSE_INT_ARRAY.put(R.id.collapsing_layout, 10);
        SPARSE_INT_ARRAY.put(R.id.srl_home_other_child, 11);
        SPARSE_INT_ARRAY.put(R.id.recyclerView, 12);
        SPARSE_INT_ARRAY.put(R.id.empty, 13);
        SPARSE_INT_ARRAY.put(R.id.loading, 14);
    }

    public AppBarTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, SPARSE_INT_ARRAY));
    }

    private AppBarTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Arguments follow the base constructor's parameter order, not slot order: for example
        // R.id.appbar is slot 4 and goes first as the AppBarLayout, while R.id.title is slot 1 and
        // goes near the end.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[4], (LinearLayout) bindings[10], (EmptyView) bindings[13], (EmptyView) bindings[14], (RecyclerView) bindings[12], (SmartRefreshLayout) bindings[11], (TabLayout) bindings[6], (TabLayout) bindings[7], (TabLayout) bindings[8], (TabLayout) bindings[9], (LinearLayout) bindings[1], (LinearLayout) bindings[5], (CoordinatorLayout) bindings[3], (TextView) bindings[2]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the data binding id so it can be found again
        // from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so running the bindings only clears the flag that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs right after the super constructor, giving -1 until invalidateAll in the
     * constructor sets 1; executeBindings then resets it to 0.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
