/*
 * Shows the voucher list layout with this activity as its variable. onAddClick opens
 * VoucherNewActivity on top, and this screen stays underneath on the back stack.
 */
package com.mv.Activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.ActivityVoucherListBinding;

public class VoucherListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVoucherListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_voucher_list);
        binding.setActivity(this);
    }

    public void onAddClick() {
        startActivity(new Intent(this, VoucherNewActivity.class));
    }
}
