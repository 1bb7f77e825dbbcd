/*
 * Adds three fixed groups of image stickers (hats, mothers and colour easter drawables) to the
 * asset configuration reached through a caller's SettingsList. All three public methods follow one
 * pattern: check the skip flag and, when it is false, build one ImageStickerAsset per drawable and
 * hand the whole group to a single addAsset call on settingsList.getConfig(). The class declares
 * no fields, so the methods share no state and may be called in any order or combination. The only
 * shared object is the configuration the caller passes in, and every call with skip false changes
 * it.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * A stateless holder of the registration methods. It declares no constructor, so Java supplies the
 * public no-argument one, and because the methods are instance methods a caller must create an
 * object before registering any group. Nothing is cached between calls, so any two instances
 * behave alike and one instance can be reused for every group and every SettingsList.
 */
public class StickerAssetSpring {
    /**
     * Registers the hat sticker images with the editor config held by settingsList. It returns
     * nothing; its only effect is the addAsset call on settingsList.getConfig(). settingsList must
     * be non-null unless skip is true, because the early return is the only path
     * that skips dereferencing it.
     */
    public void getDataSourceStickerHats(boolean skip, SettingsList settingsList) {
        // The guard runs before any use of settingsList, so with skip true the method returns
        // without reading the configuration and without creating a single ImageSource or
        // ImageStickerAsset. With skip false, nothing here records that the group was added, so a
        // second call with false reaches addAsset again with the same identifiers. What happens
        // then depends on how addAsset treats ids it has already seen.
        if (skip) return;
        // Java evaluates settingsList.getConfig() first and then the 39 constructor arguments from
        // left to right, so every asset object exists before addAsset runs. A null settingsList
        // therefore throws a NullPointerException before any asset is built, and if any
        // constructor call throws, addAsset is never reached and no hat sticker from this call is
        // registered. The assets are passed in the order written, from sticker_hats00000 to
        // sticker_hats00038. Each identifier string repeats the name of the R.drawable field it is
        // paired with, so renaming a drawable means editing both places. A drawable field that
        // does not exist is a compile error rather than a runtime failure.
        settingsList.getConfig()
                .addAsset(new ImageStickerAsset("sticker_hats00000", ImageSource.create(R.drawable.sticker_hats00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00001", ImageSource.create(R.drawable.sticker_hats00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00002", ImageSource.create(R.drawable.sticker_hats00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00003", ImageSource.create(R.drawable.sticker_hats00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00004", ImageSource.create(R.drawable.sticker_hats00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00005", ImageSource.create(R.drawable.sticker_hats00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00006", ImageSource.create(R.drawable.sticker_hats00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00007", ImageSource.create(R.drawable.sticker_hats00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00008", ImageSource.create(R.drawable.sticker_hats00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00009", ImageSource.create(R.drawable.sticker_hats00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00010", ImageSource.create(R.drawable.sticker_hats00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00011", ImageSource.create(R.drawable.sticker_hats00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00012", ImageSource.create(R.drawable.sticker_hats00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00013", ImageSource.create(R.drawable.sticker_hats00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00014", ImageSource.create(R.drawable.sticker_hats00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00015", ImageSource.create(R.drawable.sticker_hats00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00016", ImageSource.create(R.drawable.sticker_hats00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00017", ImageSource.create(R.drawable.sticker_hats00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00018", ImageSource.create(R.drawable.sticker_hats00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00019", ImageSource.create(R.drawable.sticker_hats00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00020", ImageSource.create(R.drawable.sticker_hats00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00021", ImageSource.create(R.drawable.sticker_hats00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00022", ImageSource.create(R.drawable.sticker_hats00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00023", ImageSource.create(R.drawable.sticker_hats00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00024", ImageSource.create(R.drawable.sticker_hats00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00025", ImageSource.create(R.drawable.sticker_hats00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00026", ImageSource.create(R.drawable.sticker_hats00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00027", ImageSource.create(R.drawable.sticker_hats00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00028", ImageSource.create(R.drawable.sticker_hats00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00029", ImageSource.create(R.drawable.sticker_hats00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00030", ImageSource.create(R.drawable.sticker_hats00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00031", ImageSource.create(R.drawable.sticker_hats00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00032", ImageSource.create(R.drawable.sticker_hats00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00033", ImageSource.create(R.drawable.sticker_hats00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00034", ImageSource.create(R.drawable.sticker_hats00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00035", ImageSource.create(R.drawable.sticker_hats00035), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00036", ImageSource.create(R.drawable.sticker_hats00036), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00037", ImageSource.create(R.drawable.sticker_hats00037), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_hats00038", ImageSource.create(R.drawable.sticker_hats00038), ImageStickerAsset.OPTION_MODE.INK_STICKER));
    }

    /**
     * Registers the mother sticker images on settingsList's config. It has the same contract as
     * the hat method: a void return, settingsList dereferenced only when skip is
     * false, and the flag left for the caller to update.
     */
    public void getDataSourceStickerMothers(boolean skip, SettingsList settingsList) {
        // With skip true the call does nothing: settingsList is not read, no objects are allocated
        // and the config is left exactly as it was. Because the method returns void, the caller
        // learns which branch ran only from the flag value it chose itself.
        if (skip) return;
        // Builds 33 assets, from sticker_mothers00000 to sticker_mothers00033, and passes them to
        // one addAsset call in the written order. As with the hats, every asset uses INK_STICKER
        // and each identifier equals its drawable's resource name. To add another mothers sticker,
        // add one more constructor line with a matching string and R.drawable field. No method
        // keeps a size or index, so the count changes nothing else in this class.
        settingsList.getConfig()
                .addAsset(new ImageStickerAsset("sticker_mothers00000", ImageSource.create(R.drawable.sticker_mothers00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00002", ImageSource.create(R.drawable.sticker_mothers00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00003", ImageSource.create(R.drawable.sticker_mothers00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00004", ImageSource.create(R.drawable.sticker_mothers00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00005", ImageSource.create(R.drawable.sticker_mothers00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00006", ImageSource.create(R.drawable.sticker_mothers00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00007", ImageSource.create(R.drawable.sticker_mothers00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00008", ImageSource.create(R.drawable.sticker_mothers00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00009", ImageSource.create(R.drawable.sticker_mothers00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00010", ImageSource.create(R.drawable.sticker_mothers00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00011", ImageSource.create(R.drawable.sticker_mothers00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00012", ImageSource.create(R.drawable.sticker_mothers00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00013", ImageSource.create(R.drawable.sticker_mothers00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00014", ImageSource.create(R.drawable.sticker_mothers00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00015", ImageSource.create(R.drawable.sticker_mothers00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00016", ImageSource.create(R.drawable.sticker_mothers00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00017", ImageSource.create(R.drawable.sticker_mothers00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00018", ImageSource.create(R.drawable.sticker_mothers00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00019", ImageSource.create(R.drawable.sticker_mothers00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00020", ImageSource.create(R.drawable.sticker_mothers00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00021", ImageSource.create(R.drawable.sticker_mothers00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00022", ImageSource.create(R.drawable.sticker_mothers00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00023", ImageSource.create(R.drawable.sticker_mothers00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00024", ImageSource.create(R.drawable.sticker_mothers00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00025", ImageSource.create(R.drawable.sticker_mothers00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00026", ImageSource.create(R.drawable.sticker_mothers00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00027", ImageSource.create(R.drawable.sticker_mothers00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00028", ImageSource.create(R.drawable.sticker_mothers00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00029", ImageSource.create(R.drawable.sticker_mothers00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00030", ImageSource.create(R.drawable.sticker_mothers00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00031", ImageSource.create(R.drawable.sticker_mothers00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00032", ImageSource.create(R.drawable.sticker_mothers00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mothers00033", ImageSource.create(R.drawable.sticker_mothers00033), ImageStickerAsset.OPTION_MODE.INK_STICKER));
    }

    /**
     * Registers the colour easter sticker group on settingsList's config under the same contract
     * as the other two methods: a void return, a skip guard, and changes made only to the config
     * the caller supplies. It reads and writes no field, so its effect does not depend on whether
     * the hat or mothers method ran first.
     */
    public void getDataSourceStickerEaster(boolean skip, SettingsList settingsList) {
        // A true skip makes the call a no-op. With skip false, settingsList must be non-null,
        // because the next statement dereferences it before building any asset.
        if (skip) return;
        // Passes 31 ImageStickerAsset objects, sticker_color_easter00000 through
        // sticker_color_easter00031, to one addAsset call. Unlike the method name, the identifiers
        // carry a color_easter prefix, and each matches its R.drawable name exactly. Because the
        // whole group goes through one varargs call, Java packs the 31 assets into a single array
        // in written order, and the config receives them together rather than one call at a time.
        settingsList.getConfig()
                .addAsset(new ImageStickerAsset("sticker_color_easter00000", ImageSource.create(R.drawable.sticker_color_easter00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00002", ImageSource.create(R.drawable.sticker_color_easter00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00003", ImageSource.create(R.drawable.sticker_color_easter00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00004", ImageSource.create(R.drawable.sticker_color_easter00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00005", ImageSource.create(R.drawable.sticker_color_easter00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00006", ImageSource.create(R.drawable.sticker_color_easter00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00007", ImageSource.create(R.drawable.sticker_color_easter00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00008", ImageSource.create(R.drawable.sticker_color_easter00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00009", ImageSource.create(R.drawable.sticker_color_easter00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00010", ImageSource.create(R.drawable.sticker_color_easter00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00011", ImageSource.create(R.drawable.sticker_color_easter00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00012", ImageSource.create(R.drawable.sticker_color_easter00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00013", ImageSource.create(R.drawable.sticker_color_easter00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00014", ImageSource.create(R.drawable.sticker_color_easter00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00015", ImageSource.create(R.drawable.sticker_color_easter00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00016", ImageSource.create(R.drawable.sticker_color_easter00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00017", ImageSource.create(R.drawable.sticker_color_easter00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00018", ImageSource.create(R.drawable.sticker_color_easter00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00019", ImageSource.create(R.drawable.sticker_color_easter00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00020", ImageSource.create(R.drawable.sticker_color_easter00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00021", ImageSource.create(R.drawable.sticker_color_easter00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00022", ImageSource.create(R.drawable.sticker_color_easter00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00023", ImageSource.create(R.drawable.sticker_color_easter00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00024", ImageSource.create(R.drawable.sticker_color_easter00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00025", ImageSource.create(R.drawable.sticker_color_easter00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00026", ImageSource.create(R.drawable.sticker_color_easter00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00027", ImageSource.create(R.drawable.sticker_color_easter00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00028", ImageSource.create(R.drawable.sticker_color_easter00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00029", ImageSource.create(R.drawable.sticker_color_easter00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00030", ImageSource.create(R.drawable.sticker_color_easter00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_color_easter00031", ImageSource.create(R.drawable.sticker_color_easter00031), ImageStickerAsset.OPTION_MODE.INK_STICKER));
    }
}
