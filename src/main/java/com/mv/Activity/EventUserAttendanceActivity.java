/*
 * Shows the event user-attendance layout and binds this activity as the layout's activity
 * variable; the screen has no state or handlers of its own.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityEventUserAttendanceBinding;

public class EventUserAttendanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEventUserAttendanceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_event_user_attendance);
        binding.setActivity(this);
    }
}
