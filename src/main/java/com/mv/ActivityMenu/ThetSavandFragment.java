/*
 * Inflates fragment_thet_savand through data binding, hands this fragment to it as the fragment
 * variable and returns the root for display.
 */
package com.mv.ActivityMenu;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mv.R;
import com.mv.databinding.FragmentThetSavandBinding;

public class ThetSavandFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager places the returned root into
        // container.
        FragmentThetSavandBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_thet_savand, container, false);
        binding.setFragment(this);
        return binding.getRoot();
    }
}
