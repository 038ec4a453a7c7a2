/*
 * Shows the expense list layout, whose add handler opens ExpenseNewActivity to enter a new
 * expense; the list screen keeps no state of its own.
 */
package com.mv.Activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityExpenseListBinding;

public class ExpenseListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExpenseListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_expense_list);
        binding.setActivity(this);
    }

    public void onAddClick() {
        startActivity(new Intent(this, ExpenseNewActivity.class));
    }
}
