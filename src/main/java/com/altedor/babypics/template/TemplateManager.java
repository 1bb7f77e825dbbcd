package com.altedor.babypics.template;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.altedor.babypics.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.activity.PhotoEditorBuilder;
import ly.img.android.pesdk.ui.model.state.UiConfigAspect;
import ly.img.android.pesdk.utils.Trace;
import ly.img.android.serializer._3._0._0.PESDKFileReader;
import ly.img.android.serializer._3._0._0.PESDKFileWriter;

/**
 * Saves and loads editor settings as JSON files under the external storage folder
 * MainActivity.FOLDER, and starts the editor or template picker.
 */
public class TemplateManager {

    private Context context;

    public TemplateManager(Context context) {
        this.context = context;
    }

    /**
     * Writes <external storage>/FOLDER/<key>.json. An existing file is deleted first, so a save
     * always replaces it. On an IOException the user sees a toast.
     */
    public void saveTemplate(String key, SettingsList settingsList) {
        PESDKFileWriter writer = new PESDKFileWriter(settingsList);
        File file = new File(Environment.getExternalStorageDirectory() + "/" + MainActivity.FOLDER, key + ".json");
        try {
            if (file.exists()) {
                file.delete();
            }
            // Throws IOException if the folder does not exist yet, so createProjectFolder must
            // have run first.
            file.createNewFile();
            writer.writeJson(file);
            Trace.out("JSON", "json written");
        } catch (IOException e) {
            e.printStackTrace();
            Trace.out("JSON", "error on write json");
            Toast.makeText(context, "Error while saving template.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * mkdirs also creates any missing parent folders. It does nothing if the folder already
     * exists.
     */
    public void createProjectFolder() {
        File mainFile = new File(Environment.getExternalStorageDirectory(), MainActivity.FOLDER);
        if (!mainFile.exists()) {
            mainFile.mkdirs();
        }
    }

    /**
     * Mutates the passed SettingsList in place. With isTemplate true, templateName must be a
     * decimal raw resource id, and a non-numeric name throws NumberFormatException. With
     * isTemplate false, it is a file key without ".json".
     */
    public void openTempleate(Uri uri, String templateName, boolean isTemplate, SettingsList settingsList, Activity activity) {

        //Set the crop tool in a mode that the crop setting can be adjusted
        UiConfigAspect uiConfigAspect = settingsList.getSettingsModel(UiConfigAspect.class);
        // The crop mode and image source are set before loading the JSON. They stay changed on
        // settingsList even when loading fails and the editor never opens.
        uiConfigAspect.setForceCropMode(UiConfigAspect.ForceCrop.SHOW_TOOL_ALWAYS);

        //Switch the image
        EditorLoadSettings loadSettings = settingsList.getSettingsModel(EditorLoadSettings.class);
        loadSettings.setImageSource(uri);


        // Built-in template
        if (isTemplate) {
            // template name holds a raw resource id
            InputStream fis = context.getResources().openRawResource(Integer.parseInt(templateName));
            PESDKFileReader fileReader = new PESDKFileReader(settingsList);
            //Load the resources of the JSON
            try {
                // On a read error the user sees a toast and the method returns, so the editor does
                // not start.
                fileReader.readJson(fis);
            } catch (IOException e) {
                Toast.makeText(context, "Error while opening template", Toast.LENGTH_LONG).show();
                e.printStackTrace();
                return;
            }
        } else { // saved project template
            File file = new File(Environment.getExternalStorageDirectory() + "/" + MainActivity.FOLDER, templateName + ".json");
            // A missing file also returns early, with a toast and no editor launch.
            if (!file.exists()) {
                Toast.makeText(context, "No template found.", Toast.LENGTH_LONG).show();
                return;
            }
            PESDKFileReader fileReader = new PESDKFileReader(settingsList);
            try {
                fileReader.readJson(file);
            } catch (IOException e) {
                Toast.makeText(context, "Error while opening template.", Toast.LENGTH_LONG).show();
                e.printStackTrace();
                return;
            }
        }

        //Start PESDK
        new PhotoEditorBuilder(activity)
                .setSettingsList(settingsList)
                .startActivityForResult(activity, MainActivity.EDIT_IMAGE_RESULT);
    }


    public void openTemplateActivity(Activity activity) {
        // The picked template comes back to this activity's onActivityResult under
        // PICK_TEMPLATE_RESULT.
        activity.startActivityForResult(new Intent(activity, TemplateActivity.class), MainActivity.PICK_TEMPLATE_RESULT);
    }

}
