/*
 * Shows the holiday list layout and passes this activity to it through the binding's clander
 * variable; the screen keeps no state.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityHolidayListBinding;

public class HolidayListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolidayListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_holiday_list);
        binding.setClander(this);
    }
}
