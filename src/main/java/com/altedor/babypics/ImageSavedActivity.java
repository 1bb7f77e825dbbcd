/*
 * Displays one image and a long "Image saved" toast; it keeps no state and reads nothing but the
 * intent that launched it.
 */
package com.altedor.babypics;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import baby.pics.story.photo.editor.R;

/**
 * Shows the image saved from the preview, from the RESULT_IMAGE_URI extra.
 */
public class ImageSavedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_saved);

        Uri resultPath = getIntent().getParcelableExtra("RESULT_IMAGE_URI");
        // With no extra, the ImageView keeps whatever the layout gives it, but the toast below is
        // still shown.
        if (resultPath != null) {
            ((ImageView) findViewById(R.id.saved_image)).setImageURI(resultPath);
        }
        Toast.makeText(this, "Image saved", Toast.LENGTH_LONG).show();
    }
}
