package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * This class holds no fields. Each method adds one fixed sticker set to whatever SettingsList it
 * is given, so one instance can serve any number of editor configurations. Callers choose which
 * sets to offer by which methods they call.
 */
public class StickerAsset2 {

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

}
