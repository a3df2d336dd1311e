/*
 * Holds the nineteen views of a main screen as public final fields. They are a FrameLayout named
 * frame, a bottom LinearLayout, a divider View, and five nav entries for Download, Film, Home,
 * Mine and Rank, each with a container, an icon and a label. Mine's container is named navMe. The
 * constructor passes the root and local field count to ViewDataBinding first, then stores every
 * view once.
 */
package androidx.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MainBottomNavBindingBase extends ViewDataBinding {
    public final LinearLayout bottom;
    public final FrameLayout frame;
    public final ImageView ivDownload;
    public final ImageView ivFilm;
    public final ImageView ivHome;
    public final ImageView ivMine;
    public final ImageView ivRank;
    public final View line;
    public final LinearLayout navDownload;
    public final LinearLayout navFilm;
    public final LinearLayout navHome;
    public final LinearLayout navMe;
    public final LinearLayout navRank;
    public final ConstraintLayout rootLayout;
    public final TextView tvDownload;
    public final TextView tvFilm;
    public final TextView tvHome;
    public final TextView tvMine;
    public final TextView tvRank;

    /**
     * Five ImageViews, five TextViews and six LinearLayouts share types, so each group depends on
     * argument order alone. Passing tvHome where tvFilm goes compiles and leaves tvFilm pointing
     * at the Home label.
     */
    protected MainBottomNavBindingBase(Object bindingComponent, View root, int localFieldCount,
            LinearLayout bottom, FrameLayout frame, ImageView ivDownload, ImageView ivFilm,
            ImageView ivHome, ImageView ivMine, ImageView ivRank, View line,
            LinearLayout navDownload, LinearLayout navFilm, LinearLayout navHome,
            LinearLayout navMe, LinearLayout navRank, ConstraintLayout rootLayout,
            TextView tvDownload, TextView tvFilm, TextView tvHome, TextView tvMine,
            TextView tvRank) {
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.frame = frame;
        this.ivDownload = ivDownload;
        this.ivFilm = ivFilm;
        this.ivHome = ivHome;
        this.ivMine = ivMine;
        this.ivRank = ivRank;
        this.line = line;
        this.navDownload = navDownload;
        this.navFilm = navFilm;
        this.navHome = navHome;
        this.navMe = navMe;
        this.navRank = navRank;
        this.rootLayout = rootLayout;
        this.tvDownload = tvDownload;
        this.tvFilm = tvFilm;
        this.tvHome = tvHome;
        this.tvMine = tvMine;
        this.tvRank = tvRank;
    }
}
