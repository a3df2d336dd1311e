/*
 * Builds a one-button tip dialog whose view fields are filled only in onCreate, so callers must
 * show it before setting its texts. The confirm click runs the optional listener first and then
 * dismisses, so the listener still sees an open dialog.
 */
package androidx.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import zhuiju.yingshi.movie.video.film.tv.R;

/**
 * A tip with a title, a message and one confirm button. Its views are found when it is first
 * shown. The confirm button runs confirmListener, when there is one, and closes the dialog.
 */
public class TipDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public TextView confirmView;
    private final View.OnClickListener confirmListener;

    public TipDialog(Context context, View.OnClickListener confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.tip_dialog);
        titleView = findViewById(R.id.title);
        messageView = findViewById(R.id.message);
        confirmView = findViewById(R.id.confirm);
        // Set here rather than in the constructor because confirmView exists only after
        // setContentView.
        confirmView.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
            dismiss();
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setConfirmText(String text) {
        confirmView.setText(text);
    }
}
