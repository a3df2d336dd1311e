/*
 * Holds the single VideoPlayer of a player layout as a public final field. The constructor stores
 * it after ViewDataBinding receives the root.
 */
package androidx.core;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.yc.video.player.VideoPlayer;

public abstract class BaseVideoPlayerBinding extends ViewDataBinding {
    public final VideoPlayer videoView;

    protected BaseVideoPlayerBinding(Object bindingComponent, View root, int localFieldCount,
            VideoPlayer videoView) {
        super(bindingComponent, root, localFieldCount);
        this.videoView = videoView;
    }
}
