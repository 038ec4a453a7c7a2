/*
 * Shows a community post and lets the user open the profile picture or the post picture full
 * screen. Each click copies the drawable of the clicked view into a new ImageView, which is shown
 * in a full-screen dialog without a title bar.
 */
package com.mv.Activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.mv.R;
import com.mv.databinding.ActivityCommunityDetailsBinding;

public class CommunityDetailsActivity extends AppCompatActivity {
    private ActivityCommunityDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_community_details);
        binding.setActivity(this);
    }

    public void onProfileImageClick() {
        showFullScreen(binding.userImage);
    }

    public void onPostImageClick() {
        showFullScreen(binding.cardImagedetails);
    }

    private void showFullScreen(ImageView image) {
        ImageView fullImage = new ImageView(this);
        // The dialog shows the same drawable object as the source view; when the source view has
        // no drawable the dialog is blank.
        fullImage.setImageDrawable(image.getDrawable());
        Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(fullImage);
        dialog.show();
    }
}
