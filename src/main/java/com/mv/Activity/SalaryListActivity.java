/*
 * Shows the salary list layout and binds this activity as the layout's activity variable; the
 * screen keeps no state and adds no handlers.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivitySalaryListBinding;

public class SalaryListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySalaryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_salary_list);
        binding.setActivity(this);
    }
}
