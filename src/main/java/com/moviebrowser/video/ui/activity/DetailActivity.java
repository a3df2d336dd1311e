/*
 * Builds the detail screen from video_detail, shows the movie name and moves it to the front of
 * the saved history, then wires the play-mode switch and the tip and share buttons.
 */
package com.moviebrowser.video.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ActionClickListener;
import androidx.core.ActionClickListener2;
import androidx.core.MenuClickListener;
import androidx.core.VideoDetailBinding;

import java.util.List;

import zhuiju.yingshi.movie.video.film.tv.R;

/** One movie, named by the Intent's NAME extra; opening it records the name in the watch history. */
public class DetailActivity extends AppCompatActivity {
    public static final String NAME = "name";
    public VideoDetailBinding binding;
    public MovieInfo movieInfo;
    /**
     * Mirrors swPlayerModel's checked state; false until the switch is first toggled.
     */
    public boolean fastPlayMode;

    public static class MovieInfo {
        public final String name;

        public MovieInfo(String name) {
            this.name = name;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new VideoDetailBinding(null, getLayoutInflater().inflate(R.layout.video_detail, null));
        setContentView(binding.getRoot());
        String name = getIntent().getStringExtra(NAME);
        // With no NAME extra, movieInfo stays null and nothing is recorded.
        if (name != null) {
            movieInfo = new MovieInfo(name);
            binding.tvTitle.setText(name);
            // Remove then insert at 0 keeps each name once, newest first: with [繁花, 狂飙] stored,
            // opening 狂飙 gives [繁花] and then [狂飙, 繁花].
            List<String> history = HistoryActivity.history(this);
            history.remove(name);
            history.add(0, name);
            HistoryActivity.saveHistory(this, history);
        }
        binding.swPlayerModel.setOnCheckedChangeListener((button, checked) -> fastPlayMode = checked);
        binding.ivSouceDesc.setOnClickListener(new ActionClickListener(this, 0));
        binding.ivPlayerModel.setOnClickListener(new ActionClickListener2(this, 0));
        binding.llShare.setOnClickListener(new MenuClickListener(this, 3));
    }
}
