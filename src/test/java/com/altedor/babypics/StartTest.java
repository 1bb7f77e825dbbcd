/*
 * Launches the app as a home-screen launcher would and checks the first screen: both buttons show
 * their labels, and with nothing purchased the lock flag ends up set. StartApp reuses launch() to
 * get the started activity.
 */
package com.altedor.babypics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import baby.pics.story.photo.editor.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the manifest's launcher activity as a launcher does. */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so whichever activity the manifest declares
        // as launcher is started, without naming a class here.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume so its views exist.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherShowsBothButtonsLocked() throws Exception {
        // The flag is static and may carry over from another test, so it is cleared first; the
        // final assertion then shows the launch itself set it.
        MainActivity.isLock = false;
        Activity activity = launch();

        Button edit = activity.findViewById(R.id.button_edit_photo);
        Button templates = activity.findViewById(R.id.button_templates);
        assertEquals("Edit photo", edit.getText().toString());
        assertEquals(View.VISIBLE, edit.getVisibility());
        assertEquals("Templates", templates.getText().toString());
        assertEquals(View.VISIBLE, templates.getVisibility());
        // nothing purchased on a fresh install
        assertTrue(MainActivity.isLock);
    }
}
