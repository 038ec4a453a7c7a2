/*
 * Shows the calendar event-reporting layout and binds this activity as the layout's activity
 * variable; the screen has no state and no handlers of its own.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityCalenderEventReportingBinding;

public class CalenderEventReportingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCalenderEventReportingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_calender_event_reporting);
        binding.setActivity(this);
    }
}
