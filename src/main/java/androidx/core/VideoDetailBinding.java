/*
 * Builds the typed view holder for a layout with a video player, info panels and several lists. A
 * static table assigns each of 48 view ids its own slot, and the public constructor has the data
 * binding library walk the view tree into a 49-slot array. The private constructor casts every
 * slot to its widget type and hands them to the base class. Afterwards the root carries this
 * binding as a tag and a rebind is requested. The only mutable state is mDirtyFlags, guarded by
 * the instance lock and shared by the three overrides.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.kyleduo.switchbutton.SwitchButton;
import com.yc.video.player.VideoPlayer;

import zhuiju.yingshi.movie.video.film.tv.R;

public class VideoDetailBinding
  extends VideoDetailBindingBase
{
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1, but the constructor's invalidateAll sets it to 1 before any rebind can run; 0
   * means nothing is pending.
   */
  public long mDirtyFlags = -1L;
  
  static
  {
    // Each value is an index into the mapBindings array; slot 0 is the root, so the table fills
    // slots 1 to 48 without gaps.
    sViewsWithIds.put(R.id.videoView, 1);
    sViewsWithIds.put(R.id.cl, 2);
    sViewsWithIds.put(R.id.titleLayout, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvLastest, 5);
    sViewsWithIds.put(R.id.moreInfoLayout, 6);
    sViewsWithIds.put(R.id.tvInfo, 7);
    sViewsWithIds.put(R.id.scoreLayout, 8);
    sViewsWithIds.put(R.id.score, 9);
    sViewsWithIds.put(R.id.ratingbar, 10);
    sViewsWithIds.put(R.id.ll_play_comment, 11);
    sViewsWithIds.put(R.id.llFeedback, 12);
    sViewsWithIds.put(R.id.llCollect, 13);
    sViewsWithIds.put(R.id.ivCollect, 14);
    sViewsWithIds.put(R.id.llDownload, 15);
    sViewsWithIds.put(R.id.llShare, 16);
    sViewsWithIds.put(R.id.line1, 17);
    sViewsWithIds.put(R.id.layoutSwitch, 18);
    sViewsWithIds.put(R.id.tvPlayerModel, 19);
    sViewsWithIds.put(R.id.swPlayerModel, 20);
    sViewsWithIds.put(R.id.ivPlayerModel, 21);
    sViewsWithIds.put(R.id.changeSouceLayout, 22);
    sViewsWithIds.put(R.id.tvPlaySource, 23);
    sViewsWithIds.put(R.id.ivSouceDesc, 24);
    sViewsWithIds.put(R.id.tvlink, 25);
    sViewsWithIds.put(R.id.moreNum, 26);
    sViewsWithIds.put(R.id.iv_lastest, 27);
    sViewsWithIds.put(R.id.rvLastest, 28);
    sViewsWithIds.put(R.id.fl_adplaceholder, 29);
    sViewsWithIds.put(R.id.progressbar, 30);
    sViewsWithIds.put(R.id.template, 31);
    sViewsWithIds.put(R.id.native_ad_layout, 32);
    sViewsWithIds.put(R.id.summaryDetailLayout, 33);
    sViewsWithIds.put(R.id.ivCloseIntro, 34);
    sViewsWithIds.put(R.id.tvDirector, 35);
    sViewsWithIds.put(R.id.tvActors, 36);
    sViewsWithIds.put(R.id.tvSummary, 37);
    sViewsWithIds.put(R.id.selectNumDetailLayout, 38);
    sViewsWithIds.put(R.id.selectNumTitle, 39);
    sViewsWithIds.put(R.id.tvSelectedWorks, 40);
    sViewsWithIds.put(R.id.ivCloseSelectNumDetail, 41);
    sViewsWithIds.put(R.id.rv, 42);
    sViewsWithIds.put(R.id.sourceDetailLayout, 43);
    sViewsWithIds.put(R.id.tvSouceClose, 44);
    sViewsWithIds.put(R.id.sourceRv, 45);
    sViewsWithIds.put(R.id.downloadDetailLayout, 46);
    sViewsWithIds.put(R.id.downloadTitle, 47);
    sViewsWithIds.put(R.id.rvDownload, 48);
  }
  
  public VideoDetailBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view)
  {
    // 49 is the array length: 48 mapped views plus the root. The null included-layouts argument
    // means no view here is described as coming from an include tag.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 49, null, sViewsWithIds));
  }
  
  private VideoDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings)
  {
    // Arguments follow the base constructor's parameter order, not slot order, so each cast must
    // match its position there. For example, R.id.videoView is slot 1 and arrives last as a
    // VideoPlayer. A view whose real type differs from its cast throws ClassCastException.
    super(dataBindingComponent, view, 0, (LinearLayout)mapBindings[22], (ConstraintLayout)mapBindings[2], (LinearLayout)mapBindings[46], (LinearLayout)mapBindings[47], (RelativeLayout)mapBindings[29], (LinearLayout)mapBindings[34], (ImageView)mapBindings[41], (ImageView)mapBindings[14], (TextView)mapBindings[27], (ImageView)mapBindings[21], (ImageView)mapBindings[24], (ConstraintLayout)mapBindings[18], (View)mapBindings[17], (LinearLayout)mapBindings[13], (LinearLayout)mapBindings[15], (LinearLayout)mapBindings[12], (LinearLayout)mapBindings[11], (LinearLayout)mapBindings[16], (LinearLayout)mapBindings[6], (LinearLayout)mapBindings[26], (FrameLayout)mapBindings[32], (ProgressBar)mapBindings[30], (RatingBar)mapBindings[10], (RecyclerView)mapBindings[42], (RecyclerView)mapBindings[48], (RecyclerView)mapBindings[28], (TextView)mapBindings[9], (RelativeLayout)mapBindings[8], (LinearLayout)mapBindings[38], (LinearLayout)mapBindings[39], (LinearLayout)mapBindings[43], (RecyclerView)mapBindings[45], (ScrollView)mapBindings[33], (SwitchButton)mapBindings[20], (TemplateView)mapBindings[31], (LinearLayout)mapBindings[3], (TextView)mapBindings[36], (TextView)mapBindings[35], (AppCompatTextView)mapBindings[7], (TextView)mapBindings[5], (TextView)mapBindings[23], (TextView)mapBindings[19], (TextView)mapBindings[40], (TextView)mapBindings[44], (TextView)mapBindings[37], (AppCompatTextView)mapBindings[4], (AppCompatTextView)mapBindings[25], (VideoPlayer)mapBindings[1]);
    ((ConstraintLayout)mapBindings[0]).setTag(null);
    // Registering under the library's dataBinding tag id lets the library return this same binding
    // for the root view.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    // No variables or expressions are bound, so executing only clears the pending state.
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    // Setting 1 under the lock before requestRebind makes hasPendingBindings report true until the
    // scheduled executeBindings clears it.
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
