package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset.OPTION_MODE;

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


    // Registers the "firsts" ink stickers unless isBuy is set
    public void getDataSourceFirsts(boolean isBuy, SettingsList settingsList) {
        // When isBuy is true the method returns at once and never reads settingsList, so the
        // config keeps only what it held before, and even a null settingsList goes untouched. When
        // isBuy is false, a null settingsList throws NullPointerException at getConfig().
        if (isBuy) {
            return;
        } else {
            // When isBuy is false, all 48 stickers go in through this one addAsset call, numbered
            // from 00000 to 00047. Each id string spells out the same name as its drawable, so
            // renaming a drawable means editing both the id and the R.drawable reference. A new
            // sticker needs its drawable and one more line here with the next five-digit number,
            // 00048. Nothing in this class stops a second call from passing the same ids again.
            settingsList.getConfig().addAsset(
                    new ImageStickerAsset("sticker_firsts00000", ImageSource.create(R.drawable.sticker_firsts00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00001", ImageSource.create(R.drawable.sticker_firsts00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00002", ImageSource.create(R.drawable.sticker_firsts00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00003", ImageSource.create(R.drawable.sticker_firsts00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00004", ImageSource.create(R.drawable.sticker_firsts00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00005", ImageSource.create(R.drawable.sticker_firsts00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00006", ImageSource.create(R.drawable.sticker_firsts00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00007", ImageSource.create(R.drawable.sticker_firsts00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00008", ImageSource.create(R.drawable.sticker_firsts00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00009", ImageSource.create(R.drawable.sticker_firsts00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00010", ImageSource.create(R.drawable.sticker_firsts00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00011", ImageSource.create(R.drawable.sticker_firsts00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00012", ImageSource.create(R.drawable.sticker_firsts00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00013", ImageSource.create(R.drawable.sticker_firsts00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00014", ImageSource.create(R.drawable.sticker_firsts00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00015", ImageSource.create(R.drawable.sticker_firsts00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00016", ImageSource.create(R.drawable.sticker_firsts00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00017", ImageSource.create(R.drawable.sticker_firsts00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00018", ImageSource.create(R.drawable.sticker_firsts00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00019", ImageSource.create(R.drawable.sticker_firsts00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00020", ImageSource.create(R.drawable.sticker_firsts00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00021", ImageSource.create(R.drawable.sticker_firsts00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00022", ImageSource.create(R.drawable.sticker_firsts00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00023", ImageSource.create(R.drawable.sticker_firsts00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00024", ImageSource.create(R.drawable.sticker_firsts00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00025", ImageSource.create(R.drawable.sticker_firsts00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00026", ImageSource.create(R.drawable.sticker_firsts00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00027", ImageSource.create(R.drawable.sticker_firsts00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00028", ImageSource.create(R.drawable.sticker_firsts00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00029", ImageSource.create(R.drawable.sticker_firsts00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00030", ImageSource.create(R.drawable.sticker_firsts00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00031", ImageSource.create(R.drawable.sticker_firsts00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00032", ImageSource.create(R.drawable.sticker_firsts00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00033", ImageSource.create(R.drawable.sticker_firsts00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00034", ImageSource.create(R.drawable.sticker_firsts00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00035", ImageSource.create(R.drawable.sticker_firsts00035), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00036", ImageSource.create(R.drawable.sticker_firsts00036), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00037", ImageSource.create(R.drawable.sticker_firsts00037), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00038", ImageSource.create(R.drawable.sticker_firsts00038), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00039", ImageSource.create(R.drawable.sticker_firsts00039), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00040", ImageSource.create(R.drawable.sticker_firsts00040), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00041", ImageSource.create(R.drawable.sticker_firsts00041), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00042", ImageSource.create(R.drawable.sticker_firsts00042), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00043", ImageSource.create(R.drawable.sticker_firsts00043), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00044", ImageSource.create(R.drawable.sticker_firsts00044), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00045", ImageSource.create(R.drawable.sticker_firsts00045), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00046", ImageSource.create(R.drawable.sticker_firsts00046), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_firsts00047", ImageSource.create(R.drawable.sticker_firsts00047), ImageStickerAsset.OPTION_MODE.INK_STICKER)
            );
        }
    }

    /**
     * Registers the "fruits" ink stickers unless isBuy is set, in the same way as
     * getDataSourceFirsts.
     */
    public void getDataSourceFruits(boolean isBuy, SettingsList settingsList) {
        // This is the same skip rule as the firsts set: a true isBuy leaves settingsList unread,
        // and a false one dereferences it.
        if (isBuy) {
            return;
        } else {
            // When isBuy is false, the fruit set goes in as one addAsset call of 37 assets,
            // numbered from 00000 to 00036, each registered as INK_STICKER. The count differs from
            // the firsts set, so a range copied from one method to the other adds or drops
            // stickers. As with the firsts set, each id must stay equal to its drawable name, and
            // a new sticker takes the next number, 00037.
            settingsList.getConfig().addAsset(
                    new ImageStickerAsset("sticker_fruits00000", ImageSource.create(R.drawable.sticker_fruits00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00001", ImageSource.create(R.drawable.sticker_fruits00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00002", ImageSource.create(R.drawable.sticker_fruits00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00003", ImageSource.create(R.drawable.sticker_fruits00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00004", ImageSource.create(R.drawable.sticker_fruits00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00005", ImageSource.create(R.drawable.sticker_fruits00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00006", ImageSource.create(R.drawable.sticker_fruits00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00007", ImageSource.create(R.drawable.sticker_fruits00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00008", ImageSource.create(R.drawable.sticker_fruits00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00009", ImageSource.create(R.drawable.sticker_fruits00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00010", ImageSource.create(R.drawable.sticker_fruits00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00011", ImageSource.create(R.drawable.sticker_fruits00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00012", ImageSource.create(R.drawable.sticker_fruits00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00013", ImageSource.create(R.drawable.sticker_fruits00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00014", ImageSource.create(R.drawable.sticker_fruits00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00015", ImageSource.create(R.drawable.sticker_fruits00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00016", ImageSource.create(R.drawable.sticker_fruits00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00017", ImageSource.create(R.drawable.sticker_fruits00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00018", ImageSource.create(R.drawable.sticker_fruits00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00019", ImageSource.create(R.drawable.sticker_fruits00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00020", ImageSource.create(R.drawable.sticker_fruits00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00021", ImageSource.create(R.drawable.sticker_fruits00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00022", ImageSource.create(R.drawable.sticker_fruits00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00023", ImageSource.create(R.drawable.sticker_fruits00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00024", ImageSource.create(R.drawable.sticker_fruits00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00025", ImageSource.create(R.drawable.sticker_fruits00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00026", ImageSource.create(R.drawable.sticker_fruits00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00027", ImageSource.create(R.drawable.sticker_fruits00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00028", ImageSource.create(R.drawable.sticker_fruits00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00029", ImageSource.create(R.drawable.sticker_fruits00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00030", ImageSource.create(R.drawable.sticker_fruits00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00031", ImageSource.create(R.drawable.sticker_fruits00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00032", ImageSource.create(R.drawable.sticker_fruits00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00033", ImageSource.create(R.drawable.sticker_fruits00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00034", ImageSource.create(R.drawable.sticker_fruits00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00035", ImageSource.create(R.drawable.sticker_fruits00035), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_fruits00036", ImageSource.create(R.drawable.sticker_fruits00036), ImageStickerAsset.OPTION_MODE.INK_STICKER)
            );
        }
    }


    /**
     * Despite its name, this method returns nothing. It adds the berry stickers to the config
     * owned by the given SettingsList, so the caller sees the change through that same object.
     * With forExport true, the model is left unchanged.
     */
    public void getDataSourceBerries(boolean forExport, SettingsList model) {
        // When forExport is true the method returns before touching the model, so a null model is
        // accepted in that case. When forExport is false, model.getConfig() is called at once, and
        // a null model throws NullPointerException.
        if (forExport) {
            return;
        }

        // Each id string is typed by hand next to its drawable, so renaming a drawable does not
        // change the id, and the two must be edited together. Ids use a five-digit zero-padded
        // counter, so text order matches numeric order: "sticker_berries00009" sorts before
        // "sticker_berries00010". This call passes 37 berry assets, 00000 through 00036, all in
        // INK_STICKER mode. A new sticker needs its drawable resource first, or R.drawable will
        // not compile. Nothing here records an earlier call, so calling this twice with the same
        // model passes the same 37 ids again.
        model.getConfig().addAsset(
            new ImageStickerAsset("sticker_berries00000", ImageSource.create(R.drawable.sticker_berries00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00001", ImageSource.create(R.drawable.sticker_berries00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00002", ImageSource.create(R.drawable.sticker_berries00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00003", ImageSource.create(R.drawable.sticker_berries00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00004", ImageSource.create(R.drawable.sticker_berries00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00005", ImageSource.create(R.drawable.sticker_berries00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00006", ImageSource.create(R.drawable.sticker_berries00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00007", ImageSource.create(R.drawable.sticker_berries00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00008", ImageSource.create(R.drawable.sticker_berries00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00009", ImageSource.create(R.drawable.sticker_berries00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00010", ImageSource.create(R.drawable.sticker_berries00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00011", ImageSource.create(R.drawable.sticker_berries00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00012", ImageSource.create(R.drawable.sticker_berries00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00013", ImageSource.create(R.drawable.sticker_berries00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00014", ImageSource.create(R.drawable.sticker_berries00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00015", ImageSource.create(R.drawable.sticker_berries00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00016", ImageSource.create(R.drawable.sticker_berries00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00017", ImageSource.create(R.drawable.sticker_berries00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00018", ImageSource.create(R.drawable.sticker_berries00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00019", ImageSource.create(R.drawable.sticker_berries00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00020", ImageSource.create(R.drawable.sticker_berries00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00021", ImageSource.create(R.drawable.sticker_berries00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00022", ImageSource.create(R.drawable.sticker_berries00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00023", ImageSource.create(R.drawable.sticker_berries00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00024", ImageSource.create(R.drawable.sticker_berries00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00025", ImageSource.create(R.drawable.sticker_berries00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00026", ImageSource.create(R.drawable.sticker_berries00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00027", ImageSource.create(R.drawable.sticker_berries00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00028", ImageSource.create(R.drawable.sticker_berries00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00029", ImageSource.create(R.drawable.sticker_berries00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00030", ImageSource.create(R.drawable.sticker_berries00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00031", ImageSource.create(R.drawable.sticker_berries00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00032", ImageSource.create(R.drawable.sticker_berries00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00033", ImageSource.create(R.drawable.sticker_berries00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00034", ImageSource.create(R.drawable.sticker_berries00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00035", ImageSource.create(R.drawable.sticker_berries00035), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_berries00036", ImageSource.create(R.drawable.sticker_berries00036), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }
    /**
     * This method adds the heart sticker set to the given SettingsList's config and returns
     * nothing. It is independent of the berry method, so the caller decides whether to call one,
     * both or neither, and in what order.
     */
    public void getDataSourceHearts(boolean forExport, SettingsList model) {
        // When forExport is true, the method returns without adding any heart stickers to the
        // config, in the same way as the berry method. When forExport is false, a null model is
        // not accepted here either.
        if (forExport) {
            return;
        }

        // This follows the same rules as the berry list: each id is typed by hand, uses the
        // five-digit padded counter and is set to INK_STICKER mode. The hearts run from 00000 to
        // 00034, which is 35 assets, two fewer than the berries. Nothing checks that the counter
        // has no gaps or that the two methods agree in count, so a skipped or repeated number goes
        // unnoticed here.
        model.getConfig().addAsset(
            new ImageStickerAsset("sticker_heart00000", ImageSource.create(R.drawable.sticker_heart00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00001", ImageSource.create(R.drawable.sticker_heart00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00002", ImageSource.create(R.drawable.sticker_heart00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00003", ImageSource.create(R.drawable.sticker_heart00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00004", ImageSource.create(R.drawable.sticker_heart00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00005", ImageSource.create(R.drawable.sticker_heart00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00006", ImageSource.create(R.drawable.sticker_heart00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00007", ImageSource.create(R.drawable.sticker_heart00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00008", ImageSource.create(R.drawable.sticker_heart00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00009", ImageSource.create(R.drawable.sticker_heart00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00010", ImageSource.create(R.drawable.sticker_heart00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00011", ImageSource.create(R.drawable.sticker_heart00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00012", ImageSource.create(R.drawable.sticker_heart00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00013", ImageSource.create(R.drawable.sticker_heart00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00014", ImageSource.create(R.drawable.sticker_heart00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00015", ImageSource.create(R.drawable.sticker_heart00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00016", ImageSource.create(R.drawable.sticker_heart00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00017", ImageSource.create(R.drawable.sticker_heart00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00018", ImageSource.create(R.drawable.sticker_heart00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00019", ImageSource.create(R.drawable.sticker_heart00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00020", ImageSource.create(R.drawable.sticker_heart00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00021", ImageSource.create(R.drawable.sticker_heart00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00022", ImageSource.create(R.drawable.sticker_heart00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00023", ImageSource.create(R.drawable.sticker_heart00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00024", ImageSource.create(R.drawable.sticker_heart00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00025", ImageSource.create(R.drawable.sticker_heart00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00026", ImageSource.create(R.drawable.sticker_heart00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00027", ImageSource.create(R.drawable.sticker_heart00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00028", ImageSource.create(R.drawable.sticker_heart00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00029", ImageSource.create(R.drawable.sticker_heart00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00030", ImageSource.create(R.drawable.sticker_heart00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00031", ImageSource.create(R.drawable.sticker_heart00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00032", ImageSource.create(R.drawable.sticker_heart00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00033", ImageSource.create(R.drawable.sticker_heart00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
            new ImageStickerAsset("sticker_heart00034", ImageSource.create(R.drawable.sticker_heart00034), ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }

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


    /**
     * Despite the get prefix this returns nothing. Its only effect is adding 52 xoxo stickers, ids
     * 00000 to 00051, to the config held by settingsList. settingsList must be non-null whenever
     * replace is false, since getConfig is called on it directly. The method keeps no record of
     * earlier calls, so every call with false passes the full set to addAsset again.
     */
    public void getDataSourceXoxo(boolean replace, SettingsList settingsList) {
        // When replace is true the method returns before touching settingsList, so no xoxo sticker
        // is registered. settingsList may even be null on that path. Only a false flag reaches the
        // addAsset call below.
        if (replace) return;
        // Each asset's string id is kept identical to its drawable resource name: the set prefix
        // followed by a five-digit zero-padded index. To add a sticker, add the drawable first.
        // R.drawable references are checked at build time, so a missing file fails compilation.
        // Then append a line here with the next number, for example sticker_xoxo00052, using the
        // same INK_STICKER mode as the rest. Removing a drawable likewise requires removing its
        // line. All entries go to the config in a single addAsset call, in the order listed.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_xoxo00000", ImageSource.create(R.drawable.sticker_xoxo00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00001", ImageSource.create(R.drawable.sticker_xoxo00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00002", ImageSource.create(R.drawable.sticker_xoxo00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00003", ImageSource.create(R.drawable.sticker_xoxo00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00004", ImageSource.create(R.drawable.sticker_xoxo00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00005", ImageSource.create(R.drawable.sticker_xoxo00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00006", ImageSource.create(R.drawable.sticker_xoxo00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00007", ImageSource.create(R.drawable.sticker_xoxo00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00008", ImageSource.create(R.drawable.sticker_xoxo00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00009", ImageSource.create(R.drawable.sticker_xoxo00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00010", ImageSource.create(R.drawable.sticker_xoxo00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00011", ImageSource.create(R.drawable.sticker_xoxo00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00012", ImageSource.create(R.drawable.sticker_xoxo00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00013", ImageSource.create(R.drawable.sticker_xoxo00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00014", ImageSource.create(R.drawable.sticker_xoxo00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00015", ImageSource.create(R.drawable.sticker_xoxo00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00016", ImageSource.create(R.drawable.sticker_xoxo00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00017", ImageSource.create(R.drawable.sticker_xoxo00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00018", ImageSource.create(R.drawable.sticker_xoxo00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00019", ImageSource.create(R.drawable.sticker_xoxo00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00020", ImageSource.create(R.drawable.sticker_xoxo00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00021", ImageSource.create(R.drawable.sticker_xoxo00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00022", ImageSource.create(R.drawable.sticker_xoxo00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00023", ImageSource.create(R.drawable.sticker_xoxo00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00024", ImageSource.create(R.drawable.sticker_xoxo00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00025", ImageSource.create(R.drawable.sticker_xoxo00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00026", ImageSource.create(R.drawable.sticker_xoxo00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00027", ImageSource.create(R.drawable.sticker_xoxo00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00028", ImageSource.create(R.drawable.sticker_xoxo00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00029", ImageSource.create(R.drawable.sticker_xoxo00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00030", ImageSource.create(R.drawable.sticker_xoxo00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00031", ImageSource.create(R.drawable.sticker_xoxo00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00032", ImageSource.create(R.drawable.sticker_xoxo00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00033", ImageSource.create(R.drawable.sticker_xoxo00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00034", ImageSource.create(R.drawable.sticker_xoxo00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00035", ImageSource.create(R.drawable.sticker_xoxo00035), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00036", ImageSource.create(R.drawable.sticker_xoxo00036), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00037", ImageSource.create(R.drawable.sticker_xoxo00037), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00038", ImageSource.create(R.drawable.sticker_xoxo00038), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00039", ImageSource.create(R.drawable.sticker_xoxo00039), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00040", ImageSource.create(R.drawable.sticker_xoxo00040), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00041", ImageSource.create(R.drawable.sticker_xoxo00041), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00042", ImageSource.create(R.drawable.sticker_xoxo00042), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00043", ImageSource.create(R.drawable.sticker_xoxo00043), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00044", ImageSource.create(R.drawable.sticker_xoxo00044), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00045", ImageSource.create(R.drawable.sticker_xoxo00045), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00046", ImageSource.create(R.drawable.sticker_xoxo00046), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00047", ImageSource.create(R.drawable.sticker_xoxo00047), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00048", ImageSource.create(R.drawable.sticker_xoxo00048), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00049", ImageSource.create(R.drawable.sticker_xoxo00049), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00050", ImageSource.create(R.drawable.sticker_xoxo00050), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_xoxo00051", ImageSource.create(R.drawable.sticker_xoxo00051), ImageStickerAsset.OPTION_MODE.INK_STICKER)

        );
    }

    /**
     * Adds the 32 mom-and-dad stickers, ids 00000 through 00031, to the config of settingsList and
     * returns nothing. A null settingsList with replace false throws a NullPointerException at the
     * getConfig call. As with the other sets, repeated calls hand the same ids over again.
     */
    public void getDataSourceMomDad(boolean replace, SettingsList settingsList) {
        // Same guard as the xoxo set. A true replace flag leaves the config unchanged and never
        // dereferences settingsList, so callers cannot rely on this method to register anything in
        // that case.
        if (replace) return;
        // Ids use the sticker_momdad prefix plus a five-digit index that matches the drawable
        // name. A new entry after 00031 would be sticker_momdad00032, backed by a drawable of
        // exactly that name; otherwise the build fails on the R reference.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_momdad00000", ImageSource.create(R.drawable.sticker_momdad00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00001", ImageSource.create(R.drawable.sticker_momdad00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00002", ImageSource.create(R.drawable.sticker_momdad00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00003", ImageSource.create(R.drawable.sticker_momdad00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00004", ImageSource.create(R.drawable.sticker_momdad00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00005", ImageSource.create(R.drawable.sticker_momdad00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00006", ImageSource.create(R.drawable.sticker_momdad00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00007", ImageSource.create(R.drawable.sticker_momdad00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00008", ImageSource.create(R.drawable.sticker_momdad00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00009", ImageSource.create(R.drawable.sticker_momdad00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00010", ImageSource.create(R.drawable.sticker_momdad00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00011", ImageSource.create(R.drawable.sticker_momdad00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00012", ImageSource.create(R.drawable.sticker_momdad00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00013", ImageSource.create(R.drawable.sticker_momdad00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00014", ImageSource.create(R.drawable.sticker_momdad00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00015", ImageSource.create(R.drawable.sticker_momdad00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00016", ImageSource.create(R.drawable.sticker_momdad00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00017", ImageSource.create(R.drawable.sticker_momdad00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00018", ImageSource.create(R.drawable.sticker_momdad00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00019", ImageSource.create(R.drawable.sticker_momdad00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00020", ImageSource.create(R.drawable.sticker_momdad00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00021", ImageSource.create(R.drawable.sticker_momdad00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00022", ImageSource.create(R.drawable.sticker_momdad00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00023", ImageSource.create(R.drawable.sticker_momdad00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00024", ImageSource.create(R.drawable.sticker_momdad00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00025", ImageSource.create(R.drawable.sticker_momdad00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00026", ImageSource.create(R.drawable.sticker_momdad00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00027", ImageSource.create(R.drawable.sticker_momdad00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00028", ImageSource.create(R.drawable.sticker_momdad00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00029", ImageSource.create(R.drawable.sticker_momdad00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00030", ImageSource.create(R.drawable.sticker_momdad00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_momdad00031", ImageSource.create(R.drawable.sticker_momdad00031), ImageStickerAsset.OPTION_MODE.INK_STICKER)

        );
    }

    /**
     * Adds the 20 food stickers, ids 00000 through 00019, and returns nothing. The same non-null
     * rule for settingsList applies when replace is false, and repeated calls pass the same ids
     * again.
     */
    public void getDataSourceFood(boolean replace, SettingsList settingsList) {
        // Same guard again: with replace true the food stickers are never added and settingsList
        // is not read.
        if (replace) return;
        // Same naming rule: the id string equals the drawable name. The next food sticker would be
        // sticker_food00020, backed by R.drawable.sticker_food00020. Every entry uses INK_STICKER
        // mode, like the xoxo and mom-and-dad sets.
        settingsList.getConfig().addAsset(
                new ImageStickerAsset("sticker_food00000", ImageSource.create(R.drawable.sticker_food00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00001", ImageSource.create(R.drawable.sticker_food00001), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00002", ImageSource.create(R.drawable.sticker_food00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00003", ImageSource.create(R.drawable.sticker_food00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00004", ImageSource.create(R.drawable.sticker_food00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00005", ImageSource.create(R.drawable.sticker_food00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00006", ImageSource.create(R.drawable.sticker_food00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00007", ImageSource.create(R.drawable.sticker_food00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00008", ImageSource.create(R.drawable.sticker_food00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00009", ImageSource.create(R.drawable.sticker_food00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00010", ImageSource.create(R.drawable.sticker_food00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00011", ImageSource.create(R.drawable.sticker_food00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00012", ImageSource.create(R.drawable.sticker_food00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00013", ImageSource.create(R.drawable.sticker_food00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00014", ImageSource.create(R.drawable.sticker_food00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00015", ImageSource.create(R.drawable.sticker_food00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00016", ImageSource.create(R.drawable.sticker_food00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00017", ImageSource.create(R.drawable.sticker_food00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00018", ImageSource.create(R.drawable.sticker_food00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_food00019", ImageSource.create(R.drawable.sticker_food00019), ImageStickerAsset.OPTION_MODE.INK_STICKER)

        );
    }


    /**
     * Adds the milestone image stickers to the config of the given settings list when updateOnly
     * is false. Despite the get prefix it returns nothing, and its only effect is the addAsset
     * call. The class has no fields, so every instance behaves the same. With updateOnly false, a
     * null settingsList throws NullPointerException at getConfig.
     */
    public void getDataSourceMilestone(boolean updateOnly, SettingsList settingsList) {
        // When updateOnly is true the method returns before settingsList is read, so no milestone
        // sticker is added and a null settingsList is never dereferenced on this path. Only a call
        // with false registers anything.
        if (updateOnly) {
            return;
        }
        // Each ID string equals the name of the R.drawable resource it wraps: the group prefix
        // plus a five-digit, zero-padded index, here 00000 to 00015, which gives 16 milestone
        // stickers. To add one, create a drawable named with the next index, such as
        // sticker_milestone00016, and add an entry that uses that same string as its ID. The R
        // reference turns a missing drawable into a compile error. The compiler does not tie the
        // ID string to the drawable, so renaming only one of them silently breaks the pairing.
        settingsList.getConfig().addAsset(

                new ImageStickerAsset("sticker_milestone00000",
                        ImageSource.create(R.drawable.sticker_milestone00000),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00001",
                        ImageSource.create(R.drawable.sticker_milestone00001),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00002",
                        ImageSource.create(R.drawable.sticker_milestone00002),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00003",
                        ImageSource.create(R.drawable.sticker_milestone00003),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00004",
                        ImageSource.create(R.drawable.sticker_milestone00004),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00005",
                        ImageSource.create(R.drawable.sticker_milestone00005),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00006",
                        ImageSource.create(R.drawable.sticker_milestone00006),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00007",
                        ImageSource.create(R.drawable.sticker_milestone00007),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00008",
                        ImageSource.create(R.drawable.sticker_milestone00008),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00009",
                        ImageSource.create(R.drawable.sticker_milestone00009),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00010",
                        ImageSource.create(R.drawable.sticker_milestone00010),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00011",
                        ImageSource.create(R.drawable.sticker_milestone00011),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00012",
                        ImageSource.create(R.drawable.sticker_milestone00012),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00013",
                        ImageSource.create(R.drawable.sticker_milestone00013),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00014",
                        ImageSource.create(R.drawable.sticker_milestone00014),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00015",
                        ImageSource.create(R.drawable.sticker_milestone00015),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }


    /**
     * Registers the family stickers under the same rules as getDataSourceMilestone. Nothing is
     * added when updateOnly is true, each asset's ID equals the name of the drawable it shows, and
     * a null settingsList with updateOnly false throws NullPointerException.
     */
    public void getDataSourceFamily(boolean updateOnly, SettingsList settingsList) {
        // This is the same guard as in the other two methods. An update-only call leaves the
        // config untouched and never reads settingsList, so the family stickers are added only
        // when the flag is false.
        if (updateOnly) {
            return;
        }
        // All 45 family stickers, indices 00000 to 00044, are passed in a single varargs addAsset
        // call and listed in index order. Each uses the ink sticker option mode, like every entry
        // in the other two groups. The same index appears in every group, for example 00000. The
        // sticker_family prefix is therefore what keeps these IDs distinct from the milestone and
        // feeling IDs, and it must stay part of each one. The index is padded to five digits, so
        // 44 becomes 00044, and a new entry continues at 00045.
        settingsList.getConfig().addAsset(

                new ImageStickerAsset("sticker_family00000",
                        ImageSource.create(R.drawable.sticker_family00000),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00001",
                        ImageSource.create(R.drawable.sticker_family00001),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00002",
                        ImageSource.create(R.drawable.sticker_family00002),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00003",
                        ImageSource.create(R.drawable.sticker_family00003),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00004",
                        ImageSource.create(R.drawable.sticker_family00004),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00005",
                        ImageSource.create(R.drawable.sticker_family00005),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00006",
                        ImageSource.create(R.drawable.sticker_family00006),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00007",
                        ImageSource.create(R.drawable.sticker_family00007),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00008",
                        ImageSource.create(R.drawable.sticker_family00008),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00009",
                        ImageSource.create(R.drawable.sticker_family00009),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00010",
                        ImageSource.create(R.drawable.sticker_family00010),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00011",
                        ImageSource.create(R.drawable.sticker_family00011),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00012",
                        ImageSource.create(R.drawable.sticker_family00012),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00013",
                        ImageSource.create(R.drawable.sticker_family00013),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00014",
                        ImageSource.create(R.drawable.sticker_family00014),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00015",
                        ImageSource.create(R.drawable.sticker_family00015),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00016",
                        ImageSource.create(R.drawable.sticker_family00016),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00017",
                        ImageSource.create(R.drawable.sticker_family00017),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00018",
                        ImageSource.create(R.drawable.sticker_family00018),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00019",
                        ImageSource.create(R.drawable.sticker_family00019),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00020",
                        ImageSource.create(R.drawable.sticker_family00020),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00021",
                        ImageSource.create(R.drawable.sticker_family00021),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00022",
                        ImageSource.create(R.drawable.sticker_family00022),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00023",
                        ImageSource.create(R.drawable.sticker_family00023),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00024",
                        ImageSource.create(R.drawable.sticker_family00024),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00025",
                        ImageSource.create(R.drawable.sticker_family00025),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00026",
                        ImageSource.create(R.drawable.sticker_family00026),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00027",
                        ImageSource.create(R.drawable.sticker_family00027),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00028",
                        ImageSource.create(R.drawable.sticker_family00028),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00029",
                        ImageSource.create(R.drawable.sticker_family00029),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_family00030",
                        ImageSource.create(R.drawable.sticker_family00030),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00031",
                        ImageSource.create(R.drawable.sticker_family00031),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00032",
                        ImageSource.create(R.drawable.sticker_family00032),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00033",
                        ImageSource.create(R.drawable.sticker_family00033),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00034",
                        ImageSource.create(R.drawable.sticker_family00034),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00035",
                        ImageSource.create(R.drawable.sticker_family00035),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00036",
                        ImageSource.create(R.drawable.sticker_family00036),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00037",
                        ImageSource.create(R.drawable.sticker_family00037),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00038",
                        ImageSource.create(R.drawable.sticker_family00038),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00039",
                        ImageSource.create(R.drawable.sticker_family00039),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00040",
                        ImageSource.create(R.drawable.sticker_family00040),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00041",
                        ImageSource.create(R.drawable.sticker_family00041),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00042",
                        ImageSource.create(R.drawable.sticker_family00042),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00043",
                        ImageSource.create(R.drawable.sticker_family00043),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_family00044",
                        ImageSource.create(R.drawable.sticker_family00044),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }


    /**
     * Registers the feeling stickers with the config of the given settings list, adding nothing
     * when updateOnly is true. Like the other two methods, it returns nothing, and its effect is
     * the addAsset call alone.
     */
    public void getDataSourceFeeling(boolean updateOnly, SettingsList settingsList) {
        // Returns before any access to settingsList, so an update-only call registers no feeling
        // stickers and tolerates a null settingsList.
        if (updateOnly) {
            return;
        }
        // The 26 feeling stickers, 00000 to 00025, follow the same naming: the ID equals the
        // drawable name and the index is zero-padded to five digits, so 25 becomes 00025. A new
        // entry needs a sticker_feelingNNNNN drawable and the same string as its ID. It belongs
        // inside this single argument list, before the closing parenthesis that ends the addAsset
        // call.
        settingsList.getConfig().addAsset(

                new ImageStickerAsset("sticker_feeling00000",
                        ImageSource.create(R.drawable.sticker_feeling00000),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00001",
                        ImageSource.create(R.drawable.sticker_feeling00001),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00002",
                        ImageSource.create(R.drawable.sticker_feeling00002),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00003",
                        ImageSource.create(R.drawable.sticker_feeling00003),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00004",
                        ImageSource.create(R.drawable.sticker_feeling00004),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00005",
                        ImageSource.create(R.drawable.sticker_feeling00005),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00006",
                        ImageSource.create(R.drawable.sticker_feeling00006),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00007",
                        ImageSource.create(R.drawable.sticker_feeling00007),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00008",
                        ImageSource.create(R.drawable.sticker_feeling00008),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00009",
                        ImageSource.create(R.drawable.sticker_feeling00009),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00010",
                        ImageSource.create(R.drawable.sticker_feeling00010),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00011",
                        ImageSource.create(R.drawable.sticker_feeling00011),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00012",
                        ImageSource.create(R.drawable.sticker_feeling00012),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00013",
                        ImageSource.create(R.drawable.sticker_feeling00013),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00014",
                        ImageSource.create(R.drawable.sticker_feeling00014),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00015",
                        ImageSource.create(R.drawable.sticker_feeling00015),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00016",
                        ImageSource.create(R.drawable.sticker_feeling00016),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00017",
                        ImageSource.create(R.drawable.sticker_feeling00017),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00018",
                        ImageSource.create(R.drawable.sticker_feeling00018),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00019",
                        ImageSource.create(R.drawable.sticker_feeling00019),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00020",
                        ImageSource.create(R.drawable.sticker_feeling00020),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00021",
                        ImageSource.create(R.drawable.sticker_feeling00021),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00022",
                        ImageSource.create(R.drawable.sticker_feeling00022),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_feeling00023",
                        ImageSource.create(R.drawable.sticker_feeling00023),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00024",
                        ImageSource.create(R.drawable.sticker_feeling00024),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00025",
                        ImageSource.create(R.drawable.sticker_feeling00025),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER));
    }


    /** Adds the newborn stickers to the settings list's config unless {@code skip} is set. */
    public void getDataSourceNewborn(boolean skip, SettingsList list) {
        // Returns before the list is touched, so a null list is tolerated only when skip is true.
        // With skip false, a null list throws a NullPointerException at getConfig. Nothing here
        // records an earlier call, so calling again with skip false hands the same 25 ids to
        // addAsset a second time.
        if (skip) return;
        // Passes 25 stickers, numbered 00000 through 00024, in one addAsset call, in numeric
        // order. Each id string is spelled the same as its drawable resource name. The compiler
        // checks only the R.drawable reference, not the string. Renaming or adding a drawable
        // therefore means editing both by hand, or the id and the image drift apart. Every entry
        // uses INK_STICKER, so a sticker that needs another mode has to be written out with that
        // mode instead.
        list.getConfig().addAsset(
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
    public void getDataSourceMArrow(boolean skip, SettingsList list) {
        // Same contract as the newborn group. A null list is fine only while skip is true. Repeat
        // calls with skip false resend all 30 ids, because no prior call is remembered.
        if (skip) return;
        // Passes 30 stickers, numbered 00000 through 00029, in one addAsset call, in numeric
        // order. As with the newborn group, each id string matches its drawable name only by hand.
        // A new arrow drawable must be added here with the next number, both as the string and as
        // the R reference. Every entry uses INK_STICKER.
        list.getConfig().addAsset(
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
    public void getDataSourceVacation(boolean skip, SettingsList list) {
        // Same contract as the other two groups. A null list is fine only while skip is true. Each
        // call with skip false resends all 41 ids, because nothing here tracks earlier calls.
        if (skip) return;
        // Passes 41 stickers, numbered 00000 through 00040, in one addAsset call, in numeric
        // order. This is the largest of the three groups. Each id string has to be kept equal to
        // its drawable name by hand, because only the R reference is checked at compile time.
        // Every entry uses INK_STICKER.
        list.getConfig().addAsset(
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


    /**
     * Despite the "get" in its name, this returns nothing. Its only effect is to add the twins
     * group to the settings list's config when the caller reports that the group is not yet there.
     * The settings list must not be null unless the flag is true, because getConfig() is only
     * reached on the false path.
     */
    public void getDataSourceTwin(boolean assetExists, SettingsList settingsList) {
        // The method never checks the config for these IDs itself; it relies only on this flag
        // from the caller. Passing true skips the whole group, and passing false always adds all
        // thirty entries again, even if an earlier call already added them.
        if (assetExists) {
            return;
        }
        // All thirty assets go in through one varargs call, so the group is registered as a whole
        // or not at all. No entry is added on its own. Each ID string matches its drawable name
        // exactly, with a five-digit zero-padded suffix from 00000 to 00029. If you add or rename
        // a sticker, change both the string and the R.drawable reference together. A reference to
        // a drawable that does not exist stops the build, but a mistyped ID string compiles
        // without any error.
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
     * This adds the mround group to the settings list's config when the caller reports that it is
     * absent. It returns nothing and keeps no state between calls, so calling it twice with false
     * adds the group twice.
     */
    public void getDataSourceMRound(boolean assetExists, SettingsList settingsList) {
        // This is the same guard as for twins. A true flag leaves the config untouched and the
        // settings list unread. A false flag adds every round sticker with no check of its own for
        // duplicates.
        if (assetExists) {
            return;
        }
        // This group has twenty-nine entries, 00000 to 00028, one fewer than twins. Keep the count
        // in step with the drawables that actually ship. Every entry is created as an ink sticker,
        // like the other two groups.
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
     * This adds the mties group under the same contract as the other two methods: it does nothing
     * on true and registers the full list on false. It holds no state of its own, so the caller
     * must track whether the group is already registered.
     */
    public void getDataSourceMTies(boolean assetExists, SettingsList settingsList) {
        // This is the same guard again. The caller alone decides whether the ties group is
        // missing, and this method trusts that answer without looking at the config.
        if (assetExists) {
            return;
        }
        // This group has twenty-seven entries, 00000 to 00026. They are added in one call, in
        // ascending order of suffix. Within this call the order is kept exactly as written, so
        // renumbering or inserting an entry changes where each sticker sits relative to its
        // neighbours.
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

    /**
     * Adds the 27 dress stickers, numbered 00000 to 00026, to the asset config reached through
     * settingsList. When skipRegistry is true nothing is added and settingsList is never read, so
     * it may be null in that case only. When skipRegistry is false a null settingsList fails on
     * the getConfig() call before any asset is added.
     */
    public void getDataSourceMDresses(boolean skipRegistry, SettingsList settingsList) {
        // The early return is the only way to skip registration. There is no partial mode: either
        // all 27 assets go in or none do.
        if (skipRegistry) {
            return;
        }
        // Each asset's string id matches the name of its drawable. The drawable side is a
        // compile-time R reference, so removing or renaming an image breaks the build. The id is a
        // plain literal and does not follow such a rename, so both halves of a line must be edited
        // together. Suffixes are five digits and zero-padded. The next one to add is 00027. Every
        // entry uses INK_STICKER, so changing the mode for the whole set means editing every line.
        // Nothing here prevents a second call from passing the same ids again; how repeats are
        // handled is left to addAsset.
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
     * Adds the 22 happy-day stickers, numbered 00000 to 00021, with the same skip and null rules
     * as the dress set. The sets are independent: each method touches only its own ids, and
     * calling one does not register the others.
     */
    public void getDataSourceHappyDay(boolean skipRegistry, SettingsList settingsList) {
        // Returning here leaves the config exactly as it was. Nothing has been read from or
        // written to settingsList at this point.
        if (skipRegistry) {
            return;
        }
        // The ids and drawable names share the prefix sticker_happyday followed by a five-digit
        // index. Keep the two in step when adding entries, with 00022 as the next free number. All
        // entries are passed in one addAsset call, in list order, so reordering the lines reorders
        // the registration.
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
     * Adds the 55 holiday stickers, numbered 00000 to 00054, which is the largest of the three
     * sets. As with the others, a true skipRegistry makes the call a no-op and lets settingsList
     * be null.
     */
    public void getDataSourceHoliday(boolean skipRegistry, SettingsList settingsList) {
        // No other condition is checked. Missing or duplicate ids in an earlier call do not change
        // what this method does.
        if (skipRegistry) {
            return;
        }
        // A single varargs call registers all 55 entries at once. The index runs contiguously from
        // 00000 with no gaps, so a new image goes in as 00055. It needs the same literal used for
        // both the id and the R.drawable name, keeping the sticker_holiday prefix.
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

    /**
     * Adds the 35 fruit stickers. All of them use INK_STICKER mode and go into the config in a
     * single addAsset call.
     */
    public void getDataSourceColorFruit(boolean skip, SettingsList settingsList) {
        // When skip is true, the method returns without reading settingsList, so a null list is
        // accepted in that case. When skip is false, a null list throws NullPointerException from
        // getConfig().
        if (!skip) {
            // In this pack the asset ids run from 00000 to 00034 with no gap, but the drawables
            // jump from 00000 to 00002 and end at 00035. From the second entry on, each id is one
            // below its drawable's number: id 00001 shows drawable 00002, and id 00034 shows
            // drawable 00035. Drawable 00001 is never referenced. When adding or renumbering fruit
            // stickers, keep the id and the drawable as separate values rather than deriving one
            // from the other.
            settingsList.getConfig().addAsset(new ImageStickerAsset("sticker_color_fruit00000", ImageSource.create(R.drawable.sticker_color_fruit00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00001", ImageSource.create(R.drawable.sticker_color_fruit00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00002", ImageSource.create(R.drawable.sticker_color_fruit00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00003", ImageSource.create(R.drawable.sticker_color_fruit00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00004", ImageSource.create(R.drawable.sticker_color_fruit00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00005", ImageSource.create(R.drawable.sticker_color_fruit00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00006", ImageSource.create(R.drawable.sticker_color_fruit00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00007", ImageSource.create(R.drawable.sticker_color_fruit00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00008", ImageSource.create(R.drawable.sticker_color_fruit00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00009", ImageSource.create(R.drawable.sticker_color_fruit00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00010", ImageSource.create(R.drawable.sticker_color_fruit00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00011", ImageSource.create(R.drawable.sticker_color_fruit00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00012", ImageSource.create(R.drawable.sticker_color_fruit00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00013", ImageSource.create(R.drawable.sticker_color_fruit00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00014", ImageSource.create(R.drawable.sticker_color_fruit00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00015", ImageSource.create(R.drawable.sticker_color_fruit00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00016", ImageSource.create(R.drawable.sticker_color_fruit00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00017", ImageSource.create(R.drawable.sticker_color_fruit00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00018", ImageSource.create(R.drawable.sticker_color_fruit00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00019", ImageSource.create(R.drawable.sticker_color_fruit00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00020", ImageSource.create(R.drawable.sticker_color_fruit00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00021", ImageSource.create(R.drawable.sticker_color_fruit00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00022", ImageSource.create(R.drawable.sticker_color_fruit00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00023", ImageSource.create(R.drawable.sticker_color_fruit00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00024", ImageSource.create(R.drawable.sticker_color_fruit00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00025", ImageSource.create(R.drawable.sticker_color_fruit00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00026", ImageSource.create(R.drawable.sticker_color_fruit00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00027", ImageSource.create(R.drawable.sticker_color_fruit00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00028", ImageSource.create(R.drawable.sticker_color_fruit00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00029", ImageSource.create(R.drawable.sticker_color_fruit00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00030", ImageSource.create(R.drawable.sticker_color_fruit00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00031", ImageSource.create(R.drawable.sticker_color_fruit00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00032", ImageSource.create(R.drawable.sticker_color_fruit00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00033", ImageSource.create(R.drawable.sticker_color_fruit00034), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_fruit00034", ImageSource.create(R.drawable.sticker_color_fruit00035), ImageStickerAsset.OPTION_MODE.INK_STICKER)
            );
        }
    }

    /**
     * Adds the thanks stickers in INK_STICKER mode with one addAsset call. Unlike the fruit pack,
     * each id here matches its drawable's number.
     */
    public void getDataSourceColorThanks(boolean skip, SettingsList settingsList) {
        // This is the same skip rule as the fruit pack: true leaves the config untouched and never
        // reads settingsList.
        if (!skip) {
            // Number 00001 is absent from both the ids and the drawables. The list is 00000
            // followed by 00002 through 00029, which makes 29 stickers. A new entry 00001 would
            // need both a matching id and an existing drawable resource, or the R reference will
            // not compile.
            settingsList.getConfig().addAsset(new ImageStickerAsset("sticker_color_thanks00000", ImageSource.create(R.drawable.sticker_color_thanks00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00002", ImageSource.create(R.drawable.sticker_color_thanks00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00003", ImageSource.create(R.drawable.sticker_color_thanks00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00004", ImageSource.create(R.drawable.sticker_color_thanks00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00005", ImageSource.create(R.drawable.sticker_color_thanks00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00006", ImageSource.create(R.drawable.sticker_color_thanks00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00007", ImageSource.create(R.drawable.sticker_color_thanks00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00008", ImageSource.create(R.drawable.sticker_color_thanks00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00009", ImageSource.create(R.drawable.sticker_color_thanks00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00010", ImageSource.create(R.drawable.sticker_color_thanks00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00011", ImageSource.create(R.drawable.sticker_color_thanks00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00012", ImageSource.create(R.drawable.sticker_color_thanks00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00013", ImageSource.create(R.drawable.sticker_color_thanks00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00014", ImageSource.create(R.drawable.sticker_color_thanks00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00015", ImageSource.create(R.drawable.sticker_color_thanks00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00016", ImageSource.create(R.drawable.sticker_color_thanks00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00017", ImageSource.create(R.drawable.sticker_color_thanks00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00018", ImageSource.create(R.drawable.sticker_color_thanks00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00019", ImageSource.create(R.drawable.sticker_color_thanks00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00020", ImageSource.create(R.drawable.sticker_color_thanks00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00021", ImageSource.create(R.drawable.sticker_color_thanks00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00022", ImageSource.create(R.drawable.sticker_color_thanks00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00023", ImageSource.create(R.drawable.sticker_color_thanks00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00024", ImageSource.create(R.drawable.sticker_color_thanks00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00025", ImageSource.create(R.drawable.sticker_color_thanks00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00026", ImageSource.create(R.drawable.sticker_color_thanks00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00027", ImageSource.create(R.drawable.sticker_color_thanks00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00028", ImageSource.create(R.drawable.sticker_color_thanks00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_thanks00029", ImageSource.create(R.drawable.sticker_color_thanks00029), ImageStickerAsset.OPTION_MODE.INK_STICKER)
            );
        }
    }


    /**
     * Adds the Christmas stickers in INK_STICKER mode with one addAsset call. As in the thanks
     * pack, each id matches its drawable's number.
     */
    public void getDataSourceColorXmas(boolean skip, SettingsList settingsList) {
        // This is the same skip rule again: true adds nothing and leaves settingsList unread,
        // false requires a non-null list.
        if (!skip) {
            // Number 00001 is skipped here too. The list is 00000 followed by 00002 through 00034,
            // which makes 34 stickers. Entries are passed in ascending number order, the same
            // order they appear in this call.
            settingsList.getConfig().addAsset(new ImageStickerAsset("sticker_color_xmas00000", ImageSource.create(R.drawable.sticker_color_xmas00000), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00002", ImageSource.create(R.drawable.sticker_color_xmas00002), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00003", ImageSource.create(R.drawable.sticker_color_xmas00003), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00004", ImageSource.create(R.drawable.sticker_color_xmas00004), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00005", ImageSource.create(R.drawable.sticker_color_xmas00005), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00006", ImageSource.create(R.drawable.sticker_color_xmas00006), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00007", ImageSource.create(R.drawable.sticker_color_xmas00007), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00008", ImageSource.create(R.drawable.sticker_color_xmas00008), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00009", ImageSource.create(R.drawable.sticker_color_xmas00009), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00010", ImageSource.create(R.drawable.sticker_color_xmas00010), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00011", ImageSource.create(R.drawable.sticker_color_xmas00011), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00012", ImageSource.create(R.drawable.sticker_color_xmas00012), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00013", ImageSource.create(R.drawable.sticker_color_xmas00013), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00014", ImageSource.create(R.drawable.sticker_color_xmas00014), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00015", ImageSource.create(R.drawable.sticker_color_xmas00015), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00016", ImageSource.create(R.drawable.sticker_color_xmas00016), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00017", ImageSource.create(R.drawable.sticker_color_xmas00017), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00018", ImageSource.create(R.drawable.sticker_color_xmas00018), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00019", ImageSource.create(R.drawable.sticker_color_xmas00019), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00020", ImageSource.create(R.drawable.sticker_color_xmas00020), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00021", ImageSource.create(R.drawable.sticker_color_xmas00021), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00022", ImageSource.create(R.drawable.sticker_color_xmas00022), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00023", ImageSource.create(R.drawable.sticker_color_xmas00023), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00024", ImageSource.create(R.drawable.sticker_color_xmas00024), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00025", ImageSource.create(R.drawable.sticker_color_xmas00025), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00026", ImageSource.create(R.drawable.sticker_color_xmas00026), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00027", ImageSource.create(R.drawable.sticker_color_xmas00027), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00028", ImageSource.create(R.drawable.sticker_color_xmas00028), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00029", ImageSource.create(R.drawable.sticker_color_xmas00029), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00030", ImageSource.create(R.drawable.sticker_color_xmas00030), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00031", ImageSource.create(R.drawable.sticker_color_xmas00031), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00032", ImageSource.create(R.drawable.sticker_color_xmas00032), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00033", ImageSource.create(R.drawable.sticker_color_xmas00033), ImageStickerAsset.OPTION_MODE.INK_STICKER),
                    new ImageStickerAsset("sticker_color_xmas00034", ImageSource.create(R.drawable.sticker_color_xmas00034), ImageStickerAsset.OPTION_MODE.INK_STICKER)
            );
        }
    }

    /**
     * Registers the hat sticker images with the editor config held by settingsList. It returns
     * nothing; its only effect is the addAsset call on settingsList.getConfig(). settingsList must
     * be non-null unless stickerInitialized is true, because the early return is the only path
     * that skips dereferencing it.
     */
    public void getDataSourceStickerHats(boolean stickerInitialized, SettingsList settingsList) {
        // The flag is only read here and never set, so the caller must flip it after the first
        // call. If it passes false again, the whole list is built and handed to addAsset a second
        // time. When the flag is true, the settings list is left untouched and none of the
        // drawables are referenced.
        if (stickerInitialized) return;
        // Every ImageStickerAsset and ImageSource in the list is built before addAsset is invoked.
        // If any constructor throws, nothing from this batch is added. Each id string repeats its
        // drawable's resource name exactly, and a new entry should keep that pairing. The entries
        // are passed in list order, from sticker_hats00000 through sticker_hats00038, which makes
        // 39 assets.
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
     * the hat method: a void return, settingsList dereferenced only when stickerInitialized is
     * false, and the flag left for the caller to update.
     */
    public void getDataSourceStickerMothers(boolean stickerInitialized, SettingsList settingsList) {
        // The same caller-owned guard as the other groups. True skips the whole batch, false adds
        // it again in full, and nothing here remembers an earlier call.
        if (stickerInitialized) return;
        // All 33 mother stickers go in through a single varargs addAsset call, so they are
        // registered together. The ids start at sticker_mothers00000 and end at
        // sticker_mothers00033. Each one names the drawable passed beside it, and every entry uses
        // the INK_STICKER option mode like the other groups.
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
     * Registers the Easter sticker images on settingsList's config, following the same pattern as
     * the hat and mother groups: an early return on true, one addAsset call on false, and no
     * return value.
     */
    public void getDataSourceStickerEaster(boolean stickerInitialized, SettingsList settingsList) {
        // The same caller-owned guard again. Because each group has its own method and the caller
        // supplies the flag, using one shared flag for several groups means only the first group
        // whose call sees false gets registered, unless the caller resets the flag between calls.
        if (stickerInitialized) return;
        // 31 Easter stickers are built here and passed together in one addAsset call, with ids
        // from sticker_color_easter00000 to sticker_color_easter00031. Each id is the name of its
        // drawable, and all share the INK_STICKER option mode.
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


    public void getDataSourceStickerCanada(boolean isInStickerLiveCategory, SettingsList settingsList) {
        if (!isInStickerLiveCategory) {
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

    public void getDataSourceStickerUSA(boolean isInStickerLiveCategory, SettingsList settingsList) {
        if (!isInStickerLiveCategory) {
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

    public void getDataSourceStickerFrance(boolean isInStickerLiveCategory, SettingsList settingsList) {
        if (!isInStickerLiveCategory) {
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

    public void getDataSourceStickerHalloween2(boolean isInStickerLiveCategory, SettingsList settingsList) {
        if (!isInStickerLiveCategory) {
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
