/*
 * Lists the app's external download folder by file name in an EditAdapter, keeping a selection
 * count in tvSelectCount through the adapter's onCheck callback. updateEditMode applies the
 * editMode flag to the edit bar, the button text and the rows.
 */
package com.moviebrowser.video.ui.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ActivityEditBinding;
import androidx.core.EditAdapter;
import androidx.core.MenuClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;

import zhuiju.yingshi.movie.video.film.tv.R;

/** The files in the app's download folder, with an edit mode that tvEdit toggles. */
public class DownloadDoneActivity extends AppCompatActivity {
    public ActivityEditBinding binding;
    public final EditAdapter adapter = new EditAdapter();
    public boolean editMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityEditBinding(null, getLayoutInflater().inflate(R.layout.activity_edit, null));
        setContentView(binding.getRoot());
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        // Set before any rows exist, so every later check, and updateEditMode, refreshes the count
        // from adapter.checked.
        adapter.onCheck = () -> binding.tvSelectCount.setText(String.valueOf(adapter.checked.size()));
        binding.tvEdit.setOnClickListener(new MenuClickListener(this, 4));
        String[] files = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).list();
        // Sorts in String natural order, so names compare by character code, not as numbers:
        // 10.mp4 comes before 9.mp4.
        Arrays.sort(files);
        adapter.setItems(Arrays.asList(files));
        binding.empty.showEmpty(files.length == 0);
    }

    /** Shows or hides the edit bar, and switches the rows and tvEdit's text, as editMode says. */
    public void updateEditMode() {
        binding.editLayout.setVisibility(editMode ? View.VISIBLE : View.GONE);
        binding.tvEdit.setText(editMode ? "完成" : "编辑");
        adapter.editMode = editMode;
        adapter.setSelectable(false);
        // Refreshes tvSelectCount so it matches adapter.checked after the mode switch.
        adapter.onCheck.run();
    }
}
