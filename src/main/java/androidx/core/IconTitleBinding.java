/*
 * Maps a layout's root, an image and two text views into a four-slot array and hands the three
 * children to the base binding. The public constructor runs mapBindings and passes the result on.
 * The private constructor clears the root tag, attaches the binding to the view and calls
 * invalidateAll. A dirty flag alone tracks whether a rebind is pending.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import zhuiju.yingshi.movie.video.film.tv.R;

/**
 * Binding with no variables.
 */
public class IconTitleBinding extends TitleBindingBase {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public IconTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private IconTitleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passed in base parameter order: slot 2 (description), 1 (icon), 3 (title).
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[2], (ImageView) bindings[1], (AppCompatTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Resets the flag to 1 and requests a rebind.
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
            // With nothing bound, a binding pass only clears the flag.
            this.mDirtyFlags = 0;
        }
    }
}
