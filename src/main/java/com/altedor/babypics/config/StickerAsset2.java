package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * Adds sticker image assets to a settings list, one method per sticker set.
 */
public class StickerAsset2 {

    /**
     * Registers the 21 "big new" stickers, ids sticker_bignew00000 to sticker_bignew00020, in the
     * config of the given settings list. The method returns nothing despite its name. It only
     * changes the settings list it is given.
     */
    public void getDataSourceBigNew(boolean isFrame,SettingsList settingsList) {
        // When isFrame is true this returns before settingsList is touched, so a null list is
        // tolerated in that case only. When isFrame is false, a null settingsList throws
        // NullPointerException at getConfig().
        if(isFrame) return;
        // All assets of the set go in one varargs call, so the whole set is passed together. Each
        // id string repeats its drawable's resource name, padded to five digits. Renaming or
        // removing a drawable breaks the R.drawable reference at compile time, but the id string
        // must be kept in step by hand. Every call builds new asset objects with the same ids, so
        // calling this twice on one list hands the same ids to addAsset again.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_bignew00000", ImageSource.create(R.drawable.sticker_bignew00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00001", ImageSource.create(R.drawable.sticker_bignew00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00002", ImageSource.create(R.drawable.sticker_bignew00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00003", ImageSource.create(R.drawable.sticker_bignew00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00004", ImageSource.create(R.drawable.sticker_bignew00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00005", ImageSource.create(R.drawable.sticker_bignew00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00006", ImageSource.create(R.drawable.sticker_bignew00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00007", ImageSource.create(R.drawable.sticker_bignew00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00008", ImageSource.create(R.drawable.sticker_bignew00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00009", ImageSource.create(R.drawable.sticker_bignew00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00010", ImageSource.create(R.drawable.sticker_bignew00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00011", ImageSource.create(R.drawable.sticker_bignew00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00012", ImageSource.create(R.drawable.sticker_bignew00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00013", ImageSource.create(R.drawable.sticker_bignew00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00014", ImageSource.create(R.drawable.sticker_bignew00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00015", ImageSource.create(R.drawable.sticker_bignew00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00016", ImageSource.create(R.drawable.sticker_bignew00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00017", ImageSource.create(R.drawable.sticker_bignew00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00018", ImageSource.create(R.drawable.sticker_bignew00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00019", ImageSource.create(R.drawable.sticker_bignew00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_bignew00020", ImageSource.create(R.drawable.sticker_bignew00020), ImageStickerAsset.OPTION_MODE.INK_STICKER));
    }

    /**
     * Registers the 37 "adorable" stickers, ids sticker_adorable00000 to sticker_adorable00036, in
     * the given settings list's config. Adding a sticker means adding one more line with the next
     * five-digit number in both the id and the R.drawable name.
     */
    public void getDataSourceAdorable(boolean isFrame,SettingsList settingsList) {
        // A true isFrame adds nothing and never dereferences settingsList. A false one requires a
        // non-null list.
        if(isFrame) return;
        // Every asset here uses INK_STICKER, as in the other sets of this class. The id is the
        // drawable name written out as a string, so the two must be changed together.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_adorable00000", ImageSource.create(R.drawable.sticker_adorable00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00001", ImageSource.create(R.drawable.sticker_adorable00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00002", ImageSource.create(R.drawable.sticker_adorable00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00003", ImageSource.create(R.drawable.sticker_adorable00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00004", ImageSource.create(R.drawable.sticker_adorable00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00005", ImageSource.create(R.drawable.sticker_adorable00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00006", ImageSource.create(R.drawable.sticker_adorable00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00007", ImageSource.create(R.drawable.sticker_adorable00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00008", ImageSource.create(R.drawable.sticker_adorable00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00009", ImageSource.create(R.drawable.sticker_adorable00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00010", ImageSource.create(R.drawable.sticker_adorable00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00011", ImageSource.create(R.drawable.sticker_adorable00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00012", ImageSource.create(R.drawable.sticker_adorable00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00013", ImageSource.create(R.drawable.sticker_adorable00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00014", ImageSource.create(R.drawable.sticker_adorable00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00015", ImageSource.create(R.drawable.sticker_adorable00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00016", ImageSource.create(R.drawable.sticker_adorable00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00017", ImageSource.create(R.drawable.sticker_adorable00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00018", ImageSource.create(R.drawable.sticker_adorable00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00019", ImageSource.create(R.drawable.sticker_adorable00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00020", ImageSource.create(R.drawable.sticker_adorable00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00021", ImageSource.create(R.drawable.sticker_adorable00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00022", ImageSource.create(R.drawable.sticker_adorable00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00023", ImageSource.create(R.drawable.sticker_adorable00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00024", ImageSource.create(R.drawable.sticker_adorable00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00025", ImageSource.create(R.drawable.sticker_adorable00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00026", ImageSource.create(R.drawable.sticker_adorable00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00027", ImageSource.create(R.drawable.sticker_adorable00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00028", ImageSource.create(R.drawable.sticker_adorable00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00029", ImageSource.create(R.drawable.sticker_adorable00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00030", ImageSource.create(R.drawable.sticker_adorable00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00031", ImageSource.create(R.drawable.sticker_adorable00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00032", ImageSource.create(R.drawable.sticker_adorable00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00033", ImageSource.create(R.drawable.sticker_adorable00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00034", ImageSource.create(R.drawable.sticker_adorable00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00035", ImageSource.create(R.drawable.sticker_adorable00035), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_adorable00036", ImageSource.create(R.drawable.sticker_adorable00036), ImageStickerAsset.OPTION_MODE.INK_STICKER));
    }

    /**
     * Registers the 23 baby date stickers, ids sticker_babydate00000 to sticker_babydate00022. The
     * id and drawable prefix is the singular "babydate", not the "BabyDates" of the method name.
     */
    public void getDataSourceBabyDates(boolean isFrame,SettingsList settingsList) {
        // Same guard as the other sets: a true isFrame skips the set entirely, and a null
        // settingsList is only reached when isFrame is false.
        if(isFrame) return;
        // A single addAsset call with all 23 assets. The ids follow the same five-digit pattern as
        // the other sets, so a new sticker here would be sticker_babydate00023 with a drawable of
        // the same name.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_babydate00000", ImageSource.create(R.drawable.sticker_babydate00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00001", ImageSource.create(R.drawable.sticker_babydate00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00002", ImageSource.create(R.drawable.sticker_babydate00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00003", ImageSource.create(R.drawable.sticker_babydate00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00004", ImageSource.create(R.drawable.sticker_babydate00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00005", ImageSource.create(R.drawable.sticker_babydate00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00006", ImageSource.create(R.drawable.sticker_babydate00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00007", ImageSource.create(R.drawable.sticker_babydate00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00008", ImageSource.create(R.drawable.sticker_babydate00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00009", ImageSource.create(R.drawable.sticker_babydate00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00010", ImageSource.create(R.drawable.sticker_babydate00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00011", ImageSource.create(R.drawable.sticker_babydate00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00012", ImageSource.create(R.drawable.sticker_babydate00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00013", ImageSource.create(R.drawable.sticker_babydate00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00014", ImageSource.create(R.drawable.sticker_babydate00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00015", ImageSource.create(R.drawable.sticker_babydate00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00016", ImageSource.create(R.drawable.sticker_babydate00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00017", ImageSource.create(R.drawable.sticker_babydate00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00018", ImageSource.create(R.drawable.sticker_babydate00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00019", ImageSource.create(R.drawable.sticker_babydate00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00020", ImageSource.create(R.drawable.sticker_babydate00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00021", ImageSource.create(R.drawable.sticker_babydate00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_babydate00022", ImageSource.create(R.drawable.sticker_babydate00022), ImageStickerAsset.OPTION_MODE.INK_STICKER));
    }

}
