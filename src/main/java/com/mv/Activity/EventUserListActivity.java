/*
 * Shows the event user-list layout and binds this activity as the layout's activity variable; the
 * screen holds no state and adds no handlers.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityEventUserListBinding;

public class EventUserListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEventUserListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_event_user_list);
        binding.setActivity(this);
    }
}
