/*
 * Inflates the activity_group layout through data binding, passes this fragment in as the fragment
 * variable and returns the root as the fragment's view.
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
import com.mv.databinding.ActivityGroupBinding;

public class GroupsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves adding the view to container to the fragment manager, so it is not added
        // twice.
        ActivityGroupBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_group, container, false);
        binding.setFragment(this);
        return binding.getRoot();
    }
}
