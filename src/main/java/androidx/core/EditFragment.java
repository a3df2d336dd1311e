/*
 * A list fragment whose header and edit controls live in EditLayoutBinding. Subclasses such as
 * HistoryFragment add rows and actions after onCreateView has set binding and adapter.
 */
package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import zhuiju.yingshi.movie.video.film.tv.R;

/** A list with an edit mode: tvEdit enters it, back leaves it, the bar shows the checked count. */
public class EditFragment extends Fragment {
    public EditLayoutBinding binding;
    public final EditAdapter adapter = new EditAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new EditLayoutBinding(null, inflater.inflate(R.layout.edit_layout, container, false));
        binding.rv.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.rv.setAdapter(adapter);
        // EditAdapter runs onCheck after each toggle, so it is wired here before the list can take
        // taps.
        adapter.onCheck = this::refreshCheckState;
        binding.tvEdit.setOnClickListener(new ActionClickListener2(this, 2));
        binding.rlBack.setOnClickListener(new ActionClickListener(this, 3));
        return binding.getRoot();
    }

    /**
     * Shows the delete string with the checked count in brackets, for example (2) after two
     * checks. Call it after any change to adapter.checked.
     */
    public void refreshCheckState() {
        binding.tvDelete.setText(getString(R.string.delete) + "(" + adapter.checked.size() + ")");
    }
}
