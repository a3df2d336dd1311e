/*
 * A click listener tied to one HistoryActivity. Every click first saves an empty list as that
 * activity's history, then calls its search with an empty query.
 */
package androidx.core;

import android.view.View;

import com.moviebrowser.video.ui.activity.HistoryActivity;

import java.util.ArrayList;

/** The confirmed delete of HistoryActivity: clears the watch history and shows the empty list. */
public class ConfirmListener implements View.OnClickListener {
    private final HistoryActivity activity;

    public ConfirmListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HistoryActivity.saveHistory(activity, new ArrayList<>());
        activity.search("");
    }
}
