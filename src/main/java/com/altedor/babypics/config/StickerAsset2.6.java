package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

// Registers the xoxo, mom-and-dad and food sticker sets with the editor's config.
public class StickerAsset2 {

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

}
