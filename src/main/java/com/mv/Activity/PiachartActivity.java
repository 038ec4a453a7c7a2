/*
 * Shows the fragment_indicaor layout as a full activity, passing this activity in the binding's
 * indicatorFragment variable; it keeps no state.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.R;
import com.mv.databinding.FragmentIndicaorBinding;

public class PiachartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentIndicaorBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_indicaor);
        binding.setIndicatorFragment(this);
    }
}
