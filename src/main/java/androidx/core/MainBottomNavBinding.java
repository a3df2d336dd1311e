/*
 * Binds the main screen's frame and bottom navigation bar. The static table gives each of the five
 * nav items three slots in a row: its container, its icon and its label. mapBindings fills those
 * slots from the root view, and the constructor casts them into the base class's fields. A
 * lock-guarded dirty flag then tracks pending rebinds: invalidateAll raises it and requests a
 * rebind, and executeBindings lowers it.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import zhuiju.yingshi.movie.video.film.tv.R;

public class MainBottomNavBinding extends MainBottomNavBindingBase {
    /**
     * Slots 1 to 3 hold the frame, the divider line and the bottom bar. Each nav item then follows
     * as a triple; for example navHome is 4, ivNavHome is 5 and tvNavHome is 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Any nonzero value counts as pending, so -1 marks a new binding as needing a rebind.
     */
    public long mDirtyFlags = -1;

    // View id -> index in the mapped bindings array
    static {
        sViewsWithIds.put(R.id.frame, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.navHome, 4);
        sViewsWithIds.put(R.id.ivNavHome, 5);
        sViewsWithIds.put(R.id.tvNavHome, 6);
        sViewsWithIds.put(R.id.navRank, 7);
        sViewsWithIds.put(R.id.ivNavRank, 8);
        sViewsWithIds.put(R.id.tvNavRank, 9);
        sViewsWithIds.put(R.id.navFilm, 10);
        sViewsWithIds.put(R.id.ivNavFilm, 11);
        sViewsWithIds.put(R.id.tvNavFilm, 12);
        sViewsWithIds.put(R.id.navDownload, 13);
        sViewsWithIds.put(R.id.ivNavDownload, 14);
        sViewsWithIds.put(R.id.tvNavDownload, 15);
        sViewsWithIds.put(R.id.navMe, 16);
        sViewsWithIds.put(R.id.ivNavMe, 17);
        sViewsWithIds.put(R.id.tvNavMe, 18);
    }

    public MainBottomNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0 plus 18 mapped ids, or 3 layout views and 5 nav items with 3
        // views each.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    // Receives the views already mapped from the layout
    private MainBottomNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other slots, the root at slot 0 is passed on as a typed ConstraintLayout; the
        // icons and labels are grouped by type, not by nav item.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (FrameLayout) bindings[1],
                (ImageView) bindings[14], (ImageView) bindings[11], (ImageView) bindings[5],
                (ImageView) bindings[17], (ImageView) bindings[8], (View) bindings[2], (LinearLayout) bindings[13],
                (LinearLayout) bindings[10], (LinearLayout) bindings[4], (LinearLayout) bindings[16],
                (LinearLayout) bindings[7], (ConstraintLayout) bindings[0], (TextView) bindings[15],
                (TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[18], (TextView) bindings[9]);
        // Clears the tag on the base's rootLayout view before the binding registers itself on
        // root.
        this.rootLayout.setTag(null);
        // Lets the data binding library get this binding back from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the instance lock, the same lock its writers use.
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
        // Sets the flag first, so the requested rebind finds work pending.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // There are no variables to bind, so resetting the flag is all that happens.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
