/*
 * Shows the attendance-approval layout and passes this activity to it through the binding's
 * processlist variable; it keeps no state and defines no handlers of its own.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityAttendanceApprovalBinding;

public class AttendanceApprovalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAttendanceApprovalBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance_approval);
        binding.setProcesslist(this);
    }
}
