package com.mv.Activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.Model.Expense;
import com.mv.R;
import com.mv.Retrofit.AppDatabase;
import com.mv.databinding.ActivityExpenseNewBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ExpenseNewActivity extends AppCompatActivity {
    private static final int SELECT_IMAGE = 1;

    private ActivityExpenseNewBinding binding;
    private Uri imageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_expense_new);
        binding.setActivity(this);
        binding.txtDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
    }

    public void onAddImageClick() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), SELECT_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_IMAGE && resultCode == RESULT_OK && data != null) {
            imageUri = data.getData();
            binding.addImage.setImageURI(imageUri);
        }
    }

    public void onRemoveImageClick() {
        imageUri = null;
        binding.addImage.setImageResource(R.drawable.ic_add_image);
    }

    public void onSubmitClick() {
        Expense expense = new Expense();
        expense.Amount = binding.editTextAmount.getText().toString();
        expense.Decription = binding.editTextDescription.getText().toString();
        expense.Date = binding.txtDate.getText().toString();
        expense.partuculars = binding.spinnerParticular.getSelectedItem().toString();
        expense.AttachmentPresent = String.valueOf(imageUri != null);
        AppDatabase.getAppDatabase(this).userDao().insertExpense(expense);
        finish();
    }
}
