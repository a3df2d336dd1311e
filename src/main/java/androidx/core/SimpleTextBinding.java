/*
 * Binds a layout holding one TextView under a RelativeLayout root to typed fields, with no bound
 * variables, so rebinding only clears a dirty flag.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import zhuiju.yingshi.movie.video.film.tv.R;

public class SimpleTextBinding extends BaseTextBinding {

    /**
     * Only R.id.tv is mapped, to slot 1; slot 0 is the root, so mapBindings is given a size of 2.
     */
    @Nullable
    public static final SparseIntArray SPARSE_INT_ARRAY = new SparseIntArray();
    static {
        SPARSE_INT_ARRAY.put(R.id.tv, 1);
    }

    public SimpleTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, SPARSE_INT_ARRAY));
    }

    private SimpleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[1]);
        // Clears the root's plain tag, then files this binding on the root under the data binding
        // id.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs after super(), giving -1 until invalidateAll in the constructor sets 1;
     * executeBindings resets it to 0.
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
