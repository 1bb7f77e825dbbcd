package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Supplies sticker categories for the editor's sticker panel. It holds no state, so any instance
 * gives the same result.
 */
public class ConfigSticker2 {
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


}
