/*
 * Points MainActivity's shared otherFragment at one topic: onClick stores the topic, shows the
 * fragment with no tab marked, then reloads its source, so the reload runs with the new topic in
 * place.
 */
package androidx.core;

import android.view.View;

import com.moviebrowser.video.ui.activity.MainActivity;

/** A topic row on Home: a tap shows otherFragment listing the topic's movies. */
public class TopicHandler {
    public final MainActivity activity;
    public final String topic;

    public TopicHandler(MainActivity activity, String topic) {
        this.activity = activity;
        this.topic = topic;
    }

    public static void onClick(TopicHandler handler, View view) {
        DataLoader other = handler.activity.otherFragment;
        other.topic = handler.topic;
        handler.activity.show(other);
        other.source.reload();
    }
}
