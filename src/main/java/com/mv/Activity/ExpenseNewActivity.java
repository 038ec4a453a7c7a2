/*
 * Takes a new expense from an amount, a description, a date field prefilled with today and a
 * particulars spinner, with an optional picture from ImagePickerActivity that can also be removed.
 * On submit it stores an Expense row in the local database and closes the screen.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.ImageView;

import com.mv.Model.Expense;
import com.mv.R;
import com.mv.Retrofit.AppDatabase;
import com.mv.databinding.ActivityExpenseNewBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ExpenseNewActivity extends ImagePickerActivity {
    private ActivityExpenseNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_expense_new);
        binding.setActivity(this);
        // The date is written in yyyy-MM-dd form with US digits, and the submit reads it back from
        // this view, so whatever the field holds then is what gets stored.
        binding.txtDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
    }

    @Override
    ImageView addImage() {
        return binding.addImage;
    }

    public void onRemoveImageClick() {
        // Clearing imageUri makes the submit record "false" for the attachment and leaves nothing
        // for the saved state to keep.
        imageUri = null;
        binding.addImage.setImageResource(R.drawable.ic_add_image);
    }

    public void onSubmitClick() {
        Expense expense = new Expense();
        expense.Amount = binding.editTextAmount.getText().toString();
        expense.Decription = binding.editTextDescription.getText().toString();
        expense.Date = binding.txtDate.getText().toString();
        // The spinner must have a selected item, because getSelectedItem gives null for an empty
        // spinner and toString would throw.
        expense.partuculars = binding.spinnerParticular.getSelectedItem().toString();
        expense.AttachmentPresent = String.valueOf(imageUri != null);
        AppDatabase.getAppDatabase(this).userDao().insertExpense(expense);
        finish();
    }
}
