/*
 * Maps a layout's root and seven child views into an eight-slot array and casts the children to
 * their widget types for the base binding. The public constructor runs mapBindings and passes the
 * array to the private constructor. That constructor clears the root's tag, attaches the binding
 * to the view and calls invalidateAll. Rebind state is a single flag word guarded by the instance
 * lock, since no variables are bound.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baofu.base.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zhuiju.yingshi.movie.video.film.tv.R;

public class HomeOtherBinding extends HomeOtherBindingBase {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The initial -1 makes the binding count as pending from construction onward.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tvEdit, 4);
        sViewsWithIds.put(R.id.srl_home_other_child, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }

    public HomeOtherBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    private HomeOtherBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Only slots 1 to 7 go to the base class, in the order 2, 7, 6, 5, 3, 1, 4. The root in
        // slot 0 is used here only to clear its tag.
        super(bindingComponent, view, 0, (ImageView) bindings[2], (EmptyView) bindings[7], (RecyclerView) bindings[6], (SmartRefreshLayout) bindings[5], (TextView) bindings[3], (ConstraintLayout) bindings[1], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and calls requestRebind, which schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            // Clearing the flag makes hasPendingBindings false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
