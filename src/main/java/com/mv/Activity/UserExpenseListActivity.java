/*
 * Shows the user expense list layout and binds this activity as the layout's activity variable;
 * the screen keeps no state and defines no handlers.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityUserExpenseListBinding;

public class UserExpenseListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserExpenseListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_expense_list);
        binding.setActivity(this);
    }
}
