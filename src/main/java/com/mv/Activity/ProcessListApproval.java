/*
 * Shows the process-list approval layout and passes this activity to it through the binding's
 * processlistApprove variable; the screen holds no state.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityProcessListApprovalBinding;

public class ProcessListApproval extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProcessListApprovalBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_process_list_approval);
        binding.setProcesslistApprove(this);
    }
}
