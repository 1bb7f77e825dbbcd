package com.altedor.babypics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import baby.pics.story.photo.editor.R;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;

/** Shared by the tests: waiting on work that hops threads, a photo to edit, the editor and the catalogue. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Idles the main looper until the condition holds (Room and the lists' async data hop threads). */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not met in 5 s");
    }

    /** A small PNG photo in the cache folder, as the system picker would hand it over. */
    public static Uri photo(Context context) throws IOException {
        File file = new File(context.getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Opens the editor the way a user does: home screen, "Edit photo", a photo from the picker. */
    public static PhotoEditorActivity openEditor() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button_edit_photo).performClick();
        ShadowActivity shadow = shadowOf(main);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo(RuntimeEnvironment.getApplication())));
        Intent editor = shadow.getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(PhotoEditorActivity.class, editor).setup().get();
    }

    /** The whole catalogue as the app joins it for the editor (MainActivity's own, private, assembly). */
    public static SettingsList catalogue() throws Exception {
        Method create = MainActivity.class.getDeclaredMethod("createSettingsList");
        create.setAccessible(true);
        return (SettingsList) create.invoke(new MainActivity());
    }
}
