/*
 * Displays an edited image passed in the RESULT_IMAGE_URI extra and offers three actions on it.
 * Cancel just finishes the screen. Save asks the media scanner to index both the result image and
 * the SOURCE_IMAGE_URI image, then hands the result URI on to ImageSavedActivity. Share opens a
 * system chooser that sends the result as a PNG. Both URIs are read once in onCreate into fields
 * that the click listeners read later.
 */
package com.altedor.babypics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.widgets.ImageSourceView;

public class PreviewActivity extends Activity {

    private Uri sourcePath;
    private Uri resultPath;
    private Button shareButton;
    private Button saveButton;
    private ImageView previewImageView;
    private ImageSourceView cancelButton;
    private ImageSource cancelIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);

        saveButton = findViewById(R.id.button_save);
        shareButton = findViewById(R.id.button_share);
        previewImageView = findViewById(R.id.preview_image);

        cancelIcon = ImageSource
                .create(ly.img.android.pesdk.ui.all.R.drawable.imgly_icon_cancel);

        // The cancel button's id and icon come from the editor SDK's resources, so the layout
        // needs an ImageSourceView with that id, or the next line fails.
        cancelButton = findViewById(ly.img.android.pesdk.ui.R.id.cancelButton);
        cancelButton.setImageSource(cancelIcon);


        // Either extra may be absent. Each later use checks for null, except that save still
        // forwards a null result URI to ImageSavedActivity.
        resultPath = getIntent().getParcelableExtra("RESULT_IMAGE_URI");
        sourcePath = getIntent()
                .getParcelableExtra("SOURCE_IMAGE_URI");

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (resultPath != null) {

                    // Scanning makes the files visible to gallery apps; each broadcast is skipped
                    // when its URI is null.
                    sendBroadcast(new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, resultPath));
                }
                if (sourcePath != null) {
                    sendBroadcast(new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, sourcePath));
                }

                Intent intent = new Intent(PreviewActivity.this, ImageSavedActivity.class);
                intent.putExtra("RESULT_IMAGE_URI", resultPath);
                startActivity(intent);
                // Finishing here means going back from ImageSavedActivity skips this preview.
                finish();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the share in a later message instead of inside
                // the click callback; nothing happens when there is no result URI.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (resultPath != null) {
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                            // The grant flags pass read and write access for the result URI to the
                            // app the user picks.
                            sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            sharingIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            sharingIntent.setType("image/png");
                            sharingIntent.putExtra(Intent.EXTRA_STREAM, resultPath);
                            startActivity(Intent.createChooser(sharingIntent, "Share Image"));
                        }
                    }
                });
            }
        });

        // Without a result URI the image view keeps whatever the layout gives it.
        if (resultPath != null) {
            previewImageView.setImageURI(resultPath);
        }


    }
}
