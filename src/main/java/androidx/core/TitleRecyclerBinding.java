/*
 * Binds a layout with a back button, a title bar, a RecyclerView and an empty view to typed
 * fields, with no bound variables. The public constructor collects the views into a 7-slot array
 * and the private one casts each slot into the base class's parameters, after which only a dirty
 * flag tracks pending rebinds.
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

public class TitleRecyclerBinding extends BaseRecyclerBinding {

    @Nullable
    public static final SparseIntArray SPARSE_INT_ARRAY = new SparseIntArray();
    static {
        SPARSE_INT_ARRAY.put(R.id.title, 1);
        SPARSE_INT_ARRAY.put(R.id.rlBack, 2);
        SPARSE_INT_ARRAY.put(R.id.ivBack, 3);
        SPARSE_INT_ARRAY.put(R.id.tv_task_title, 4);
        SPARSE_INT_ARRAY.put(R.id.rv, 5);
        SPARSE_INT_ARRAY.put(R.id.empty, 6);
    }

    public TitleRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, SPARSE_INT_ARRAY));
    }

    private TitleRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Slots are cast in the base constructor's order, not slot order: R.id.empty is slot 6 and
        // is passed first as the EmptyView, and R.id.rv is slot 5 and becomes the RecyclerView.
        super(bindingComponent, root, 0, (EmptyView) bindings[6], (ImageView) bindings[3], (RelativeLayout) bindings[2], (RecyclerView) bindings[5], (LinearLayout) bindings[1], (TextView) bindings[4]);
        ((RelativeLayout) bindings[0]).setTag(null);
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
            // True from construction, since invalidateAll sets the flag to 1, until
            // executeBindings clears it.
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
