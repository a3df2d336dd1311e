/*
 * Opens the detail screen for one movie: onClick starts DetailActivity from the tapped view's
 * context with the name as its NAME extra, which DetailActivity shows and records.
 */
package androidx.core;

import android.content.Intent;
import android.view.View;

import com.moviebrowser.video.ui.activity.DetailActivity;

/** A movie row: a tap opens DetailActivity for the movie. */
public class VideoHandler {
    public final String name;

    public VideoHandler(String name) {
        this.name = name;
    }

    public static void onClick(VideoHandler handler, View view) {
        Intent intent = new Intent(view.getContext(), DetailActivity.class);
        view.getContext().startActivity(intent.putExtra(DetailActivity.NAME, handler.name));
    }
}
