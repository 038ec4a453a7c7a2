/*
 * Shows the report location-selection layout and binds this activity as the layout's activity
 * variable; the screen keeps no state of its own.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityReportLocationSelectionBinding;

public class IndicatorLocationSelectionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReportLocationSelectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_report_location_selection);
        binding.setActivity(this);
    }
}
