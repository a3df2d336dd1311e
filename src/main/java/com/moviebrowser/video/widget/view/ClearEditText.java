/*
 * An AppCompatEditText with only the XML constructor, so it can be inflated from a layout.
 */
package com.moviebrowser.video.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The search box of the history screen. */
public class ClearEditText extends AppCompatEditText {
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
