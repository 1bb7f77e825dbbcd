/*
 * Registers three sets of image sticker assets (fruit, thanks and xmas) with the editor
 * configuration held by a SettingsList. Each public method works alone: none reads a field or
 * shares state with another, so a caller may invoke any subset in any order. Each builds its whole
 * set and hands it to a single addAsset call on the object returned by settingsList.getConfig(). A
 * true skip flag makes a method do nothing at all. Every asset pairs a string ID with a drawable
 * resource and the same INK_STICKER option mode.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one,
 * and one instance can be reused for any number of calls. The methods' results live only in the
 * SettingsList they are given; none returns a value despite the get prefix.
 */
public class StickerAssetColor {
    /**
     * Adds the fruit set of 35 assets, with IDs running from sticker_color_fruit00000 to
     * sticker_color_fruit00034 without gaps. With skip false and a null settingsList, the
     * getConfig() call throws NullPointerException before any asset is built. With skip true,
     * settingsList is never dereferenced, so null is accepted in that case.
     */
    public void getDataSourceColorFruit(boolean skip, SettingsList settingsList) {
        // The skip test wraps the whole body, so the set is registered either completely or not at
        // all. No partial registration is possible from this method.
        if (!skip) {
            // All assets go through one varargs addAsset call, so Java builds them into an array
            // first and passes the set in one step. If any ImageStickerAsset or ImageSource
            // construction throws, addAsset is never reached and nothing from this set is added.
            // To extend the set, add another argument inside this call and keep its ID string
            // unique within the list. An R.drawable name that does not exist stops the build at
            // compile time rather than failing at run time.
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
     * Adds the thanks set of 29 assets: sticker_color_thanks00000 followed by
     * sticker_color_thanks00002 through sticker_color_thanks00029. Here each ID string carries the
     * same suffix as the drawable it loads. The null and skip behaviour matches the fruit method:
     * a null settingsList is only reached, and only throws, when skip is false.
     */
    public void getDataSourceColorThanks(boolean skip, SettingsList settingsList) {
        // When skip is true the method returns at once and leaves the configuration exactly as it
        // was.
        if (!skip) {
            // A single addAsset call again registers the set as one varargs array, so an exception
            // while building any entry leaves this set entirely unregistered. Every entry passes
            // INK_STICKER, so all stickers in the set share one option mode. A new entry needs its
            // drawable to exist under R.drawable or the class will not compile.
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
     * Adds the xmas set of 34 assets: sticker_color_xmas00000 followed by sticker_color_xmas00002
     * through sticker_color_xmas00034. Each ID string matches the suffix of its drawable. This
     * method is independent of the other two, so calling it alone registers only xmas stickers,
     * and calling it with skip true registers nothing.
     */
    public void getDataSourceColorXmas(boolean skip, SettingsList settingsList) {
        // Nothing below this test runs when skip is true. Even settingsList.getConfig() is
        // skipped, so that call's side effects, if any, never happen on a skipped set.
        if (!skip) {
            // The whole xmas set reaches addAsset as one array, in the order written here. The
            // argument list is evaluated left to right, so drawables are wrapped in ImageSource
            // objects in listed order before the single call is made. A failure in any of those
            // steps stops the call, and none of the 34 assets is added.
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


}
