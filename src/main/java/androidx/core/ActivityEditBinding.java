/*
 * Binds the edit-screen layout. The constructor scans the root view's tree once and puts each view
 * whose id is in the static table into its slot of an array, then casts those slots into the base
 * class's typed fields. One dirty flag, guarded by the instance lock, tracks whether a rebind is
 * pending. invalidateAll sets the flag and asks for a rebind, and executeBindings clears it
 * without touching any view.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baofu.base.view.EmptyView;

import zhuiju.yingshi.movie.video.film.tv.R;

public class ActivityEditBinding extends ActivityEditBindingBase {
    /**
     * Keys are view ids and values are slots in the array that mapBindings fills; slot 0 is kept
     * for the root view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1;

    // View id -> index in the mapped bindings array
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rlBack, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tv_task_title, 4);
        sViewsWithIds.put(R.id.tvEdit, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.breakLine, 7);
        sViewsWithIds.put(R.id.linear, 8);
        sViewsWithIds.put(R.id.iv_status, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.edit_layout, 11);
        sViewsWithIds.put(R.id.rlEdit, 12);
        sViewsWithIds.put(R.id.tvSelect, 13);
        sViewsWithIds.put(R.id.tvSelectCount, 14);
        sViewsWithIds.put(R.id.empty, 15);
    }

    public ActivityEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array length: slot 0 for the root plus the 15 mapped ids. A new mapped
        // view needs both a new slot and a larger count, or its index falls outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    // Receives the views already mapped from the layout
    private ActivityEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example
        // slot 6, filled from R.id.rv, is passed as the RecyclerView.
        super(bindingComponent, root, 0, (View) bindings[7], (LinearLayout) bindings[11], (EmptyView) bindings[15],
                (ImageView) bindings[3], (ImageView) bindings[9], (LinearLayout) bindings[8],
                (RelativeLayout) bindings[2], (LinearLayout) bindings[12], (RecyclerView) bindings[6],
                (LinearLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[13],
                (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[4]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables to push into views, running the bindings only means marking
            // nothing as pending.
            this.mDirtyFlags = 0;
        }
    }
}
