/*
 * Runs one of three click actions picked by type, casting target to the screen that action
 * expects: type 0 explains the current play mode of a DetailActivity in a TipDialog, type 1 brings
 * a HistoryActivity from its empty view back to its list, and any other type puts an
 * EditFragment's list into edit mode. A type paired with the wrong target class throws
 * ClassCastException on click.
 */
package androidx.core;

import android.view.View;
import android.widget.TextView;

import com.moviebrowser.video.ui.activity.DetailActivity;
import com.moviebrowser.video.ui.activity.HistoryActivity;

import zhuiju.yingshi.movie.video.film.tv.R;

public final class ActionClickListener2 implements View.OnClickListener{
    public final int type;
    public final Object target;

    public ActionClickListener2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View p) {
        switch (type) {
            case 0: {
                DetailActivity me = ((DetailActivity) target);
                final String tip;
                if (me.fastPlayMode) {
                    tip = "【快速播放模式】采用p2p、多cdn节点等综合技术，可以使播放更加流畅，如果遇到无法播放的视频可以关闭【快速播放模式】，并反馈给我们";
                } else {
                    tip = "【标准播放模式】兼容所有视频的播放，播放速度相对较慢";
                }
                TipDialog tipDialog = new TipDialog(me, null);
                // The dialog is shown before its views are used, and both views are null-checked,
                // so text is only set on views that exist at this point.
                tipDialog.show();
                TextView messageView = tipDialog.messageView;
                if (messageView != null) {
                    messageView.setText(tip);
                }
                tipDialog.setConfirmText(me.getString(R.string.i_know));
                TextView titleView = tipDialog.titleView;
                if (titleView != null) {
                    // Clears the title line so only the message is shown.
                    titleView.setText("");
                }
                break;
            }
            case 1: {
                ((HistoryActivity) target).binding.emptyLayout.setVisibility(View.INVISIBLE);
                ((HistoryActivity) target).binding.listLayout.setVisibility(View.VISIBLE);
                ((HistoryActivity) target).search("");
                break;
            }
            default: {
                EditFragment me = ((EditFragment) target);
                EditAdapter adapter = me.adapter;
                // Returns with no change when there is no adapter or it holds no rows, so edit
                // mode is never entered on an empty list.
                if (adapter == null || adapter.getItemCount() == 0) {
                    return;
                }
                me.adapter.editMode = true;
                me.adapter.notifyDataSetChanged();
                me.binding.deleteLayout.setVisibility(View.VISIBLE);
                me.adapter.setSelectable(false);
                me.refreshCheckState();
            }
        }
    }
}
