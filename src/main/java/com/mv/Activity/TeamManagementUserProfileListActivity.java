/*
 * Shows the team management user-profile layout and binds this activity as the layout's activity
 * variable; the screen keeps no state and adds no handlers.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityTeamManagementUserProfileActivityBinding;

public class TeamManagementUserProfileListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTeamManagementUserProfileActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_team_management_user_profile_activity);
        binding.setActivity(this);
    }
}
