/*
 * Routes one click to one of five screen actions chosen by an integer code, and each action casts
 * the stored target to the type it needs. Codes 0 to 3 show a hint dialog, close a history screen,
 * switch the main screen to its mine tab, or leave list edit mode. Every other code shows a
 * loading state and reloads. A code paired with a target of the wrong type fails with
 * ClassCastException only when the click happens.
 */
package androidx.core;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.moviebrowser.video.ui.activity.DetailActivity;
import com.moviebrowser.video.ui.activity.HistoryActivity;
import com.moviebrowser.video.ui.activity.MainActivity;

import java.util.Objects;

import zhuiju.yingshi.movie.video.film.tv.R;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; every value outside 0 to 3 reaches the default reload branch.
     */
    public final int action;
    /**
     * Must be a DetailActivity for 0, HistoryActivity for 1, MainActivity for 2, EditFragment for
     * 3 and a DataLoader for anything else.
     */
    public final Object target;

    /**
     * Arguments come target first, then action, the reverse of the field order.
     */
    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DetailActivity detailActivity = (DetailActivity) this.target;
                // A null target stops here with NullPointerException before any dialog is built,
                // since the cast alone lets null through.
                Objects.requireNonNull(detailActivity);
                TipDialog tipDialog = new TipDialog(detailActivity, null);
                tipDialog.show();
                // The message and title views are read after show() and each is null-checked, so a
                // missing view is skipped instead of crashing.
                TextView messageView = tipDialog.messageView;
                if (messageView != null) {
                    messageView.setText("这里可以切换线路，不同的线路 “更新进度”、“播放速度”和“清晰度”都会不同的哦");
                }
                tipDialog.setConfirmText(detailActivity.getString(R.string.i_know));
                TextView titleView = tipDialog.titleView;
                if (titleView != null) {
                    titleView.setText("");
                }
                return;
            case 1:
                ((HistoryActivity) this.target).finish();
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) this.target;
                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                // The four other fragments are hidden and the mine fragment shown in one
                // transaction, so the switch lands as a single change when the commit runs.
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.hide(mainActivity.homeFragment);
                transaction.hide(mainActivity.rankFragment);
                transaction.hide(mainActivity.filmFragment);
                transaction.hide(mainActivity.otherFragment);
                transaction.show(mainActivity.mineFragment);
                transaction.commit();
                // The icons and label colors mirror the fragment switch: only the mine tab gets
                // the selected drawable and color, and home, rank and film get the normal ones.
                mainActivity.binding.ivHome.setImageResource(R.drawable.tab_home_nor);
                mainActivity.binding.ivRank.setImageResource(R.drawable.tab_rank_nor);
                mainActivity.binding.ivFilm.setImageResource(R.drawable.tab_film_nor);
                mainActivity.binding.ivMine.setImageResource(R.drawable.tab_mine_sel);
                mainActivity.binding.tvHome.setTextColor(mainActivity.getColor(R.color.nav_normal));
                mainActivity.binding.tvRank.setTextColor(mainActivity.getColor(R.color.nav_normal));
                mainActivity.binding.tvFilm.setTextColor(mainActivity.getColor(R.color.nav_normal));
                mainActivity.binding.tvMine.setTextColor(mainActivity.getColor(R.color.nav_sel));
                return;
            case 3:
                EditFragment editFragment = (EditFragment) this.target;
                // The flag is reset before notifyDataSetChanged so rebound rows see edit mode off.
                editFragment.adapter.editMode = false;
                editFragment.adapter.notifyDataSetChanged();
                editFragment.binding.deleteLayout.setVisibility(View.GONE);
                return;
            default:
                DataLoader dataLoader = (DataLoader) this.target;
                // The state view is switched to loading before reload is called.
                dataLoader.binding.stateView.showLoading();
                dataLoader.source.reload();
                return;
        }
    }
}
