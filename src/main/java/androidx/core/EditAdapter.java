/*
 * An adapter for a list of strings, each row a SimpleTextBinding. items and checked are shared
 * state: fragments read and edit them directly, while setItems and setSelectable reset checked and
 * redraw. editMode decides on every bind whether a row toggles a check box or takes rowClick's
 * listener.
 */
package androidx.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import zhuiju.yingshi.movie.video.film.tv.R;

/**
 * The rows of every list, one SimpleTextBinding each. In edit mode a tap checks or unchecks a row
 * and runs onCheck; otherwise it runs the listener that rowClick gives for the row, if any.
 */
public class EditAdapter extends RecyclerView.Adapter<EditAdapter.Holder> {
    public final List<String> items = new ArrayList<>();
    /**
     * Checks are kept by string value, not by position, so two equal rows are checked or unchecked
     * together.
     */
    public final Set<String> checked = new HashSet<>();
    public boolean editMode;
    public Function<String, View.OnClickListener> rowClick;
    public Runnable onCheck;

    /**
     * Replacing the rows also clears every check, so a reload never leaves checks on strings from
     * the old list.
     */
    public void setItems(List<String> newItems) {
        items.clear();
        items.addAll(newItems);
        checked.clear();
        notifyDataSetChanged();
    }

    /** Checks all rows, or none. */
    public void setSelectable(boolean all) {
        checked.clear();
        if (all) {
            checked.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_text, parent, false);
        return new Holder(new SimpleTextBinding(null, row));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String item = items.get(position);
        holder.binding.tv.setText(editMode ? (checked.contains(item) ? "☑ " : "☐ ") + item : item);
        holder.binding.rootLayout.setOnClickListener(editMode ? v -> {
            // remove returns false when the row was unchecked, which turns this into a toggle: one
            // tap checks, the next unchecks.
            if (!checked.remove(item)) {
                checked.add(item);
            }
            // The whole list is redrawn so the box prefix updates, and then onCheck runs, so it
            // must be set before edit mode takes taps.
            notifyDataSetChanged();
            onCheck.run();
        } : rowClick == null ? null : rowClick.apply(item));
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final SimpleTextBinding binding;

        Holder(SimpleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
