/*
 * Shows the attendance approve-detail layout and binds this activity as the layout's activity
 * variable; the screen keeps no state and defines no handlers of its own.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityAttendanceApproveDetailBinding;

public class AttendanceApproveDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAttendanceApproveDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance_approve_detail);
        binding.setActivity(this);
    }
}
