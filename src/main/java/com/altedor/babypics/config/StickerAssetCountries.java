/*
 * Registers four fixed sets of image stickers with the photo editor's asset configuration, with
 * one public method per set. Each method takes a skip flag and a SettingsList. When the flag is
 * false, it builds one ImageStickerAsset per drawable and passes the whole set to
 * getConfig().addAsset in a single call. When the flag is true, it does nothing. The class holds
 * no fields, so instances share no state and the methods can be called in any order or not at all,
 * and which sets end up registered depends on which methods a caller invokes with a false flag.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * A plain no-arg instance is enough, and any two instances behave the same because nothing is
 * stored between calls. The sets are independent: each method touches only its own ids, and
 * calling one never registers another set's stickers.
 */
public class StickerAssetCountries {

    /**
     * Adds the nine Canada stickers, indexed 00000 to 00008, to the asset config reached through
     * settingsList. Despite the get prefix, nothing is returned. The only result is the side
     * effect on that config, so a caller must hold on to settingsList to see it.
     */
    public void getDataSourceStickerCanada(boolean skip, SettingsList settingsList) {
        // With skip true, the method returns without reading settingsList, so a null list is
        // tolerated in that case only. With skip false, a null list throws a NullPointerException
        // at getConfig() before any asset is registered.
        if (!skip) {
            // Java evaluates every argument left to right before addAsset runs, so all nine assets
            // are constructed before the config sees any of them. If one construction throws, this
            // call registers nothing. Each string id repeats its drawable name. The R.drawable
            // reference breaks the build if an image is removed or renamed, but the literal does
            // not follow such a rename, so both halves must be edited together. The next free
            // index is 00009. Nothing here stops a second call from passing the same ids again,
            // and how repeats are handled is left to addAsset.
            settingsList.getConfig().addAsset(
                    new ImageStickerAsset("sticker_canada00000", ImageSource.create(R.drawable.sticker_canada00000),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_canada00001", ImageSource.create(R.drawable.sticker_canada00001),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_canada00002", ImageSource.create(R.drawable.sticker_canada00002),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_canada00003", ImageSource.create(R.drawable.sticker_canada00003),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_canada00004", ImageSource.create(R.drawable.sticker_canada00004),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_canada00005", ImageSource.create(R.drawable.sticker_canada00005),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_canada00006", ImageSource.create(R.drawable.sticker_canada00006),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_canada00007", ImageSource.create(R.drawable.sticker_canada00007),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_canada00008", ImageSource.create(R.drawable.sticker_canada00008),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER)
            );
        }
    }

    /**
     * Adds the 22 USA stickers, indexed 00000 to 00021, following the same pattern and skip rules
     * as the Canada set.
     */
    public void getDataSourceStickerUSA(boolean skip, SettingsList settingsList) {
        // Skip true means no read of settingsList and no change to the config. Skip false requires
        // a non-null list.
        if (!skip) {
            // All 22 entries go in one varargs call in list order, so moving a line changes the
            // registration order. Ids use the prefix sticker_usa plus a five-digit, zero-padded
            // index. A new image would be sticker_usa00022, used for both the id and the drawable.
            // Every entry uses INK_STICKER, so switching the mode for the whole set means editing
            // each line.
            settingsList.getConfig().addAsset(
                    new ImageStickerAsset("sticker_usa00000", ImageSource.create(R.drawable.sticker_usa00000),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00001", ImageSource.create(R.drawable.sticker_usa00001),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00002", ImageSource.create(R.drawable.sticker_usa00002),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00003", ImageSource.create(R.drawable.sticker_usa00003),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00004", ImageSource.create(R.drawable.sticker_usa00004),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00005", ImageSource.create(R.drawable.sticker_usa00005),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00006", ImageSource.create(R.drawable.sticker_usa00006),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00007", ImageSource.create(R.drawable.sticker_usa00007),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00008", ImageSource.create(R.drawable.sticker_usa00008),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00009", ImageSource.create(R.drawable.sticker_usa00009),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00010", ImageSource.create(R.drawable.sticker_usa00010),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00011", ImageSource.create(R.drawable.sticker_usa00011),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00012", ImageSource.create(R.drawable.sticker_usa00012),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00013", ImageSource.create(R.drawable.sticker_usa00013),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00014", ImageSource.create(R.drawable.sticker_usa00014),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00015", ImageSource.create(R.drawable.sticker_usa00015),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00016", ImageSource.create(R.drawable.sticker_usa00016),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00017", ImageSource.create(R.drawable.sticker_usa00017),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00018", ImageSource.create(R.drawable.sticker_usa00018),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00019", ImageSource.create(R.drawable.sticker_usa00019),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00020", ImageSource.create(R.drawable.sticker_usa00020),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_usa00021", ImageSource.create(R.drawable.sticker_usa00021),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER)
            );
        }
    }

    /**
     * Adds the 15 France stickers, indexed 00000 to 00014. It has the same null and skip contract
     * as the other methods and registers nothing outside its own ids.
     */
    public void getDataSourceStickerFrance(boolean skip, SettingsList settingsList) {
        // Skipping leaves the config exactly as it was. There is no partial mode: either all 15
        // entries go in or none do.
        if (!skip) {
            // The index runs contiguously from 00000 with no gaps, so the count equals the last
            // index plus one, here 14 + 1 = 15. A new entry would be sticker_france00015, with the
            // id literal and the R.drawable name kept identical so the two stay in step.
            settingsList.getConfig().addAsset(
                    new ImageStickerAsset("sticker_france00000", ImageSource.create(R.drawable.sticker_france00000),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00001", ImageSource.create(R.drawable.sticker_france00001),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00002", ImageSource.create(R.drawable.sticker_france00002),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00003", ImageSource.create(R.drawable.sticker_france00003),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00004", ImageSource.create(R.drawable.sticker_france00004),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00005", ImageSource.create(R.drawable.sticker_france00005),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00006", ImageSource.create(R.drawable.sticker_france00006),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00007", ImageSource.create(R.drawable.sticker_france00007),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00008", ImageSource.create(R.drawable.sticker_france00008),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00009", ImageSource.create(R.drawable.sticker_france00009),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00010", ImageSource.create(R.drawable.sticker_france00010),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00011", ImageSource.create(R.drawable.sticker_france00011),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00012", ImageSource.create(R.drawable.sticker_france00012),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00013", ImageSource.create(R.drawable.sticker_france00013),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_france00014", ImageSource.create(R.drawable.sticker_france00014),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER)
            );
        }
    }

    /**
     * Adds the 26 stickers named with the sticker_halloween2_ prefix, indexed 00000 to 00025,
     * which is the largest set in this class.
     */
    public void getDataSourceStickerHalloween2(boolean skip, SettingsList settingsList) {
        // This is the same guard as in the other methods. No other condition is checked, and
        // earlier calls, including ones that registered the same ids, do not change what this call
        // does.
        if (!skip) {
            // Unlike the other sets, these names put an underscore between the prefix and the
            // index, as in sticker_halloween2_00000, and both the id and the drawable follow that
            // form. A new image would be sticker_halloween2_00026, keeping the underscore in both
            // places. The blank line before the closing parenthesis does not affect the argument
            // list. The last entry has no trailing comma, which Java requires in a method call.
            settingsList.getConfig().addAsset(
                    new ImageStickerAsset("sticker_halloween2_00000", ImageSource.create(R.drawable.sticker_halloween2_00000),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00001", ImageSource.create(R.drawable.sticker_halloween2_00001),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00002", ImageSource.create(R.drawable.sticker_halloween2_00002),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00003", ImageSource.create(R.drawable.sticker_halloween2_00003),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00004", ImageSource.create(R.drawable.sticker_halloween2_00004),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00005", ImageSource.create(R.drawable.sticker_halloween2_00005),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00006", ImageSource.create(R.drawable.sticker_halloween2_00006),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00007", ImageSource.create(R.drawable.sticker_halloween2_00007),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00008", ImageSource.create(R.drawable.sticker_halloween2_00008),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00009", ImageSource.create(R.drawable.sticker_halloween2_00009),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00010", ImageSource.create(R.drawable.sticker_halloween2_00010),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00011", ImageSource.create(R.drawable.sticker_halloween2_00011),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00012", ImageSource.create(R.drawable.sticker_halloween2_00012),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00013", ImageSource.create(R.drawable.sticker_halloween2_00013),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00014", ImageSource.create(R.drawable.sticker_halloween2_00014),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00015", ImageSource.create(R.drawable.sticker_halloween2_00015),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00016", ImageSource.create(R.drawable.sticker_halloween2_00016),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00017", ImageSource.create(R.drawable.sticker_halloween2_00017),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00018", ImageSource.create(R.drawable.sticker_halloween2_00018),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00019", ImageSource.create(R.drawable.sticker_halloween2_00019),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00020", ImageSource.create(R.drawable.sticker_halloween2_00020),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00021", ImageSource.create(R.drawable.sticker_halloween2_00021),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00022", ImageSource.create(R.drawable.sticker_halloween2_00022),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00023", ImageSource.create(R.drawable.sticker_halloween2_00023),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00024", ImageSource.create(R.drawable.sticker_halloween2_00024),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_halloween2_00025", ImageSource.create(R.drawable.sticker_halloween2_00025),
                            ImageStickerAsset.OPTION_MODE.INK_STICKER)

            );
        }
    }
}
