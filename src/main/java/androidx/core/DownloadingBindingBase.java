/*
 * Holds the four views of a layout as public final fields: an icon, a RelativeLayout named
 * loading, the ConstraintLayout rootLayout and a text. The constructor passes the root and field
 * count to ViewDataBinding, then stores each view once.
 */
package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DownloadingBindingBase extends ViewDataBinding {
    public final ImageView ivDownloading;
    public final RelativeLayout loading;
    public final ConstraintLayout rootLayout;
    public final TextView tv;

    protected DownloadingBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView ivDownloading, RelativeLayout loading, ConstraintLayout rootLayout,
            TextView tv) {
        super(bindingComponent, root, localFieldCount);
        this.ivDownloading = ivDownloading;
        this.loading = loading;
        this.rootLayout = rootLayout;
        this.tv = tv;
    }
}
