/*
 * Holds the three views of a title row (a description, an icon and a title) for a data-binding
 * subclass, which passes them up through this constructor.
 */
package androidx.core;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBindingBase extends ViewDataBinding {
    public final AppCompatTextView desc;
    public final ImageView icon;
    public final AppCompatTextView tvTitle;

    protected TitleBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView desc, ImageView icon, AppCompatTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.desc = desc;
        this.icon = icon;
        this.tvTitle = tvTitle;
    }
}
