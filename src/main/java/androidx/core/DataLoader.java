/*
 * Lists either catalogue topics or the movies under one topic, depending on whether topic is null.
 * onCreateView builds the binding, attaches the adapter, picks the row click handler and calls
 * Source.reload. Source is an inner class that shares the fragment's binding, topic and adapter
 * and fills them from the raw file.
 */
package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.moviebrowser.video.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import zhuiju.yingshi.movie.video.film.tv.R;

/**
 * A list over the catalogue (res/raw/catalogue.txt, a topic and a movie name a line): the topics
 * when topic is null, else the movies of that topic.
 */
public class DataLoader extends Fragment {
    public HomeOtherBinding binding;
    public String topic;
    public final Source source = new Source();
    public final EditAdapter adapter = new EditAdapter();

    public DataLoader() {
    }

    public DataLoader(String topic) {
        this.topic = topic;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new HomeOtherBinding(null, inflater.inflate(R.layout.home_other, container, false));
        binding.rv.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.rv.setAdapter(adapter);
        // Without a topic, each row goes to a TopicHandler, whose cast needs a MainActivity host.
        // With a topic, each row goes to a VideoHandler for that movie name.
        adapter.rowClick = topic == null
                ? row -> new MenuClickListener(new TopicHandler((MainActivity) requireActivity(), row), 2)
                : row -> new MenuClickListener(new VideoHandler(row), 1);
        binding.stateView.setOnClickListener(new ActionClickListener(this, 4));
        source.reload();
        return binding.getRoot();
    }

    public class Source {
        /** Reads the catalogue again on the main loop's next turn and shows its rows, or the empty state. */
        public void reload() {
            // post defers the read to a later main loop turn, after onCreateView has returned the
            // view.
            binding.getRoot().post(() -> {
                List<String> rows = new ArrayList<>();
                Scanner scanner = new Scanner(getResources().openRawResource(R.raw.catalogue), "UTF-8");
                while (scanner.hasNextLine()) {
                    String[] line = scanner.nextLine().split("\t");
                    // For example, the lines "A tab x", "A tab y" and "B tab z" give A, B when
                    // topic is null, and x, y when topic is A. Unmatched lines give null and are
                    // skipped, and repeated rows are kept once.
                    String row = topic == null ? line[0] : line[0].equals(topic) ? line[1] : null;
                    if (row != null && !rows.contains(row)) {
                        rows.add(row);
                    }
                }
                scanner.close();
                binding.title.setText(topic == null ? "首页" : topic);
                adapter.setItems(rows);
                binding.stateView.showEmpty(rows.isEmpty());
            });
        }
    }
}
