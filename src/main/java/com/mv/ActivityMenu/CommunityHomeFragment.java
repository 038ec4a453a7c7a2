/*
 * Inflates fragment_community_home through data binding, gives it this fragment as its fragment
 * variable and returns the root view for the fragment to show.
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
import com.mv.databinding.FragmentCommunityHomeBinding;

public class CommunityHomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        FragmentCommunityHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_community_home, container, false);
        binding.setFragment(this);
        return binding.getRoot();
    }
}
