package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Builds the sticker categories offered by the editor. Each method builds a new list and new items
 * on every call, so callers that want one shared set must keep the returned category themselves.
 */
public class ConfigSticker2 {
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
}
