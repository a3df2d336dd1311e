// Stand-in for ExoPlayer's StyledPlayerControlView: the published library has no public handler of
// its full-screen button to call. A plain view with that button and its state.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.MenuClickListener;

public class StyledPlayerControlView extends FrameLayout {
    public final ImageView fullScreenButton;
    public boolean fullScreen;

    public StyledPlayerControlView(Context context) {
        super(context);
        // The library's control view inflates a full control layout; this stub builds only this
        // one button, with no play, seek or time views.
        fullScreenButton = new ImageView(context);
        fullScreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        fullScreenButton.setOnClickListener(new MenuClickListener(this, 0));
        addView(fullScreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /** Flips full screen and shows the state on the button. */
    public static void onFullScreenButtonClicked(StyledPlayerControlView control, View button) {
        control.fullScreen = !control.fullScreen;
        button.setSelected(control.fullScreen);
        button.setBackgroundColor(control.fullScreen ? 0xFFFF5722 : 0);
    }
}
