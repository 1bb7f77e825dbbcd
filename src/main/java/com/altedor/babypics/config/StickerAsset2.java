/*
 * Registers fixed sets of bundled drawable images as ink stickers on an image-editor settings
 * object. Each public method handles one set. Unless its boolean flag is true, it asks the given
 * SettingsList for its config and passes every sticker of that set to one addAsset call. Each
 * sticker pairs a string id with the drawable resource of the same name. The class declares no
 * fields, so the methods share no state and can be called in any order or combination; the caller
 * picks which sets reach a given SettingsList through the flags. Set sizes range from 20 food
 * stickers up to 83 badge stickers.
 */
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
     * Handles the big-new set of 21 stickers, ids sticker_bignew00000 through sticker_bignew00020,
     * and returns nothing. Its only output is the change to the config reached through
     * settingsList. The class keeps no reference to that list, so the caller must pass the same
     * SettingsList object it later reads the stickers from. A fresh list built for each call would
     * receive these stickers and then be dropped. The flag comes first and the list second, the
     * same parameter order as in every other method of the class.
     */
    public void getDataSourceBigNew(boolean skip,SettingsList settingsList) {
        // When skip is true this returns before settingsList is touched, so a null list is
        // tolerated in that case only. When skip is false, a null settingsList throws
        // NullPointerException at getConfig().
        if(skip) return;
        // Java evaluates every argument of this varargs call before addAsset starts: all 21
        // ImageStickerAsset objects and their ImageSource values are built, left to right, from
        // 00000 to 00020. If any constructor or ImageSource.create call throws, addAsset is never
        // reached and none of this set is handed over, not even the entries already built. The
        // order of the arguments is the order addAsset receives them in, so moving a line here
        // changes where that sticker sits in the array passed for this set.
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
     * Handles the adorable set of 37 stickers with ids sticker_adorable00000 through
     * sticker_adorable00036, returning nothing. The count matches the fruit and berry sets, but
     * the three lists share no code. Changing the size of one set leaves the others at 37. No
     * method in this class calls any other, so a caller that wants adorable stickers must call
     * this one directly with skip false.
     */
    public void getDataSourceAdorable(boolean skip,SettingsList settingsList) {
        // A true skip adds nothing and never dereferences settingsList. A false one requires a
        // non-null list.
        if(skip) return;
        // The last id is the count minus one, because numbering starts at 00000: 37 stickers end
        // at 00036. The next sticker added to this set takes 00037 and needs a drawable named
        // sticker_adorable00037 in the resources first. The id string and the R.drawable name sit
        // in the same line, so a copy-and-paste edit that updates only one of them leaves a
        // sticker whose id no longer matches its image. The compiler catches only a wrong drawable
        // name, not a wrong id string.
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
     * Handles the baby-dates set of 23 stickers and returns nothing. The method name is plural,
     * but every id and drawable uses the singular prefix sticker_babydate, for example
     * sticker_babydate00000. A new entry must keep that exact spelling; the prefix
     * sticker_babydates would need a drawable of that name and would start a separate sequence of
     * ids. The skip rule and the null rule for settingsList are the same as in the two methods
     * above.
     */
    public void getDataSourceBabyDates(boolean skip,SettingsList settingsList) {
        // Same guard as the other sets: a true skip skips the set entirely, and a null
        // settingsList is only reached when skip is false.
        if(skip) return;
        // Passes 23 assets numbered 00000 to 00022, so the next free number is 00023. The
        // five-digit zero padding leaves room for ids up to 00000 + 99999 before the width would
        // have to grow. Growing the width would break the pattern that text order matches numeric
        // order. All entries use INK_STICKER, so changing the mode of one sticker means editing
        // only that entry's third argument.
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


    // Registers the "firsts" ink stickers unless skip is set
    public void getDataSourceFirsts(boolean skip, SettingsList settingsList) {
        // When skip is true the method returns at once and never reads settingsList, so the
        // config keeps only what it held before, and even a null settingsList goes untouched. When
        // skip is false, a null settingsList throws NullPointerException at getConfig().
        if (skip) {
            // Returning here ends the call with the config exactly as it was. The else block below
            // can only run when this line is not reached, so the two branches never both run in
            // one call. Other methods in the class write the same guard without an else, and the
            // behaviour is identical either way.
            return;
        } else {
            // When skip is false, all 48 stickers go in through this one addAsset call, numbered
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
     * Registers the "fruits" ink stickers unless skip is set, in the same way as
     * getDataSourceFirsts.
     */
    public void getDataSourceFruits(boolean skip, SettingsList settingsList) {
        // This is the same skip rule as the firsts set: a true skip leaves settingsList unread,
        // and a false one dereferences it.
        if (skip) {
            // The per-set flag lets a caller mix sets freely. For example, firsts with false and
            // fruits with true adds 48 stickers, not 48 + 37 = 85, because this call stops here
            // before the 37 fruit assets are built. Since nothing is built on this path, a skipped
            // set costs no ImageSource or asset objects at all.
            return;
        } else {
            // When skip is false, the fruit set goes in as one addAsset call of 37 assets,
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
     * With skip true, settingsList is left unchanged.
     */
    public void getDataSourceBerries(boolean skip, SettingsList settingsList) {
        // When skip is true the method returns before touching settingsList, so a null one is
        // accepted in that case. When skip is false, settingsList.getConfig() is called at once, and
        // a null one throws NullPointerException.
        if (skip) {
            // A worked pair: calling fruits with false and then berries with false on the same
            // list makes two separate addAsset calls, passing 37 + 37 = 74 assets in total. Their
            // id prefixes, sticker_fruits and sticker_berries, differ, so the two sets never pass
            // the same id string even though both are numbered 00000 to 00036. With skip true
            // here, only the 37 fruit assets are passed.
            return;
        }

        // Each id string is typed by hand next to its drawable, so renaming a drawable does not
        // change the id, and the two must be edited together. Ids use a five-digit zero-padded
        // counter, so text order matches numeric order: "sticker_berries00009" sorts before
        // "sticker_berries00010". This call passes 37 berry assets, 00000 through 00036, all in
        // INK_STICKER mode. A new sticker needs its drawable resource first, or R.drawable will
        // not compile. Nothing here records an earlier call, so calling this twice with the same
        // settingsList passes the same 37 ids again.
        settingsList.getConfig().addAsset(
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
     * Handles the heart set of 35 stickers and returns nothing. The method name says Hearts, but
     * the ids and drawables use the singular prefix sticker_heart, from sticker_heart00000 to
     * sticker_heart00034. The list holds no duplicate numbers, so within one call each of the 35
     * ids appears once. Repeated calls still pass the same 35 ids again, since the class records
     * nothing between calls.
     */
    public void getDataSourceHearts(boolean skip, SettingsList settingsList) {
        // When skip is true, the method returns without adding any heart stickers to the
        // config, in the same way as the berry method. When skip is false, a null settingsList is
        // not accepted here either.
        if (skip) {
            // On this path no heart asset is built, and settingsList is neither read nor changed.
            // The method also removes nothing, so heart stickers passed in by an earlier call with
            // skip false are not taken back by a later call with skip true.
            return;
        }

        // Thirty-five arguments, 00000 through 00034, so an added heart takes 00035. The list has
        // no trailing comma after its last entry. A new line appended at the end therefore needs a
        // comma added to the entry for 00034 as well, or the file will not compile.
        settingsList.getConfig().addAsset(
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
    public void getDataSourceBadges(boolean skip, SettingsList settingsList){
        // When skip is true the method returns before settingsList is read, so a null list is
        // accepted on that path only. With false, getConfig is called on settingsList at once, and
        // a null list throws NullPointerException there before any badge asset is built. Java
        // evaluates the receiver settingsList.getConfig() before the varargs arguments.
        if (skip) {
            // Returning here removes nothing, so badge assets passed in by an earlier call with
            // skip false remain wherever that call put them.
            return;
        }
        // The largest set: 83 badges, ids sticker_badge00000 through sticker_badge00082. Each
        // entry is split over two lines, and blank lines group the entries in tens: 00000 to
        // 00009, 00010 to 00019, and so on, up to a last group of only three, 00080 to 00082. The
        // blank lines and line breaks are layout inside one argument list and do not change the
        // call. A new badge takes 00083, and it goes after 00082, with a comma added after that
        // entry.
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
    public void getDataSourceFun(boolean skip, SettingsList settingsList) {
        // When skip is true the method returns before touching settingsList, so a null
        // settingsList is tolerated on that path. With false it is dereferenced at once and a null
        // would throw a NullPointerException. The early return also leaves any assets already in
        // the config as they are; it does not remove fun stickers registered by an earlier call.
        if (skip) {
            // This early return is the only branch in the method. Every path either leaves here
            // with nothing built or goes on to pass all 68 fun stickers, so this method never adds
            // part of the set.
            return;
        }
        // This call writes the mode as OPTION_MODE.INK_STICKER, through the nested-type import at
        // the top of the file, while the other methods write
        // ImageStickerAsset.OPTION_MODE.INK_STICKER. Both forms name the same enum constant.
        // Removing that import would break only this method. The call passes 68 stickers, 00000 to
        // 00067, the second largest set after the 83 badges, so the next fun sticker takes 00068.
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
     * skip is false, since getConfig is called on it directly. The method keeps no record of
     * earlier calls, so every call with false passes the full set to addAsset again.
     */
    public void getDataSourceXoxo(boolean skip, SettingsList settingsList) {
        // When skip is true the method returns before touching settingsList, so no xoxo sticker
        // is registered. settingsList may even be null on that path. Only a false flag reaches the
        // addAsset call below.
        if (skip) return;
        // Fifty-two arguments, 00000 through 00051. The blank line before the closing parenthesis
        // is only layout, and the last real argument is the entry for 00051, which has no trailing
        // comma. A sticker appended as 00052 needs a comma added after the 00051 entry and a
        // drawable named sticker_xoxo00052 in the resources.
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
     * returns nothing. A null settingsList with skip false throws a NullPointerException at the
     * getConfig call. As with the other sets, repeated calls hand the same ids over again.
     */
    public void getDataSourceMomDad(boolean skip, SettingsList settingsList) {
        // Same guard as the xoxo set. A true skip flag leaves the config unchanged and never
        // dereferences settingsList, so callers cannot rely on this method to register anything in
        // that case.
        if (skip) return;
        // Thirty-two mom-and-dad arguments, the ids counting up from 00000 to 00031, so the next
        // free number is 00032. As in the xoxo list, a blank line sits before the closing
        // parenthesis and changes nothing. Every entry pairs its id with the drawable of the same
        // name, so a gap in the numbering, such as a missing 00015, would show up only as a
        // missing sticker and not as a compile error.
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
     * rule for settingsList applies when skip is false, and repeated calls pass the same ids
     * again.
     */
    public void getDataSourceFood(boolean skip, SettingsList settingsList) {
        // Same guard again: with skip true the food stickers are never added and settingsList
        // is not read.
        if (skip) return;
        // The smallest set, 20 food assets numbered 00000 to 00019. Summed over all twelve
        // methods, the sets hold 21 + 37 + 23 + 48 + 37 + 37 + 35 + 83 + 68 + 52 + 32 + 20 = 493
        // stickers. Calling every method once with skip false on one list therefore passes 493
        // assets through twelve separate addAsset calls, and each skip set to true subtracts that
        // set's count from the total.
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
}
