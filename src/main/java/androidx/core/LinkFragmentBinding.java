/*
 * Binds a layout whose only named view is an included link layout, which gets its own
 * LinkLayoutBinding. There are no expressions, so the dirty-flag methods only set and clear one
 * flag, while the pending check also asks the included binding.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import zhuiju.yingshi.movie.video.film.tv.R;

/** Binding for LinkFragment's layout; linkLayout is the included link_layout. */
public class LinkFragmentBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final LinkLayoutBinding linkLayout;

    static {
        sViewsWithIds.put(R.id.link_layout, 1);
    }

    public LinkFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2: slot 0 holds the root and slot 1 the view with id
        // link_layout, as sViewsWithIds maps it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LinkFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.linkLayout = new LinkLayoutBinding(bindingComponent, (View) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // After the root's layout tag is cleared, the root is tagged with this binding so it can
        // be looked up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0 || linkLayout.hasPendingBindings();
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
            this.mDirtyFlags = 0;
        }
    }
}
