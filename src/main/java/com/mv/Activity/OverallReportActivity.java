/*
 * Shows the overall report layout and binds this activity as the layout's activity variable; the
 * screen keeps no state of its own.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityOverallReportBinding;

public class OverallReportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOverallReportBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_overall_report);
        binding.setActivity(this);
    }
}
