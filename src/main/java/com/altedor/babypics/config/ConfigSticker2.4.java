package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * The class has no fields, and its only method depends on nothing but its argument. Calling it
 * more than once gives equivalent, independent results.
 */
public class ConfigSticker2 {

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

}
