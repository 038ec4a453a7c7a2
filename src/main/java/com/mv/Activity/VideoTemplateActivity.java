/*
 * Collects a title, a description and an optional video for a new post, and saves them to
 * table_content. onAddVideoClick opens a picker, onActivityResult keeps the chosen Uri in
 * videoUri, and the state bundle carries it across recreation. onBtnSubmitClick then builds a
 * Content row that records only whether a video was chosen, inserts it on the calling thread and
 * closes the screen.
 */
package com.mv.Activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.Model.Content;
import com.mv.R;
import com.mv.Retrofit.AppDatabase;
import com.mv.databinding.ActivityVideoTemplateBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VideoTemplateActivity extends AppCompatActivity {
    /**
     * onActivityResult matches this request code so it accepts only the picker's reply.
     */
    private static final int SELECT_VIDEO = 1;
    private static final String VIDEO = "video";

    private ActivityVideoTemplateBinding binding;
    private Uri videoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_template);
        binding.setActivity(this);
        // Restores the Uri saved in onSaveInstanceState, so a video picked before a rotation still
        // counts at submit.
        if (savedInstanceState != null) {
            videoUri = savedInstanceState.getParcelable(VIDEO);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(VIDEO, videoUri);
    }

    public void onAddVideoClick() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), SELECT_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_VIDEO && resultCode == RESULT_OK && data != null) {
            videoUri = data.getData();
        }
    }

    public void onBtnSubmitClick() {
        Content content = new Content();
        content.Title = binding.editTextContent.getText().toString();
        content.Description = binding.editTextDescription.getText().toString();
        // Stores the text "true" or "false"; the Uri itself is not saved.
        content.isAttachmentPresent = String.valueOf(videoUri != null);
        // Locale.US keeps the digits Western whatever the device locale, and gives the same
        // year-month-day text the voucher form uses.
        content.CreatedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        AppDatabase.getAppDatabase(this).userDao().insertContent(content);
        finish();
    }
}
