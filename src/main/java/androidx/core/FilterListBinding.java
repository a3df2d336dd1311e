/*
 * Binds a form-style layout inside a scroll view: mapBindings finds each view listed in the static
 * table, and the constructor casts the slots into the base class's typed fields. Fifteen of the
 * mapped views are EditText fields and one is a TextView. A lock-guarded dirty flag records
 * whether a rebind is pending; invalidateAll sets it and executeBindings clears it.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import zhuiju.yingshi.movie.video.film.tv.R;

public class FilterListBinding extends FilterListBindingBase {
    /**
     * View id to array slot; for example R.id.etId goes to slot 15 and R.id.tvset to slot 16.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    // View id -> index in the mapped bindings array
    static {
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.groupTitle, 3);
        sViewsWithIds.put(R.id.position, 4);
        sViewsWithIds.put(R.id.pic, 5);
        sViewsWithIds.put(R.id.classa, 6);
        sViewsWithIds.put(R.id.classb, 7);
        sViewsWithIds.put(R.id.year, 8);
        sViewsWithIds.put(R.id.score, 9);
        sViewsWithIds.put(R.id.actor, 10);
        sViewsWithIds.put(R.id.director, 11);
        sViewsWithIds.put(R.id.area, 12);
        sViewsWithIds.put(R.id.latest, 13);
        sViewsWithIds.put(R.id.updateTime, 14);
        sViewsWithIds.put(R.id.etId, 15);
        sViewsWithIds.put(R.id.tvset, 16);
    }

    public FilterListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 17 entries: the root at 0 plus the 16 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    // Receives the views already mapped from the layout
    private FilterListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. For example the first field passed is slot 10
        // (R.id.actor), and the only non-EditText, slot 16, is cast to TextView; a changed view
        // type in the layout makes its cast here fail.
        super(bindingComponent, root, 0, (EditText) bindings[10], (EditText) bindings[12], (EditText) bindings[6],
                (EditText) bindings[7], (EditText) bindings[11], (EditText) bindings[15], (EditText) bindings[3],
                (EditText) bindings[13], (EditText) bindings[1], (EditText) bindings[5], (EditText) bindings[4],
                (EditText) bindings[9], (EditText) bindings[2], (TextView) bindings[16], (EditText) bindings[14],
                (EditText) bindings[8]);
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves the binding dirty so a first rebind is requested.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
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
        // Nothing is bound to the views here; clearing the flag is the whole effect.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
