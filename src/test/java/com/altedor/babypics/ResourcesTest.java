/*
 * Checks under Robolectric that the app's packaged resources can be used. A library drawable must
 * resolve by its pinned id and decode, and each catalogue image among the app's drawables must
 * decode. Each of the 42 built-in templates must load into the full editor settings and leave a
 * filter set. Each listed layout must inflate and contain the view ids its screens look up. It all
 * runs in one test method against the application's Resources, so a failure message names the
 * resource at fault.
 */
package com.altedor.babypics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import baby.pics.story.photo.editor.R;
import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.serializer._3._0._0.PESDKFileReader;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void resourcesResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();

        // the pinned number of the hand-written R resolves to its name and decodes
        int plate = ly.img.android.pesdk.assets.filter.basic.R.drawable.imgly_lut_plate_5_5_128;
        // The entry name shows the id points at the resource its field name claims, and decoding
        // then shows the image data can be read.
        assertEquals("imgly_lut_plate_5_5_128", res.getResourceEntryName(plate));
        assertNotNull(BitmapFactory.decodeResource(res, plate));

        // every catalogue image decodes
        for (Field f : R.drawable.class.getFields()) {
            // Only drawables whose names start with one of these prefixes are checked; any other
            // drawable is not decoded here.
            if (f.getName().matches("(sticker_|lut|overlay|img_frame_|frame_france|template|imgly_frame_).*")) {
                // R fields are static ints, so they are read with a null instance; the field name
                // is the failure message.
                assertNotNull(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)));
            }
        }

        // every built-in template parses into the whole catalogue's settings
        for (int i = 0; i < 42; i++) {
            // A fresh catalogue for each template, so settings read from one template cannot carry
            // into the next.
            SettingsList settings = TestSupport.catalogue();
            // Names are zero-padded to five digits, so i = 7 looks up template00007; a missing
            // name throws NoSuchFieldException and fails the test.
            int raw = R.raw.class.getField(String.format("template%05d", i)).getInt(null);
            new PESDKFileReader(settings).readJson(res.openRawResource(raw));
            FilterAsset filter = settings.getSettingsModel(FilterSettings.class).getFilter();
            // A non-null filter shows the reader resolved the template's filter against the
            // catalogue's assets.
            assertNotNull("template " + i, filter);
        }

        // every layout of the app inflates with the views its code looks up
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each row holds a layout id first, then the view ids expected inside that layout.
        int[][] layouts = {
                {R.layout.activity_main, R.id.button_edit_photo, R.id.button_templates},
                {R.layout.activity_image_saved, R.id.saved_image},
                {R.layout.activity_preview, R.id.preview_image, R.id.button_save, R.id.button_share, R.id.cancelButton},
                {R.layout.activity_purchase, R.id.avi, R.id.btn_purchase, R.id.btn_restore, R.id.cancelButton},
                {R.layout.activity_favourite_template, R.id.recycler, R.id.recycler_our_template},
                {R.layout.favourite_template_list_item, R.id.image, R.id.image_premium},
                {R.layout.list_item_default, R.id.image, R.id.label, R.id.contentHolder, R.id.image_lock},
                {R.layout.list_item_frame, R.id.image, R.id.label, R.id.contentHolder, R.id.image_lock},
                {R.layout.list_item_filter, R.id.image, R.id.label, R.id.contentHolder, R.id.image_lock, R.id.value},
                {R.layout.list_item_overlay, R.id.image, R.id.label, R.id.contentHolder, R.id.value,
                        R.id.selected_overlay, R.id.selected_shuffle},
        };
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            for (int k = 1; k < layout.length; k++) {
                // The view's entry name is the failure message, so a missing view is reported by
                // name.
                assertNotNull(res.getResourceEntryName(layout[k]), root.findViewById(layout[k]));
            }
        }
    }
}
