/*
 * Binds an inflated layout to typed view references. A static table gives each view id a slot, and
 * the constructor has the data binding library fill a 14-slot array from the view tree. It then
 * casts each slot to its widget type for the base class, tags the root with this binding and marks
 * it dirty. No variables are bound, so the only state is the dirty flag, which invalidateAll sets
 * and executeBindings clears.
 */
package androidx.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhuiju.yingshi.movie.video.film.tv.R;


public class EditLayoutBinding
  extends EditLayoutBindingBase
{
  /**
   * Slot numbers are indices into the mapBindings array; slot 0 is kept for the root, so the ids
   * use slots 1 to 13.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.rlBack, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.tv_task_title, 4);
    sViewsWithIds.put(R.id.tvEdit, 5);
    sViewsWithIds.put(R.id.rv, 6);
    sViewsWithIds.put(R.id.edit_layout, 7);
    sViewsWithIds.put(R.id.breakLine, 8);
    sViewsWithIds.put(R.id.rlEdit, 9);
    sViewsWithIds.put(R.id.tvSelect, 10);
    sViewsWithIds.put(R.id.tvDelete, 11);
    sViewsWithIds.put(R.id.rl_loading, 12);
    sViewsWithIds.put(R.id.progressbar, 13);
  }
  
  public EditLayoutBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view)
  {
    // 14 is the array length, one more than the highest mapped slot 13; the null argument means no
    // included layouts are described.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, null, sViewsWithIds));
  }
  
  private EditLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings)
  {
    super(dataBindingComponent, view, 0, (View)mapBindings[8], (LinearLayout)mapBindings[7], (ImageView)mapBindings[3], (ProgressBar)mapBindings[13], (RelativeLayout)mapBindings[2], (LinearLayout)mapBindings[9], (RelativeLayout)mapBindings[12], (RecyclerView)mapBindings[6], (LinearLayout)mapBindings[1], (TextView)mapBindings[11], (TextView)mapBindings[5], (TextView)mapBindings[10], (TextView)mapBindings[4]);
    ((RelativeLayout)mapBindings[0]).setTag(null);
    // Registering under the library's dataBinding tag id lets the library find this same binding
    // again from the root view.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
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
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
