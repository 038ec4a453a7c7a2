/*
 * Shows the leave-approval layout, bound through its processlist variable, whose add handler opens
 * LeaveDetailActivity; the screen itself keeps no state.
 */
package com.mv.Activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityLeaveApprovalBinding;

public class LeaveApprovalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLeaveApprovalBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_approval);
        binding.setProcesslist(this);
    }

    public void onAddClick() {
        startActivity(new Intent(this, LeaveDetailActivity.class));
    }
}
