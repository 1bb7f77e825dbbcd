// Stand-in for the photo-editing SDK (not served here): reads a template JSON written by
// PESDKFileWriter back into a SettingsList. Every key but "format"/"version" is optional; a
// missing one resets that part to none or its default. Identifiers are looked up in the settings'
// AssetConfig. The image source is left alone. Unreadable JSON, another format or an unknown
// identifier throws IOException, and the settings are then left as they were.
package ly.img.android.serializer._3._0._0;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.FrameSettings;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

public class PESDKFileReader {
    private final SettingsList settingsList;

    public PESDKFileReader(SettingsList settingsList) {
        this.settingsList = settingsList;
    }

    public void readJson(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            readJson(in);
        }
    }

    public void readJson(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        try {
            read(new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException("Not a template: " + e.getMessage(), e);
        }
    }

    private void read(JSONObject json) throws JSONException, IOException {
        if (!PESDKFileWriter.FORMAT.equals(json.optString("format")) || json.optInt("version") != PESDKFileWriter.VERSION) {
            throw new IOException("Not a " + PESDKFileWriter.FORMAT + " version " + PESDKFileWriter.VERSION + " file");
        }
        // Everything is looked up before anything is set, so a failure changes nothing.
        AssetConfig config = settingsList.getConfig();
        JSONObject filterJson = json.optJSONObject("filter");
        FilterAsset filter = find(config, FilterAsset.class, filterJson);
        FrameAsset frame = find(config, FrameAsset.class, json.optJSONObject("frame"));
        JSONObject overlayJson = json.optJSONObject("overlay");
        OverlayAsset overlay = find(config, OverlayAsset.class, overlayJson);
        List<ImageStickerAsset> stickers = new ArrayList<>();
        JSONArray stickersJson = json.optJSONArray("stickers");
        for (int i = 0; stickersJson != null && i < stickersJson.length(); i++) {
            stickers.add(find(config, ImageStickerAsset.class, stickersJson.getJSONObject(i)));
        }
        JSONObject orientationJson = json.optJSONObject("orientation");

        FilterSettings filterSettings = settingsList.getSettingsModel(FilterSettings.class);
        filterSettings.setFilter(filter);
        filterSettings.setIntensity(intensity(filterJson, FilterSettings.DEFAULT_INTENSITY));
        settingsList.getSettingsModel(FrameSettings.class).setFrameAsset(frame);
        OverlaySettings overlaySettings = settingsList.getSettingsModel(OverlaySettings.class);
        overlaySettings.setOverlayAsset(overlay);
        overlaySettings.setIntensity(intensity(overlayJson, OverlaySettings.DEFAULT_INTENSITY));
        List<ImageStickerAsset> layers = settingsList.getSettingsModel(LayerListSettings.class).getStickers();
        layers.clear();
        layers.addAll(stickers);
        settingsList.getSettingsModel(TransformSettings.class)
            .setOrientationRotation(orientationJson != null ? orientationJson.getInt("rotation") : 0);
    }

    @Nullable
    private static <T extends AbstractAsset> T find(AssetConfig config, Class<T> kind, @Nullable JSONObject json)
        throws JSONException, IOException {
        if (json == null) {
            return null;
        }
        String id = json.getString("identifier");
        T asset = config.getAssetMap(kind).getById(id);
        if (asset == null) {
            throw new IOException("Unknown " + kind.getSimpleName() + " identifier: " + id);
        }
        return asset;
    }

    private static float intensity(@Nullable JSONObject json, float defaultIntensity) throws JSONException {
        return json != null && json.has("intensity") ? (float) json.getDouble("intensity") : defaultIntensity;
    }
}
