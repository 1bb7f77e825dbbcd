/*
 * Adds three more fixed sticker groups, twins, mround and mties drawables, to the asset
 * configuration of a caller's SettingsList. The three methods share one shape. When skip is true a
 * method returns at once; otherwise it reads the config from settingsList and passes its group's
 * ImageStickerAsset objects to one addAsset call. Every asset uses INK_STICKER mode and has an id
 * equal to its drawable name. There are no fields, so the methods share no state, need no
 * particular call order, and each call depends only on its two arguments.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

// Registers groups of ink sticker assets (twins, mround and mties) with a settings list.
public class StickerAssetTwins {

    /**
     * Registers the twins group. The method returns void and exposes no count, so a caller cannot
     * learn from it whether the group was added; that follows only from the skip value the caller
     * passed in.
     */
    public void getDataSourceTwin(boolean skip, SettingsList settingsList) {
        // The braced form of the early return used throughout: on true, settingsList is never
        // read. A null list is accepted only on this path; with false it must be non-null.
        if (skip) {
            return;
        }
        // Java evaluates the receiver settingsList.getConfig() first, then the 30 asset
        // constructors from sticker_twins00000 to sticker_twins00029 from left to right, and only
        // then calls addAsset. If any constructor throws, no twins asset from this call reaches
        // addAsset. To add a sticker, append a constructor line whose id string matches its
        // R.drawable name. Java does not allow a trailing comma in an argument list, so the
        // current last entry needs a comma when a line is added after it.
        settingsList.getConfig().addAsset(
                 new ImageStickerAsset("sticker_twins00000", ImageSource.create(R.drawable.sticker_twins00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00001", ImageSource.create(R.drawable.sticker_twins00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00002", ImageSource.create(R.drawable.sticker_twins00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00003", ImageSource.create(R.drawable.sticker_twins00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00004", ImageSource.create(R.drawable.sticker_twins00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00005", ImageSource.create(R.drawable.sticker_twins00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00006", ImageSource.create(R.drawable.sticker_twins00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00007", ImageSource.create(R.drawable.sticker_twins00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00008", ImageSource.create(R.drawable.sticker_twins00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00009", ImageSource.create(R.drawable.sticker_twins00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00010", ImageSource.create(R.drawable.sticker_twins00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00011", ImageSource.create(R.drawable.sticker_twins00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00012", ImageSource.create(R.drawable.sticker_twins00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00013", ImageSource.create(R.drawable.sticker_twins00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00014", ImageSource.create(R.drawable.sticker_twins00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00015", ImageSource.create(R.drawable.sticker_twins00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00016", ImageSource.create(R.drawable.sticker_twins00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00017", ImageSource.create(R.drawable.sticker_twins00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00018", ImageSource.create(R.drawable.sticker_twins00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00019", ImageSource.create(R.drawable.sticker_twins00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00020", ImageSource.create(R.drawable.sticker_twins00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00021", ImageSource.create(R.drawable.sticker_twins00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00022", ImageSource.create(R.drawable.sticker_twins00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00023", ImageSource.create(R.drawable.sticker_twins00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00024", ImageSource.create(R.drawable.sticker_twins00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00025", ImageSource.create(R.drawable.sticker_twins00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00026", ImageSource.create(R.drawable.sticker_twins00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00027", ImageSource.create(R.drawable.sticker_twins00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00028", ImageSource.create(R.drawable.sticker_twins00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_twins00029", ImageSource.create(R.drawable.sticker_twins00029), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }
    /**
     * Registers the mround group with the same contract as getDataSourceTwin. It neither calls
     * that method nor depends on it having run, so either group can be loaded on its own.
     */
    public void getDataSourceMRound(boolean skip, SettingsList settingsList) {
        // Checked before settingsList is read, so a true flag costs no ImageSource or
        // ImageStickerAsset allocations and leaves the config unchanged.
        if (skip) {
            return;
        }
        // Builds 29 assets, from sticker_mround00000 to sticker_mround00028, in ascending suffix
        // order, and hands them to one addAsset call. A second call with skip false rebuilds and
        // resubmits the same 29 identifiers, because nothing in this class remembers an earlier
        // registration.
        settingsList.getConfig().addAsset(
                 new ImageStickerAsset("sticker_mround00000", ImageSource.create(R.drawable.sticker_mround00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00001", ImageSource.create(R.drawable.sticker_mround00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00002", ImageSource.create(R.drawable.sticker_mround00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00003", ImageSource.create(R.drawable.sticker_mround00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00004", ImageSource.create(R.drawable.sticker_mround00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00005", ImageSource.create(R.drawable.sticker_mround00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00006", ImageSource.create(R.drawable.sticker_mround00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00007", ImageSource.create(R.drawable.sticker_mround00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00008", ImageSource.create(R.drawable.sticker_mround00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00009", ImageSource.create(R.drawable.sticker_mround00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00010", ImageSource.create(R.drawable.sticker_mround00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00011", ImageSource.create(R.drawable.sticker_mround00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00012", ImageSource.create(R.drawable.sticker_mround00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00013", ImageSource.create(R.drawable.sticker_mround00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00014", ImageSource.create(R.drawable.sticker_mround00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00015", ImageSource.create(R.drawable.sticker_mround00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00016", ImageSource.create(R.drawable.sticker_mround00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00017", ImageSource.create(R.drawable.sticker_mround00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00018", ImageSource.create(R.drawable.sticker_mround00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00019", ImageSource.create(R.drawable.sticker_mround00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00020", ImageSource.create(R.drawable.sticker_mround00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00021", ImageSource.create(R.drawable.sticker_mround00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00022", ImageSource.create(R.drawable.sticker_mround00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00023", ImageSource.create(R.drawable.sticker_mround00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00024", ImageSource.create(R.drawable.sticker_mround00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00025", ImageSource.create(R.drawable.sticker_mround00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00026", ImageSource.create(R.drawable.sticker_mround00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00027", ImageSource.create(R.drawable.sticker_mround00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mround00028", ImageSource.create(R.drawable.sticker_mround00028), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }
    /**
     * Registers the mties group with the same contract as the other two methods in this class: a
     * void return, a skip guard, and effects limited to the caller's config.
     */
    public void getDataSourceMTies(boolean skip, SettingsList settingsList) {
        // Returns before any dereference when skip is true. Otherwise settingsList must be
        // non-null, or the next statement throws before any mties asset is created.
        if (skip) {
            return;
        }
        // Passes 27 assets, from sticker_mties00000 to sticker_mties00026, in the written order.
        // Each id and each R.drawable field must name the same drawable, and a misspelled field
        // fails at compile time. Because the group goes through one varargs call, Java packs all
        // 27 assets into a single array for addAsset.
        settingsList.getConfig().addAsset(
                 new ImageStickerAsset("sticker_mties00000", ImageSource.create(R.drawable.sticker_mties00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00001", ImageSource.create(R.drawable.sticker_mties00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00002", ImageSource.create(R.drawable.sticker_mties00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00003", ImageSource.create(R.drawable.sticker_mties00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00004", ImageSource.create(R.drawable.sticker_mties00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00005", ImageSource.create(R.drawable.sticker_mties00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00006", ImageSource.create(R.drawable.sticker_mties00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00007", ImageSource.create(R.drawable.sticker_mties00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00008", ImageSource.create(R.drawable.sticker_mties00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00009", ImageSource.create(R.drawable.sticker_mties00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00010", ImageSource.create(R.drawable.sticker_mties00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00011", ImageSource.create(R.drawable.sticker_mties00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00012", ImageSource.create(R.drawable.sticker_mties00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00013", ImageSource.create(R.drawable.sticker_mties00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00014", ImageSource.create(R.drawable.sticker_mties00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00015", ImageSource.create(R.drawable.sticker_mties00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00016", ImageSource.create(R.drawable.sticker_mties00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00017", ImageSource.create(R.drawable.sticker_mties00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00018", ImageSource.create(R.drawable.sticker_mties00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00019", ImageSource.create(R.drawable.sticker_mties00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00020", ImageSource.create(R.drawable.sticker_mties00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00021", ImageSource.create(R.drawable.sticker_mties00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00022", ImageSource.create(R.drawable.sticker_mties00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00023", ImageSource.create(R.drawable.sticker_mties00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00024", ImageSource.create(R.drawable.sticker_mties00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00025", ImageSource.create(R.drawable.sticker_mties00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                 new ImageStickerAsset("sticker_mties00026", ImageSource.create(R.drawable.sticker_mties00026), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }
}
