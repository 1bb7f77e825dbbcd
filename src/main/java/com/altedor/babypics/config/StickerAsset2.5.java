package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset.OPTION_MODE;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * Holds no fields, so any instance gives the same result and the only inputs are the two method
 * arguments.
 */
public class StickerAsset2 {

    /**
     * Adds the "fun" sticker assets, each built from a drawable resource, to the settings list's
     * configuration, unless the flag is set.
     */
    public void getDataSourceFun(boolean isSubcribes, SettingsList settingsList) {
        // When isSubcribes is true the method returns before touching settingsList, so a null
        // settingsList is tolerated on that path. With false it is dereferenced at once and a null
        // would throw a NullPointerException. The early return also leaves any assets already in
        // the config as they are; it does not remove fun stickers registered by an earlier call.
        if (isSubcribes) {
            return;
        }
        // All 68 stickers, sticker_fun00000 through sticker_fun00067, go to addAsset in one
        // varargs call, in ascending numeric order. Each id string is spelled exactly like its
        // drawable resource name, so a sticker can be traced from id to resource by name alone.
        // Adding one needs both a drawable named sticker_funNNNNN, or R.drawable will not compile,
        // and a new entry whose id keeps the same five-digit, zero-padded pattern, e.g.
        // sticker_fun00068. Every entry uses OPTION_MODE.INK_STICKER, so a sticker meant to behave
        // differently must be given another mode here rather than inherit this one. Each call with
        // false hands the whole set to the config again. How a repeated id is treated is left to
        // the config.
        settingsList.getConfig()
                .addAsset(
                        new ImageStickerAsset("sticker_fun00000", ImageSource.create(R.drawable.sticker_fun00000), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00001", ImageSource.create(R.drawable.sticker_fun00001), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00002", ImageSource.create(R.drawable.sticker_fun00002), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00003", ImageSource.create(R.drawable.sticker_fun00003), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00004", ImageSource.create(R.drawable.sticker_fun00004), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00005", ImageSource.create(R.drawable.sticker_fun00005), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00006", ImageSource.create(R.drawable.sticker_fun00006), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00007", ImageSource.create(R.drawable.sticker_fun00007), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00008", ImageSource.create(R.drawable.sticker_fun00008), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00009", ImageSource.create(R.drawable.sticker_fun00009), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00010", ImageSource.create(R.drawable.sticker_fun00010), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00011", ImageSource.create(R.drawable.sticker_fun00011), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00012", ImageSource.create(R.drawable.sticker_fun00012), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00013", ImageSource.create(R.drawable.sticker_fun00013), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00014", ImageSource.create(R.drawable.sticker_fun00014), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00015", ImageSource.create(R.drawable.sticker_fun00015), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00016", ImageSource.create(R.drawable.sticker_fun00016), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00017", ImageSource.create(R.drawable.sticker_fun00017), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00018", ImageSource.create(R.drawable.sticker_fun00018), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00019", ImageSource.create(R.drawable.sticker_fun00019), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00020", ImageSource.create(R.drawable.sticker_fun00020), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00021", ImageSource.create(R.drawable.sticker_fun00021), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00022", ImageSource.create(R.drawable.sticker_fun00022), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00023", ImageSource.create(R.drawable.sticker_fun00023), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00024", ImageSource.create(R.drawable.sticker_fun00024), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00025", ImageSource.create(R.drawable.sticker_fun00025), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00026", ImageSource.create(R.drawable.sticker_fun00026), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00027", ImageSource.create(R.drawable.sticker_fun00027), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00028", ImageSource.create(R.drawable.sticker_fun00028), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00029", ImageSource.create(R.drawable.sticker_fun00029), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00030", ImageSource.create(R.drawable.sticker_fun00030), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00031", ImageSource.create(R.drawable.sticker_fun00031), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00032", ImageSource.create(R.drawable.sticker_fun00032), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00033", ImageSource.create(R.drawable.sticker_fun00033), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00034", ImageSource.create(R.drawable.sticker_fun00034), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00035", ImageSource.create(R.drawable.sticker_fun00035), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00036", ImageSource.create(R.drawable.sticker_fun00036), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00037", ImageSource.create(R.drawable.sticker_fun00037), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00038", ImageSource.create(R.drawable.sticker_fun00038), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00039", ImageSource.create(R.drawable.sticker_fun00039), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00040", ImageSource.create(R.drawable.sticker_fun00040), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00041", ImageSource.create(R.drawable.sticker_fun00041), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00042", ImageSource.create(R.drawable.sticker_fun00042), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00043", ImageSource.create(R.drawable.sticker_fun00043), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00044", ImageSource.create(R.drawable.sticker_fun00044), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00045", ImageSource.create(R.drawable.sticker_fun00045), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00046", ImageSource.create(R.drawable.sticker_fun00046), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00047", ImageSource.create(R.drawable.sticker_fun00047), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00048", ImageSource.create(R.drawable.sticker_fun00048), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00049", ImageSource.create(R.drawable.sticker_fun00049), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00050", ImageSource.create(R.drawable.sticker_fun00050), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00051", ImageSource.create(R.drawable.sticker_fun00051), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00052", ImageSource.create(R.drawable.sticker_fun00052), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00053", ImageSource.create(R.drawable.sticker_fun00053), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00054", ImageSource.create(R.drawable.sticker_fun00054), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00055", ImageSource.create(R.drawable.sticker_fun00055), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00056", ImageSource.create(R.drawable.sticker_fun00056), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00057", ImageSource.create(R.drawable.sticker_fun00057), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00058", ImageSource.create(R.drawable.sticker_fun00058), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00059", ImageSource.create(R.drawable.sticker_fun00059), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00060", ImageSource.create(R.drawable.sticker_fun00060), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00061", ImageSource.create(R.drawable.sticker_fun00061), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00062", ImageSource.create(R.drawable.sticker_fun00062), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00063", ImageSource.create(R.drawable.sticker_fun00063), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00064", ImageSource.create(R.drawable.sticker_fun00064), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00065", ImageSource.create(R.drawable.sticker_fun00065), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00066", ImageSource.create(R.drawable.sticker_fun00066), OPTION_MODE.INK_STICKER),
                        new ImageStickerAsset("sticker_fun00067", ImageSource.create(R.drawable.sticker_fun00067), OPTION_MODE.INK_STICKER)
                );
    }
}
