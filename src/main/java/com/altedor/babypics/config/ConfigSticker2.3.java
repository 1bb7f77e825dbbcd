package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Supplies sticker categories for the img.ly photo editor panels. Each getter builds a new list
 * and a new category on every call, so no item instances are shared between calls, and the same
 * category can be built twice with different lock states.
 */
public class ConfigSticker2 {

    // Sticker
    public StickerCategoryItem getDataSourceBerries(boolean isLocked) {
        // The berries set runs from suffix 00000 to 00036, which gives 37 stickers. A new sticker
        // takes the next suffix, 00037, in both the id string and the drawable reference. isLocked
        // is passed unchanged to every item and to the category, so one call yields either an
        // all-locked or an all-unlocked set.
        DataSourceIdItemList list = new DataSourceIdItemList<>();

        // Each id string is spelled exactly like its drawable resource name. Nothing here links
        // the two, so renaming a drawable means changing the string and the R.drawable reference
        // together. Every sticker shares the same name resource, so the name does not tell
        // stickers apart; only the id does.
        list.add(new ImageStickerItem("sticker_berries00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00000), isLocked));
        list.add(new ImageStickerItem("sticker_berries00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00001), isLocked));
        list.add(new ImageStickerItem("sticker_berries00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00002), isLocked));
        list.add(new ImageStickerItem("sticker_berries00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00003), isLocked));

        list.add(new ImageStickerItem("sticker_berries00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00004), isLocked));
        list.add(new ImageStickerItem("sticker_berries00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00005), isLocked));
        list.add(new ImageStickerItem("sticker_berries00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00006), isLocked));
        list.add(new ImageStickerItem("sticker_berries00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00007), isLocked));

        list.add(new ImageStickerItem("sticker_berries00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00008), isLocked));
        list.add(new ImageStickerItem("sticker_berries00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00009), isLocked));
        list.add(new ImageStickerItem("sticker_berries00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00010), isLocked));
        list.add(new ImageStickerItem("sticker_berries00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00011), isLocked));

        list.add(new ImageStickerItem("sticker_berries00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00012), isLocked));
        list.add(new ImageStickerItem("sticker_berries00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00013), isLocked));
        list.add(new ImageStickerItem("sticker_berries00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00014), isLocked));
        list.add(new ImageStickerItem("sticker_berries00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00015), isLocked));

        list.add(new ImageStickerItem("sticker_berries00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00016), isLocked));
        list.add(new ImageStickerItem("sticker_berries00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00017), isLocked));
        list.add(new ImageStickerItem("sticker_berries00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00018), isLocked));
        list.add(new ImageStickerItem("sticker_berries00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00019), isLocked));

        list.add(new ImageStickerItem("sticker_berries00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00020), isLocked));
        list.add(new ImageStickerItem("sticker_berries00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00021), isLocked));
        list.add(new ImageStickerItem("sticker_berries00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00022), isLocked));
        list.add(new ImageStickerItem("sticker_berries00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00023), isLocked));

        list.add(new ImageStickerItem("sticker_berries00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00024), isLocked));
        list.add(new ImageStickerItem("sticker_berries00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00025), isLocked));
        list.add(new ImageStickerItem("sticker_berries00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00026), isLocked));
        list.add(new ImageStickerItem("sticker_berries00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00027), isLocked));

        list.add(new ImageStickerItem("sticker_berries00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00028), isLocked));
        list.add(new ImageStickerItem("sticker_berries00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00029), isLocked));
        list.add(new ImageStickerItem("sticker_berries00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00030), isLocked));
        list.add(new ImageStickerItem("sticker_berries00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00031), isLocked));

        list.add(new ImageStickerItem("sticker_berries00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00032), isLocked));
        list.add(new ImageStickerItem("sticker_berries00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00033), isLocked));
        list.add(new ImageStickerItem("sticker_berries00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00034), isLocked));
        list.add(new ImageStickerItem("sticker_berries00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00035), isLocked));

        // This is the last berries entry. Items stay in the order they are added, so inserting an
        // entry earlier in the list shifts the position of every later sticker.
        list.add(new ImageStickerItem("sticker_berries00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00036), isLocked));


        // The category reuses the first sticker's id and drawable as its own id and icon, so
        // removing or renaming sticker_berries00000 changes the category too. The title "Berries"
        // is a literal string, not a string resource, so it reads the same in every locale.
        return new StickerCategoryItem("sticker_berries00000", "Berries",
                ImageSource.create(R.drawable.sticker_berries00000), isLocked, list);
    }

    /**
     * This method follows the same layout as the berries category. It holds 35 heart stickers,
     * suffixes 00000 to 00034, and all of them carry the caller's lock state.
     */
    public StickerCategoryItem getDataSourceHearts(boolean isLocked) {
        DataSourceIdItemList list = new DataSourceIdItemList<>();

        // As with the berries, each id string mirrors its drawable name, and all hearts share one
        // display name resource.
        list.add(new ImageStickerItem("sticker_heart00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00000), isLocked));
        list.add(new ImageStickerItem("sticker_heart00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00001), isLocked));
        list.add(new ImageStickerItem("sticker_heart00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00002), isLocked));
        list.add(new ImageStickerItem("sticker_heart00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00003), isLocked));

        list.add(new ImageStickerItem("sticker_heart00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00004), isLocked));
        list.add(new ImageStickerItem("sticker_heart00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00005), isLocked));
        list.add(new ImageStickerItem("sticker_heart00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00006), isLocked));
        list.add(new ImageStickerItem("sticker_heart00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00007), isLocked));

        list.add(new ImageStickerItem("sticker_heart00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00008), isLocked));
        list.add(new ImageStickerItem("sticker_heart00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00009), isLocked));
        list.add(new ImageStickerItem("sticker_heart00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00010), isLocked));
        list.add(new ImageStickerItem("sticker_heart00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00011), isLocked));

        list.add(new ImageStickerItem("sticker_heart00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00012), isLocked));
        list.add(new ImageStickerItem("sticker_heart00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00013), isLocked));
        list.add(new ImageStickerItem("sticker_heart00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00014), isLocked));
        list.add(new ImageStickerItem("sticker_heart00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00015), isLocked));

        list.add(new ImageStickerItem("sticker_heart00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00016), isLocked));
        list.add(new ImageStickerItem("sticker_heart00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00017), isLocked));
        list.add(new ImageStickerItem("sticker_heart00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00018), isLocked));
        list.add(new ImageStickerItem("sticker_heart00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00019), isLocked));

        list.add(new ImageStickerItem("sticker_heart00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00020), isLocked));
        list.add(new ImageStickerItem("sticker_heart00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00021), isLocked));
        list.add(new ImageStickerItem("sticker_heart00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00022), isLocked));
        list.add(new ImageStickerItem("sticker_heart00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00023), isLocked));

        list.add(new ImageStickerItem("sticker_heart00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00024), isLocked));
        list.add(new ImageStickerItem("sticker_heart00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00025), isLocked));
        list.add(new ImageStickerItem("sticker_heart00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00026), isLocked));
        list.add(new ImageStickerItem("sticker_heart00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00027), isLocked));

        list.add(new ImageStickerItem("sticker_heart00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00028), isLocked));
        list.add(new ImageStickerItem("sticker_heart00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00029), isLocked));
        list.add(new ImageStickerItem("sticker_heart00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00030), isLocked));
        list.add(new ImageStickerItem("sticker_heart00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00031), isLocked));

        list.add(new ImageStickerItem("sticker_heart00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00032), isLocked));
        list.add(new ImageStickerItem("sticker_heart00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00033), isLocked));
        // This is the last heart entry; the next one added would be sticker_heart00035.
        list.add(new ImageStickerItem("sticker_heart00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00034), isLocked));

        // The category id and icon come from sticker_heart00000, so that drawable has to stay even
        // if the first sticker is dropped from the list. The title "Heart" is a literal string, so
        // it reads the same in every locale.
        return new StickerCategoryItem("sticker_heart00000", "Heart",
                ImageSource.create(R.drawable.sticker_heart00000), isLocked, list);
    }

}
