/*
 * Shows the activity_version_report layout and passes this activity to it as its activity
 * variable; the screen reads and stores nothing of its own.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityVersionReportBinding;

public class VersionReportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVersionReportBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_version_report);
        binding.setActivity(this);
    }
}
