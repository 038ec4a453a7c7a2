/*
 * Fills a form with today's date in three fields. On submit it copies every field as text into a
 * Voucher, inserts it on the calling thread and finishes.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.Model.Voucher;
import com.mv.R;
import com.mv.Retrofit.AppDatabase;
import com.mv.databinding.ActivityVoucherNewBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VoucherNewActivity extends AppCompatActivity {
    private ActivityVoucherNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_voucher_new);
        binding.setActivity(this);
        // One formatted value is used for all three dates, so they start equal; Locale.US keeps
        // the digits Western.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        binding.txtDate.setText(today);
        binding.txtDateFrom.setText(today);
        binding.txtDateTo.setText(today);
    }

    public void onSubmitClick() {
        Voucher voucher = new Voucher();
        // Takes the spinner's current item as text; the date fields are read back as they are, so
        // whatever text they hold at submit is what gets saved.
        voucher.Project = binding.spinnerProject.getSelectedItem().toString();
        voucher.Decription = binding.editTextDescription.getText().toString();
        voucher.Place = binding.editTextPlace.getText().toString();
        // Kept exactly as typed; nothing here checks that it is a number.
        voucher.NoOfPeople = binding.editTextCount.getText().toString();
        voucher.Date = binding.txtDate.getText().toString();
        voucher.FromDate = binding.txtDateFrom.getText().toString();
        voucher.ToDate = binding.txtDateTo.getText().toString();
        AppDatabase.getAppDatabase(this).userDao().insertVoucher(voucher);
        finish();
    }
}
