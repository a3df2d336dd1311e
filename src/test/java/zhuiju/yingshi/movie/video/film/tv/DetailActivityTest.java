/*
 * Drives DetailActivity through Robolectric: open starts it with a movie name, and tip fetches the
 * newest dialog, so each check reads the TipDialog just shown. The tests cover history recording,
 * the two tips, the play-mode switch and sharing; HistoryTest reuses open and tip.
 */
package zhuiju.yingshi.movie.video.film.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.core.TipDialog;

import com.moviebrowser.video.ui.activity.DetailActivity;
import com.moviebrowser.video.ui.activity.HistoryActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    static DetailActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra(DetailActivity.NAME, name);
        // setup runs create, start and resume, among other steps, so onCreate's history write is
        // done when this returns.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    static TipDialog tip() {
        // Cast because the tip buttons are expected to open a TipDialog; a dialog of another type
        // would fail here.
        return (TipDialog) ShadowDialog.getLatestDialog();
    }

    /** Opening shows the name and puts it first in the history, once; the line tip. */
    @Test
    public void opensRecordsAndShowsLineTip() {
        open("狂飙");
        open("繁花");
        // Three opens trace the reordering: [狂飙], then [繁花, 狂飙], then [狂飙, 繁花] with no duplicate.
        DetailActivity activity = open("狂飙");
        assertEquals("狂飙", activity.binding.tvTitle.getText().toString());
        assertEquals(List.of("狂飙", "繁花"), HistoryActivity.history(activity));

        activity.binding.ivSouceDesc.performClick();
        assertTrue(tip().messageView.getText().toString().contains("切换线路"));
        assertEquals(activity.getString(R.string.i_know), tip().confirmView.getText().toString());
        // Confirm closes the tip through TipDialog's own dismiss.
        tip().confirmView.performClick();
        assertFalse(tip().isShowing());
    }

    /** The play-mode tip follows the switch. */
    @Test
    public void playModeTipFollowsSwitch() {
        DetailActivity activity = open("狂飙");
        activity.binding.ivPlayerModel.performClick();
        assertTrue(tip().messageView.getText().toString().startsWith("【标准播放模式】"));
        assertEquals(activity.getString(R.string.i_know), tip().confirmView.getText().toString());
        // performClick toggles the switch, which flips fastPlayMode, so the next tip shows the
        // fast heading.
        activity.binding.swPlayerModel.performClick();
        activity.binding.ivPlayerModel.performClick();
        assertTrue(tip().messageView.getText().toString().startsWith("【快速播放模式】"));
    }

    /** Share sends a text naming the movie, through a chooser. */
    @Test
    public void shareSendsTheMovieName() {
        DetailActivity activity = open("狂飙");
        activity.binding.llShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send Intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("我正在看【狂飙】"));
    }
}
