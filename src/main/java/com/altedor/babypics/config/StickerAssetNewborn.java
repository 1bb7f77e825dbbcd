/*
 * Registers three fixed sets of image stickers with the editor configuration held by a
 * caller-supplied SettingsList: 25 newborn, 30 arrow and 41 vacation entries. Each of the three
 * methods works the same way. It checks its own skip flag, and if the flag is false it builds one
 * ImageStickerAsset per drawable and passes the whole batch to the config's addAsset in a single
 * call. The methods share no state, and none needs another to have run first. They return nothing,
 * so the SettingsList passed in is the only place their effect shows.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * Holds no fields and has only the implicit no-argument constructor, so a fresh instance and a
 * reused one behave the same. A new sticker set can follow the same pattern as the three methods:
 * a skip guard, then one addAsset call listing one asset per drawable. Each asset's ID string
 * matches its drawable's resource name, for example the ID "sticker_vacation00040" goes with
 * R.drawable.sticker_vacation00040.
 */
public class StickerAssetNewborn {

    /** Adds the newborn stickers to the settings list's config unless {@code skip} is set. */
    public void getDataSourceNewborn(boolean skip, SettingsList settingsList) {
        // Returns before touching settingsList when skip is true, so with skip set a null
        // settingsList is accepted and nothing is added. With skip false, a null settingsList
        // makes getConfig() throw a NullPointerException before any asset is created. The flag is
        // the only input, and it chooses between adding all 25 newborn stickers and adding none;
        // no call adds part of the set.
        if (skip) return;
        // All 25 assets, numbered 00000 through 00024, go to one addAsset call rather than one
        // call each. Each ID string repeats its drawable's resource name exactly, with a
        // five-digit zero-padded suffix, so the 25th entry pairs "sticker_newborn00024" with
        // R.drawable.sticker_newborn00024. Every entry uses the same option mode, INK_STICKER.
        // Adding sticker 00025 means adding a drawable named sticker_newborn00025 and one more
        // line here. A reference to a drawable with no matching resource fails at compile time,
        // because the R.drawable fields are generated from the resources that exist.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_newborn00000", ImageSource.create(R.drawable.sticker_newborn00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00001", ImageSource.create(R.drawable.sticker_newborn00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00002", ImageSource.create(R.drawable.sticker_newborn00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00003", ImageSource.create(R.drawable.sticker_newborn00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00004", ImageSource.create(R.drawable.sticker_newborn00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00005", ImageSource.create(R.drawable.sticker_newborn00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00006", ImageSource.create(R.drawable.sticker_newborn00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00007", ImageSource.create(R.drawable.sticker_newborn00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00008", ImageSource.create(R.drawable.sticker_newborn00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00009", ImageSource.create(R.drawable.sticker_newborn00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00010", ImageSource.create(R.drawable.sticker_newborn00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00011", ImageSource.create(R.drawable.sticker_newborn00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00012", ImageSource.create(R.drawable.sticker_newborn00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00013", ImageSource.create(R.drawable.sticker_newborn00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00014", ImageSource.create(R.drawable.sticker_newborn00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00015", ImageSource.create(R.drawable.sticker_newborn00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00016", ImageSource.create(R.drawable.sticker_newborn00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00017", ImageSource.create(R.drawable.sticker_newborn00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00018", ImageSource.create(R.drawable.sticker_newborn00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00019", ImageSource.create(R.drawable.sticker_newborn00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00020", ImageSource.create(R.drawable.sticker_newborn00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00021", ImageSource.create(R.drawable.sticker_newborn00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00022", ImageSource.create(R.drawable.sticker_newborn00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00023", ImageSource.create(R.drawable.sticker_newborn00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_newborn00024", ImageSource.create(R.drawable.sticker_newborn00024), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }

    /** Adds the arrow stickers to the settings list's config unless {@code skip} is set. */
    public void getDataSourceMArrow(boolean skip, SettingsList settingsList) {
        // Same guard as the newborn set. When skip is true, settingsList is never dereferenced and
        // the config is left as it was. When skip is false, a null settingsList fails at
        // getConfig() with a NullPointerException and no asset is added. The 30 arrow stickers are
        // added all together or not at all.
        if (skip) return;
        // Builds 30 assets, 00000 through 00029, and hands them to one addAsset call in numeric
        // order. The count follows from the last suffix: 29 plus 1 for the entry numbered 00000
        // gives 30. As in the other sets, each ID string is identical to the name of the drawable
        // it wraps, and every entry uses INK_STICKER. Nothing here records a previous call, so a
        // second unskipped call passes the same 30 IDs to addAsset again. Renaming a drawable
        // requires changing both the ID string and the R.drawable reference, or the two no longer
        // match.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_arrow00000", ImageSource.create(R.drawable.sticker_arrow00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00001", ImageSource.create(R.drawable.sticker_arrow00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00002", ImageSource.create(R.drawable.sticker_arrow00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00003", ImageSource.create(R.drawable.sticker_arrow00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00004", ImageSource.create(R.drawable.sticker_arrow00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00005", ImageSource.create(R.drawable.sticker_arrow00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00006", ImageSource.create(R.drawable.sticker_arrow00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00007", ImageSource.create(R.drawable.sticker_arrow00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00008", ImageSource.create(R.drawable.sticker_arrow00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00009", ImageSource.create(R.drawable.sticker_arrow00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00010", ImageSource.create(R.drawable.sticker_arrow00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00011", ImageSource.create(R.drawable.sticker_arrow00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00012", ImageSource.create(R.drawable.sticker_arrow00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00013", ImageSource.create(R.drawable.sticker_arrow00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00014", ImageSource.create(R.drawable.sticker_arrow00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00015", ImageSource.create(R.drawable.sticker_arrow00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00016", ImageSource.create(R.drawable.sticker_arrow00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00017", ImageSource.create(R.drawable.sticker_arrow00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00018", ImageSource.create(R.drawable.sticker_arrow00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00019", ImageSource.create(R.drawable.sticker_arrow00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00020", ImageSource.create(R.drawable.sticker_arrow00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00021", ImageSource.create(R.drawable.sticker_arrow00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00022", ImageSource.create(R.drawable.sticker_arrow00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00023", ImageSource.create(R.drawable.sticker_arrow00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00024", ImageSource.create(R.drawable.sticker_arrow00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00025", ImageSource.create(R.drawable.sticker_arrow00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00026", ImageSource.create(R.drawable.sticker_arrow00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00027", ImageSource.create(R.drawable.sticker_arrow00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00028", ImageSource.create(R.drawable.sticker_arrow00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_arrow00029", ImageSource.create(R.drawable.sticker_arrow00029), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }

    /** Adds the vacation stickers to the settings list's config unless {@code skip} is set. */
    public void getDataSourceVacation(boolean skip, SettingsList settingsList) {
        // Returns early when skip is true, leaving settingsList untouched; a null settingsList is
        // harmless only in that case. With skip false, the 41 vacation stickers are added as one
        // batch, so a caller cannot enable some of them through this method.
        if (skip) return;
        // Registers 41 assets, 00000 through 00040, in a single addAsset call. The last suffix,
        // 40, plus the entry numbered 00000, gives the count of 41. Each asset's ID equals its
        // drawable's resource name, for example "sticker_vacation00017" with
        // R.drawable.sticker_vacation00017, and all share the INK_STICKER mode. A sticker 00041
        // would need a drawable named sticker_vacation00041 and a new line placed after the 00040
        // entry to keep the numeric order. All creation happens here, at call time, using the
        // settingsList passed in.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_vacation00000", ImageSource.create(R.drawable.sticker_vacation00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00001", ImageSource.create(R.drawable.sticker_vacation00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00002", ImageSource.create(R.drawable.sticker_vacation00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00003", ImageSource.create(R.drawable.sticker_vacation00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00004", ImageSource.create(R.drawable.sticker_vacation00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00005", ImageSource.create(R.drawable.sticker_vacation00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00006", ImageSource.create(R.drawable.sticker_vacation00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00007", ImageSource.create(R.drawable.sticker_vacation00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00008", ImageSource.create(R.drawable.sticker_vacation00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00009", ImageSource.create(R.drawable.sticker_vacation00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00010", ImageSource.create(R.drawable.sticker_vacation00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00011", ImageSource.create(R.drawable.sticker_vacation00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00012", ImageSource.create(R.drawable.sticker_vacation00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00013", ImageSource.create(R.drawable.sticker_vacation00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00014", ImageSource.create(R.drawable.sticker_vacation00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00015", ImageSource.create(R.drawable.sticker_vacation00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00016", ImageSource.create(R.drawable.sticker_vacation00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00017", ImageSource.create(R.drawable.sticker_vacation00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00018", ImageSource.create(R.drawable.sticker_vacation00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00019", ImageSource.create(R.drawable.sticker_vacation00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00020", ImageSource.create(R.drawable.sticker_vacation00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00021", ImageSource.create(R.drawable.sticker_vacation00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00022", ImageSource.create(R.drawable.sticker_vacation00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00023", ImageSource.create(R.drawable.sticker_vacation00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00024", ImageSource.create(R.drawable.sticker_vacation00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00025", ImageSource.create(R.drawable.sticker_vacation00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00026", ImageSource.create(R.drawable.sticker_vacation00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00027", ImageSource.create(R.drawable.sticker_vacation00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00028", ImageSource.create(R.drawable.sticker_vacation00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00029", ImageSource.create(R.drawable.sticker_vacation00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00030", ImageSource.create(R.drawable.sticker_vacation00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00031", ImageSource.create(R.drawable.sticker_vacation00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00032", ImageSource.create(R.drawable.sticker_vacation00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00033", ImageSource.create(R.drawable.sticker_vacation00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00034", ImageSource.create(R.drawable.sticker_vacation00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00035", ImageSource.create(R.drawable.sticker_vacation00035), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00036", ImageSource.create(R.drawable.sticker_vacation00036), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00037", ImageSource.create(R.drawable.sticker_vacation00037), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00038", ImageSource.create(R.drawable.sticker_vacation00038), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00039", ImageSource.create(R.drawable.sticker_vacation00039), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_vacation00040", ImageSource.create(R.drawable.sticker_vacation00040), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }

}
