/*
 * Registers three fixed groups of image stickers with the config of an editor SettingsList. Each
 * public method tests its flag first. When the flag is false, the method builds one
 * ImageStickerAsset per drawable in its group and passes the whole group to the config in a single
 * addAsset call. The methods share no state and never call one another, so a caller may run them
 * in any order or any subset; only the flag decides whether a group is added. Every asset gets the
 * INK_STICKER option mode, and its ID string is the same text as the name of the drawable it
 * shows.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * Holds no fields, so an instance is only a handle for calling the three registration methods, and
 * creating several instances changes nothing. Each group's IDs are a prefix plus a five-digit,
 * zero-padded index that starts at 00000; for example, the holiday group runs from
 * sticker_holiday00000 to sticker_holiday00054.
 */
public class StickerAssetHolidays {
    /**
     * Adds the 27 dresses stickers, sticker_mdresses00000 through sticker_mdresses00026, to the
     * config of settingsList unless skipRegistry is true. Despite the get prefix it returns
     * nothing, and its result shows only in the config it changes. A true flag means skip, so a
     * caller holding an enabled flag must pass its negation. Calling it twice with false builds
     * and passes the same 27 IDs a second time, because nothing here records an earlier call.
     */
    public void getDataSourceMDresses(boolean skipRegistry, SettingsList settingsList) {
        // The flag is tested before settingsList is touched, so a true flag leaves the config
        // unchanged and never dereferences settingsList, and null is accepted on that path. With
        // false, a null settingsList throws NullPointerException at getConfig before any asset is
        // built.
        if (skipRegistry) {
            // Nothing is constructed on this path: no ImageSource and no ImageStickerAsset is
            // created, so a skip costs only the flag test.
            return;
        }
        // Java evaluates settingsList.getConfig() first, then builds all 27 assets left to right
        // into one varargs array, and only then calls addAsset, so the group is handed over as one
        // batch. If any ImageSource.create or constructor throws partway, addAsset is never
        // reached and this call adds none of the dresses stickers. To add a sticker, add a
        // drawable named with the next index, sticker_mdresses00027, and append an entry whose ID
        // repeats that name. R.drawable fields are generated at build time, so a missing or
        // misspelled drawable fails compilation rather than failing at run time.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_mdresses00000", ImageSource.create(R.drawable.sticker_mdresses00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00001", ImageSource.create(R.drawable.sticker_mdresses00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00002", ImageSource.create(R.drawable.sticker_mdresses00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00003", ImageSource.create(R.drawable.sticker_mdresses00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00004", ImageSource.create(R.drawable.sticker_mdresses00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00005", ImageSource.create(R.drawable.sticker_mdresses00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00006", ImageSource.create(R.drawable.sticker_mdresses00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00007", ImageSource.create(R.drawable.sticker_mdresses00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00008", ImageSource.create(R.drawable.sticker_mdresses00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00009", ImageSource.create(R.drawable.sticker_mdresses00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00010", ImageSource.create(R.drawable.sticker_mdresses00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00011", ImageSource.create(R.drawable.sticker_mdresses00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00012", ImageSource.create(R.drawable.sticker_mdresses00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00013", ImageSource.create(R.drawable.sticker_mdresses00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00014", ImageSource.create(R.drawable.sticker_mdresses00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00015", ImageSource.create(R.drawable.sticker_mdresses00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00016", ImageSource.create(R.drawable.sticker_mdresses00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00017", ImageSource.create(R.drawable.sticker_mdresses00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00018", ImageSource.create(R.drawable.sticker_mdresses00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00019", ImageSource.create(R.drawable.sticker_mdresses00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00020", ImageSource.create(R.drawable.sticker_mdresses00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00021", ImageSource.create(R.drawable.sticker_mdresses00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00022", ImageSource.create(R.drawable.sticker_mdresses00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00023", ImageSource.create(R.drawable.sticker_mdresses00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00024", ImageSource.create(R.drawable.sticker_mdresses00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00025", ImageSource.create(R.drawable.sticker_mdresses00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_mdresses00026", ImageSource.create(R.drawable.sticker_mdresses00026), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }

    /**
     * Registers the 22 happy-day stickers, indices 00000 through 00021, under the same flag rule
     * as the dresses method: true adds nothing, and false adds the whole group. It shares no state
     * with the other methods, so its effect does not depend on whether they ran first.
     */
    public void getDataSourceHappyDay(boolean skipRegistry, SettingsList settingsList) {
        // The check comes before settingsList is read, so a true flag with a null settingsList
        // returns quietly, while false with null throws NullPointerException at getConfig.
        if (skipRegistry) {
            // A skip returns no value and no signal, so a caller cannot tell from the call itself
            // whether the group was added.
            return;
        }
        // As in the dresses group, getConfig is called first and all 22 assets are built before
        // addAsset runs, so an exception during construction leaves this group entirely
        // unregistered by the call. Entry k has the ID sticker_happyday plus k padded to five
        // digits and shows the drawable of exactly that name; for example, k = 7 gives
        // sticker_happyday00007. Every entry here keeps the ID equal to the drawable name.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_happyday00000", ImageSource.create(R.drawable.sticker_happyday00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00001", ImageSource.create(R.drawable.sticker_happyday00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00002", ImageSource.create(R.drawable.sticker_happyday00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00003", ImageSource.create(R.drawable.sticker_happyday00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00004", ImageSource.create(R.drawable.sticker_happyday00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00005", ImageSource.create(R.drawable.sticker_happyday00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00006", ImageSource.create(R.drawable.sticker_happyday00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00007", ImageSource.create(R.drawable.sticker_happyday00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00008", ImageSource.create(R.drawable.sticker_happyday00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00009", ImageSource.create(R.drawable.sticker_happyday00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00010", ImageSource.create(R.drawable.sticker_happyday00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00011", ImageSource.create(R.drawable.sticker_happyday00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00012", ImageSource.create(R.drawable.sticker_happyday00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00013", ImageSource.create(R.drawable.sticker_happyday00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00014", ImageSource.create(R.drawable.sticker_happyday00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00015", ImageSource.create(R.drawable.sticker_happyday00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00016", ImageSource.create(R.drawable.sticker_happyday00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00017", ImageSource.create(R.drawable.sticker_happyday00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00018", ImageSource.create(R.drawable.sticker_happyday00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00019", ImageSource.create(R.drawable.sticker_happyday00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00020", ImageSource.create(R.drawable.sticker_happyday00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_happyday00021", ImageSource.create(R.drawable.sticker_happyday00021), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }

    /**
     * Registers the largest group, 55 holiday stickers indexed 00000 through 00054, under the same
     * skip-on-true rule. The count follows from the last index: 54 plus the zero entry gives 55
     * assets, all passed in one addAsset call.
     */
    public void getDataSourceHoliday(boolean skipRegistry, SettingsList settingsList) {
        // A true flag returns before any resource lookup, so none of the 55 ImageSource objects is
        // created and settingsList may be null; a false flag needs a non-null settingsList.
        if (skipRegistry) {
            // Apart from an exception thrown while the assets are built, this return is the only
            // way the method ends without calling addAsset.
            return;
        }
        // All 55 entries pass INK_STICKER as the option mode, and each ID is the name of its
        // drawable, for example sticker_holiday00054 with R.drawable.sticker_holiday00054. Each ID
        // is written out in full rather than computed from its position, so removing an entry from
        // the middle drops only that sticker, and the other IDs keep their numbers.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_holiday00000", ImageSource.create(R.drawable.sticker_holiday00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00001", ImageSource.create(R.drawable.sticker_holiday00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00002", ImageSource.create(R.drawable.sticker_holiday00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00003", ImageSource.create(R.drawable.sticker_holiday00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00004", ImageSource.create(R.drawable.sticker_holiday00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00005", ImageSource.create(R.drawable.sticker_holiday00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00006", ImageSource.create(R.drawable.sticker_holiday00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00007", ImageSource.create(R.drawable.sticker_holiday00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00008", ImageSource.create(R.drawable.sticker_holiday00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00009", ImageSource.create(R.drawable.sticker_holiday00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00010", ImageSource.create(R.drawable.sticker_holiday00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00011", ImageSource.create(R.drawable.sticker_holiday00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00012", ImageSource.create(R.drawable.sticker_holiday00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00013", ImageSource.create(R.drawable.sticker_holiday00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00014", ImageSource.create(R.drawable.sticker_holiday00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00015", ImageSource.create(R.drawable.sticker_holiday00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00016", ImageSource.create(R.drawable.sticker_holiday00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00017", ImageSource.create(R.drawable.sticker_holiday00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00018", ImageSource.create(R.drawable.sticker_holiday00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00019", ImageSource.create(R.drawable.sticker_holiday00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00020", ImageSource.create(R.drawable.sticker_holiday00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00021", ImageSource.create(R.drawable.sticker_holiday00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00022", ImageSource.create(R.drawable.sticker_holiday00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00023", ImageSource.create(R.drawable.sticker_holiday00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00024", ImageSource.create(R.drawable.sticker_holiday00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00025", ImageSource.create(R.drawable.sticker_holiday00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00026", ImageSource.create(R.drawable.sticker_holiday00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00027", ImageSource.create(R.drawable.sticker_holiday00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00028", ImageSource.create(R.drawable.sticker_holiday00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00029", ImageSource.create(R.drawable.sticker_holiday00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00030", ImageSource.create(R.drawable.sticker_holiday00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00031", ImageSource.create(R.drawable.sticker_holiday00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00032", ImageSource.create(R.drawable.sticker_holiday00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00033", ImageSource.create(R.drawable.sticker_holiday00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00034", ImageSource.create(R.drawable.sticker_holiday00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00035", ImageSource.create(R.drawable.sticker_holiday00035), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00036", ImageSource.create(R.drawable.sticker_holiday00036), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00037", ImageSource.create(R.drawable.sticker_holiday00037), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00038", ImageSource.create(R.drawable.sticker_holiday00038), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00039", ImageSource.create(R.drawable.sticker_holiday00039), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00040", ImageSource.create(R.drawable.sticker_holiday00040), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00041", ImageSource.create(R.drawable.sticker_holiday00041), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00042", ImageSource.create(R.drawable.sticker_holiday00042), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00043", ImageSource.create(R.drawable.sticker_holiday00043), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00044", ImageSource.create(R.drawable.sticker_holiday00044), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00045", ImageSource.create(R.drawable.sticker_holiday00045), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00046", ImageSource.create(R.drawable.sticker_holiday00046), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00047", ImageSource.create(R.drawable.sticker_holiday00047), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00048", ImageSource.create(R.drawable.sticker_holiday00048), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00049", ImageSource.create(R.drawable.sticker_holiday00049), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00050", ImageSource.create(R.drawable.sticker_holiday00050), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00051", ImageSource.create(R.drawable.sticker_holiday00051), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00052", ImageSource.create(R.drawable.sticker_holiday00052), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00053", ImageSource.create(R.drawable.sticker_holiday00053), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_holiday00054", ImageSource.create(R.drawable.sticker_holiday00054), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }

}
