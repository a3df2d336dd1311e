/*
 * A text view for a list's status: showLoading always makes it visible, while showEmpty sets the
 * empty text every time but shows it only when the list has no rows.
 */
package com.baofu.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The state of a list: loading, or empty; gone while the list has rows. */
public class EmptyView extends AppCompatTextView {
    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showLoading() {
        setText("加载中…");
        setVisibility(VISIBLE);
    }

    public void showEmpty(boolean empty) {
        setText("暂无数据");
        setVisibility(empty ? VISIBLE : GONE);
    }
}
