/*
 * Shows the stored watch history through the inherited adapter and edit bar, and writes deletions
 * back with HistoryActivity.saveHistory.
 */
package androidx.core;

import android.os.Bundle;
import android.view.View;

import com.moviebrowser.video.ui.activity.HistoryActivity;

import zhuiju.yingshi.movie.video.film.tv.R;

/** The watch history in the Mine tab; its edit bar checks all, deletes the checked, or is done. */
public class HistoryFragment extends EditFragment {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvSelect.setOnClickListener(v -> {
            // Turns selection on while fewer items are checked than exist, otherwise off: 2 of 5
            // checked gives 2 < 5, true; 5 of 5 gives false; an empty list gives 0 < 0, false.
            adapter.setSelectable(adapter.checked.size() < adapter.getItemCount());
            refreshCheckState();
        });
        binding.tvDelete.setOnClickListener(v -> {
            // Because removeAll runs before the save, only the unchecked entries are stored.
            adapter.items.removeAll(adapter.checked);
            HistoryActivity.saveHistory(requireContext(), adapter.items);
            adapter.setSelectable(false);
            refreshCheckState();
        });
        view.findViewById(R.id.done).setOnClickListener(new MenuClickListener(this, 6));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list matches the stored history each time the fragment
        // returns.
        adapter.setItems(HistoryActivity.history(requireContext()));
    }
}
