/*
 * Holds the thirteen views of an editable list layout as public final fields. They include a title
 * bar with back button, edit and select texts, a delete area, a loading area with a ProgressBar,
 * and the RecyclerView. The constructor gives ViewDataBinding the root and local field count
 * before storing each view once.
 */
package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EditLayoutBindingBase extends ViewDataBinding {
    public final View breakLine;
    public final LinearLayout deleteLayout;
    public final ImageView ivBack;
    public final ProgressBar progressbar;
    public final RelativeLayout rlBack;
    public final LinearLayout rlEdit;
    public final RelativeLayout rlLoading;
    public final RecyclerView rv;
    public final LinearLayout title;
    public final TextView tvDelete;
    public final TextView tvEdit;
    public final TextView tvSelect;
    public final TextView tvTaskTitle;

    /**
     * Four TextViews, two LinearLayouts and two RelativeLayouts share types here. A subclass must
     * pass them in this exact order, because a swap compiles and points a field at the wrong view.
     */
    protected EditLayoutBindingBase(Object bindingComponent, View root, int localFieldCount,
            View breakLine, LinearLayout deleteLayout, ImageView ivBack, ProgressBar progressbar,
            RelativeLayout rlBack, LinearLayout rlEdit, RelativeLayout rlLoading, RecyclerView rv,
            LinearLayout title, TextView tvDelete, TextView tvEdit, TextView tvSelect,
            TextView tvTaskTitle) {
        super(bindingComponent, root, localFieldCount);
        this.breakLine = breakLine;
        this.deleteLayout = deleteLayout;
        this.ivBack = ivBack;
        this.progressbar = progressbar;
        this.rlBack = rlBack;
        this.rlEdit = rlEdit;
        this.rlLoading = rlLoading;
        this.rv = rv;
        this.title = title;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvSelect = tvSelect;
        this.tvTaskTitle = tvTaskTitle;
    }
}
