// Stand-in for the data binding runtime (not served): only the members the bindings call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** The root goes into slot 0, and each descendant whose id is in the table into its slot. */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
                                          Object includes, SparseIntArray viewsWithIds) {
        // Unlike the data binding runtime, this stub ignores bindingComponent and includes and
        // maps views only by id, not by binding tags, so slots meant for included layouts stay
        // null.
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren((ViewGroup) root, bindings, viewsWithIds);
        }
        return bindings;
    }

    private static void mapChildren(ViewGroup group, Object[] bindings, SparseIntArray viewsWithIds) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewsWithIds.get(child.getId(), 0);
            if (index > 0 && bindings[index] == null) {
                bindings[index] = child;
            }
            if (child instanceof ViewGroup) {
                mapChildren((ViewGroup) child, bindings, viewsWithIds);
            }
        }
    }

    /** Runs executeBindings once the root is attached and its queue runs. */
    protected void requestRebind() {
        mRoot.post(this::executeBindings);
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();
}
