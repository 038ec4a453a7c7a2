/*
 * Shows the class-observation layout, whose handler opens HomeActivity on its training-calendar
 * page by passing that menu item id in the PAGE extra.
 */
package com.mv.Activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityClassObservationBinding;

public class ClassObservationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClassObservationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_class_observation);
        binding.setActivity(this);
    }

    public void onLayoutMTTraining() {
        // No intent flags are set, so a new HomeActivity starts on top of this screen rather than
        // reusing an earlier one.
        startActivity(new Intent(this, HomeActivity.class).putExtra(HomeActivity.PAGE, R.id.nav_training_calender));
    }
}
