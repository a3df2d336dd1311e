// Stand-in for com.yc.video.player.VideoPlayer (not served): a black frame that holds the player's
// control view and plays nothing.
package com.yc.video.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public class VideoPlayer extends FrameLayout {
    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        addView(new StyledPlayerControlView(context));
    }
}
