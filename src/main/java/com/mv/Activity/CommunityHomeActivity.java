/*
 * Shows the community home layout and binds this activity as the layout's activity variable; the
 * screen keeps no state and adds no handlers.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityCommunityHomeBinding;

public class CommunityHomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommunityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_community_home);
        binding.setActivity(this);
    }
}
