/*
 * Maps a layout's child views into a four-slot array by ID and casts each slot to its widget type
 * for the base binding. The public constructor builds the array with mapBindings and passes it to
 * the private one. The private constructor registers the binding on the view and requests a first
 * pass. With no variables to bind, rebinding only sets and clears a dirty flag.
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

import zhuiju.yingshi.movie.video.film.tv.R;

public class DownloadingBinding extends DownloadingBindingBase {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so hasPendingBindings reports true until executeBindings clears
     * it.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.tv, 1);
        sViewsWithIds.put(R.id.ivDownloading, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }

    public DownloadingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private DownloadingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, 2, 3, 0 (root), 1, not in slot
        // order.
        super(bindingComponent, view, 0, (ImageView) bindings[2], (RelativeLayout) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        // Stores this binding on the view under the data binding tag id so it can be fetched back
        // from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            this.mDirtyFlags = 0;
        }
    }
}
