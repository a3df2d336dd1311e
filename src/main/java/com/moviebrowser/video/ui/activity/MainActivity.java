/*
 * Hosts all five tab fragments in one frame and switches between them by hiding every one and
 * showing the chosen one, so each keeps its state while hidden. show also repaints the nav icons
 * and labels, so only Home, Rank or Film can appear selected. TopicHandler reuses show to display
 * otherFragment.
 */
package com.moviebrowser.video.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ActionClickListener;
import androidx.core.DataLoader;
import androidx.core.MainBottomNavBinding;
import androidx.core.ToastUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import zhuiju.yingshi.movie.video.film.tv.R;

/** The launcher: five tabs over one frame, Home first, and the nav bar under them. */
public class MainActivity extends AppCompatActivity {
    public MainBottomNavBinding binding;
    public final DataLoader homeFragment = new DataLoader(null);
    public final DataLoader rankFragment = new DataLoader("热播");
    public final DataLoader filmFragment = new DataLoader("电影");
    /**
     * Shared by every topic row; TopicHandler sets its topic before showing it.
     */
    public final DataLoader otherFragment = new DataLoader("");
    public final Fragment mineFragment = new Fragment(R.layout.mine);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the application context before anything can call ToastUtils.show.
        ToastUtils.init(getApplicationContext());
        binding = new MainBottomNavBinding(null, getLayoutInflater().inflate(R.layout.main_bottom_nav, null));
        setContentView(binding.getRoot());
        // Adds all five once; from then on show only hides and shows, never replaces, so none is
        // recreated on a tab switch.
        getSupportFragmentManager().beginTransaction().add(R.id.frame, homeFragment).add(R.id.frame, rankFragment)
                .add(R.id.frame, filmFragment).add(R.id.frame, otherFragment).add(R.id.frame, mineFragment).commit();
        // A separate transaction committed after the add, so its hide and show apply to fragments
        // already added.
        show(homeFragment);
        binding.navHome.setOnClickListener(v -> show(homeFragment));
        binding.navRank.setOnClickListener(v -> show(rankFragment));
        binding.navFilm.setOnClickListener(v -> show(filmFragment));
        // Opens a separate screen without changing the visible tab or the marks.
        binding.navDownload.setOnClickListener(v -> startActivity(new Intent(this, DownloadDoneActivity.class)));
        binding.navMe.setOnClickListener(new ActionClickListener(this, 2));
    }

    /** Shows Home, Rank, Film or the topic list, and selects its tab alone (none for the topic list). */
    public void show(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding the target too is harmless: the later show in the same transaction makes it
        // visible.
        for (Fragment tab : new Fragment[]{homeFragment, rankFragment, filmFragment, otherFragment, mineFragment}) {
            transaction.hide(tab);
        }
        transaction.show(fragment).commit();
        // Compared by identity, so any fragment other than these three fields, such as
        // otherFragment, leaves every tab unselected.
        binding.ivHome.setImageResource(fragment == homeFragment ? R.drawable.tab_home_sel : R.drawable.tab_home_nor);
        binding.ivRank.setImageResource(fragment == rankFragment ? R.drawable.tab_rank_sel : R.drawable.tab_rank_nor);
        binding.ivFilm.setImageResource(fragment == filmFragment ? R.drawable.tab_film_sel : R.drawable.tab_film_nor);
        binding.ivMine.setImageResource(R.drawable.tab_mine_nor);
        binding.tvHome.setTextColor(getColor(fragment == homeFragment ? R.color.nav_sel : R.color.nav_normal));
        binding.tvRank.setTextColor(getColor(fragment == rankFragment ? R.color.nav_sel : R.color.nav_normal));
        binding.tvFilm.setTextColor(getColor(fragment == filmFragment ? R.color.nav_sel : R.color.nav_normal));
        binding.tvMine.setTextColor(getColor(R.color.nav_normal));
    }

    /** The Mine tab's entry to the whole watch history (android:onClick in mine.xml). */
    public void openHistory(View view) {
        startActivity(new Intent(this, HistoryActivity.class));
    }
}
