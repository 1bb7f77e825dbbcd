package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * Holds no state, so one instance can be reused or a new one made per call. Each call builds fresh
 * asset objects. The badge list is written out by hand, not loaded from a resource folder. Adding
 * or removing a badge means editing the call below.
 */
public class StickerAsset2{
    /**
     * Adds the badge sticker assets to the settings list, unless the flag is set.
     */
    public void getDataSourceBadges(boolean addNewCategories, SettingsList settingsList){
        // The flag works as a skip switch: true returns at once and adds nothing, and false adds
        // the badges. Callers that want the badges must pass false. When true, settingsList is
        // never used, so a null there is harmless. When false, a null settingsList throws a
        // NullPointerException at getConfig().
        if(addNewCategories == true){
            // Leaves the config exactly as it was, with no badges added and nothing removed.
            return;
        }
        // Registers all badges in a single varargs call, 00000 through 00082, which is 83 assets.
        // Each id string is the same text as its drawable resource name, so a new entry should
        // keep that pairing and use a number not already listed. The R.drawable field must exist,
        // or the file will not compile. Every entry uses the same INK_STICKER mode, so a badge
        // that needs another mode has to set it on its own entry. Entries run in ascending number
        // order, with a blank line after every ten to make gaps easy to spot. The last entry has
        // no trailing comma, so appending a badge means adding one after 00082. Nothing here
        // checks whether the badges were already added. Calling this twice with false passes the
        // same 83 ids to addAsset again.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_badge00000", ImageSource.create(
                        R.drawable.sticker_badge00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00001", ImageSource.create(
                        R.drawable.sticker_badge00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00002", ImageSource.create(
                        R.drawable.sticker_badge00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00003", ImageSource.create(
                        R.drawable.sticker_badge00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00004", ImageSource.create(
                        R.drawable.sticker_badge00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00005", ImageSource.create(
                        R.drawable.sticker_badge00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00006", ImageSource.create(
                        R.drawable.sticker_badge00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00007", ImageSource.create(
                        R.drawable.sticker_badge00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00008", ImageSource.create(
                        R.drawable.sticker_badge00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00009", ImageSource.create(
                        R.drawable.sticker_badge00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_badge00010", ImageSource.create(
                        R.drawable.sticker_badge00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00011", ImageSource.create(
                        R.drawable.sticker_badge00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00012", ImageSource.create(
                        R.drawable.sticker_badge00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00013", ImageSource.create(
                        R.drawable.sticker_badge00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00014", ImageSource.create(
                        R.drawable.sticker_badge00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00015", ImageSource.create(
                        R.drawable.sticker_badge00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00016", ImageSource.create(
                        R.drawable.sticker_badge00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00017", ImageSource.create(
                        R.drawable.sticker_badge00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00018", ImageSource.create(
                        R.drawable.sticker_badge00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00019", ImageSource.create(
                        R.drawable.sticker_badge00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_badge00020", ImageSource.create(
                        R.drawable.sticker_badge00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00021", ImageSource.create(
                        R.drawable.sticker_badge00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00022", ImageSource.create(
                        R.drawable.sticker_badge00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00023", ImageSource.create(
                        R.drawable.sticker_badge00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00024", ImageSource.create(
                        R.drawable.sticker_badge00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00025", ImageSource.create(
                        R.drawable.sticker_badge00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00026", ImageSource.create(
                        R.drawable.sticker_badge00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00027", ImageSource.create(
                        R.drawable.sticker_badge00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00028", ImageSource.create(
                        R.drawable.sticker_badge00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00029", ImageSource.create(
                        R.drawable.sticker_badge00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_badge00030", ImageSource.create(
                        R.drawable.sticker_badge00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00031", ImageSource.create(
                        R.drawable.sticker_badge00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00032", ImageSource.create(
                        R.drawable.sticker_badge00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00033", ImageSource.create(
                        R.drawable.sticker_badge00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00034", ImageSource.create(
                        R.drawable.sticker_badge00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00035", ImageSource.create(
                        R.drawable.sticker_badge00035), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00036", ImageSource.create(
                        R.drawable.sticker_badge00036), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00037", ImageSource.create(
                        R.drawable.sticker_badge00037), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00038", ImageSource.create(
                        R.drawable.sticker_badge00038), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00039", ImageSource.create(
                        R.drawable.sticker_badge00039), ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_badge00040", ImageSource.create(
                        R.drawable.sticker_badge00040), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00041", ImageSource.create(
                        R.drawable.sticker_badge00041), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00042", ImageSource.create(
                        R.drawable.sticker_badge00042), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00043", ImageSource.create(
                        R.drawable.sticker_badge00043), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00044", ImageSource.create(
                        R.drawable.sticker_badge00044), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00045", ImageSource.create(
                        R.drawable.sticker_badge00045), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00046", ImageSource.create(
                        R.drawable.sticker_badge00046), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00047", ImageSource.create(
                        R.drawable.sticker_badge00047), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00048", ImageSource.create(
                        R.drawable.sticker_badge00048), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00049", ImageSource.create(
                        R.drawable.sticker_badge00049), ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_badge00050", ImageSource.create(
                        R.drawable.sticker_badge00050), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00051", ImageSource.create(
                        R.drawable.sticker_badge00051), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00052", ImageSource.create(
                        R.drawable.sticker_badge00052), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00053", ImageSource.create(
                        R.drawable.sticker_badge00053), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00054", ImageSource.create(
                        R.drawable.sticker_badge00054), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00055", ImageSource.create(
                        R.drawable.sticker_badge00055), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00056", ImageSource.create(
                        R.drawable.sticker_badge00056), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00057", ImageSource.create(
                        R.drawable.sticker_badge00057), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00058", ImageSource.create(
                        R.drawable.sticker_badge00058), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00059", ImageSource.create(
                        R.drawable.sticker_badge00059), ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_badge00060", ImageSource.create(
                        R.drawable.sticker_badge00060), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00061", ImageSource.create(
                        R.drawable.sticker_badge00061), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00062", ImageSource.create(
                        R.drawable.sticker_badge00062), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00063", ImageSource.create(
                        R.drawable.sticker_badge00063), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00064", ImageSource.create(
                        R.drawable.sticker_badge00064), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00065", ImageSource.create(
                        R.drawable.sticker_badge00065), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00066", ImageSource.create(
                        R.drawable.sticker_badge00066), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00067", ImageSource.create(
                        R.drawable.sticker_badge00067), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00068", ImageSource.create(
                        R.drawable.sticker_badge00068), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00069", ImageSource.create(
                        R.drawable.sticker_badge00069), ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_badge00070", ImageSource.create(
                        R.drawable.sticker_badge00070), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00071", ImageSource.create(
                        R.drawable.sticker_badge00071), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00072", ImageSource.create(
                        R.drawable.sticker_badge00072), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00073", ImageSource.create(
                        R.drawable.sticker_badge00073), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00074", ImageSource.create(
                        R.drawable.sticker_badge00074), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00075", ImageSource.create(
                        R.drawable.sticker_badge00075), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00076", ImageSource.create(
                        R.drawable.sticker_badge00076), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00077", ImageSource.create(
                        R.drawable.sticker_badge00077), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00078", ImageSource.create(
                        R.drawable.sticker_badge00078), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00079", ImageSource.create(
                        R.drawable.sticker_badge00079), ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_badge00080", ImageSource.create(
                        R.drawable.sticker_badge00080), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00081", ImageSource.create(
                        R.drawable.sticker_badge00081), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_badge00082", ImageSource.create(
                        R.drawable.sticker_badge00082), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }
}
