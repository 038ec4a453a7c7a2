package com.mv.Activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.Model.Content;
import com.mv.R;
import com.mv.Retrofit.AppDatabase;
import com.mv.databinding.ActivityReportingTemplateBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ReportingTemplateActivity extends AppCompatActivity {
    private static final int SELECT_IMAGE = 1;

    private ActivityReportingTemplateBinding binding;
    private Uri imageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reporting_template);
        binding.setActivity(this);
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

    public void onBtnSubmitClick() {
        Content content = new Content();
        content.Title = binding.editTextContent.getText().toString();
        content.Description = binding.editTextDescription.getText().toString();
        content.District = binding.spinnerDistrict.getSelectedItem().toString();
        content.taluka = binding.spinnerTaluka.getSelectedItem().toString();
        content.Issue_Type = binding.spinnerIssue.getSelectedItem().toString();
        content.isAttachmentPresent = String.valueOf(imageUri != null);
        content.CreatedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        AppDatabase.getAppDatabase(this).userDao().insertContent(content);
        finish();
    }
}
