/*
 * Drives MainActivity under Robolectric and checks its bottom navigation and lists. start builds
 * the activity through to resume, idle drains the main looper, and tapRow clicks a list row
 * between two drains. A tab switch hides the other fragments rather than removing them, so each
 * test checks that one fragment is visible and the rest are hidden, and which tab icon and label
 * colour are shown as selected. MineTest reuses start and idle.
 */
package zhuiju.yingshi.movie.video.film.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.DataLoader;

import com.moviebrowser.video.ui.activity.DetailActivity;
import com.moviebrowser.video.ui.activity.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start, post-create and resume and makes the activity visible, so its
     * fragments and bindings exist when this returns.
     */
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs every task already due on the main looper. Fragment commits are posted, and so are the
     * loads these tests wait on, so their results only show after this; that is why each click
     * below is followed by idle().
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first idle lets the RecyclerView bind its rows, because findViewHolderForAdapterPosition
     * gives null for a row not yet laid out and the click would then throw. The second idle lets
     * whatever the click posts land. Position is zero-based, so 1 is the second row.
     */
    static void tapRow(DataLoader list, int position) {
        idle();
        list.binding.rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Mine shows alone, and only its tab is selected. */
    @Test
    public void mineTabShowsAlone() {
        MainActivity activity = start();
        assertTrue(activity.homeFragment.isVisible());
        activity.binding.navMe.performClick();
        idle();
        assertTrue(activity.mineFragment.isVisible());
        // isHidden is true only for a fragment that was hidden, so this proves the other four were
        // hidden rather than merely not shown.
        for (DataLoader list : List.of(activity.homeFragment, activity.rankFragment, activity.filmFragment, activity.otherFragment)) {
            assertTrue(list.isHidden());
        }
        // getCreatedFromResId tells which resource each icon was set from: Mine switches to its
        // selected drawable, while Home falls back to its normal one.
        assertEquals(R.drawable.tab_mine_sel, shadowOf(activity.binding.ivMine.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.tab_home_nor, shadowOf(activity.binding.ivHome.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.nav_sel), activity.binding.tvMine.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.nav_normal), activity.binding.tvHome.getCurrentTextColor());
    }

    /** Tapping the state view shows loading, then the rows come back. */
    @Test
    public void stateViewRetries() {
        DataLoader home = start().homeFragment;
        idle();
        assertEquals(List.of("热播", "电影", "动漫"), home.adapter.items);
        home.adapter.setItems(List.of());
        home.binding.stateView.performClick();
        // This is checked before idling: the loading text is already showing right after the
        // click, so the reload itself is deferred, and only the next idle brings the three rows
        // back and hides the state view.
        assertEquals(View.VISIBLE, home.binding.stateView.getVisibility());
        assertEquals("加载中…", home.binding.stateView.getText().toString());
        idle();
        assertEquals(3, home.adapter.getItemCount());
        assertEquals(View.GONE, home.binding.stateView.getVisibility());
    }

    /** A topic on Home lists its movies, and a movie opens DetailActivity. */
    @Test
    public void topicListsMoviesAndMovieOpensDetail() {
        MainActivity activity = start();
        // Row 1 is the second Home topic. Tapping it hides Home and shows the topic fragment with
        // that topic's two movies.
        tapRow(activity.homeFragment, 1);
        assertTrue(activity.otherFragment.isVisible());
        assertTrue(activity.homeFragment.isHidden());
        assertEquals(List.of("流浪地球", "满江红"), activity.otherFragment.adapter.items);

        tapRow(activity.otherFragment, 1);
        // getNextStartedActivity removes the intent it returns, so a second call would not see it
        // again.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // The NAME extra is handed to DetailActivityTest.open, and the title it shows must be the
        // second movie's, so the extra carries the tapped row's name.
        assertEquals("满江红", DetailActivityTest.open(intent.getStringExtra(DetailActivity.NAME)).binding.tvTitle.getText().toString());
    }

    /** Rank and Film each show their topic's movies, with their tab alone selected. */
    @Test
    public void rankAndFilmTabs() {
        MainActivity activity = start();
        activity.binding.navRank.performClick();
        idle();
        assertTrue(activity.rankFragment.isVisible());
        assertEquals(List.of("狂飙", "繁花"), activity.rankFragment.adapter.items);
        assertEquals(activity.getColor(R.color.nav_sel), activity.binding.tvRank.getCurrentTextColor());
        activity.binding.navFilm.performClick();
        idle();
        assertTrue(activity.filmFragment.isVisible() && activity.rankFragment.isHidden());
        // After switching to Film, the Rank label is back to the normal colour, so selecting a tab
        // also clears the previous one.
        assertEquals(activity.getColor(R.color.nav_normal), activity.binding.tvRank.getCurrentTextColor());
    }
}
