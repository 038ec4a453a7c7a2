/*
 * Base for forms that take an optional picture: a subclass supplies the ImageView that both starts
 * the pick and shows the result. A click asks the system for any image, the result stores its Uri
 * in imageUri and shows it, and the Uri is saved and restored across recreation. Subclasses read
 * imageUri on submit, and may clear it.
 */
package com.mv.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * A form whose add-image view asks the system for a picture, which it then shows and keeps for
 * the submit, also when the screen is made again.
 */
abstract class ImagePickerActivity extends AppCompatActivity {
    /**
     * The request code tells this picker's result apart from any other result the activity
     * receives.
     */
    private static final int SELECT_IMAGE = 1;
    private static final String IMAGE = "image";

    /**
     * Null means no picture; subclasses read it and may reset it.
     */
    Uri imageUri;

    /** The view that is clicked to pick a picture and then shows it. */
    abstract ImageView addImage();

    public void onAddImageClick() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), SELECT_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves the earlier picture and imageUri unchanged.
        if (requestCode == SELECT_IMAGE && resultCode == RESULT_OK && data != null) {
            imageUri = data.getData();
            addImage().setImageURI(imageUri);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null Uri is saved as well, so a restored screen comes back without a picture.
        outState.putParcelable(IMAGE, imageUri);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // onRestoreInstanceState runs after onCreate, so the subclass binding exists by the time
        // addImage is called here.
        imageUri = savedInstanceState.getParcelable(IMAGE);
        if (imageUri != null) {
            addImage().setImageURI(imageUri);
        }
    }
}
