package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Supplies three sticker categories. It holds no state, so every call builds new item and category
 * objects. Callers that compare results by identity will not see the same object twice.
 */
public class ConfigSticker2 {
    /**
     * Builds the "Big new" category of 21 stickers, numbered 00000 to 00020. The demo flag goes
     * unchanged to every item and to the category itself, so one call never mixes demo and
     * non-demo entries.
     */
    public StickerCategoryItem getDataSourceBigNew(boolean demo) {
        // The list keeps insertion order, so the order of the add calls below is the order the
        // stickers are listed in.
        DataSourceIdItemList<ImageStickerItem> result = new DataSourceIdItemList<>();
        // Each id string repeats the name of its drawable resource. To add a sticker, add a
        // drawable with the next five-digit number and a line with the same text in both places.
        // Every item here shares one name string resource, so a changed sticker name shows on all
        // three categories.
        result.add(new ImageStickerItem("sticker_bignew00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00000), demo));
        result.add(new ImageStickerItem("sticker_bignew00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00001), demo));
        result.add(new ImageStickerItem("sticker_bignew00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00002), demo));
        result.add(new ImageStickerItem("sticker_bignew00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00003), demo));
        result.add(new ImageStickerItem("sticker_bignew00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00004), demo));
        result.add(new ImageStickerItem("sticker_bignew00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00005), demo));
        result.add(new ImageStickerItem("sticker_bignew00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00006), demo));
        result.add(new ImageStickerItem("sticker_bignew00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00007), demo));
        result.add(new ImageStickerItem("sticker_bignew00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00008), demo));
        result.add(new ImageStickerItem("sticker_bignew00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00009), demo));
        result.add(new ImageStickerItem("sticker_bignew00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00010), demo));
        result.add(new ImageStickerItem("sticker_bignew00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00011), demo));
        result.add(new ImageStickerItem("sticker_bignew00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00012), demo));
        result.add(new ImageStickerItem("sticker_bignew00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00013), demo));
        result.add(new ImageStickerItem("sticker_bignew00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00014), demo));
        result.add(new ImageStickerItem("sticker_bignew00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00015), demo));
        result.add(new ImageStickerItem("sticker_bignew00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00016), demo));
        result.add(new ImageStickerItem("sticker_bignew00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00017), demo));
        result.add(new ImageStickerItem("sticker_bignew00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00018), demo));
        result.add(new ImageStickerItem("sticker_bignew00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00019), demo));
        // This is the last Big new entry. A drawable numbered 00021 would need its own line here
        // to appear in the category.
        result.add(new ImageStickerItem("sticker_bignew00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00020), demo));
        // The category id and its icon reuse sticker 00003 rather than 00000, so the category id
        // is the same string as one of its own item ids. The title is a plain literal, not a
        // string resource, so it reads the same in every locale.
        return new StickerCategoryItem("sticker_bignew00003", "Big new", ImageSource.create(R.drawable.sticker_bignew00003), demo, result);
    }

    /**
     * Builds the "Adorable" category of 37 stickers, numbered 00000 to 00036. It follows the same
     * id-equals-drawable-name pattern as the other methods.
     */
    public StickerCategoryItem getDataSourceAdorable(boolean demo) {
        DataSourceIdItemList<ImageStickerItem> result = new DataSourceIdItemList<>();
        // The id, the resource name and the padding must stay in step. For example,
        // "sticker_adorable00007" goes with R.drawable.sticker_adorable00007, always five digits.
        // R.drawable fields are generated from the resource files, so a missing drawable stops the
        // build instead of failing at run time.
        result.add(new ImageStickerItem("sticker_adorable00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00000), demo));
        result.add(new ImageStickerItem("sticker_adorable00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00001), demo));
        result.add(new ImageStickerItem("sticker_adorable00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00002), demo));
        result.add(new ImageStickerItem("sticker_adorable00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00003), demo));
        result.add(new ImageStickerItem("sticker_adorable00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00004), demo));
        result.add(new ImageStickerItem("sticker_adorable00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00005), demo));
        result.add(new ImageStickerItem("sticker_adorable00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00006), demo));
        result.add(new ImageStickerItem("sticker_adorable00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00007), demo));
        result.add(new ImageStickerItem("sticker_adorable00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00008), demo));
        result.add(new ImageStickerItem("sticker_adorable00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00009), demo));
        result.add(new ImageStickerItem("sticker_adorable00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00010), demo));
        result.add(new ImageStickerItem("sticker_adorable00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00011), demo));
        result.add(new ImageStickerItem("sticker_adorable00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00012), demo));
        result.add(new ImageStickerItem("sticker_adorable00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00013), demo));
        result.add(new ImageStickerItem("sticker_adorable00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00014), demo));
        result.add(new ImageStickerItem("sticker_adorable00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00015), demo));
        result.add(new ImageStickerItem("sticker_adorable00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00016), demo));
        result.add(new ImageStickerItem("sticker_adorable00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00017), demo));
        result.add(new ImageStickerItem("sticker_adorable00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00018), demo));
        result.add(new ImageStickerItem("sticker_adorable00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00019), demo));
        result.add(new ImageStickerItem("sticker_adorable00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00020), demo));
        result.add(new ImageStickerItem("sticker_adorable00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00021), demo));
        result.add(new ImageStickerItem("sticker_adorable00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00022), demo));
        result.add(new ImageStickerItem("sticker_adorable00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00023), demo));
        result.add(new ImageStickerItem("sticker_adorable00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00024), demo));
        result.add(new ImageStickerItem("sticker_adorable00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00025), demo));
        result.add(new ImageStickerItem("sticker_adorable00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00026), demo));
        result.add(new ImageStickerItem("sticker_adorable00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00027), demo));
        result.add(new ImageStickerItem("sticker_adorable00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00028), demo));
        result.add(new ImageStickerItem("sticker_adorable00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00029), demo));
        result.add(new ImageStickerItem("sticker_adorable00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00030), demo));
        result.add(new ImageStickerItem("sticker_adorable00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00031), demo));
        result.add(new ImageStickerItem("sticker_adorable00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00032), demo));
        result.add(new ImageStickerItem("sticker_adorable00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00033), demo));
        result.add(new ImageStickerItem("sticker_adorable00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00034), demo));
        result.add(new ImageStickerItem("sticker_adorable00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00035), demo));
        // Entry 00036 is the highest number listed, so the category holds 37 items because
        // numbering starts at 00000.
        result.add(new ImageStickerItem("sticker_adorable00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00036), demo));
        // The icon and the category id both come from sticker 00000. Renaming or removing that
        // drawable changes the category's own image as well as its first item.
        return new StickerCategoryItem("sticker_adorable00000", "Adorable", ImageSource.create(R.drawable.sticker_adorable00000), demo, result);
    }

    /**
     * Builds the "Baby Date" category of 23 stickers, numbered 00000 to 00022. The method name
     * says BabyDates, but every id and drawable uses the singular prefix "sticker_babydate".
     */
    public StickerCategoryItem getDataSourceBabyDates(boolean demo) {
        DataSourceIdItemList<ImageStickerItem> result = new DataSourceIdItemList<>();
        // New lines must use the singular "babydate" prefix to match the existing drawables. The
        // padded number keeps the ids in the same order as the add calls.
        result.add(new ImageStickerItem("sticker_babydate00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00000), demo));
        result.add(new ImageStickerItem("sticker_babydate00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00001), demo));
        result.add(new ImageStickerItem("sticker_babydate00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00002), demo));
        result.add(new ImageStickerItem("sticker_babydate00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00003), demo));
        result.add(new ImageStickerItem("sticker_babydate00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00004), demo));
        result.add(new ImageStickerItem("sticker_babydate00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00005), demo));
        result.add(new ImageStickerItem("sticker_babydate00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00006), demo));
        result.add(new ImageStickerItem("sticker_babydate00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00007), demo));
        result.add(new ImageStickerItem("sticker_babydate00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00008), demo));
        result.add(new ImageStickerItem("sticker_babydate00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00009), demo));
        result.add(new ImageStickerItem("sticker_babydate00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00010), demo));
        result.add(new ImageStickerItem("sticker_babydate00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00011), demo));
        result.add(new ImageStickerItem("sticker_babydate00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00012), demo));
        result.add(new ImageStickerItem("sticker_babydate00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00013), demo));
        result.add(new ImageStickerItem("sticker_babydate00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00014), demo));
        result.add(new ImageStickerItem("sticker_babydate00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00015), demo));
        result.add(new ImageStickerItem("sticker_babydate00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00016), demo));
        result.add(new ImageStickerItem("sticker_babydate00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00017), demo));
        result.add(new ImageStickerItem("sticker_babydate00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00018), demo));
        result.add(new ImageStickerItem("sticker_babydate00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00019), demo));
        result.add(new ImageStickerItem("sticker_babydate00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00020), demo));
        result.add(new ImageStickerItem("sticker_babydate00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00021), demo));
        result.add(new ImageStickerItem("sticker_babydate00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00022), demo));
        // The category id and icon use sticker 00000, as in the Adorable category. The title "Baby
        // Date" is singular, unlike the method name, and like the other titles it is not
        // localised.
        return new StickerCategoryItem("sticker_babydate00000", "Baby Date", ImageSource.create(R.drawable.sticker_babydate00000), demo, result);
    }
}
