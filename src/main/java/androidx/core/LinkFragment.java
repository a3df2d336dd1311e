/*
 * Shows a store link built from the running package name, so the link always carries the
 * application id the app runs under. It sends the copy button's clicks to a MenuClickListener with
 * code 8.
 */
package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import zhuiju.yingshi.movie.video.film.tv.R;

/** The app's store link, with a button that copies it. */
public class LinkFragment extends Fragment {
    public LinkFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new LinkFragmentBinding(null, inflater.inflate(R.layout.link_fragment, container, false));
        binding.linkLayout.linkInput.setText("https://play.google.com/store/apps/details?id=" + inflater.getContext().getPackageName());
        binding.linkLayout.copy.setOnClickListener(new MenuClickListener(this, 8));
        return binding.getRoot();
    }
}
