/*
 * Opens PreviewActivity with a result URI and a source URI and checks its buttons. Share starts a
 * chooser around an image/png ACTION_SEND of the result. Save broadcasts a media scan for the
 * result and then for the source, starts ImageSavedActivity and finishes. The cancel icon finishes
 * the activity. Native graphics mode lets the saved screen decode its image, so the drawable has a
 * real width.
 */
package com.altedor.babypics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import baby.pics.story.photo.editor.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewTest {

    /**
     * setup runs the activity up to resumed and visible; the source extra may be null, as
     * cancelIconCloses relies on.
     */
    private static PreviewActivity preview(Uri result, Uri source) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("RESULT_IMAGE_URI", result)
                .putExtra("SOURCE_IMAGE_URI", source);
        return Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
    }

    @Test
    public void shareAndSave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri result = TestSupport.photo(app);
        // Only this URI is compared in the scan broadcast; the test never writes the file.
        Uri source = Uri.fromFile(new File(app.getCacheDir(), "source.png"));
        PreviewActivity activity = preview(result, source);

        // Share: a chooser for an image/png ACTION_SEND of the result
        activity.findViewById(R.id.button_share).performClick();
        // The main looper is idled so that work posted by the share click has run before the
        // chooser is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals(result, send.getParcelableExtra(Intent.EXTRA_STREAM));

        // Save: media scans of both images, then the saved-image screen
        activity.findViewById(R.id.button_save).performClick();
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Exactly two broadcasts, result first and then source; any other broadcast sent in this
        // test would break the count.
        assertEquals(2, broadcasts.size());
        for (Intent scan : broadcasts) {
            assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        }
        assertEquals(result, broadcasts.get(0).getData());
        assertEquals(source, broadcasts.get(1).getData());
        Intent saved = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageSavedActivity.class.getName(), saved.getComponent().getClassName());
        // Saving also finishes the preview, so returning from the saved screen does not land back
        // here.
        assertTrue(activity.isFinishing());

        ImageSavedActivity savedScreen = Robolectric.buildActivity(ImageSavedActivity.class, saved).setup().get();
        Drawable image = ((ImageView) savedScreen.findViewById(R.id.saved_image)).getDrawable();
        // Needs the image decoded by native graphics mode; without it the drawable would not
        // report the image's width.
        assertEquals(40, image.getIntrinsicWidth());
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelIconCloses() throws Exception {
        PreviewActivity activity = preview(TestSupport.photo(RuntimeEnvironment.getApplication()), null);
        activity.findViewById(ly.img.android.pesdk.ui.R.id.cancelButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
