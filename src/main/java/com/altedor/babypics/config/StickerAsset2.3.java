package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * Registers sticker assets (berries and hearts) with the settings list's config.
 */
public class StickerAsset2 {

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
}
