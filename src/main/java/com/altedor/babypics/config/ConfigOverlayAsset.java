/*
 * Fills a photo editor's SettingsList with 77 overlay images and with the picker list that offers
 * them to the user. setOverlayAsset registers full-size drawables under the ids overlay_000 to
 * overlay_076, all blended with SCREEN, while setOverlayUI lists the same ids with small thumbnail
 * drawables behind a leading none entry. The only thing tying the two methods together is those id
 * strings, which each method writes into the SettingsList it is given. The isLock argument shapes
 * only the picker: it becomes the last argument of the entries from overlay_022 onward, while the
 * first 22 entries always get false. Both methods return nothing and change only the SettingsList
 * passed in.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.constant.BlendMode;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;
import ly.img.android.pesdk.ui.panels.item.OverlayItem;

/**
 * Keeps no fields and neither method calls the other, so the instance carries nothing between
 * calls and either method can be run on its own. Because the asset list and the picker list are
 * typed out separately, renaming, adding or dropping an id in one method without doing the same in
 * the other leaves the two lists out of step. Today the ids match one to one: each of the 77 ids
 * registered below appears exactly once in the picker, plus the extra none entry there.
 */
public class ConfigOverlayAsset {
    /**
     * Registers every overlay image, ids overlay_000 through overlay_076, with the asset
     * configuration of the given SettingsList. Each id is paired with the full-size drawable of
     * the same number, for example overlay_005 with R.drawable.overlay00005, never with the
     * thumbnail drawables that setOverlayUI uses. All 77 share BlendMode.SCREEN and the same value
     * 1f, so each overlay is combined by screen blending, which can only lighten the photo beneath
     * rather than cover it. No entry here depends on isLock, so locked and unlocked overlays are
     * registered in the same way.
     */
    public void setOverlayAsset(boolean isLock, SettingsList settingsList) {
        // Both batches below go to this one AssetConfig object, fetched once and reused, so the
        // second call adds to the same configuration that the first call filled.
        AssetConfig assetConfig = settingsList.getConfig();
        // First batch: 22 assets, overlay_000 to overlay_021, in id order. These are exactly the
        // ids whose picker entries in setOverlayUI always receive false as their last argument,
        // whatever isLock holds. The drawable name is the id number padded to five digits, so
        // overlay_012 reads R.drawable.overlay00012; a new entry must follow the same pairing or
        // it shows a different image under that id.
        assetConfig.addAsset(
                new OverlayAsset("overlay_000", ImageSource.create(R.drawable.overlay00000), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_001", ImageSource.create(R.drawable.overlay00001), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_002", ImageSource.create(R.drawable.overlay00002), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_003", ImageSource.create(R.drawable.overlay00003), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_004", ImageSource.create(R.drawable.overlay00004), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_005", ImageSource.create(R.drawable.overlay00005), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_006", ImageSource.create(R.drawable.overlay00006), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_007", ImageSource.create(R.drawable.overlay00007), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_008", ImageSource.create(R.drawable.overlay00008), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_009", ImageSource.create(R.drawable.overlay00009), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_010", ImageSource.create(R.drawable.overlay00010), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_011", ImageSource.create(R.drawable.overlay00011), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_012", ImageSource.create(R.drawable.overlay00012), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_013", ImageSource.create(R.drawable.overlay00013), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_014", ImageSource.create(R.drawable.overlay00014), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_015", ImageSource.create(R.drawable.overlay00015), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_016", ImageSource.create(R.drawable.overlay00016), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_017", ImageSource.create(R.drawable.overlay00017), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_018", ImageSource.create(R.drawable.overlay00018), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_019", ImageSource.create(R.drawable.overlay00019), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_020", ImageSource.create(R.drawable.overlay00020), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_021", ImageSource.create(R.drawable.overlay00021), BlendMode.SCREEN, 1f)
        );
        // Second batch: 55 assets, overlay_022 to overlay_076, which brings the total to 22 + 55 =
        // 77. These are the ids whose picker entries take the caller's isLock value. They are
        // registered here in plain id order even though setOverlayUI shows overlay_031 to
        // overlay_038 last, since the order of registration and the order in the picker are set
        // independently. Adding an overlay takes a line here, a line in setOverlayUI with the same
        // id and a thumbnail drawable, and a place in that list's label count.
        assetConfig.addAsset(
                new OverlayAsset("overlay_022", ImageSource.create(R.drawable.overlay00022), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_023", ImageSource.create(R.drawable.overlay00023), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_024", ImageSource.create(R.drawable.overlay00024), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_025", ImageSource.create(R.drawable.overlay00025), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_026", ImageSource.create(R.drawable.overlay00026), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_027", ImageSource.create(R.drawable.overlay00027), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_028", ImageSource.create(R.drawable.overlay00028), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_029", ImageSource.create(R.drawable.overlay00029), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_030", ImageSource.create(R.drawable.overlay00030), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_031", ImageSource.create(R.drawable.overlay00031), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_032", ImageSource.create(R.drawable.overlay00032), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_033", ImageSource.create(R.drawable.overlay00033), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_034", ImageSource.create(R.drawable.overlay00034), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_035", ImageSource.create(R.drawable.overlay00035), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_036", ImageSource.create(R.drawable.overlay00036), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_037", ImageSource.create(R.drawable.overlay00037), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_038", ImageSource.create(R.drawable.overlay00038), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_039", ImageSource.create(R.drawable.overlay00039), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_040", ImageSource.create(R.drawable.overlay00040), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_041", ImageSource.create(R.drawable.overlay00041), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_042", ImageSource.create(R.drawable.overlay00042), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_043", ImageSource.create(R.drawable.overlay00043), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_044", ImageSource.create(R.drawable.overlay00044), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_045", ImageSource.create(R.drawable.overlay00045), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_046", ImageSource.create(R.drawable.overlay00046), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_047", ImageSource.create(R.drawable.overlay00047), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_048", ImageSource.create(R.drawable.overlay00048), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_049", ImageSource.create(R.drawable.overlay00049), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_050", ImageSource.create(R.drawable.overlay00050), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_051", ImageSource.create(R.drawable.overlay00051), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_052", ImageSource.create(R.drawable.overlay00052), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_053", ImageSource.create(R.drawable.overlay00053), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_054", ImageSource.create(R.drawable.overlay00054), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_055", ImageSource.create(R.drawable.overlay00055), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_056", ImageSource.create(R.drawable.overlay00056), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_057", ImageSource.create(R.drawable.overlay00057), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_058", ImageSource.create(R.drawable.overlay00058), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_059", ImageSource.create(R.drawable.overlay00059), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_060", ImageSource.create(R.drawable.overlay00060), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_061", ImageSource.create(R.drawable.overlay00061), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_062", ImageSource.create(R.drawable.overlay00062), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_063", ImageSource.create(R.drawable.overlay00063), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_064", ImageSource.create(R.drawable.overlay00064), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_065", ImageSource.create(R.drawable.overlay00065), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_066", ImageSource.create(R.drawable.overlay00066), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_067", ImageSource.create(R.drawable.overlay00067), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_068", ImageSource.create(R.drawable.overlay00068), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_069", ImageSource.create(R.drawable.overlay00069), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_070", ImageSource.create(R.drawable.overlay00070), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_071", ImageSource.create(R.drawable.overlay00071), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_072", ImageSource.create(R.drawable.overlay00072), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_073", ImageSource.create(R.drawable.overlay00073), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_074", ImageSource.create(R.drawable.overlay00074), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_075", ImageSource.create(R.drawable.overlay00075), BlendMode.SCREEN, 1f),
                new OverlayAsset("overlay_076", ImageSource.create(R.drawable.overlay00076), BlendMode.SCREEN, 1f)
        );
    }

    /**
     * Replaces the overlay picker list of the given SettingsList with 78 entries. The first is the
     * library's none entry, labelled from the pesdk_overlay_asset_none string resource and shown
     * with the library's own preview photo rather than an app drawable. After it comes one entry
     * per id registered by setOverlayAsset, each showing its overlay_thumb drawable instead of the
     * full-size image. The last argument is false for the none entry and for overlay_000 to
     * overlay_021, and is the caller's isLock for the other 55, so a single flag changes all of
     * those entries at once.
     */
    public void setOverlayUI(boolean isLock, SettingsList settingsList) {
        // Entries appear in list order, not id order: overlay_000 to overlay_030, then overlay_039
        // to overlay_076, then overlay_031 to overlay_038. The visible labels count from 0 to 76
        // along that order, so from overlay_039 on, a label no longer equals its id number:
        // overlay_039 shows 31, overlay_076 shows 68, overlay_031 shows 69 and overlay_038 shows
        // 76. Each of the 77 ids still appears exactly once. Moving an overlay means moving its
        // line and renumbering the labels after it, or the labels stop counting in sequence.
        settingsList.getSettingsModel(UiConfigOverlay.class)
                .setOverlayList(
                        new OverlayItem("imgly_overlay_none", R.string.pesdk_overlay_asset_none, ImageSource.create(ly.img.android.pesdk.ui.R.drawable.imgly_filter_preview_photo), false),

                        new OverlayItem("overlay_000", "0", ImageSource.create(R.drawable.overlay_thumb00000), false),
                        new OverlayItem("overlay_001", "1", ImageSource.create(R.drawable.overlay_thumb00001), false),
                        new OverlayItem("overlay_002", "2", ImageSource.create(R.drawable.overlay_thumb00002), false),
                        new OverlayItem("overlay_003", "3", ImageSource.create(R.drawable.overlay_thumb00003), false),
                        new OverlayItem("overlay_004", "4", ImageSource.create(R.drawable.overlay_thumb00004), false),
                        new OverlayItem("overlay_005", "5", ImageSource.create(R.drawable.overlay_thumb00005), false),
                        new OverlayItem("overlay_006", "6", ImageSource.create(R.drawable.overlay_thumb00006), false),
                        new OverlayItem("overlay_007", "7", ImageSource.create(R.drawable.overlay_thumb00007), false),
                        new OverlayItem("overlay_008", "8", ImageSource.create(R.drawable.overlay_thumb00008), false),
                        new OverlayItem("overlay_009", "9", ImageSource.create(R.drawable.overlay_thumb00009), false),
                        new OverlayItem("overlay_010", "10", ImageSource.create(R.drawable.overlay_thumb00010), false),
                        new OverlayItem("overlay_011", "11", ImageSource.create(R.drawable.overlay_thumb00011), false),
                        new OverlayItem("overlay_012", "12", ImageSource.create(R.drawable.overlay_thumb00012), false),
                        new OverlayItem("overlay_013", "13", ImageSource.create(R.drawable.overlay_thumb00013), false),
                        new OverlayItem("overlay_014", "14", ImageSource.create(R.drawable.overlay_thumb00014), false),
                        new OverlayItem("overlay_015", "15", ImageSource.create(R.drawable.overlay_thumb00015), false),
                        new OverlayItem("overlay_016", "16", ImageSource.create(R.drawable.overlay_thumb00016), false),
                        new OverlayItem("overlay_017", "17", ImageSource.create(R.drawable.overlay_thumb00017), false),
                        new OverlayItem("overlay_018", "18", ImageSource.create(R.drawable.overlay_thumb00018), false),
                        new OverlayItem("overlay_019", "19", ImageSource.create(R.drawable.overlay_thumb00019), false),
                        new OverlayItem("overlay_020", "20", ImageSource.create(R.drawable.overlay_thumb00020), false),
                        new OverlayItem("overlay_021", "21", ImageSource.create(R.drawable.overlay_thumb00021), false),
                        new OverlayItem("overlay_022", "22", ImageSource.create(R.drawable.overlay_thumb00022), isLock),
                        new OverlayItem("overlay_023", "23", ImageSource.create(R.drawable.overlay_thumb00023), isLock),
                        new OverlayItem("overlay_024", "24", ImageSource.create(R.drawable.overlay_thumb00024), isLock),
                        new OverlayItem("overlay_025", "25", ImageSource.create(R.drawable.overlay_thumb00025), isLock),
                        new OverlayItem("overlay_026", "26", ImageSource.create(R.drawable.overlay_thumb00026), isLock),
                        new OverlayItem("overlay_027", "27", ImageSource.create(R.drawable.overlay_thumb00027), isLock),
                        new OverlayItem("overlay_028", "28", ImageSource.create(R.drawable.overlay_thumb00028), isLock),
                        new OverlayItem("overlay_029", "29", ImageSource.create(R.drawable.overlay_thumb00029), isLock),
                        new OverlayItem("overlay_030", "30", ImageSource.create(R.drawable.overlay_thumb00030), isLock),
                        new OverlayItem("overlay_039", "31", ImageSource.create(R.drawable.overlay_thumb00039), isLock),
                        new OverlayItem("overlay_040", "32", ImageSource.create(R.drawable.overlay_thumb00040), isLock),
                        new OverlayItem("overlay_041", "33", ImageSource.create(R.drawable.overlay_thumb00041), isLock),
                        new OverlayItem("overlay_042", "34", ImageSource.create(R.drawable.overlay_thumb00042), isLock),
                        new OverlayItem("overlay_043", "35", ImageSource.create(R.drawable.overlay_thumb00043), isLock),
                        new OverlayItem("overlay_044", "36", ImageSource.create(R.drawable.overlay_thumb00044), isLock),
                        new OverlayItem("overlay_045", "37", ImageSource.create(R.drawable.overlay_thumb00045), isLock),
                        new OverlayItem("overlay_046", "38", ImageSource.create(R.drawable.overlay_thumb00046), isLock),
                        new OverlayItem("overlay_047", "39", ImageSource.create(R.drawable.overlay_thumb00047), isLock),
                        new OverlayItem("overlay_048", "40", ImageSource.create(R.drawable.overlay_thumb00048), isLock),
                        new OverlayItem("overlay_049", "41", ImageSource.create(R.drawable.overlay_thumb00049), isLock),
                        new OverlayItem("overlay_050", "42", ImageSource.create(R.drawable.overlay_thumb00050), isLock),
                        new OverlayItem("overlay_051", "43", ImageSource.create(R.drawable.overlay_thumb00051), isLock),
                        new OverlayItem("overlay_052", "44", ImageSource.create(R.drawable.overlay_thumb00052), isLock),
                        new OverlayItem("overlay_053", "45", ImageSource.create(R.drawable.overlay_thumb00053), isLock),
                        new OverlayItem("overlay_054", "46", ImageSource.create(R.drawable.overlay_thumb00054), isLock),
                        new OverlayItem("overlay_055", "47", ImageSource.create(R.drawable.overlay_thumb00055), isLock),
                        new OverlayItem("overlay_056", "48", ImageSource.create(R.drawable.overlay_thumb00056), isLock),
                        new OverlayItem("overlay_057", "49", ImageSource.create(R.drawable.overlay_thumb00057), isLock),
                        new OverlayItem("overlay_058", "50", ImageSource.create(R.drawable.overlay_thumb00058), isLock),
                        new OverlayItem("overlay_059", "51", ImageSource.create(R.drawable.overlay_thumb00059), isLock),
                        new OverlayItem("overlay_060", "52", ImageSource.create(R.drawable.overlay_thumb00060), isLock),
                        new OverlayItem("overlay_061", "53", ImageSource.create(R.drawable.overlay_thumb00061), isLock),
                        new OverlayItem("overlay_062", "54", ImageSource.create(R.drawable.overlay_thumb00062), isLock),
                        new OverlayItem("overlay_063", "55", ImageSource.create(R.drawable.overlay_thumb00063), isLock),
                        new OverlayItem("overlay_064", "56", ImageSource.create(R.drawable.overlay_thumb00064), isLock),
                        new OverlayItem("overlay_065", "57", ImageSource.create(R.drawable.overlay_thumb00065), isLock),
                        new OverlayItem("overlay_066", "58", ImageSource.create(R.drawable.overlay_thumb00066), isLock),
                        new OverlayItem("overlay_067", "59", ImageSource.create(R.drawable.overlay_thumb00067), isLock),
                        new OverlayItem("overlay_068", "60", ImageSource.create(R.drawable.overlay_thumb00068), isLock),
                        new OverlayItem("overlay_069", "61", ImageSource.create(R.drawable.overlay_thumb00069), isLock),
                        new OverlayItem("overlay_070", "62", ImageSource.create(R.drawable.overlay_thumb00070), isLock),
                        new OverlayItem("overlay_071", "63", ImageSource.create(R.drawable.overlay_thumb00071), isLock),
                        new OverlayItem("overlay_072", "64", ImageSource.create(R.drawable.overlay_thumb00072), isLock),
                        new OverlayItem("overlay_073", "65", ImageSource.create(R.drawable.overlay_thumb00073), isLock),
                        new OverlayItem("overlay_074", "66", ImageSource.create(R.drawable.overlay_thumb00074), isLock),
                        new OverlayItem("overlay_075", "67", ImageSource.create(R.drawable.overlay_thumb00075), isLock),
                        new OverlayItem("overlay_076", "68", ImageSource.create(R.drawable.overlay_thumb00076), isLock),
                        new OverlayItem("overlay_031", "69", ImageSource.create(R.drawable.overlay_thumb00031), isLock),
                        new OverlayItem("overlay_032", "70", ImageSource.create(R.drawable.overlay_thumb00032), isLock),
                        new OverlayItem("overlay_033", "71", ImageSource.create(R.drawable.overlay_thumb00033), isLock),
                        new OverlayItem("overlay_034", "72", ImageSource.create(R.drawable.overlay_thumb00034), isLock),
                        new OverlayItem("overlay_035", "73", ImageSource.create(R.drawable.overlay_thumb00035), isLock),
                        new OverlayItem("overlay_036", "74", ImageSource.create(R.drawable.overlay_thumb00036), isLock),
                        new OverlayItem("overlay_037", "75", ImageSource.create(R.drawable.overlay_thumb00037), isLock),
                        new OverlayItem("overlay_038", "76", ImageSource.create(R.drawable.overlay_thumb00038), isLock)
                );
    }
}
