/*
 * Checks, under Robolectric, that TemplateManager writes an edited SettingsList to a file per key
 * and reads it back into a fresh catalogue. The first test edits the filter, frame, overlay,
 * stickers and rotation, saves twice under key "7", then opens the template and checks each value
 * and the editor launch. The second writes files under key "8" straight to disk and expects a
 * toast with no started activity. Each test builds its own MainActivity and calls
 * createProjectFolder before any file is written.
 */
package com.altedor.babypics.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Environment;

import com.altedor.babypics.MainActivity;
import com.altedor.babypics.TestSupport;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.FrameSettings;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;

@RunWith(RobolectricTestRunner.class)
public class TemplateFileTest {

    /**
     * Gathers the layer list's sticker ids in list order, so the assertion checks both which
     * stickers came back and their order; no stickers gives an empty list.
     */
    private static List<String> stickerIds(SettingsList settings) {
        List<ImageStickerAsset> stickers = settings.getSettingsModel(LayerListSettings.class).getStickers();
        String[] ids = new String[stickers.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = stickers.get(i).getId();
        }
        return Arrays.asList(ids);
    }

    /** An edit saved as a template opens into fresh settings and starts the editor. */
    @Test
    public void savedTemplateOpensTheSameEdit() throws Exception {
        // setup() takes the activity through create, start and resume, so it can show toasts and
        // start the editor as the open call needs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TemplateManager templateManager = new TemplateManager(activity);

        // Both the edited and the fresh settings come from TestSupport.catalogue(), so every id
        // looked up here can also be resolved when the template is read back.
        SettingsList edited = TestSupport.catalogue();
        AssetConfig config = edited.getConfig();
        edited.getSettingsModel(FilterSettings.class).setFilter(config.getAssetMap(FilterAsset.class).getById("lut_tokyo00003"));
        edited.getSettingsModel(FilterSettings.class).setIntensity(0.3f);
        edited.getSettingsModel(FrameSettings.class).setFrameAsset(config.getAssetMap(FrameAsset.class).getById("img_frame_00064"));
        edited.getSettingsModel(OverlaySettings.class).setOverlayAsset(config.getAssetMap(OverlayAsset.class).getById("overlay_045"));
        edited.getSettingsModel(OverlaySettings.class).setIntensity(0.8f);
        edited.getSettingsModel(LayerListSettings.class).addSticker(config.getAssetMap(ImageStickerAsset.class).getById("sticker_everyday00007"));
        edited.getSettingsModel(LayerListSettings.class).addSticker(config.getAssetMap(ImageStickerAsset.class).getById("sticker_badge00012"));
        edited.getSettingsModel(TransformSettings.class).setOrientationRotation(90);
        // The folder has to exist before the first save writes into it.
        templateManager.createProjectFolder();
        templateManager.saveTemplate("7", edited);
        // a second save of the key replaces the file
        edited.getSettingsModel(TransformSettings.class).setOrientationRotation(180);
        // This second save, with rotation 180, is what the later rotation assertion reads, so a
        // manager that kept the first file would leave 90 and fail.
        templateManager.saveTemplate("7", edited);

        SettingsList fresh = TestSupport.catalogue();
        Uri photo = TestSupport.photo(activity);
        // The call fills fresh in place, which is why the assertions below read fresh and the
        // editor intent must carry that same object.
        templateManager.openTempleate(photo, "7", false, fresh, activity);

        assertEquals("lut_tokyo00003", fresh.getSettingsModel(FilterSettings.class).getFilter().getId());
        assertEquals(0.3f, fresh.getSettingsModel(FilterSettings.class).getIntensity(), 0f);
        assertEquals("img_frame_00064", fresh.getSettingsModel(FrameSettings.class).getFrameAsset().getId());
        assertEquals("overlay_045", fresh.getSettingsModel(OverlaySettings.class).getOverlayAsset().getId());
        assertEquals(0.8f, fresh.getSettingsModel(OverlaySettings.class).getIntensity(), 0f);
        assertEquals(Arrays.asList("sticker_everyday00007", "sticker_badge00012"), stickerIds(fresh));
        assertEquals(180, fresh.getSettingsModel(TransformSettings.class).getOrientationRotation());
        // The photo Uri becomes the editor's load source, so opening a template also chooses the
        // picture it is applied to.
        assertEquals(photo, fresh.getSettingsModel(EditorLoadSettings.class).getImageSource());

        // The open ends by starting PhotoEditorActivity for a result with
        // MainActivity.EDIT_IMAGE_RESULT, and assertSame checks the intent holds the very
        // SettingsList that was filled.
        ShadowActivity.IntentForResult editor = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PhotoEditorActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals(MainActivity.EDIT_IMAGE_RESULT, editor.requestCode);
        assertSame(fresh, editor.intent.getParcelableExtra(PhotoEditorActivity.SETTINGS_LIST));
    }

    /** A saved file the reader can't take (not JSON; an identifier the catalogue lacks): toast, no editor. */
    @Test
    public void unreadableTemplateStartsNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TemplateManager templateManager = new TemplateManager(activity);
        templateManager.createProjectFolder();
        // Both strings keep the format and version fields, so any failure comes from the body:
        // truncated input in one case, an overlay identifier that can't be resolved in the other.
        String[] bad = {
                "{\"format\":\"babypics-template\",\"version\":1,\"filter\":",
                "{\"format\":\"babypics-template\",\"version\":1,\"overlay\":{\"identifier\":\"overlay_999\"}}",
        };
        for (String json : bad) {
            // The file goes straight to the path where the open call looks for key "8", bypassing
            // saveTemplate so content it would never write can be put there.
            File file = new File(Environment.getExternalStorageDirectory() + "/" + MainActivity.FOLDER, "8.json");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // Toasts are reset each round so the latest toast belongs to this input; the json
            // string is passed as the assertion message to show which input failed.
            ShadowToast.reset();
            templateManager.openTempleate(TestSupport.photo(activity), "8", false, TestSupport.catalogue(), activity);
            assertEquals(json, "Error while opening template.", ShadowToast.getTextOfLatestToast());
            // A null here means the failed read stopped the open before any editor was launched.
            assertNull(json, shadowOf(activity).getNextStartedActivityForResult());
        }
    }
}
