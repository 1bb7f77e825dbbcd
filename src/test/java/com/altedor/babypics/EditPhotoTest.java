/*
 * Drives MainActivity's "Edit photo" flow with Robolectric. A click starts the system image
 * picker, the test hands back a photo URI, and MainActivity then starts PhotoEditorActivity for
 * EDIT_IMAGE_RESULT with a SettingsList carrying the photo and the app's asset catalogue. The
 * second test returns the editor's result to MainActivity. Cancel keeps nothing, while Done stores
 * one FavouriteTemplate row pointing at the result image, writes the edit as JSON in the app
 * folder on external storage and opens PreviewActivity with the result and source URIs.
 */
package com.altedor.babypics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import baby.pics.story.photo.editor.R;
import com.altedor.babypics.config.db.template.FavouriteTemplate;
import com.altedor.babypics.config.db.template.FavouriteTemplateRepository;
import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;
import ly.img.android.pesdk.ui.model.state.UiConfigFilter;
import ly.img.android.pesdk.ui.model.state.UiConfigFrame;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;

@RunWith(RobolectricTestRunner.class)
public class EditPhotoTest {

    /** Clicks "Edit photo" and hands back the photo from the system picker; returns the editor's intent. */
    static ShadowActivity.IntentForResult editPhoto(MainActivity main, Uri photo) {
        main.findViewById(R.id.button_edit_photo).performClick();
        // The picker has to be the next activity started for result; only after its result is
        // received does MainActivity start the editor, so these steps must run in this order.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        ShadowActivity.IntentForResult editor = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PhotoEditorActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals(MainActivity.EDIT_IMAGE_RESULT, editor.requestCode);
        // Clears the recorded started activities, so a later getNextStartedActivity by the caller
        // only sees activities started after the editor's result comes back.
        shadowOf(main).clearNextStartedActivities();
        return editor;
    }

    /** The saved templates' rows, oldest first. */
    static List<FavouriteTemplate> rows(Context context) throws Exception {
        // The LiveData gets a no-op observer so that it becomes active and loads. The test waits
        // until a value is present and removes the observer before returning, so a call leaves no
        // observer behind.
        LiveData<List<FavouriteTemplate>> live = new FavouriteTemplateRepository(context).getTemplates();
        Observer<List<FavouriteTemplate>> observer = rows -> { };
        live.observeForever(observer);
        TestSupport.idleUntil(() -> live.getValue() != null);
        live.removeObserver(observer);
        return live.getValue();
    }

    @Test
    public void editPhotoStartsEditorWithCatalogue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Uri photo = TestSupport.photo(context);

        // The editor receives its whole setup through the "SETTINGS_LIST" extra, so this test
        // inspects that SettingsList rather than a running editor.
        SettingsList settings = editPhoto(main, photo).intent.getParcelableExtra("SETTINGS_LIST");
        assertEquals(photo, settings.getSettingsModel(EditorLoadSettings.class).getImageSource());
        AssetConfig config = settings.getConfig();
        // Filters and stickers are checked by one known asset id each; frames and overlays are
        // only checked for being non-empty.
        assertTrue(config.getAssetMap(FilterAsset.class).getById("lut00001") != null);
        assertTrue(config.getAssetMap(FrameAsset.class).size() > 0);
        assertTrue(config.getAssetMap(OverlayAsset.class).size() > 0);
        assertTrue(config.getAssetMap(ImageStickerAsset.class).getById("sticker_everyday00000") != null);
        assertFalse(settings.getSettingsModel(UiConfigFilter.class).getFilterList().isEmpty());
        assertFalse(settings.getSettingsModel(UiConfigFrame.class).getFrameList().isEmpty());
        assertFalse(settings.getSettingsModel(UiConfigOverlay.class).getOverlayList().isEmpty());
        List<StickerCategoryItem> stickers = settings.getSettingsModel(UiConfigSticker.class).getStickerLists();
        // 50 sticker categories, the same count EditorListsTest expects in the editor's sticker
        // list.
        assertEquals(50, stickers.size());
    }

    @Test
    public void editorResultKeepsTemplateAndOpensPreview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Uri photo = TestSupport.photo(context);
        // The app folder on external storage; after a cancel it must not exist, so cancelling
        // creates no files.
        File folder = new File(Environment.getExternalStorageDirectory(), MainActivity.FOLDER);

        // Cancel in the editor: nothing is kept, nothing opens
        ShadowActivity.IntentForResult started = editPhoto(main, photo);
        PhotoEditorActivity editor = Robolectric.buildActivity(PhotoEditorActivity.class, started.intent).setup().get();
        editor.findViewById(ly.img.android.pesdk.ui.R.id.imgly_editor_cancel).performClick();
        // The cancelled editor's own result code and intent are passed back unchanged, so
        // MainActivity sees exactly what the cancel produced.
        shadowOf(main).receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(rows(context).isEmpty());
        assertFalse(folder.exists());

        // An edit (a filter at 0.3) and Done
        started = editPhoto(main, photo);
        // The filter lut00002 at intensity 0.3 is set on the settings read from the editor intent
        // before the editor is built from that intent; the JSON check below expects both values in
        // the saved file.
        SettingsList settings = started.intent.getParcelableExtra("SETTINGS_LIST");
        FilterSettings filter = settings.getSettingsModel(FilterSettings.class);
        filter.setFilter(settings.getConfig().getAssetMap(FilterAsset.class).getById("lut00002"));
        filter.setIntensity(0.3f);
        editor = Robolectric.buildActivity(PhotoEditorActivity.class, started.intent).setup().get();
        editor.findViewById(ly.img.android.pesdk.ui.R.id.imgly_editor_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        Uri resultUri = result.getParcelableExtra("RESULT_IMAGE_URI");
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, result);

        // Done must produce exactly one row. Its uri is the editor's RESULT_IMAGE_URI, and its id
        // names the settings file "<id>.json" in the app folder.
        List<FavouriteTemplate> rows = rows(context);
        assertEquals(1, rows.size());
        assertEquals(resultUri.toString(), rows.get(0).getUri());
        String json = new String(Files.readAllBytes(
                new File(folder, rows.get(0).getId() + ".json").toPath()), StandardCharsets.UTF_8);
        // The JSON text is passed as the failure message, so a failing run shows what was written;
        // the id is matched with its quotes.
        assertTrue(json, json.contains("\"lut00002\"") && json.contains("0.3"));

        // After saving, MainActivity opens the preview with both the edited image and the original
        // photo URI.
        Intent preview = shadowOf(main).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(resultUri, preview.getParcelableExtra("RESULT_IMAGE_URI"));
        assertEquals(photo, preview.getParcelableExtra("SOURCE_IMAGE_URI"));
    }
}
