// Stand-in for the photo-editing SDK (not served here): writes the edit that a SettingsList holds
// as the stand-in's own template JSON (read back by PESDKFileReader):
// {"format":"babypics-template","version":1,"filter":{"identifier":..,"intensity":..},
//  "frame":{"identifier":..},"overlay":{"identifier":..,"intensity":..},
//  "stickers":[{"identifier":..}],"orientation":{"rotation":..}}
// A choice that is not made (no filter, frame or overlay) is left out.
package ly.img.android.serializer._3._0._0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.FrameSettings;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

public class PESDKFileWriter {
    static final String FORMAT = "babypics-template";
    static final int VERSION = 1;

    private final SettingsList settingsList;

    public PESDKFileWriter(SettingsList settingsList) {
        this.settingsList = settingsList;
    }

    public void writeJson(File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(toJson().toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject toJson() throws IOException {
        try {
            JSONObject json = new JSONObject().put("format", FORMAT).put("version", VERSION);
            FilterSettings filterSettings = settingsList.getSettingsModel(FilterSettings.class);
            FilterAsset filter = filterSettings.getFilter();
            if (filter != null) {
                json.put("filter", identifier(filter).put("intensity", number(filterSettings.getIntensity())));
            }
            FrameAsset frame = settingsList.getSettingsModel(FrameSettings.class).getFrameAsset();
            if (frame != null) {
                json.put("frame", identifier(frame));
            }
            OverlaySettings overlaySettings = settingsList.getSettingsModel(OverlaySettings.class);
            OverlayAsset overlay = overlaySettings.getOverlayAsset();
            if (overlay != null) {
                json.put("overlay", identifier(overlay).put("intensity", number(overlaySettings.getIntensity())));
            }
            JSONArray stickers = new JSONArray();
            for (ImageStickerAsset sticker : settingsList.getSettingsModel(LayerListSettings.class).getStickers()) {
                stickers.put(identifier(sticker));
            }
            json.put("stickers", stickers);
            int rotation = settingsList.getSettingsModel(TransformSettings.class).getOrientationRotation();
            return json.put("orientation", new JSONObject().put("rotation", rotation));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static JSONObject identifier(AbstractAsset asset) throws JSONException {
        return new JSONObject().put("identifier", asset.getId());
    }

    /**
     * The float as written in decimal (0.3f is written 0.3, not 0.30000001192092896).
     */
    private static double number(float value) {
        return Double.parseDouble(Float.toString(value));
    }
}
