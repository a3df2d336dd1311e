/*
 * Holds every named view of the movie detail layout as a final public field, set once by the
 * constructor; VideoDetailBinding is built over the inflated video_detail layout. DetailActivity
 * reaches the views through it: it writes the movie name into tvTitle, mirrors swPlayerModel into
 * its fastPlayMode flag, and sets click listeners on ivSouceDesc, ivPlayerModel and llShare.
 * BindingTest checks that the subclass's View fields, minus the root, match its id table one to
 * one.
 */
package androidx.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.kyleduo.switchbutton.SwitchButton;
import com.yc.video.player.VideoPlayer;

public abstract class VideoDetailBindingBase extends ViewDataBinding {
    public final LinearLayout changeSouceLayout;
    public final ConstraintLayout cl;
    public final LinearLayout downloadDetailLayout;
    public final LinearLayout downloadTitle;
    public final RelativeLayout flAdplaceholder;
    /**
     * A LinearLayout, not an ImageView, whatever its prefix suggests.
     */
    public final LinearLayout ivCloseIntro;
    public final ImageView ivCloseSelectNumDetail;
    public final ImageView ivCollect;
    /**
     * A TextView, unlike the ImageView fields beside it; tvLastest is a separate view.
     */
    public final TextView ivLastest;
    /**
     * Its click opens a tip whose message starts with the standard or the fast play-mode heading,
     * depending on swPlayerModel.
     */
    public final ImageView ivPlayerModel;
    /**
     * Its click opens a TipDialog whose message holds 切换线路 and whose button reads i_know, as
     * DetailActivityTest checks.
     */
    public final ImageView ivSouceDesc;
    public final ConstraintLayout layoutSwitch;
    /**
     * A plain View, yet still a View field, so BindingTest counts it against the id table.
     */
    public final View line1;
    public final LinearLayout llCollect;
    public final LinearLayout llDownload;
    public final LinearLayout llFeedback;
    public final LinearLayout llPlayComment;
    /**
     * Its click starts a chooser around a text/plain send Intent naming the movie, as
     * DetailActivityTest checks.
     */
    public final LinearLayout llShare;
    public final LinearLayout moreInfoLayout;
    public final LinearLayout moreNum;
    public final FrameLayout nativeAdLayout;
    public final ProgressBar progressbar;
    public final RatingBar ratingbar;
    public final RecyclerView rv;
    public final RecyclerView rvDownload;
    public final RecyclerView rvLastest;
    public final TextView score;
    public final RelativeLayout scoreLayout;
    public final LinearLayout selectNumDetailLayout;
    public final LinearLayout selectNumTitle;
    public final LinearLayout sourceDetailLayout;
    public final RecyclerView sourceRv;
    /**
     * A ScrollView, not a LinearLayout like the other DetailLayout fields.
     */
    public final ScrollView summaryDetailLayout;
    /**
     * Its checked state is copied into DetailActivity.fastPlayMode on every change, which decides
     * the play-mode tip.
     */
    public final SwitchButton swPlayerModel;
    public final TemplateView template;
    public final LinearLayout titleLayout;
    public final TextView tvActors;
    public final TextView tvDirector;
    /**
     * tvInfo, tvTitle and tvlink are AppCompatTextView; the other text fields are plain TextView.
     */
    public final AppCompatTextView tvInfo;
    public final TextView tvLastest;
    public final TextView tvPlaySource;
    public final TextView tvPlayerModel;
    public final TextView tvSelectedWorks;
    public final TextView tvSouceClose;
    public final TextView tvSummary;
    /**
     * Receives the movie name from the NAME extra in DetailActivity.onCreate; it keeps its layout
     * text when the extra is missing.
     */
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvlink;
    public final VideoPlayer videoView;

    /**
     * Each parameter goes to the field of the same name, in declared order; a subclass must pass
     * them in exactly this order, since many share a type and a swap would compile yet bind the
     * wrong view. bindingComponent, root and localFieldCount go straight to ViewDataBinding.
     */
    protected VideoDetailBindingBase(Object bindingComponent, View root, int localFieldCount,
            LinearLayout changeSouceLayout, ConstraintLayout cl, LinearLayout downloadDetailLayout,
            LinearLayout downloadTitle, RelativeLayout flAdplaceholder, LinearLayout ivCloseIntro,
            ImageView ivCloseSelectNumDetail, ImageView ivCollect, TextView ivLastest,
            ImageView ivPlayerModel, ImageView ivSouceDesc, ConstraintLayout layoutSwitch,
            View line1, LinearLayout llCollect, LinearLayout llDownload, LinearLayout llFeedback,
            LinearLayout llPlayComment, LinearLayout llShare, LinearLayout moreInfoLayout,
            LinearLayout moreNum, FrameLayout nativeAdLayout, ProgressBar progressbar,
            RatingBar ratingbar, RecyclerView rv, RecyclerView rvDownload, RecyclerView rvLastest,
            TextView score, RelativeLayout scoreLayout, LinearLayout selectNumDetailLayout,
            LinearLayout selectNumTitle, LinearLayout sourceDetailLayout, RecyclerView sourceRv,
            ScrollView summaryDetailLayout, SwitchButton swPlayerModel, TemplateView template,
            LinearLayout titleLayout, TextView tvActors, TextView tvDirector,
            AppCompatTextView tvInfo, TextView tvLastest, TextView tvPlaySource,
            TextView tvPlayerModel, TextView tvSelectedWorks, TextView tvSouceClose,
            TextView tvSummary, AppCompatTextView tvTitle, AppCompatTextView tvlink,
            VideoPlayer videoView) {
        super(bindingComponent, root, localFieldCount);
        this.changeSouceLayout = changeSouceLayout;
        this.cl = cl;
        this.downloadDetailLayout = downloadDetailLayout;
        this.downloadTitle = downloadTitle;
        this.flAdplaceholder = flAdplaceholder;
        this.ivCloseIntro = ivCloseIntro;
        this.ivCloseSelectNumDetail = ivCloseSelectNumDetail;
        this.ivCollect = ivCollect;
        this.ivLastest = ivLastest;
        this.ivPlayerModel = ivPlayerModel;
        this.ivSouceDesc = ivSouceDesc;
        this.layoutSwitch = layoutSwitch;
        this.line1 = line1;
        this.llCollect = llCollect;
        this.llDownload = llDownload;
        this.llFeedback = llFeedback;
        this.llPlayComment = llPlayComment;
        this.llShare = llShare;
        this.moreInfoLayout = moreInfoLayout;
        this.moreNum = moreNum;
        this.nativeAdLayout = nativeAdLayout;
        this.progressbar = progressbar;
        this.ratingbar = ratingbar;
        this.rv = rv;
        this.rvDownload = rvDownload;
        this.rvLastest = rvLastest;
        this.score = score;
        this.scoreLayout = scoreLayout;
        this.selectNumDetailLayout = selectNumDetailLayout;
        this.selectNumTitle = selectNumTitle;
        this.sourceDetailLayout = sourceDetailLayout;
        this.sourceRv = sourceRv;
        this.summaryDetailLayout = summaryDetailLayout;
        this.swPlayerModel = swPlayerModel;
        this.template = template;
        this.titleLayout = titleLayout;
        this.tvActors = tvActors;
        this.tvDirector = tvDirector;
        this.tvInfo = tvInfo;
        this.tvLastest = tvLastest;
        this.tvPlaySource = tvPlaySource;
        this.tvPlayerModel = tvPlayerModel;
        this.tvSelectedWorks = tvSelectedWorks;
        this.tvSouceClose = tvSouceClose;
        this.tvSummary = tvSummary;
        this.tvTitle = tvTitle;
        this.tvlink = tvlink;
        this.videoView = videoView;
    }
}
