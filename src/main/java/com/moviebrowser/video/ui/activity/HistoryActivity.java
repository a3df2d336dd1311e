/*
 * Stores the watch history as one newline-joined string in the history preferences file, which
 * DetailActivity and this screen read and write through history and saveHistory. The screen
 * rereads that store on each keystroke and lists the names containing the typed text, newest
 * first; back, ivCancel and del are wired through shared listener classes.
 */
package com.moviebrowser.video.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ActionClickListener;
import androidx.core.ActionClickListener2;
import androidx.core.ActivitySearchBinding;
import androidx.core.EditAdapter;
import androidx.core.MenuClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zhuiju.yingshi.movie.video.film.tv.R;

/** The whole watch history, searched as you type; del deletes it all after a confirm. */
public class HistoryActivity extends AppCompatActivity {
    public ActivitySearchBinding binding;
    public final EditAdapter adapter = new EditAdapter();

    /** The watch history, newest first. */
    public static List<String> history(Context context) {
        String names = context.getSharedPreferences("history", MODE_PRIVATE).getString("names", "");
        // The isEmpty check matters because "".split returns one empty string, which would read
        // back as a single blank name; the result is a fresh ArrayList, so callers may edit it.
        return names.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names.split("\n")));
    }

    public static void saveHistory(Context context, List<String> names) {
        // apply updates the in-memory preferences at once and writes to disk later, so a history
        // call right after sees the new list.
        context.getSharedPreferences("history", MODE_PRIVATE).edit().putString("names", String.join("\n", names)).apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivitySearchBinding(null, getLayoutInflater().inflate(R.layout.activity_search, null));
        setContentView(binding.getRoot());
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        binding.back.setOnClickListener(new ActionClickListener(this, 1));
        binding.ivCancel.setOnClickListener(new ActionClickListener2(this, 1));
        binding.del.setOnClickListener(new MenuClickListener(this, 5));
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit searches the stored history again, so names saved elsewhere show up on
                // the next keystroke.
                search(s.toString());
            }
        });
        // An empty text matches every name, since contains("") is always true, so the screen opens
        // with the whole history.
        search("");
    }

    /** Lists the names that hold text, or shows the empty state; an empty text also clears the box. */
    public void search(String text) {
        if (text.isEmpty() && binding.et.length() > 0) {
            binding.et.setText(null); // its watcher searches again, with the box empty
            return;
        }
        List<String> matches = new ArrayList<>();
        for (String name : history(this)) {
            // A case-sensitive substring test: 繁 matches 繁花 but not 狂飙.
            if (name.contains(text)) {
                matches.add(name);
            }
        }
        adapter.setItems(matches);
        // INVISIBLE hides the list but keeps its space in the layout.
        binding.listLayout.setVisibility(matches.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        binding.emptyLayout.showEmpty(matches.isEmpty());
    }
}
