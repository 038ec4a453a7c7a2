/*
 * Collects a message from two text fields and three spinners, plus an optional picture chosen
 * through ImagePickerActivity, and on submit stores it as a Content row in the local database with
 * isTheatMessage set, then closes the screen.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.ImageView;

import com.mv.Model.Content;
import com.mv.R;
import com.mv.Retrofit.AppDatabase;
import com.mv.databinding.ActivityAddThetSavadBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AddThetSavadActivity extends ImagePickerActivity {
    private ActivityAddThetSavadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_thet_savad);
        binding.setActivity(this);
    }

    @Override
    ImageView addImage() {
        return binding.addImage;
    }

    public void onBtnSubmitClick() {
        Content content = new Content();
        content.Title = binding.editTextContent.getText().toString();
        content.Description = binding.editTextDescription.getText().toString();
        // Each spinner must have a selected item here, because getSelectedItem gives null for a
        // spinner with no items and toString would then throw.
        content.District = binding.spinnerDistrict.getSelectedItem().toString();
        content.taluka = binding.spinnerTaluka.getSelectedItem().toString();
        content.Issue_Type = binding.spinnerIssue.getSelectedItem().toString();
        // Only whether a picture was chosen is recorded, as the text "true" or "false"; the picked
        // Uri itself is not put into the Content.
        content.isAttachmentPresent = String.valueOf(imageUri != null);
        content.CreatedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        content.isTheatMessage = "true";
        // finish runs only after the insert returns, so the screen stays up for as long as the
        // write takes.
        AppDatabase.getAppDatabase(this).userDao().insertContent(content);
        finish();
    }
}
