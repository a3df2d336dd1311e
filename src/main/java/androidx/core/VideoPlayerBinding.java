/*
 * Binds a layout that holds a single VideoPlayer under a ConstraintLayout root to a typed field;
 * no variables are bound, so rebinding only clears a dirty flag.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.yc.video.player.VideoPlayer;

import zhuiju.yingshi.movie.video.film.tv.R;

public class VideoPlayerBinding extends BaseVideoPlayerBinding {

    @Nullable
    public static final SparseIntArray SPARSE_INT_ARRAY = new SparseIntArray();
    static {
        // The player is slot 1 and slot 0 is the root, which is why mapBindings receives a size of
        // 2.
        SPARSE_INT_ARRAY.put(R.id.videoView, 1);
    }

    public VideoPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, SPARSE_INT_ARRAY));
    }

    private VideoPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        super(bindingComponent, root, 0, (VideoPlayer) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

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
