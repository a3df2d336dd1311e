/*
 * Maps a layout's root and ten child views into an eleven-slot array and casts the children to
 * image, text, list, layout and empty-view types for the base binding. The public constructor runs
 * mapBindings and passes the array to the private constructor. That constructor clears the root's
 * tag, attaches the binding to the view and calls invalidateAll. A flag word under the instance
 * lock records whether a rebind is pending, and binding passes only clear it.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baofu.base.view.EmptyView;

import zhuiju.yingshi.movie.video.film.tv.R;

public class SelectDeleteBinding extends EditBindingBase {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so the binding reports pending work until its first executeBindings.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.select_delete, 3);
        sViewsWithIds.put(R.id.rl_delete, 4);
        sViewsWithIds.put(R.id.tv_select, 5);
        sViewsWithIds.put(R.id.del, 6);
        sViewsWithIds.put(R.id.all, 7);
        sViewsWithIds.put(R.id.done, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.empty, 10);
    }

    public SelectDeleteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, sViewsWithIds));
    }

    private SelectDeleteBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Children go in the base parameter order, 7, 6, 8, 10, 4, 9, 3, 2, 1, 5, not slot order.
        // Any layout change must keep each slot's cast matching its view type.
        super(bindingComponent, view, 0, (ImageView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[8], (EmptyView) bindings[10], (RelativeLayout) bindings[4], (RecyclerView) bindings[9], (ImageView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[1], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the view under the data binding tag id.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and calls requestRebind to schedule a pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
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
            // Clearing the flag is the whole pass, because no variables are bound.
            this.mDirtyFlags = 0;
        }
    }
}
