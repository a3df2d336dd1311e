/*
 * Tests the history screens end to end under Robolectric, seeding the history by opening
 * DetailActivity and reaching the lists through MainActivity. openHistory goes from the Mine tab's
 * history entry to HistoryActivity; mineHistory returns the HistoryFragment nested in the Mine
 * tab, with two rows or none. Each test starts with empty preferences, since Robolectric resets
 * app state between tests.
 */
package zhuiju.yingshi.movie.video.film.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.core.HistoryFragment;
import androidx.core.TipDialog;

import com.moviebrowser.video.ui.activity.HistoryActivity;
import com.moviebrowser.video.ui.activity.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    static HistoryActivity openHistory() {
        // mineHistory(true) seeds two names first, so the activity opens with [狂飙, 繁花].
        MainActivity main = (MainActivity) mineHistory(true).requireActivity();
        main.findViewById(R.id.history_entry).performClick();
        // The Intent that the click queued is replayed by hand, since Robolectric records started
        // activities without launching them.
        return Robolectric.buildActivity(HistoryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static HistoryFragment mineHistory(boolean withRows) {
        if (withRows) {
            // Opened oldest first, so the stored order becomes [狂飙, 繁花].
            DetailActivityTest.open("繁花");
            DetailActivityTest.open("狂飙");
        }
        MainActivity main = MainActivityTest.start();
        main.binding.navMe.performClick();
        MainActivityTest.idle();
        return (HistoryFragment) main.mineFragment.getChildFragmentManager().findFragmentById(R.id.history);
    }

    /** Typing narrows the list, no match shows the empty state, ivCancel clears the search. */
    @Test
    public void searchNarrowsAndClears() {
        HistoryActivity activity = openHistory();
        assertEquals(List.of("狂飙", "繁花"), activity.adapter.items);
        // setText fires the watcher, so adapter.items changes at once; 繁 matches only 繁花.
        activity.binding.et.setText("繁");
        assertEquals(List.of("繁花"), activity.adapter.items);
        activity.binding.et.setText("无");
        assertEquals(View.VISIBLE, activity.binding.emptyLayout.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.listLayout.getVisibility());
        // ivCancel clears the box; the clear must bring back the full list and hide the empty
        // state.
        activity.binding.ivCancel.performClick();
        assertEquals("", activity.binding.et.getText().toString());
        assertEquals(List.of("狂飙", "繁花"), activity.adapter.items);
        assertEquals(View.VISIBLE, activity.binding.listLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.emptyLayout.getVisibility());
    }

    /** del asks first, and the confirm deletes the history; back closes. */
    @Test
    public void deleteAfterConfirmThenBack() {
        HistoryActivity activity = openHistory();
        activity.binding.del.performClick();
        TipDialog dialog = DetailActivityTest.tip();
        assertEquals(activity.getString(R.string.confirm_delete), dialog.titleView.getText().toString());
        assertEquals(activity.getString(R.string.delete), dialog.confirmView.getText().toString());
        // Still two names while the dialog is open: deletion waits for the confirm.
        assertEquals(2, HistoryActivity.history(activity).size());
        dialog.confirmView.performClick();
        assertFalse(dialog.isShowing());
        // The stored list is checked, not just the screen, so the preferences write is covered.
        assertTrue(HistoryActivity.history(activity).isEmpty());
        assertEquals(View.VISIBLE, activity.binding.emptyLayout.getVisibility());

        activity.binding.back.performClick();
        // back finishes the activity rather than opening another screen.
        assertTrue(activity.isFinishing());
    }

    /** Without rows, tvEdit enters no edit mode. */
    @Test
    public void noEditModeWithoutRows() {
        HistoryFragment history = mineHistory(false);
        // mineHistory(false) seeds nothing, so the list is empty when tvEdit is tapped.
        history.binding.tvEdit.performClick();
        assertFalse(history.adapter.editMode);
        assertEquals(View.GONE, history.binding.deleteLayout.getVisibility());
    }

    /** tvEdit enters edit mode; a tap checks a row, select all, delete the checked; back and done leave. */
    @Test
    public void editModeChecksDeletesAndLeaves() {
        HistoryFragment history = mineHistory(true);
        assertEquals(List.of("狂飙", "繁花"), history.adapter.items);
        history.binding.tvEdit.performClick();
        assertTrue(history.adapter.editMode);
        assertEquals(View.VISIBLE, history.binding.deleteLayout.getVisibility());
        // The delete label carries the checked count, starting at 删除(0).
        assertEquals("删除(0)", history.binding.tvDelete.getText().toString());
        // Run before the row lookup, because findViewHolderForAdapterPosition returns null for
        // rows not yet laid out.
        MainActivityTest.idle();
        // Position 1 is 繁花, the older name, so deleting the checked rows leaves [狂飙].
        history.binding.rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("删除(1)", history.binding.tvDelete.getText().toString());
        history.binding.tvDelete.performClick();
        assertEquals(List.of("狂飙"), HistoryActivity.history(history.requireContext()));
        history.binding.tvSelect.performClick();
        // Select all on the one remaining row gives a count of 1, not 2.
        assertEquals("删除(1)", history.binding.tvDelete.getText().toString());

        // rlBack and the done button are two separate ways out of edit mode; both must reset the
        // flag and hide the bar.
        history.binding.rlBack.performClick();
        assertFalse(history.adapter.editMode);
        assertEquals(View.GONE, history.binding.deleteLayout.getVisibility());

        history.binding.tvEdit.performClick();
        history.binding.getRoot().findViewById(R.id.done).performClick();
        assertFalse(history.adapter.editMode);
        assertEquals(View.GONE, history.binding.deleteLayout.getVisibility());
    }
}
