/*
 * Binds the link layout's EditText and copy Button, found once by id through sViewsWithIds. There
 * are no expressions to evaluate, so executeBindings only clears mDirtyFlags, and
 * hasPendingBindings is true just until it runs.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import zhuiju.yingshi.movie.video.film.tv.R;

/** Binding for link_layout: the link and its copy button. */
public class LinkLayoutBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so the binding counts as pending from construction.
     * invalidateAll sets it to 1 and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1;
    public final EditText linkInput;
    public final Button copy;

    static {
        sViewsWithIds.put(R.id.link_input, 1);
        sViewsWithIds.put(R.id.copy, 2);
    }

    public LinkLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 must exceed the largest mapped index: link_input is 1, copy is 2, and slot 0
        // holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LinkLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.linkInput = (EditText) bindings[1];
        this.copy = (Button) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under.
        synchronized (this) {
            return this.mDirtyFlags != 0;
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
