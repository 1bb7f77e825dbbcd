package com.altedor.babypics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import baby.pics.story.photo.editor.R;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;

/** Opens the editor the way a user does: home screen, "Edit photo", a photo from the picker. */
final class EditorScreen {

    private EditorScreen() {
    }

    static PhotoEditorActivity open() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button_edit_photo).performClick();
        ShadowActivity shadow = shadowOf(main);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(TestSupport.photo(RuntimeEnvironment.getApplication())));
        Intent editor = shadow.getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(PhotoEditorActivity.class, editor).setup().get();
    }
}
