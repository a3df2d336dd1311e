/*
 * A dialog that collects one piece of text. Callers set title and subtitle, then show it. onCreate
 * reads those two fields once, builds the layout and fills input and cancelView, which the setters
 * below depend on.
 */
package androidx.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.Consumer;

import zhuiju.yingshi.movie.video.film.tv.R;

/**
 * Asks for feedback: title and subtitle as they are given, an input, submit and a cancel button
 * that shows when enabled. Submit hands the text to onSubmit, when there is one, and closes.
 */
public class FeedbackDialog extends Dialog {
    public String title;
    public String subtitle;
    public EditText input;
    public TextView cancelView;
    private final Consumer<String> onSubmit;

    public FeedbackDialog(Context context, boolean cancelable, Consumer<String> onSubmit) {
        super(context);
        // A non-cancelable dialog ignores back and outside taps, but the cancel button still
        // closes it through cancel().
        setCancelable(cancelable);
        this.onSubmit = onSubmit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, since requesting a window feature after the
        // content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.feedback_dialog);
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.subtitle)).setText(subtitle);
        input = findViewById(R.id.input);
        cancelView = findViewById(R.id.cancel);
        cancelView.setOnClickListener(v -> cancel());
        findViewById(R.id.submit).setOnClickListener(v -> {
            if (onSubmit != null) {
                onSubmit.accept(input.getText().toString());
            }
            // dismiss is used rather than cancel, so submitting does not count as a cancel for any
            // cancel listener.
            dismiss();
        });
    }

    /**
     * input is null until onCreate runs on the first show, so call this and setCancelEnabled only
     * after the dialog is shown.
     */
    public void setHint(String hint) {
        input.setHint(hint);
    }

    public void setCancelEnabled(boolean enabled) {
        cancelView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void setKeyboardEnabled(boolean enabled) {
        getWindow().setSoftInputMode(enabled ? WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
