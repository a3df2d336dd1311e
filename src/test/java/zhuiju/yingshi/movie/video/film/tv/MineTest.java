/*
 * Covers the screens reached from the main activity: the player's full-screen toggle on the detail
 * screen, the downloads list and its edit mode, and the Mine tab's feedback dialog and copy-link
 * action. openDownloads follows the real navigation. It clicks the download entry and builds
 * DownloadDoneActivity from the intent MainActivity started, not from a fresh intent. Each test
 * starts its own activities through MainActivityTest.start and drains the looper with
 * MainActivityTest.idle before it reads fragments or rows.
 */
package zhuiju.yingshi.movie.video.film.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.FeedbackDialog;
import androidx.core.LinkFragment;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.moviebrowser.video.ui.activity.DownloadDoneActivity;
import com.moviebrowser.video.ui.activity.MainActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    static DownloadDoneActivity openDownloads() {
        MainActivity main = MainActivityTest.start();
        main.binding.navDownload.performClick();
        // Building from the started intent keeps any extras MainActivity put on it.
        return Robolectric.buildActivity(DownloadDoneActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** The player's full-screen button flips the control's state. */
    @Test
    public void fullScreenButtonFlips() {
        // The control is taken as the player view's first child and cast, so the test fails with a
        // ClassCastException if any other view comes first.
        StyledPlayerControlView control = (StyledPlayerControlView) DetailActivityTest.open("狂飙").binding.videoView.getChildAt(0);
        control.fullScreenButton.performClick();
        assertTrue(control.fullScreen && control.fullScreenButton.isSelected());
        control.fullScreenButton.performClick();
        // After two clicks both the field and the button's selected state are false again, so the
        // button toggles rather than only switching full screen on.
        assertFalse(control.fullScreen || control.fullScreenButton.isSelected());
    }

    /** The download folder's files, and tvEdit toggles edit mode with the checked count. */
    @Test
    public void downloadsListAndToggleEditMode() throws Exception {
        File folder = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // b.mp4 is created before a.mp4, yet the list must read a.mp4 then b.mp4, so the files are
        // ordered by name rather than by creation or listing order. createNewFile returns false
        // for a file that already exists, which would fail this assertion.
        assertTrue(new File(folder, "b.mp4").createNewFile() && new File(folder, "a.mp4").createNewFile());
        DownloadDoneActivity activity = openDownloads();
        assertEquals(List.of("a.mp4", "b.mp4"), activity.adapter.items);
        assertEquals(View.GONE, activity.binding.empty.getVisibility());
        // Edit mode starts at once on the click, with no idle: the edit bar shows and the label
        // changes.
        activity.binding.tvEdit.performClick();
        assertEquals(View.VISIBLE, activity.binding.editLayout.getVisibility());
        assertEquals("完成", activity.binding.tvEdit.getText().toString());
        // Idle so the rows are laid out before a view holder is looked up; without it the holder
        // is null.
        MainActivityTest.idle();
        activity.binding.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // In edit mode, tapping the first row checks it, and the label counts the checked rows:
        // one tap gives 1.
        assertEquals("1", activity.binding.tvSelectCount.getText().toString());
        // A second tvEdit click leaves edit mode, hiding the bar and clearing the adapter's
        // editMode flag.
        activity.binding.tvEdit.performClick();
        assertEquals(View.GONE, activity.binding.editLayout.getVisibility());
        assertFalse(activity.adapter.editMode);
    }

    @Test
    public void emptyDownloadFolderShowsEmptyView() {
        // This test creates no files, so the folder is empty and the empty view must show.
        assertEquals(View.VISIBLE, openDownloads().binding.empty.getVisibility());
    }

    /** From the Mine tab: the feedback dialog, and copying the link. */
    @Test
    public void feedbackDialogAndCopyLink() {
        MainActivity main = MainActivityTest.start();
        main.binding.navMe.performClick();
        MainActivityTest.idle();
        // Mine's child fragments exist only once the tab switch has been idled. The feedback
        // fragment's root view is clicked as a whole.
        main.mineFragment.getChildFragmentManager().findFragmentById(R.id.feedback).requireView().performClick();
        // getLatestDialog returns the last dialog shown, which the click must have opened as a
        // FeedbackDialog.
        FeedbackDialog dialog = (FeedbackDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("dKU3fGryO}jxPmHzOmH|RF7|PmH9RWj8RD@@", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals(main.getString(R.string.feedback_hint), dialog.input.getHint().toString());
        assertEquals(View.VISIBLE, dialog.cancelView.getVisibility());
        // Masking with SOFT_INPUT_MASK_STATE keeps only the state bits, so an adjust flag such as
        // ADJUST_RESIZE set alongside ALWAYS_HIDDEN still passes. The keyboard must start hidden.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN,
                dialog.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);

        LinkFragment link = (LinkFragment) main.mineFragment.getChildFragmentManager().findFragmentById(R.id.link);
        link.binding.linkLayout.copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must be the store details link built from this app's package
        // name, and a toast then confirms the copy.
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
