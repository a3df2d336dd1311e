/*
 * Dispatches a click to one of nine actions chosen by type, each casting target to the class it
 * expects: types 0 to 2 forward to static click handlers, 3 shares a text about the shown movie, 4
 * toggles download edit mode, 5 asks to confirm a history delete, 6 leaves history edit mode, 7
 * opens a feedback dialog, and any other value copies a link to the clipboard. A type paired with
 * the wrong target throws ClassCastException when clicked.
 */
package androidx.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.moviebrowser.video.ui.activity.DetailActivity;
import com.moviebrowser.video.ui.activity.DownloadDoneActivity;
import com.moviebrowser.video.ui.activity.HistoryActivity;

import zhuiju.yingshi.movie.video.film.tv.R;

public final class MenuClickListener implements View.OnClickListener{
    public final int type;
    public final Object target;

    public MenuClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View p) {
        switch (type) {
            case 0: {
                StyledPlayerControlView.onFullScreenButtonClicked((StyledPlayerControlView) target, p);
                break;
            }
            case 1: {
                VideoHandler.onClick((VideoHandler) target, p);
                break;
            }
            case 2: {
                TopicHandler.onClick((TopicHandler) target, p);
                break;
            }
            case 3: {
                // 分享
                // The leading space separates the link from the message put in front of it when a
                // movie is known.
                String text = " https://play.google.com/store/apps/details?id=" + ((DetailActivity) target).getPackageName();
                // Example: for a movie named X the shared text becomes the message naming X
                // followed by the space and the link; with no movieInfo only the space and the
                // link are sent.
                if (((DetailActivity) target).movieInfo != null) {
                    text = "我正在看【" + ((DetailActivity) target).movieInfo.name + "】，一起来看吧！" + text;
                }

                Intent textIntent = new Intent(Intent.ACTION_SEND);
                textIntent.setType("text/plain");
                textIntent.putExtra(Intent.EXTRA_TEXT, text);
                ((DetailActivity) target).startActivity(Intent.createChooser(textIntent, ""));
                break;
            }
            case 4: {
                // 编辑
                DownloadDoneActivity me = ((DownloadDoneActivity) target);
                // The flag is flipped before updateEditMode reads it, so two clicks return the
                // screen to the mode it started in.
                me.editMode = !me.editMode;
                me.updateEditMode();
                break;
            }
            case 5: {
                // 删除
                // Only shows a confirmation dialog here. Any delete is left to the ConfirmListener
                // built from the activity.
                TipDialog tipDialog = new TipDialog(((HistoryActivity) target), new ConfirmListener(  ((HistoryActivity) target)));
                tipDialog.show();
                tipDialog.setTitle(((HistoryActivity) target).getString(R.string.confirm_delete));
                tipDialog.setConfirmText(((HistoryActivity) target).getString(R.string.delete));
                break;
            }
            case 6: {
                HistoryFragment me = ((HistoryFragment) target);
                me.adapter.editMode = false;
                me.adapter.notifyDataSetChanged();
                // GONE rather than INVISIBLE, so the delete bar stops taking space in the layout.
                me.binding.deleteLayout.setVisibility(View.GONE);
                break;
            }
            case 7:{
                FeedbackDialog dialog = new FeedbackDialog(((FeedbackFragment) target).getActivity(), false, null);
                // Title and subtitle are set before show(), while the cancel, keyboard and hint
                // settings are applied after it.
                dialog.title="dKU3fGryO}jxPmHzOmH|RF7|PmH9RWj8RD@@";
                dialog.subtitle="O5]o]ZUl\\ZQu";
                dialog.show();
                dialog.setCancelEnabled(true);
                dialog.setKeyboardEnabled(false);
                dialog.setHint(((FeedbackFragment)target).getString(R.string.feedback_hint));
                break;
            }
            default: {
                Context context = ((LinkFragment) target).getActivity();
                String url = ((LinkFragment) target).binding.linkLayout.linkInput.getText().toString();
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip carries the input text as plain text under the label main and replaces
                // the current primary clip; the toast then reports that the copy succeeded.
                ClipData clipData = ClipData.newPlainText("main", url);
                cmb.setPrimaryClip(clipData);
                ToastUtils.show("复制成功");
            }
        }
    }
}
