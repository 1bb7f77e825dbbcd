/*
 * Drives the home screen's template flow: tapping Templates, handing back a pick from
 * TemplateActivity, then a photo from the system picker. It then checks the settings passed to the
 * editor. One test saves a template through TemplateManager and opens it, then opens a built-in
 * raw template on the same screen. The other checks that an unknown saved id starts nothing and
 * shows a toast.
 */
package com.altedor.babypics.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import baby.pics.story.photo.editor.R;
import com.altedor.babypics.MainActivity;
import com.altedor.babypics.TestSupport;
import com.altedor.babypics.config.ConfigFilter;
import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.FrameSettings;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;
import ly.img.android.pesdk.ui.model.state.UiConfigFilter;

@RunWith(RobolectricTestRunner.class)
public class OpenTemplateTest {

    /**
     * From the home screen: "Templates", the pick handed back, then the photo; returns the settings
     * the editor was started with, or null when nothing started.
     */
    private static SettingsList open(MainActivity main, String id, boolean builtIn, Uri photo) {
        main.findViewById(R.id.button_templates).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TemplateActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(MainActivity.PICK_TEMPLATE_RESULT, pick.requestCode);
        // templateType true marks a built-in raw resource id and false a saved template id, as
        // TemplateActivityTest checks on the returned result.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("Id", id).putExtra("templateType", builtIn));

        ShadowActivity.IntentForResult photoPick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, photoPick.intent.getAction());
        // Cleared so a leftover started activity cannot be mistaken for the editor start below.
        shadowOf(main).clearNextStartedActivities();
        shadowOf(main).receiveResult(photoPick.intent, Activity.RESULT_OK, new Intent().setData(photo));

        ShadowActivity.IntentForResult editor = shadowOf(main).getNextStartedActivityForResult();
        // Cleared again so a later open() on the same MainActivity begins with an empty queue.
        shadowOf(main).clearNextStartedActivities();
        // Nothing started after the photo came back, as happens for a missing template.
        if (editor == null) {
            return null;
        }
        assertEquals(PhotoEditorActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals(MainActivity.EDIT_IMAGE_RESULT, editor.requestCode);
        // The editor receives the whole SettingsList as a parcelable extra under this key.
        SettingsList settings = editor.intent.getParcelableExtra("SETTINGS_LIST");
        // The picked photo must become the editor's image source.
        assertEquals(photo, settings.getSettingsModel(EditorLoadSettings.class).getImageSource());
        assertFalse(settings.getSettingsModel(UiConfigFilter.class).getFilterList().isEmpty());
        return settings;
    }

    @Test
    public void savedAndBuiltInTemplatesOpenInEditor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri photo = TestSupport.photo(context);

        // an edit kept as template "7": filter lut00005 at 0.3
        SettingsList edit = new SettingsList();
        // The filter assets are registered first so lut00005 can be looked up by id.
        new ConfigFilter().setFilterAsset(edit);
        FilterSettings editFilter = edit.getSettingsModel(FilterSettings.class);
        editFilter.setFilter(edit.getConfig().getAssetMap(FilterAsset.class).getById("lut00005"));
        editFilter.setIntensity(0.3f);
        TemplateManager templateManager = new TemplateManager(context);
        // The project folder is created before the template is saved into it.
        templateManager.createProjectFolder();
        templateManager.saveTemplate("7", edit);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The id "7" with builtIn false must load the saved edit, so its filter and intensity come
        // back as set above.
        FilterSettings filter = open(main, "7", false, photo).getSettingsModel(FilterSettings.class);
        assertEquals("lut00005", filter.getFilter().getId());
        assertEquals(0.3f, filter.getIntensity(), 0.0001f);

        // built-in template 0: lut00001 at 0.5, frame img_frame_00064, one sticker
        SettingsList settings = open(main, "" + R.raw.template00000, true, photo);
        // The built-in pick passes the raw resource id as a decimal string.
        filter = settings.getSettingsModel(FilterSettings.class);
        assertEquals("lut00001", filter.getFilter().getId());
        assertEquals(0.5f, filter.getIntensity(), 0.0001f);
        assertEquals("img_frame_00064", settings.getSettingsModel(FrameSettings.class).getFrameAsset().getId());
        assertEquals("sticker_everyday00000",
                settings.getSettingsModel(LayerListSettings.class).getStickers().get(0).getId());
    }

    @Test
    public void missingTemplateStartsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri photo = TestSupport.photo(context);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // No template "999" was saved, so open() must get back no editor start.
        assertNull(open(main, "999", false, photo));
        assertEquals("No template found.", ShadowToast.getTextOfLatestToast());
    }
}
