// Stand-in for the Google Mobile Ads native template view: no ad service here, so it shows nothing.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    /**
     * Unlike the native templates view, this constructor inflates no template layout and reads no
     * attributes.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
