/*
 * Shows the add-school layout and binds this activity as the layout's activity variable, so the
 * layout's handlers call back into it; the screen keeps no state and stores nothing itself.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityAddSchoolBinding;

public class AddSchoolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddSchoolBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_school);
        binding.setActivity(this);
    }
}
