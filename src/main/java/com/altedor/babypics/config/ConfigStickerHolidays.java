/*
 * Builds three sticker categories for the photo editor SDK's sticker panel: M-Dresses, Happy Days
 * and Holidays. Each method fills a new DataSourceIdItemList with ImageStickerItems in ascending
 * order of the numeric suffix. Each item names its drawable with the same string as its id. The
 * method then returns a StickerCategoryItem whose id and icon are both taken from the first
 * sticker, 00000. The caller's isLocked flag is the only input, and it sets the flag on every item
 * and on the category. There are no fields, so calls are independent and each one builds new
 * objects.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * No fields and no constructor logic, so the methods depend only on their argument and on the
 * generated R resource fields.
 */
public class ConfigStickerHolidays {

    /**
     * Returns the "M-Dresses" category with 27 stickers, ids sticker_mdresses00000 through
     * sticker_mdresses00026. isLocked is passed unchanged to every item and to the category, so
     * all entries built by one call carry the same value.
     */
    public StickerCategoryItem getDataSourceMDresses(boolean isLocked) {
        // The variable is declared with the raw DataSourceIdItemList type, though the constructor
        // names ImageStickerItem. Through this variable, add accepts any object, and the compiler
        // does not enforce that entries are ImageStickerItem; here only ImageStickerItem instances
        // are added.
        DataSourceIdItemList list = new DataSourceIdItemList<ImageStickerItem>();
        // Each entry pairs a string id with the drawable of the same name. The compiler checks
        // only that R.drawable.sticker_mdresses00000 exists, not that the string matches it, so
        // both must be changed together when renaming.
        list.add(new ImageStickerItem("sticker_mdresses00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00000), isLocked));
        // Every entry in this file passes the same name resource, so a sticker that needs its own
        // display name would need its own string resource here.
        list.add(new ImageStickerItem("sticker_mdresses00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00001), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00002), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00003), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00004), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00005), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00006), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00007), isLocked));
        // Entries are appended in ascending numeric order of the suffix. This one, 00008, is the
        // ninth, because counting starts at zero.
        list.add(new ImageStickerItem("sticker_mdresses00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00008), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00009), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00010), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00011), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00012), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00013), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00014), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00015), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00016), isLocked));
        // The suffix 00017 is the eighteenth entry. A new M-Dresses sticker placed in the middle
        // of the sequence would need its call here, between 00016 and 00018, and every later
        // number shifted, to keep the order.
        list.add(new ImageStickerItem("sticker_mdresses00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00017), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00018), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00019), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00020), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00021), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00022), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00023), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00024), isLocked));
        list.add(new ImageStickerItem("sticker_mdresses00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00025), isLocked));
        // This is the last M-Dresses entry. The count of 27 follows from 26 + 1, since numbering
        // starts at 00000.
        list.add(new ImageStickerItem("sticker_mdresses00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mdresses00026), isLocked));
        // The category id is the same string as the first item's id, and the icon is that item's
        // drawable, so the first sticker serves both as an entry and as the category's picture.
        // The title "M-Dresses" is a literal string, not a resource.
        return new StickerCategoryItem("sticker_mdresses00000","M-Dresses", ImageSource.create(R.drawable.sticker_mdresses00000), isLocked, list);
    }

    /**
     * Builds the "Happy Days" category of 22 stickers, sticker_happyday00000 through
     * sticker_happyday00021. It forwards isLocked to each item and to the category, so every entry
     * from one call carries the same value.
     */
    public StickerCategoryItem getDataSourceHappyDay(boolean isLocked) {
        // The list follows the M-Dresses pattern: a new object on every call, filled in ascending
        // order and then wrapped in the returned category, so two calls never share a list.
        DataSourceIdItemList list = new DataSourceIdItemList<ImageStickerItem>();
        // The id string and the drawable name are identical. Both must change together, because
        // the compiler checks only that the R.drawable field exists.
        list.add(new ImageStickerItem("sticker_happyday00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00000), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00001), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00002), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00003), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00004), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00005), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00006), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00007), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00008), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00009), isLocked));
        // 00010 is the eleventh Happy Days entry. From here on the suffix has two significant
        // digits, and the zero padding keeps it five digits wide, in step with the drawable names.
        list.add(new ImageStickerItem("sticker_happyday00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00010), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00011), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00012), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00013), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00014), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00015), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00016), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00017), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00018), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00019), isLocked));
        list.add(new ImageStickerItem("sticker_happyday00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00020), isLocked));
        // This is the last Happy Days entry. The count is 21 + 1 = 22, the same size as the USA
        // set built elsewhere.
        list.add(new ImageStickerItem("sticker_happyday00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_happyday00021), isLocked));
        // The id and the icon come from the first sticker, 00000, as in the other two methods
        // here. The title "Happy Days" is given as a literal string rather than a resource id.
        return new StickerCategoryItem("sticker_happyday00000","Happy Days", ImageSource.create(R.drawable.sticker_happyday00000), isLocked, list);
    }

    /**
     * Returns the "Holidays" category, the largest of the three with 55 stickers, ids
     * sticker_holiday00000 through sticker_holiday00054. isLocked is forwarded to every item
     * and to the category, just as in the other two methods.
     */
    public StickerCategoryItem getDataSourceHoliday(boolean isLocked) {
        // The list is built as in the other two methods, with a raw declared type and a new object
        // on each call. With 55 entries, this is the largest list in the file.
        DataSourceIdItemList list = new DataSourceIdItemList<ImageStickerItem>();
        // The first Holidays entry. It pairs the id string with the drawable of the same name, so
        // renaming either one means editing both by hand.
        list.add(new ImageStickerItem("sticker_holiday00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00000), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00001), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00002), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00003), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00004), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00005), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00006), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00007), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00008), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00009), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00010), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00011), isLocked));
        // Entries keep ascending order of the suffix. 00012 is the thirteenth of the fifty-five.
        list.add(new ImageStickerItem("sticker_holiday00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00012), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00013), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00014), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00015), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00016), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00017), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00018), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00019), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00020), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00021), isLocked));
        // 00022 is the twenty-third entry, and every entry so far passes the same shared name
        // resource and the same isLocked value.
        list.add(new ImageStickerItem("sticker_holiday00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00022), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00023), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00024), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00025), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00026), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00027), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00028), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00029), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00030), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00031), isLocked));
        // 00032 is the thirty-third entry. The five-digit suffix leaves room far past the 55 used
        // here without the width of the ids or drawable names changing.
        list.add(new ImageStickerItem("sticker_holiday00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00032), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00033), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00034), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00035), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00036), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00037), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00038), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00039), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00040), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00041), isLocked));
        // 00042 is the forty-third entry. Items are still appended in numeric order, with no gaps
        // in the sequence.
        list.add(new ImageStickerItem("sticker_holiday00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00042), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00043), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00044), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00045), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00046), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00047), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00048), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00049), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00050), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00051), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00052), isLocked));
        list.add(new ImageStickerItem("sticker_holiday00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00053), isLocked));
        // This is the last Holidays entry. The count of 55 follows from 54 + 1, since numbering
        // starts at 00000, and any new sticker would take the suffix 00055.
        list.add(new ImageStickerItem("sticker_holiday00054", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_holiday00054), isLocked));
        // As in M-Dresses and Happy Days, the category reuses the first item's id and drawable for
        // its own id and icon. The title "Holidays" is a literal string, and the category gets the
        // same isLocked value as every item above.
        return new StickerCategoryItem("sticker_holiday00000","Holidays", ImageSource.create(R.drawable.sticker_holiday00000), isLocked, list);
    }
}
