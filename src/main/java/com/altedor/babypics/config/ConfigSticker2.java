package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Supplies the sticker categories, one per method. It holds no state, so every call builds new item and category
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

    /**
     * Builds the "Firsts" category of 48 stickers, numbered 00000 to 00047. The local flag goes
     * unchanged to every sticker and to the category, so one call never mixes local and non-local
     * items.
     */
    public StickerCategoryItem getDataSourceFirsts(boolean local) {
        // A fresh list per call, so adding to or editing one returned category leaves other calls'
        // results untouched.
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<ImageStickerItem>();
        // Each item's id string repeats the name of its drawable, so renaming or adding a drawable
        // means changing both the id and the R.drawable reference together. Ids must stay distinct
        // within the list, and every item shares the same name resource, so only the id tells
        // stickers apart.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00000), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00001), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00002), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00003), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00004), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00005), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00006), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00007), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00008), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00009), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00010), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00011), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00012), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00013), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00014), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00015), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00016), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00017), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00018), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00019), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00020), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00021), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00022), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00023), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00024), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00025), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00026), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00027), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00028), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00029), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00030), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00031), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00032), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00033), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00034), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00035), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00036), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00037", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00037), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00038", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00038), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00039", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00039), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00040", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00040), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00041", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00041), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00042", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00042), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00043", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00043), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00044", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00044), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00045", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00045), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00046", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00046), local));
        // Last sticker of this category. A new sticker goes after this line with the next number,
        // 00048, in both the id and the drawable, keeping the numeric order the list is filled in.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00047", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00047), local));

        // The category id is the same string as the first sticker's id, and its preview is a
        // second ImageSource built from that same drawable. Removing or renaming sticker 00000
        // therefore means updating the item, the category id and the preview here as well.
        return new StickerCategoryItem(
                "sticker_firsts00000",
                "Firsts",
                ImageSource.create(R.drawable.sticker_firsts00000),
                local,
                dataSourceIdItemList
        );
    }
    /**
     * Builds the "Fruits" category of 37 stickers, numbered 00000 to 00036, following the same
     * pattern as the Firsts method. The local flag is applied to every item and to the category
     * alike.
     */
    public StickerCategoryItem getDataSourceFruits(boolean local) {
        // Separate list from the Firsts category. Ids here carry the "sticker_fruits" prefix, so
        // they never collide with the Firsts ids even though both are numbered from 00000.
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<ImageStickerItem>();
        // As with Firsts, the id string and the drawable name must match, and all items share one
        // name resource.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00000), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00001), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00002), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00003), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00004), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00005), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00006), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00007), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00008), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00009), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00010), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00011), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00012), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00013), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00014), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00015), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00016), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00017), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00018), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00019), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00020), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00021), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00022), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00023), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00024), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00025), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00026), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00027), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00028), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00029), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00030), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00031), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00032), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00033), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00034), local));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00035), local));
        // Last sticker of this category. A new one continues at 00037 in both the id and the
        // drawable.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00036), local));

        // As with Firsts, the category reuses the first sticker's id and drawable for its own id
        // and preview, so sticker 00000 must stay present for the preview to point at a real
        // drawable.
        return new StickerCategoryItem(
                "sticker_fruits00000",
                "Fruits",
                ImageSource.create(R.drawable.sticker_fruits00000),
                local,
                dataSourceIdItemList
        );
    }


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


  // Builds the badge sticker category, adding each badge image as a sticker item.
  public StickerCategoryItem getDataSourceBadges(boolean packAll) {
    // A fresh list and fresh items are built on every call, and nothing is cached in this class.
    // Each caller gets its own category object, and the 83 ImageSource entries are created again
    // each time. Items keep the order in which they are added, running from 00000 up to 00082.
    DataSourceIdItemList items2 = new DataSourceIdItemList();
    // Every entry follows one pattern: the id string is the drawable's resource name. Keep the two
    // in step when adding or renaming a badge, because nothing here checks that they match. A
    // mismatch still compiles as long as the R.drawable constant exists. All items share the same
    // name string resource, so the id and the image are the only things that tell one badge from
    // another.
    items2.add(new ImageStickerItem("sticker_badge00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00000), packAll));
    items2.add(new ImageStickerItem("sticker_badge00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00001), packAll));
    items2.add(new ImageStickerItem("sticker_badge00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00002), packAll));
    items2.add(new ImageStickerItem("sticker_badge00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00003), packAll));
    items2.add(new ImageStickerItem("sticker_badge00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00004), packAll));
    items2.add(new ImageStickerItem("sticker_badge00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00005), packAll));
    items2.add(new ImageStickerItem("sticker_badge00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00006), packAll));
    items2.add(new ImageStickerItem("sticker_badge00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00007), packAll));
    items2.add(new ImageStickerItem("sticker_badge00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00008), packAll));
    items2.add(new ImageStickerItem("sticker_badge00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00009), packAll));
    items2.add(new ImageStickerItem("sticker_badge00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00010), packAll));
    items2.add(new ImageStickerItem("sticker_badge00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00011), packAll));
    items2.add(new ImageStickerItem("sticker_badge00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00012), packAll));
    items2.add(new ImageStickerItem("sticker_badge00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00013), packAll));
    items2.add(new ImageStickerItem("sticker_badge00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00014), packAll));
    items2.add(new ImageStickerItem("sticker_badge00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00015), packAll));
    items2.add(new ImageStickerItem("sticker_badge00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00016), packAll));
    items2.add(new ImageStickerItem("sticker_badge00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00017), packAll));
    items2.add(new ImageStickerItem("sticker_badge00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00018), packAll));
    items2.add(new ImageStickerItem("sticker_badge00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00019), packAll));
    items2.add(new ImageStickerItem("sticker_badge00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00020), packAll));
    items2.add(new ImageStickerItem("sticker_badge00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00021), packAll));
    items2.add(new ImageStickerItem("sticker_badge00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00022), packAll));
    items2.add(new ImageStickerItem("sticker_badge00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00023), packAll));
    items2.add(new ImageStickerItem("sticker_badge00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00024), packAll));
    items2.add(new ImageStickerItem("sticker_badge00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00025), packAll));
    items2.add(new ImageStickerItem("sticker_badge00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00026), packAll));
    items2.add(new ImageStickerItem("sticker_badge00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00027), packAll));
    items2.add(new ImageStickerItem("sticker_badge00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00028), packAll));
    items2.add(new ImageStickerItem("sticker_badge00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00029), packAll));
    items2.add(new ImageStickerItem("sticker_badge00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00030), packAll));
    items2.add(new ImageStickerItem("sticker_badge00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00031), packAll));
    items2.add(new ImageStickerItem("sticker_badge00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00032), packAll));
    items2.add(new ImageStickerItem("sticker_badge00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00033), packAll));
    items2.add(new ImageStickerItem("sticker_badge00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00034), packAll));
    items2.add(new ImageStickerItem("sticker_badge00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00035), packAll));
    items2.add(new ImageStickerItem("sticker_badge00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00036), packAll));
    items2.add(new ImageStickerItem("sticker_badge00037", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00037), packAll));
    items2.add(new ImageStickerItem("sticker_badge00038", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00038), packAll));
    items2.add(new ImageStickerItem("sticker_badge00039", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00039), packAll));
    items2.add(new ImageStickerItem("sticker_badge00040", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00040), packAll));
    items2.add(new ImageStickerItem("sticker_badge00041", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00041), packAll));
    items2.add(new ImageStickerItem("sticker_badge00042", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00042), packAll));
    items2.add(new ImageStickerItem("sticker_badge00043", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00043), packAll));
    items2.add(new ImageStickerItem("sticker_badge00044", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00044), packAll));
    items2.add(new ImageStickerItem("sticker_badge00045", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00045), packAll));
    items2.add(new ImageStickerItem("sticker_badge00046", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00046), packAll));
    items2.add(new ImageStickerItem("sticker_badge00047", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00047), packAll));
    items2.add(new ImageStickerItem("sticker_badge00048", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00048), packAll));
    items2.add(new ImageStickerItem("sticker_badge00049", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00049), packAll));
    items2.add(new ImageStickerItem("sticker_badge00050", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00050), packAll));
    items2.add(new ImageStickerItem("sticker_badge00051", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00051), packAll));
    items2.add(new ImageStickerItem("sticker_badge00052", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00052), packAll));
    items2.add(new ImageStickerItem("sticker_badge00053", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00053), packAll));
    items2.add(new ImageStickerItem("sticker_badge00054", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00054), packAll));
    items2.add(new ImageStickerItem("sticker_badge00055", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00055), packAll));
    items2.add(new ImageStickerItem("sticker_badge00056", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00056), packAll));
    items2.add(new ImageStickerItem("sticker_badge00057", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00057), packAll));
    items2.add(new ImageStickerItem("sticker_badge00058", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00058), packAll));
    items2.add(new ImageStickerItem("sticker_badge00059", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00059), packAll));
    items2.add(new ImageStickerItem("sticker_badge00060", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00060), packAll));
    items2.add(new ImageStickerItem("sticker_badge00061", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00061), packAll));
    items2.add(new ImageStickerItem("sticker_badge00062", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00062), packAll));
    items2.add(new ImageStickerItem("sticker_badge00063", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00063), packAll));
    items2.add(new ImageStickerItem("sticker_badge00064", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00064), packAll));
    items2.add(new ImageStickerItem("sticker_badge00065", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00065), packAll));
    items2.add(new ImageStickerItem("sticker_badge00066", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00066), packAll));
    items2.add(new ImageStickerItem("sticker_badge00067", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00067), packAll));
    items2.add(new ImageStickerItem("sticker_badge00068", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00068), packAll));
    items2.add(new ImageStickerItem("sticker_badge00069", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00069), packAll));
    items2.add(new ImageStickerItem("sticker_badge00070", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00070), packAll));
    items2.add(new ImageStickerItem("sticker_badge00071", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00071), packAll));
    items2.add(new ImageStickerItem("sticker_badge00072", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00072), packAll));
    items2.add(new ImageStickerItem("sticker_badge00073", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00073), packAll));
    items2.add(new ImageStickerItem("sticker_badge00074", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00074), packAll));
    items2.add(new ImageStickerItem("sticker_badge00075", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00075), packAll));
    items2.add(new ImageStickerItem("sticker_badge00076", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00076), packAll));
    items2.add(new ImageStickerItem("sticker_badge00077", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00077), packAll));
    items2.add(new ImageStickerItem("sticker_badge00078", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00078), packAll));
    items2.add(new ImageStickerItem("sticker_badge00079", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00079), packAll));
    items2.add(new ImageStickerItem("sticker_badge00080", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00080), packAll));
    items2.add(new ImageStickerItem("sticker_badge00081", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00081), packAll));
    // This is the last badge, so the list holds 83 entries in all (00000 to 00082 inclusive). A
    // new badge goes after this line with the next five-digit number, for example
    // sticker_badge00083. It also needs a drawable of the same name, or R.drawable will not
    // resolve and the build fails.
    items2.add(new ImageStickerItem("sticker_badge00082", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00082), packAll));
    // The category reuses the first badge's id string and its drawable as the category icon.
    // Renaming or removing sticker_badge00000 therefore changes the category as well as the first
    // item. The same packAll value is passed here as to every item, so one argument controls the
    // category and all 83 stickers together.
    return new StickerCategoryItem("sticker_badge00000", "Badge", ImageSource.create(R.drawable.sticker_badge00000), packAll, items2);
  }

//fun
    public StickerCategoryItem getDataSourceFun(boolean lockedState) {
        // The list keeps the order in which items are added, so the add calls below set the order
        // the stickers appear in. It starts empty, and each call to this method fills a fresh
        // list.
        DataSourceIdItemList stickers = new DataSourceIdItemList<ImageStickerItem>();


        // Each entry's string ID matches its drawable resource name, for example
        // "sticker_fun00000" with R.drawable.sticker_fun00000. When adding, renaming or removing a
        // sticker, change both together so they stay in step. IDs must stay unique within the
        // list, or two entries cannot be told apart by ID. Every entry reuses the same name
        // resource, R.string.imgly_sticker_name_shapes_daily, so no entry has a name of its own.
        stickers.add(new ImageStickerItem("sticker_fun00000", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00000), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00001", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00001), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00002", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00002), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00003", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00003), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00004", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00004), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00005", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00005), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00006", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00006), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00007", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00007), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00008", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00008), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00009", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00009), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00010", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00010), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00011", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00011), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00012", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00012), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00013", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00013), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00014", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00014), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00015", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00015), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00016", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00016), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00017", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00017), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00018", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00018), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00019", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00019), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00020", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00020), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00021", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00021), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00022", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00022), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00023", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00023), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00024", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00024), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00025", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00025), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00026", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00026), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00027", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00027), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00028", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00028), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00029", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00029), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00030", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00030), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00031", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00031), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00032", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00032), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00033", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00033), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00034", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00034), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00035", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00035), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00036", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00036), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00037", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00037), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00038", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00038), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00039", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00039), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00040", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00040), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00041", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00041), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00042", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00042), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00043", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00043), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00044", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00044), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00045", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00045), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00046", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00046), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00047", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00047), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00048", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00048), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00049", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00049), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00050", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00050), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00051", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00051), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00052", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00052), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00053", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00053), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00054", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00054), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00055", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00055), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00056", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00056), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00057", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00057), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00058", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00058), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00059", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00059), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00060", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00060), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00061", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00061), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00062", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00062), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00063", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00063), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00064", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00064), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00065", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00065), lockedState));
        stickers.add(new ImageStickerItem("sticker_fun00066", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00066), lockedState));
        // This is the last entry. Numbering runs without gaps from 00000 to 00067, which makes 68
        // stickers. A new sticker should take the next number, 00068, and come with a matching
        // drawable, or the R reference will not compile.
        stickers.add(new ImageStickerItem("sticker_fun00067", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00067), lockedState));


        // The category reuses the ID string and the drawable of the first sticker in the list, so
        // renaming or removing sticker_fun00000 also changes this category's ID and icon. The
        // "Fun" label is a literal string here, while the sticker entries use a string resource
        // for their names. The same lockedState goes to the category as to its items.
        return new StickerCategoryItem("sticker_fun00000", "Fun", ImageSource.create( R.drawable.sticker_fun00000), lockedState, stickers);
    }



    /**
     * Returns the XOXO category with 52 stickers, numbered sticker_xoxo00000 to sticker_xoxo00051.
     * The visible flag is passed unchanged to every sticker and to the category itself, so one
     * call shows or hides the whole set.
     */
    public StickerCategoryItem getDataSourceXoxo(boolean visible) {

        // Each call fills a fresh list, so repeated calls never share or grow a list. Stickers sit
        // in the list in the order they are added here.
        DataSourceIdItemList list = new DataSourceIdItemList();

        // Each sticker id repeats its drawable's name, with a five-digit zero-padded suffix. The
        // drawable reference is checked at compile time but the id string is not, so a typo in the
        // id still builds and silently breaks the match. A new sticker, say number 52, needs both
        // "sticker_xoxo00052" and R.drawable.sticker_xoxo00052.
        list.add(new ImageStickerItem("sticker_xoxo00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00000), visible));
        list.add(new ImageStickerItem("sticker_xoxo00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00001), visible));
        list.add(new ImageStickerItem("sticker_xoxo00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00002), visible));
        list.add(new ImageStickerItem("sticker_xoxo00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00003), visible));
        list.add(new ImageStickerItem("sticker_xoxo00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00004), visible));
        list.add(new ImageStickerItem("sticker_xoxo00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00005), visible));
        list.add(new ImageStickerItem("sticker_xoxo00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00006), visible));
        list.add(new ImageStickerItem("sticker_xoxo00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00007), visible));
        list.add(new ImageStickerItem("sticker_xoxo00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00008), visible));
        list.add(new ImageStickerItem("sticker_xoxo00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00009), visible));
        list.add(new ImageStickerItem("sticker_xoxo00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00010), visible));
        list.add(new ImageStickerItem("sticker_xoxo00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00011), visible));
        list.add(new ImageStickerItem("sticker_xoxo00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00012), visible));
        list.add(new ImageStickerItem("sticker_xoxo00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00013), visible));
        list.add(new ImageStickerItem("sticker_xoxo00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00014), visible));
        list.add(new ImageStickerItem("sticker_xoxo00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00015), visible));
        list.add(new ImageStickerItem("sticker_xoxo00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00016), visible));
        list.add(new ImageStickerItem("sticker_xoxo00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00017), visible));
        list.add(new ImageStickerItem("sticker_xoxo00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00018), visible));
        list.add(new ImageStickerItem("sticker_xoxo00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00019), visible));
        list.add(new ImageStickerItem("sticker_xoxo00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00020), visible));
        list.add(new ImageStickerItem("sticker_xoxo00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00021), visible));
        list.add(new ImageStickerItem("sticker_xoxo00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00022), visible));
        list.add(new ImageStickerItem("sticker_xoxo00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00023), visible));
        list.add(new ImageStickerItem("sticker_xoxo00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00024), visible));
        list.add(new ImageStickerItem("sticker_xoxo00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00025), visible));
        list.add(new ImageStickerItem("sticker_xoxo00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00026), visible));
        list.add(new ImageStickerItem("sticker_xoxo00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00027), visible));
        list.add(new ImageStickerItem("sticker_xoxo00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00028), visible));
        list.add(new ImageStickerItem("sticker_xoxo00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00029), visible));
        list.add(new ImageStickerItem("sticker_xoxo00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00030), visible));
        list.add(new ImageStickerItem("sticker_xoxo00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00031), visible));
        list.add(new ImageStickerItem("sticker_xoxo00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00032), visible));
        list.add(new ImageStickerItem("sticker_xoxo00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00033), visible));
        list.add(new ImageStickerItem("sticker_xoxo00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00034), visible));
        list.add(new ImageStickerItem("sticker_xoxo00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00035), visible));
        list.add(new ImageStickerItem("sticker_xoxo00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00036), visible));
        list.add(new ImageStickerItem("sticker_xoxo00037", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00037), visible));
        list.add(new ImageStickerItem("sticker_xoxo00038", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00038), visible));
        list.add(new ImageStickerItem("sticker_xoxo00039", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00039), visible));
        list.add(new ImageStickerItem("sticker_xoxo00040", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00040), visible));
        list.add(new ImageStickerItem("sticker_xoxo00041", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00041), visible));
        list.add(new ImageStickerItem("sticker_xoxo00042", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00042), visible));
        list.add(new ImageStickerItem("sticker_xoxo00043", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00043), visible));
        list.add(new ImageStickerItem("sticker_xoxo00044", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00044), visible));
        list.add(new ImageStickerItem("sticker_xoxo00045", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00045), visible));
        list.add(new ImageStickerItem("sticker_xoxo00046", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00046), visible));
        list.add(new ImageStickerItem("sticker_xoxo00047", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00047), visible));
        list.add(new ImageStickerItem("sticker_xoxo00048", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00048), visible));
        list.add(new ImageStickerItem("sticker_xoxo00049", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00049), visible));
        list.add(new ImageStickerItem("sticker_xoxo00050", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00050), visible));
        // This is the last XOXO entry. After adding or removing stickers, keep the numbering
        // unbroken so the id range stays easy to check against the drawables.
        list.add(new ImageStickerItem("sticker_xoxo00051", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00051), visible));

        // The category's id and icon are both taken from its first sticker, sticker_xoxo00000.
        // Renaming or removing that sticker changes the category's id and icon too. Unlike the
        // sticker names, the title "XOXO" is a literal string, not a string resource.
        return new StickerCategoryItem("sticker_xoxo00000","XOXO",ImageSource.create(R.drawable.sticker_xoxo00000), visible, list);

    }


    /**
     * Returns the Mom Dad category with 32 stickers, numbered sticker_momdad00000 to
     * sticker_momdad00031. It follows the same pattern as the XOXO method: a fresh list on every
     * call, and one visible flag applied to every item.
     */
    public StickerCategoryItem getDataSourceMomDad(boolean visible) {

        DataSourceIdItemList list = new DataSourceIdItemList();

        // The id prefix sticker_momdad differs from the other categories' prefixes, so ids stay
        // distinct across categories even though each numbering starts again at 00000.
        list.add(new ImageStickerItem("sticker_momdad00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00000), visible));
        list.add(new ImageStickerItem("sticker_momdad00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00001), visible));
        list.add(new ImageStickerItem("sticker_momdad00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00002), visible));
        list.add(new ImageStickerItem("sticker_momdad00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00003), visible));
        list.add(new ImageStickerItem("sticker_momdad00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00004), visible));
        list.add(new ImageStickerItem("sticker_momdad00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00005), visible));
        list.add(new ImageStickerItem("sticker_momdad00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00006), visible));
        list.add(new ImageStickerItem("sticker_momdad00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00007), visible));
        list.add(new ImageStickerItem("sticker_momdad00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00008), visible));
        list.add(new ImageStickerItem("sticker_momdad00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00009), visible));
        list.add(new ImageStickerItem("sticker_momdad00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00010), visible));
        list.add(new ImageStickerItem("sticker_momdad00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00011), visible));
        list.add(new ImageStickerItem("sticker_momdad00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00012), visible));
        list.add(new ImageStickerItem("sticker_momdad00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00013), visible));
        list.add(new ImageStickerItem("sticker_momdad00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00014), visible));
        list.add(new ImageStickerItem("sticker_momdad00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00015), visible));
        list.add(new ImageStickerItem("sticker_momdad00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00016), visible));
        list.add(new ImageStickerItem("sticker_momdad00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00017), visible));
        list.add(new ImageStickerItem("sticker_momdad00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00018), visible));
        list.add(new ImageStickerItem("sticker_momdad00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00019), visible));
        list.add(new ImageStickerItem("sticker_momdad00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00020), visible));
        list.add(new ImageStickerItem("sticker_momdad00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00021), visible));
        list.add(new ImageStickerItem("sticker_momdad00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00022), visible));
        list.add(new ImageStickerItem("sticker_momdad00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00023), visible));
        list.add(new ImageStickerItem("sticker_momdad00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00024), visible));
        list.add(new ImageStickerItem("sticker_momdad00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00025), visible));
        list.add(new ImageStickerItem("sticker_momdad00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00026), visible));
        list.add(new ImageStickerItem("sticker_momdad00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00027), visible));
        list.add(new ImageStickerItem("sticker_momdad00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00028), visible));
        list.add(new ImageStickerItem("sticker_momdad00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00029), visible));
        list.add(new ImageStickerItem("sticker_momdad00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00030), visible));
        list.add(new ImageStickerItem("sticker_momdad00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00031), visible));

        // The category's id and icon come from sticker_momdad00000, the first sticker in the list.
        // Its title "Mom Dad" is a literal string, as in the other categories.
        return new StickerCategoryItem("sticker_momdad00000","Mom Dad",ImageSource.create(R.drawable.sticker_momdad00000), visible, list);

    }


    /**
     * Returns the Food category with 20 stickers, numbered sticker_food00000 to sticker_food00019.
     * It is built the same way as the other two, so a change to the shared pattern, such as the
     * name resource or the visibility handling, has to be made in all three methods.
     */
    public StickerCategoryItem getDataSourceFood(boolean visible) {

        DataSourceIdItemList list = new DataSourceIdItemList();

        // The id and drawable must keep the same name here too. Only the drawable reference is
        // checked when the code builds.
        list.add(new ImageStickerItem("sticker_food00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00000), visible));
        list.add(new ImageStickerItem("sticker_food00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00001), visible));
        list.add(new ImageStickerItem("sticker_food00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00002), visible));
        list.add(new ImageStickerItem("sticker_food00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00003), visible));
        list.add(new ImageStickerItem("sticker_food00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00004), visible));
        list.add(new ImageStickerItem("sticker_food00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00005), visible));
        list.add(new ImageStickerItem("sticker_food00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00006), visible));
        list.add(new ImageStickerItem("sticker_food00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00007), visible));
        list.add(new ImageStickerItem("sticker_food00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00008), visible));
        list.add(new ImageStickerItem("sticker_food00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00009), visible));
        list.add(new ImageStickerItem("sticker_food00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00010), visible));
        list.add(new ImageStickerItem("sticker_food00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00011), visible));
        list.add(new ImageStickerItem("sticker_food00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00012), visible));
        list.add(new ImageStickerItem("sticker_food00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00013), visible));
        list.add(new ImageStickerItem("sticker_food00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00014), visible));
        list.add(new ImageStickerItem("sticker_food00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00015), visible));
        list.add(new ImageStickerItem("sticker_food00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00016), visible));
        list.add(new ImageStickerItem("sticker_food00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00017), visible));
        list.add(new ImageStickerItem("sticker_food00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00018), visible));
        list.add(new ImageStickerItem("sticker_food00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00019), visible));

        // The category's id and icon come from the first Food sticker, sticker_food00000. The
        // visible value is the one passed in, so the category and its stickers are always shown or
        // hidden together.
        return new StickerCategoryItem("sticker_food00000","Food",ImageSource.create(R.drawable.sticker_food00000), visible, list);
    }

    /**
     * Builds the milestone category with sixteen stickers, 00000 to 00015. The same showLockedIcon
     * value goes to every item and to the category, so a single call locks or unlocks the whole
     * set; no item can differ from the others. Each call creates new item objects and keeps none
     * of them.
     */
    public StickerCategoryItem getDataSourceMilestone(boolean showLockedIcon){
        // A new list is created for each call, so callers do not share or change one another's
        // item lists through this method.
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<>();

        // Each id string is spelled exactly like the drawable it pairs with, and only the
        // zero-padded five-digit suffix changes from item to item. Renaming a drawable means
        // changing both the quoted id and the R.drawable reference in that call. All sixteen items
        // use the same name resource, so the name does not tell one sticker from another.
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00000",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00000),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00001",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00001),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00002",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00002),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00003",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00003),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00004",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00004),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00005",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00005),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00006",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00006),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00007",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00007),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00008",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00008),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00009",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00009),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00010",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00010),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00011",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00011),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00012",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00012),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00013",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00013),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00014",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00014),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00015",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00015),showLockedIcon));
        // The category reuses the first sticker's id string and drawable as its own id and preview
        // icon, so the category and its item 00000 carry the same id. Renaming or dropping
        // sticker_milestone00000 means changing this line as well as the first add. The title
        // "Milestones" is a literal, not a string resource, so it is not localised.
        return new StickerCategoryItem("sticker_milestone00000","Milestones",ImageSource.create(R.drawable.sticker_milestone00000),showLockedIcon,dataSourceIdItemList);
    }

    /**
     * Builds the family category in the same way as the milestone one. One showLockedIcon flag
     * covers all forty-five items and the category itself.
     */
    public StickerCategoryItem getDataSourceFamily(boolean showLockedIcon){
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<>();
        // The suffixes run 00000 to 00044, which is forty-five stickers, added in numeric order,
        // so the list keeps that order. To add a sticker, continue the sequence and add a matching
        // drawable with the same name. Every item shares one name resource.
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00000",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00000),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00001",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00001),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00002",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00002),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00003",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00003),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00004",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00004),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00005",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00005),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00006",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00006),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00007",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00007),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00008",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00008),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00009",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00009),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00010",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00010),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00011",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00011),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00012",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00012),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00013",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00013),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00014",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00014),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00015",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00015),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00016",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00016),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00017",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00017),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00018",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00018),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00019",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00019),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00020",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00020),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00021",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00021),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00022",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00022),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00023",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00023),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00024",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00024),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00025",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00025),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00026",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00026),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00027",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00027),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00028",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00028),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00029",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00029),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00030",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00030),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00031",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00031),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00032",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00032),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00033",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00033),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00034",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00034),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00035",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00035),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00036",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00036),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00037",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00037),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00038",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00038),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00039",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00039),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00040",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00040),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00041",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00041),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00042",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00042),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00043",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00043),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00044",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00044),showLockedIcon));
        // As in the milestone category, the category takes the id and icon of item 00000 and a
        // literal English title. Keep this line in step with the first add above.
        return new StickerCategoryItem("sticker_family00000","Family",ImageSource.create(R.drawable.sticker_family00000),showLockedIcon,dataSourceIdItemList);
    }

    /**
     * Builds the feeling category. The shape matches the other two: one lock flag for every item
     * and the category, and a new list on each call.
     */
    public StickerCategoryItem getDataSourceFeeling(boolean showLockedIcon) {
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<>();

        // The suffixes run 00000 to 00025, which is twenty-six stickers. The id and drawable name
        // match on each line, and every item uses the same name resource.
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00000",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00000),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00001",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00001),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00002",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00002),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00003",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00003),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00004",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00004),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00005",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00005),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00006",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00006),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00007",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00007),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00008",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00008),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00009",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00009),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00010",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00010),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00011",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00011),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00012",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00012),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00013",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00013),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00014",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00014),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00015",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00015),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00016",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00016),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00017",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00017),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00018",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00018),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00019",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00019),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00020",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00020),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00021",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00021),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00022",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00022),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00023",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00023),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00024",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00024),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00025",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00025),showLockedIcon));
        // Same pattern as the other two categories. The category id and icon come from
        // sticker_feeling00000, and "Feeling" is a fixed literal title.
        return new StickerCategoryItem("sticker_feeling00000","Feeling",ImageSource.create(R.drawable.sticker_feeling00000),showLockedIcon,dataSourceIdItemList);
    }


    /**
     * Returns the "New Born" category with 25 stickers, sticker_newborn00000 through
     * sticker_newborn00024. needsPurchase is passed both to the category and to each item, so a
     * single false unlocks all 25.
     */
    public StickerCategoryItem getDataSourceNewborn(boolean needsPurchase) {
        // This list is new on every call and is filled only here, so the category owns it once it
        // is passed to the constructor below.
        DataSourceIdItemList items = new DataSourceIdItemList();
        // Every item follows the same pattern. The string id is "sticker_newborn" plus a
        // five-digit zero-padded number, the drawable has the same name, and the name resource is
        // shared by all items. The drawable is referenced through R, so a missing file fails the
        // build. The id is a plain string, so a typo in it still compiles; keep it matching the
        // drawable name by hand.
        items.add(new ImageStickerItem(
                "sticker_newborn00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00000),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00001",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00001),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00002",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00002),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00003",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00003),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00004",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00004),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00005",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00005),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00006",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00006),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00007",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00007),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00008",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00008),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00009",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00009),
                needsPurchase
        ));
        // Zero-padding keeps every id the same length as numbers pass 9. For example, 10 becomes
        // "00010", not "0010" or "10". New ids should keep the same five-digit width.
        items.add(new ImageStickerItem(
                "sticker_newborn00010",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00010),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00011",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00011),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00012",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00012),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00013",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00013),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00014",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00014),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00015",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00015),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00016",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00016),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00017",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00017),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00018",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00018),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00019",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00019),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00020",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00020),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00021",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00021),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00022",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00022),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_newborn00023",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00023),
                needsPurchase
        ));
        // Last newborn entry, number 24, which makes 25 items counting from 00000. Add new
        // stickers after it with the next number, 00025, so ids stay distinct and in ascending
        // order.
        items.add(new ImageStickerItem(
                "sticker_newborn00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00024),
                needsPurchase
        ));

        // The category reuses the id and drawable of the first sticker. Renaming or removing
        // sticker_newborn00000 therefore changes the category id and its icon as well as the first
        // item. The title is a literal string, so it is not taken from string resources like the
        // item names.
        StickerCategoryItem category = new StickerCategoryItem(
                "sticker_newborn00000",
                "New Born",
                ImageSource.create(R.drawable.sticker_newborn00000),
                needsPurchase,
                items
        );

        return category;
    }

    /**
     * Returns the "Arrows" category with 30 stickers, sticker_arrow00000 through
     * sticker_arrow00029. It follows the same rules as the newborn category: one needsPurchase
     * value for the category and all items, and a fresh list on each call.
     */
    public StickerCategoryItem getDataSourceMArrow(boolean needsPurchase) {
        // New list per call. The returned category is the only holder of it.
        DataSourceIdItemList items = new DataSourceIdItemList();
        // Id "sticker_arrow" plus a five-digit number, matching the drawable of the same name. The
        // id string and the R.drawable reference must change together, because only the drawable
        // reference is checked at compile time.
        items.add(new ImageStickerItem(
                "sticker_arrow00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00000),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00001",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00001),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00002",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00002),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00003",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00003),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00004",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00004),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00005",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00005),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00006",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00006),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00007",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00007),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00008",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00008),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00009",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00009),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00010",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00010),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00011",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00011),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00012",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00012),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00013",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00013),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00014",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00014),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00015",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00015),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00016",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00016),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00017",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00017),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00018",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00018),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00019",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00019),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00020",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00020),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00021",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00021),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00022",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00022),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00023",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00023),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00024),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00025",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00025),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00026",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00026),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00027",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00027),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_arrow00028",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00028),
                needsPurchase
        ));
        // Last arrow entry, number 29, which makes 30 items counting from 00000. The next sticker
        // would be sticker_arrow00030.
        items.add(new ImageStickerItem(
                "sticker_arrow00029",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00029),
                needsPurchase
        ));

        // The category takes its id and icon from sticker_arrow00000, so that first sticker cannot
        // be dropped without changing the category too. The "Arrows" title is a literal, not a
        // string resource.
        StickerCategoryItem category = new StickerCategoryItem(
                "sticker_arrow00000",
                "Arrows",
                ImageSource.create(R.drawable.sticker_arrow00000),
                needsPurchase,
                items
        );

        return category;
    }

    /**
     * Returns the "Vacation" category with 41 stickers, sticker_vacation00000 through
     * sticker_vacation00040. This is the largest of the three. As in the others, needsPurchase
     * covers the category and every item alike.
     */
    public StickerCategoryItem getDataSourceVacation(boolean needsPurchase) {
        // New list per call. The items are added in ascending number order with no gaps.
        DataSourceIdItemList items = new DataSourceIdItemList();
        // Id "sticker_vacation" plus a five-digit number, equal to the drawable name. All items in
        // this method share the same name resource, so the id and drawable are what tell them
        // apart.
        items.add(new ImageStickerItem(
                "sticker_vacation00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00000),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00001",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00001),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00002",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00002),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00003",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00003),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00004",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00004),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00005",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00005),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00006",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00006),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00007",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00007),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00008",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00008),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00009",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00009),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00010",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00010),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00011",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00011),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00012",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00012),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00013",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00013),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00014",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00014),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00015",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00015),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00016",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00016),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00017",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00017),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00018",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00018),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00019",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00019),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00020",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00020),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00021",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00021),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00022",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00022),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00023",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00023),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00024),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00025",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00025),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00026",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00026),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00027",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00027),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00028",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00028),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00029",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00029),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00030",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00030),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00031",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00031),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00032",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00032),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00033",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00033),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00034",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00034),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00035",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00035),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00036",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00036),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00037",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00037),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00038",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00038),
                needsPurchase
        ));
        items.add(new ImageStickerItem(
                "sticker_vacation00039",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00039),
                needsPurchase
        ));
        // Last vacation entry, number 40, which makes 41 items counting from 00000. Append after
        // it with 00041 to keep ids distinct and in order.
        items.add(new ImageStickerItem(
                "sticker_vacation00040",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00040),
                needsPurchase
        ));


        // The category id and icon come from sticker_vacation00000, which is also the first item's
        // id and drawable. A change to that sticker affects the category as well. The "Vacation"
        // title is a literal string.
        StickerCategoryItem category = new StickerCategoryItem(
                "sticker_vacation00000",
                "Vacation",
                ImageSource.create(R.drawable.sticker_vacation00000),
                needsPurchase,
                items
        );

        return category;
    }

    /**
     * Builds the Twins category from 30 stickers, sticker_twins00000 through sticker_twins00029.
     * Every call creates a new list and new items, so two calls never share sticker objects. The
     * redirect argument is passed unchanged to every sticker and to the category itself, so all
     * items from one call carry the same flag.
     */
    public StickerCategoryItem getDataSourceTwin(boolean redirect) {
        // The list holds the stickers in the order of the add calls below, so reordering those
        // calls reorders the stickers handed to the category.
        DataSourceIdItemList itemList = new DataSourceIdItemList<>();
        {
            // Each id string must spell the same name as its drawable, numbered with five
            // zero-padded digits. The compiler catches a missing drawable but not a mistyped id
            // string, so keep the two in step by hand. Every sticker shares one name resource, so
            // the name does not tell stickers apart.
            itemList.add(new ImageStickerItem("sticker_twins00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00000), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00001), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00002), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00003), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00004), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00005), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00006), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00007), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00008), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00009), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00010), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00011), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00012), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00013), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00014), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00015), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00016), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00017), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00018), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00019), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00020), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00021), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00022), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00023), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00024), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00025), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00026), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00027), redirect));
            itemList.add(new ImageStickerItem("sticker_twins00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00028), redirect));
            // This is the last Twins entry. A new sticker would continue the numbering at
            // sticker_twins00030 and needs a drawable resource of the same name.
            itemList.add(new ImageStickerItem("sticker_twins00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00029), redirect));
        }

        // The category takes its id and icon from the first sticker, sticker_twins00000, so
        // renaming or removing that sticker also changes the category. The label "Twins" is a
        // literal string, not read from resources like the sticker names.
        StickerCategoryItem categoryItem = new StickerCategoryItem("sticker_twins00000", "Twins", ImageSource.create(R.drawable.sticker_twins00000), redirect, itemList);
        return categoryItem;
    }

    /**
     * Builds the M-Round category from 29 stickers, sticker_mround00000 through
     * sticker_mround00028. As with Twins, each call allocates fresh objects and passes redirect
     * unchanged to every item and to the category.
     */
    public StickerCategoryItem getDataSourceMRound(boolean redirect) {
        // Insertion order here is the order the category receives its stickers.
        DataSourceIdItemList itemList = new DataSourceIdItemList<>();
        {
            // The same rule applies as for Twins: the id string and the drawable name must match,
            // and every sticker uses the shared name resource.
            itemList.add(new ImageStickerItem("sticker_mround00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00000), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00001), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00002), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00003), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00004), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00005), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00006), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00007), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00008), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00009), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00010), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00011), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00012), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00013), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00014), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00015), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00016), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00017), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00018), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00019), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00020), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00021), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00022), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00023), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00024), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00025), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00026), redirect));
            itemList.add(new ImageStickerItem("sticker_mround00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00027), redirect));
            // This is the last M-Round entry, so the set holds one sticker fewer than Twins. The
            // next id in the sequence would be sticker_mround00029.
            itemList.add(new ImageStickerItem("sticker_mround00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00028), redirect));
        }

        // The id and icon come from sticker_mround00000, so that first sticker must stay in place
        // for the category to keep them. "M-Round" is a literal label.
        StickerCategoryItem categoryItem = new StickerCategoryItem("sticker_mround00000", "M-Round", ImageSource.create(R.drawable.sticker_mround00000), redirect, itemList);
        return categoryItem;
    }

    /**
     * Builds the M-Ties category from 27 stickers, sticker_mties00000 through sticker_mties00026.
     * Fresh objects are created on each call, and redirect is applied to every item and to the
     * category.
     */
    public StickerCategoryItem getDataSourceMTies(boolean redirect) {
        // Insertion order here is the order the category receives its stickers.
        DataSourceIdItemList itemList = new DataSourceIdItemList<>();
        {
            // The id string must match the drawable name, with five zero-padded digits. All
            // stickers share the same name resource as the other two sets.
            itemList.add(new ImageStickerItem("sticker_mties00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00000), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00001), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00002), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00003), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00004), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00005), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00006), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00007), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00008), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00009), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00010), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00011), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00012), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00013), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00014), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00015), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00016), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00017), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00018), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00019), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00020), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00021), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00022), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00023), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00024), redirect));
            itemList.add(new ImageStickerItem("sticker_mties00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00025), redirect));
            // This is the last M-Ties entry. The next id in the sequence would be
            // sticker_mties00027.
            itemList.add(new ImageStickerItem("sticker_mties00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00026), redirect));
        }

        // The id and icon are borrowed from sticker_mties00000, matching how the other two
        // categories take theirs from their first sticker. "M-Ties" is a literal label.
        StickerCategoryItem categoryItem = new StickerCategoryItem("sticker_mties00000", "M-Ties", ImageSource.create(R.drawable.sticker_mties00000), redirect, itemList);
        return categoryItem;
    }


    /**
     * Returns the "M-Dresses" category with 27 stickers, ids sticker_mdresses00000 through
     * sticker_mdresses00026. withSticker is passed unchanged to every item and to the category, so
     * all entries built by one call carry the same value.
     */
    public StickerCategoryItem getDataSourceMDresses(boolean withSticker) {
        // The list keeps the order of the add calls below, so moving a line changes where that
        // sticker sits in the category.
        DataSourceIdItemList list = new DataSourceIdItemList<ImageStickerItem>();
        // Each id repeats its drawable's name, using a five-digit zero-padded index that starts at
        // 00000. The 27th entry is therefore 00026. The id is plain text and nothing checks it
        // against the drawable, so a typo still compiles and pairs the right image with the wrong
        // id. Keep ids distinct within a list, because the list identifies items by id. The
        // drawable is a compile-time R constant, so deleting its file breaks the build instead of
        // failing at run time. Every sticker in this class uses the same name resource, so
        // stickers cannot be told apart by their name.
        list.add(new ImageStickerItem("sticker_mdresses00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00000), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00001), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00002), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00003), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00004), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00005), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00006), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00007), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00008), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00009), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00010), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00011), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00012), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00013), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00014), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00015), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00016), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00017), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00018), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00019), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00020), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00021), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00022), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00023), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00024), withSticker));
        list.add(new ImageStickerItem("sticker_mdresses00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00025), withSticker));
        // This is the last M-Dresses entry. A new sticker takes index 00027 and needs a drawable
        // with the matching name.
        list.add(new ImageStickerItem("sticker_mdresses00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00026), withSticker));
        // The category reuses the first sticker's id and image as its own id and icon. Renaming or
        // removing sticker_mdresses00000 therefore means changing this line as well as the first
        // add. The title "M-Dresses" is a string literal, not a resource, so it is not localized
        // the way the item names are.
        return new StickerCategoryItem("sticker_mdresses00000","M-Dresses", ImageSource.create(R.drawable.sticker_mdresses00000), withSticker, list);
    }

    /**
     * Returns the "Happy Days" category with 22 stickers, ids sticker_happyday00000 through
     * sticker_happyday00021. It follows the same pattern as the M-Dresses category. Note that the
     * prefix is singular "happyday", while the title is plural.
     */
    public StickerCategoryItem getDataSourceHappyDay(boolean withSticker) {
        // Additions keep their position, so the first add is the first sticker in this category.
        DataSourceIdItemList list = new DataSourceIdItemList<ImageStickerItem>();
        list.add(new ImageStickerItem("sticker_happyday00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00000), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00001), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00002), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00003), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00004), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00005), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00006), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00007), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00008), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00009), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00010), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00011), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00012), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00013), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00014), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00015), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00016), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00017), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00018), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00019), withSticker));
        list.add(new ImageStickerItem("sticker_happyday00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00020), withSticker));
        // This is the last Happy Days entry. The next one would be index 00022, with a drawable of
        // the same name.
        list.add(new ImageStickerItem("sticker_happyday00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00021), withSticker));
        // The category's id and icon come from sticker_happyday00000, so that sticker and this
        // line must change together. The title is a literal and is not translated.
        return new StickerCategoryItem("sticker_happyday00000","Happy Days", ImageSource.create(R.drawable.sticker_happyday00000), withSticker, list);
    }

    /**
     * Returns the "Holidays" category, the largest of the three with 55 stickers, ids
     * sticker_holiday00000 through sticker_holiday00054. withSticker is forwarded to every item
     * and to the category, just as in the other two methods.
     */
    public StickerCategoryItem getDataSourceHoliday(boolean withSticker) {
        // The stickers appear in the list in the order of the add calls.
        DataSourceIdItemList list = new DataSourceIdItemList<ImageStickerItem>();
        list.add(new ImageStickerItem("sticker_holiday00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00000), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00001), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00002), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00003), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00004), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00005), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00006), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00007), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00008), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00009), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00010), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00011), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00012), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00013), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00014), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00015), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00016), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00017), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00018), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00019), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00020), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00021), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00022), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00023), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00024), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00025), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00026), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00027), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00028), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00029), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00030), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00031), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00032), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00033), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00034), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00035), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00036), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00037), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00038), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00039), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00040), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00041), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00042), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00043), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00044), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00045), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00046), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00047), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00048), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00049), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00050), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00051), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00052), withSticker));
        list.add(new ImageStickerItem("sticker_holiday00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00053), withSticker));
        // This is the last Holidays entry. Index 00054 is the 55th sticker because counting starts
        // at 00000.
        list.add(new ImageStickerItem("sticker_holiday00054", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00054), withSticker));
        // The category id is the same string as the first sticker's id, sticker_holiday00000, and
        // that sticker's image is also the icon. Both have to be updated if that sticker is
        // renamed or dropped. The "Holidays" title is a literal, not a string resource.
        return new StickerCategoryItem("sticker_holiday00000","Holidays", ImageSource.create(R.drawable.sticker_holiday00000), withSticker, list);
    }


    /**
     * Builds a new list and category on every call, with no caching, so a caller that needs one
     * shared instance must keep the result. The flag goes unchanged to all 35 stickers and to the
     * category, so one call gives entries that are either all local or all not.
     */
    public StickerCategoryItem getDataSourceColorFruit(boolean localAsset) {
        // The order of the add calls below is the order of the items in the list, so moving a line
        // moves that sticker.
        DataSourceIdItemList color_fruit = new DataSourceIdItemList();
        // Every sticker in this class gets the same name resource, so only the string id and the
        // image tell one sticker from another. Ids here run from 00000 to 00034.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00000), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00002), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00003), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00004), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00005), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00006), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00007), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00008), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00009), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00010), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00011), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00012), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00013), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00014), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00015), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00016), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00017), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00018), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00019), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00020), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00021), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00022), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00023), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00024), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00025), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00026), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00027), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00028), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00029), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00030), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00031), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00032), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00033), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00034), localAsset));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00035), localAsset));

        // The category takes the first sticker's id and drawable as its own id and icon, so
        // changing that first sticker also changes the category. The title is a literal string,
        // not a resource, so it reads the same in every locale.
        return new StickerCategoryItem("sticker_color_fruit00000", "Color Fruit", ImageSource.create(R.drawable.sticker_color_fruit00000), localAsset, color_fruit);
    }

    /**
     * Follows the same pattern as the fruit category: a fresh list on every call, with the flag
     * applied to every sticker and to the category. The category holds 29 stickers.
     */
    public StickerCategoryItem getDataSourceColorThanks(boolean localAsset) {
        // As above, the order of the adds sets the order of the items in the list.
        DataSourceIdItemList color_thanks = new DataSourceIdItemList();
        // Each id in this category matches its drawable name, so a sticker can be renamed by
        // changing both suffixes together.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00000), localAsset));
        // Numbering goes straight from 00000 to 00002 and there is no 00001 entry. With 00002 to
        // 00029 added after 00000, that gives the count of 29.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00002), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00003), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00004), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00005), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00006), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00007), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00008), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00009), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00010), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00011), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00012), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00013), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00014), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00015), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00016), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00017), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00018), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00019), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00020), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00021), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00022), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00023), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00024), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00025), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00026), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00027), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00028), localAsset));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00029), localAsset));

        // The first sticker's id and drawable double as the category id and icon, just as in the
        // fruit category. The title is a fixed literal.
        return new StickerCategoryItem("sticker_color_thanks00000", "Color Thanks", ImageSource.create(R.drawable.sticker_color_thanks00000), localAsset, color_thanks);

    }

    /**
     * Follows the same pattern again: a fresh list on every call, with the flag passed to each
     * sticker and to the category. There are 34 stickers: 00000, then 00002 to 00034.
     */
    public StickerCategoryItem getDataSourceColorXmas(boolean localAsset) {
        DataSourceIdItemList color_xmas = new DataSourceIdItemList();
        // Each id matches its drawable name, so keep both suffixes in step when editing an entry.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00000), localAsset));
        // There is no 00001 entry, as in the thanks category, so the count is one less than the
        // highest suffix plus one (34, not 35).
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00002), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00003), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00004), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00005), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00006), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00007), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00008), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00009), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00010), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00011), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00012), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00013), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00014), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00015), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00016), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00017), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00018), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00019), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00020), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00021), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00022), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00023), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00024), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00025), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00026), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00027), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00028), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00029), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00030), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00031), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00032), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00033), localAsset));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00034), localAsset));

        // The category id and icon come from the first sticker. The title "Color XMas" is shown
        // exactly as written here, capitals included, because it is not looked up from resources.
        return new StickerCategoryItem("sticker_color_xmas00000", "Color XMas", ImageSource.create(R.drawable.sticker_color_xmas00000), localAsset, color_xmas);
    }


    /**
     * Builds the "Hats" sticker category from scratch on every call. Nothing is cached in this
     * class, so each call returns new item objects. The flag is passed unchanged to every sticker
     * and to the category itself.
     */
    public StickerCategoryItem getDataSourceStickerHats(boolean useCachedBitmap) {
        // A new list is made per call, so categories built by separate calls never share item
        // instances.
        DataSourceIdItemList items = new DataSourceIdItemList<>();
        // Every sticker in this class uses the same name resource,
        // imgly_sticker_name_shapes_daily, so all entries carry one shared name. Each id string
        // matches its drawable name exactly. Keep the two in step when adding entries.
        items.add(new ImageStickerItem("sticker_hats00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00000), useCachedBitmap));
        // Entries are added in ascending numeric order, so a sticker's position in the list
        // follows its five-digit suffix.
        items.add(new ImageStickerItem("sticker_hats00001",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00001), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00002",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00002), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00003",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00003), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00004",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00004), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00005",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00005), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00006",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00006), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00007",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00007), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00008",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00008), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00009",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00009), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00010",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00010), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00011",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00011), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00012",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00012), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00013",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00013), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00014",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00014), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00015",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00015), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00016",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00016), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00017",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00017), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00018",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00018), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00019",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00019), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00020",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00020), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00021",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00021), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00022",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00022), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00023",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00023), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00024), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00025",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00025), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00026",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00026), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00027",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00027), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00028",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00028), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00029",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00029), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00030",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00030), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00031",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00031), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00032",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00032), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00033",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00033), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00034",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00034), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00035",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00035), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00036",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00036), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_hats00037",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00037), useCachedBitmap));
        // This is the last hat entry. The ids run without gaps from 00000 to 00038, which gives 39
        // stickers in this category.
        items.add(new ImageStickerItem("sticker_hats00038",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00038), useCachedBitmap));

        // The category reuses the first sticker's id string and drawable as its own id and icon.
        // Swapping the sticker_hats00000 drawable therefore changes both the first sticker and the
        // category icon.
        StickerCategoryItem category = new StickerCategoryItem("sticker_hats00000",
                "Hats", ImageSource.create(R.drawable.sticker_hats00000), useCachedBitmap,
                /* sticker list */ items);

        // The returned category owns the list built above.
        return category;
    }

    /**
     * Builds the "Mother's Day" sticker category. It follows the same pattern as the hats method:
     * a fresh list per call, and the shared name resource on every sticker.
     */
    public StickerCategoryItem getDataSourceStickerMothers(boolean useCachedBitmap) {
        DataSourceIdItemList items = new DataSourceIdItemList<>();
        // The first entry also supplies the category's id and icon, so it must stay
        // sticker_mothers00000 unless the category line below changes too.
        items.add(new ImageStickerItem("sticker_mothers00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00000), useCachedBitmap));
        // The id sequence goes from 00000 straight to 00002, so this category holds 33 stickers:
        // 00000 plus 00002 through 00033. Any id added here needs a drawable of the same name.
        // R.drawable is referenced directly, so a missing drawable fails the build rather than
        // failing at runtime.
        items.add(new ImageStickerItem("sticker_mothers00002",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00002), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00003",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00003), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00004",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00004), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00005",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00005), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00006",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00006), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00007",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00007), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00008",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00008), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00009",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00009), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00010",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00010), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00011",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00011), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00012",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00012), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00013",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00013), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00014",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00014), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00015",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00015), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00016",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00016), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00017",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00017), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00018",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00018), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00019",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00019), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00020",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00020), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00021",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00021), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00022",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00022), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00023",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00023), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00024), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00025",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00025), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00026",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00026), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00027",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00027), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00028",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00028), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00029",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00029), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00030",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00030), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00031",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00031), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_mothers00032",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00032), useCachedBitmap));
        // This is the last entry, so with the gap after 00000 the count here is 1 + 32 = 33.
        items.add(new ImageStickerItem("sticker_mothers00033",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00033), useCachedBitmap));

        // The category id equals the first sticker's id, and its icon is that sticker's drawable.
        // Changing either one here without changing the first entry leaves them out of step.
        StickerCategoryItem category = new StickerCategoryItem("sticker_mothers00000",
                "Mother's Day", ImageSource.create(R.drawable.sticker_mothers00000), useCachedBitmap,
                /* sticker list */ items);

        return category;
    }

    /**
     * Builds the "Easter" sticker category. Its ids and drawables use the sticker_color_easter
     * prefix, not a plain easter prefix, so new entries must use that same prefix to match the
     * drawable names.
     */
    public StickerCategoryItem getDataSourceStickerEaster(boolean useCachedBitmap) {
        // As in the other methods, each call starts from an empty list, so repeated calls do not
        // add duplicates to a previous result.
        DataSourceIdItemList items = new DataSourceIdItemList<>();
        // This first entry's id and drawable are reused below as the category's id and icon.
        items.add(new ImageStickerItem("sticker_color_easter00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00000), useCachedBitmap));
        // As in the Mother's Day list, the ids jump from 00000 to 00002. This category holds 31
        // stickers: 00000 plus 00002 through 00031.
        items.add(new ImageStickerItem("sticker_color_easter00002",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00002), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00003",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00003), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00004",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00004), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00005",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00005), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00006",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00006), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00007",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00007), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00008",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00008), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00009",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00009), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00010",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00010), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00011",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00011), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00012",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00012), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00013",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00013), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00014",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00014), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00015",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00015), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00016",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00016), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00017",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00017), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00018",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00018), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00019",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00019), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00020",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00020), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00021",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00021), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00022",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00022), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00023",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00023), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00024), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00025",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00025), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00026",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00026), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00027",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00027), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00028",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00028), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00029",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00029), useCachedBitmap));
        items.add(new ImageStickerItem("sticker_color_easter00030",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00030), useCachedBitmap));
        // This is the last Easter entry. Adding one more means a new drawable named
        // sticker_color_easter00032 and a matching id string.
        items.add(new ImageStickerItem("sticker_color_easter00031",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00031), useCachedBitmap));

        // The category shares its id with the first sticker, and it uses the same useCachedBitmap
        // flag that was passed to every item in the list.
        StickerCategoryItem category = new StickerCategoryItem("sticker_color_easter00000",
                "Easter", ImageSource.create(R.drawable.sticker_color_easter00000), useCachedBitmap,
                /* sticker list */ items);

        return category;
    }


    /**
     * Canada set of nine stickers, 00000 to 00008. The same spin value goes to every item and to
     * the category, so one call never mixes values.
     */
    public StickerCategoryItem getDataSourceStickerCanada(boolean spin) {
        // The order of add calls is the order of the stickers in the list, so a new sticker goes
        // at the point where it should show.
        DataSourceIdItemList stickerList = new DataSourceIdItemList();
        // Every item in this class uses the same name resource, so no sticker here has a label of
        // its own.
        stickerList.add(new ImageStickerItem("sticker_canada00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_canada00000), spin));
        stickerList.add(
                new ImageStickerItem("sticker_canada00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00001), spin));
        stickerList.add(
                new ImageStickerItem("sticker_canada00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00002), spin));
        stickerList.add(
                new ImageStickerItem("sticker_canada00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00003), spin));
        stickerList.add(
                new ImageStickerItem("sticker_canada00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00004), spin));
        stickerList.add(
                new ImageStickerItem("sticker_canada00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00005), spin));
        stickerList.add(
                new ImageStickerItem("sticker_canada00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00006), spin));
        stickerList.add(
                new ImageStickerItem("sticker_canada00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00007), spin));
        stickerList.add(
                new ImageStickerItem("sticker_canada00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00008), spin));
        // The category id is the first sticker's id, but its icon is sticker 00003. Changing the
        // icon does not change the id, and the id does not depend on the icon.
        return new StickerCategoryItem("sticker_canada00000", "Canada", ImageSource.create(R.drawable.sticker_canada00003), spin, stickerList);
    }

    /**
     * USA set of twenty-two stickers, 00000 to 00021.
     */
    public StickerCategoryItem getDataSourceStickerUSA(boolean spin) {
        // The list starts empty and holds only the items added below.
        DataSourceIdItemList stickerList = new DataSourceIdItemList();
        // The first entry fits on one line. Its arguments follow the same pattern as the wrapped
        // ones.
        stickerList.add(new ImageStickerItem("sticker_usa00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00000), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00001), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00002), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00003), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00004), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00005), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00006), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00007), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00008), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00009), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00010), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00011), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00012), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00013), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00014), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00015), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00016), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00017), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00018), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00019), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00020), spin));
        stickerList.add(
                new ImageStickerItem("sticker_usa00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00021), spin));
        // The title "Independence day" is a literal here, not a string resource. It is the same
        // literal as the France title, so the two categories can only be told apart by id and
        // icon. The id and the icon both come from sticker 00000.
        return new StickerCategoryItem("sticker_usa00000", "Independence day", ImageSource.create(R.drawable.sticker_usa00000), spin, stickerList);
    }

    /**
     * France set of fifteen stickers, 00000 to 00014. It has the same shape as the USA set: same
     * name resource, same spin forwarding, same title literal.
     */
    public StickerCategoryItem getDataSourceStickerFrance(boolean spin) {
        DataSourceIdItemList stickerList = new DataSourceIdItemList();
        // Ids are the set name followed by a five-digit index with leading zeros, with no
        // separator. For example, index 7 gives "sticker_france00007".
        stickerList.add(new ImageStickerItem("sticker_france00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00000), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00001), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00002), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00003), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00004), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00005), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00006), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00007), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00008), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00009), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00010), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00011), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00012), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00013), spin));
        stickerList.add(
                new ImageStickerItem("sticker_france00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00014), spin));
        // Both the category id and the icon come from sticker 00013, not the first one. A change
        // to that sticker's id or drawable also changes what the category is known by and how it
        // looks.
        return new StickerCategoryItem("sticker_france00013", "Independence day", ImageSource.create(R.drawable.sticker_france00013), spin, stickerList);
    }

    /**
     * Second Halloween set of twenty-six stickers, 00000 to 00025.
     */
    public StickerCategoryItem getDataSourceStickerHalloween2(boolean spin) {
        DataSourceIdItemList stickerList = new DataSourceIdItemList();
        // In this set the ids have an underscore before the index, for example
        // "sticker_halloween2_00007". New ids here must keep that form to match the drawable
        // names.
        stickerList.add(new ImageStickerItem("sticker_halloween2_00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00000), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00001), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00002), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00003), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00004), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00005), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00006), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00007), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00008), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00009), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00010), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00011), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00012), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00013), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00014), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00015), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00016), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00017), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00018), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00019), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00020), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00021), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00022), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00023), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00024), spin));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00025), spin));
        // The category id and icon come from the first sticker, as in the USA set. Only this
        // method uses the title "Halloween".
        return new StickerCategoryItem("sticker_halloween2_00000", "Halloween", ImageSource.create(R.drawable.sticker_halloween2_00000), spin, stickerList);
    }
}
