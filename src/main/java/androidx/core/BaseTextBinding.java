/*
 * Holds the two views of a one-line text layout, a RelativeLayout and its TextView. The
 * constructor stores them once, after ViewDataBinding gets the root.
 */
package androidx.core;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final TextView tv;

    protected BaseTextBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout rootLayout, TextView tv) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.tv = tv;
    }
}
