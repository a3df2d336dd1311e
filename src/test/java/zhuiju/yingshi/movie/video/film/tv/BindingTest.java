/*
 * Checks every generated binding against its layout under Robolectric: it inflates each layout,
 * builds the binding through its (DataBindingComponent, View) constructor, and compares the
 * binding's public View fields with the ids in its static SparseIntArray table.
 */
package zhuiju.yingshi.movie.video.film.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.*;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /** Each binding over its layout; every view field is the view with an id of its table. */
    @Test
    public void eachBindingMapsItsLayout() throws Exception {
        // Wrapped in AppTheme so AppCompat and themed widgets inflate as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Object[][] cases = {
            {R.layout.activity_edit, ActivityEditBinding.class}, {R.layout.activity_search, ActivitySearchBinding.class},
            {R.layout.app_bar_tabs, AppBarTabsBinding.class}, {R.layout.downloading, DownloadingBinding.class},
            {R.layout.edit_layout, EditLayoutBinding.class}, {R.layout.filter_list, FilterListBinding.class},
            {R.layout.home_other, HomeOtherBinding.class}, {R.layout.icon_title, IconTitleBinding.class},
            {R.layout.main_bottom_nav, MainBottomNavBinding.class}, {R.layout.select_delete, SelectDeleteBinding.class},
            {R.layout.simple_text, SimpleTextBinding.class}, {R.layout.title_recycler, TitleRecyclerBinding.class},
            {R.layout.video_detail, VideoDetailBinding.class}, {R.layout.video_player, VideoPlayerBinding.class},
        };
        for (Object[] c : cases) {
            Class<?> type = (Class<?>) c[1];
            View root = inflater.inflate((int) c[0], null);
            // A null binding component is passed, as the activities do.
            ViewDataBinding binding = (ViewDataBinding) type.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
            assertEquals(root, binding.getRoot());
            SparseIntArray ids = null;
            Set<Object> views = new HashSet<>();
            for (Field field : type.getFields()) {
                // The id table is a static field, so it is read with get(null); a binding without
                // one leaves ids null and fails at the size check.
                if (field.getType() == SparseIntArray.class) {
                    ids = (SparseIntArray) field.get(null);
                } else if (View.class.isAssignableFrom(field.getType())) {
                    // Collected in a HashSet, so two fields holding the same view count once and
                    // the sizes would then differ.
                    views.add(field.get(binding));
                }
            }
            // The root is dropped so that only child views are counted against the table.
            views.remove(root);
            assertEquals(type.getSimpleName(), ids.size(), views.size());
            for (int i = 0; i < ids.size(); i++) {
                // Each id must resolve inside this root and land on one of the binding's fields.
                View view = root.findViewById(ids.keyAt(i));
                assertNotNull(type.getSimpleName() + " " + i, view);
                assertTrue(type.getSimpleName() + " " + i, views.contains(view));
            }
        }
    }
}
