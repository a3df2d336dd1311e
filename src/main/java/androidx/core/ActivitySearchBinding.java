/*
 * Binds the search-screen layout, which holds a title bar, a search field, a delete/select bar, a
 * refreshable list and an empty view. mapBindings walks the root view once and places each view
 * listed in the static table at its slot. The private constructor then casts each slot to its
 * widget type for the base class. A dirty flag under the instance lock records whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, and executeBindings resets it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baofu.base.view.EmptyView;
import com.moviebrowser.video.widget.view.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zhuiju.yingshi.movie.video.film.tv.R;

public class ActivitySearchBinding extends ActivitySearchBindingBase {
    /**
     * Maps each view id to its slot in the bindings array; slots run from 1 to 16, and 0 is the
     * root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * A nonzero start value, so a fresh binding counts as having pending work.
     */
    public long mDirtyFlags = -1;

    // View id -> index in the mapped bindings array
    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.select_delete, 5);
        sViewsWithIds.put(R.id.rl_search, 6);
        sViewsWithIds.put(R.id.et, 7);
        sViewsWithIds.put(R.id.ivCancel, 8);
        sViewsWithIds.put(R.id.rl_delete, 9);
        sViewsWithIds.put(R.id.tv_select, 10);
        sViewsWithIds.put(R.id.del, 11);
        sViewsWithIds.put(R.id.all, 12);
        sViewsWithIds.put(R.id.done, 13);
        sViewsWithIds.put(R.id.srl_home_other_child, 14);
        sViewsWithIds.put(R.id.rv, 15);
        sViewsWithIds.put(R.id.empty, 16);
    }

    public ActivitySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 covers slot 0 for the root and the 16 ids above; each mapped view needs its slot
        // to stay below this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    // Receives the views already mapped from the layout
    private ActivitySearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base expects in that position; for example slot 7 from
        // R.id.et becomes the ClearEditText, and slot 14 from R.id.srl_home_other_child becomes
        // the SmartRefreshLayout.
        super(bindingComponent, root, 0, (ImageView) bindings[12], (ImageView) bindings[2], (ImageView) bindings[11],
                (ImageView) bindings[13], (EmptyView) bindings[16], (ClearEditText) bindings[7],
                (ImageView) bindings[8], (ImageView) bindings[4], (RelativeLayout) bindings[9],
                (LinearLayout) bindings[6], (RecyclerView) bindings[15], (ImageView) bindings[5],
                (SmartRefreshLayout) bindings[14], (TextView) bindings[3], (ConstraintLayout) bindings[1],
                (TextView) bindings[10]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind as the last step of construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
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
        // Called after the lock is released, so the rebind request does not run while this object
        // is held.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
