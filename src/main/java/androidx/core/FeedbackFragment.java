/*
 * Builds its whole view in code as a single button, with no layout file, and hands its clicks to a
 * MenuClickListener created with this fragment and code 7.
 */
package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

/** The Mine tab's feedback button. */
public class FeedbackFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button button = new Button(inflater.getContext());
        button.setText("意见反馈");
        button.setOnClickListener(new MenuClickListener(this, 7));
        return button;
    }
}
