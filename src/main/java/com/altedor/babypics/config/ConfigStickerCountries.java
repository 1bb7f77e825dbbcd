/*
 * Builds four sticker categories for the photo editor SDK's sticker panel: a Canada set, a USA
 * set, a France set and a Halloween2 set. Each method makes a new DataSourceIdItemList and appends
 * one ImageStickerItem per drawable, in ascending order of the numeric suffix. It then wraps that
 * list in a StickerCategoryItem with a title, an icon drawable and the caller's isLocked flag. The
 * class has no fields, so calls share no state, can run in any order and each returns new objects.
 * Every item in every set uses the same name resource, so the items differ only by id and
 * drawable.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Instances carry no state, so one shared instance and a new instance per call give the same
 * result, and which set is built depends only on which method is called.
 */
public class ConfigStickerCountries {

    /**
     * Canada set of nine stickers, 00000 to 00008. The same isLocked value goes to every item and to
     * the category, so one call never mixes values.
     */
    public StickerCategoryItem getDataSourceStickerCanada(boolean isLocked) {
        // A new list is made on every call and handed to the category at the end, so lists built
        // by two calls are separate objects and changing one leaves the other alone.
        DataSourceIdItemList stickerList = new DataSourceIdItemList();
        // The string id and the drawable have the same name. The compiler checks only that the
        // R.drawable field exists, so renaming a drawable needs the id string changed by hand to
        // keep the two in step.
        stickerList.add(new ImageStickerItem("sticker_canada00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_canada00000), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_canada00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00001), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_canada00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00002), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_canada00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00003), isLocked));
        // The entries go in ascending numeric order of the five-digit suffix. A new sticker added
        // between two existing numbers belongs between these calls to keep that order.
        stickerList.add(
                new ImageStickerItem("sticker_canada00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00004), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_canada00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00005), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_canada00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00006), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_canada00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00007), isLocked));
        // This is the last of the nine entries. A tenth would need a drawable named
        // sticker_canada00009 and one more add call placed here, before the return.
        stickerList.add(
                new ImageStickerItem("sticker_canada00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_canada00008), isLocked));
        // The category id reuses the first item's id, sticker_canada00000, but the icon is the
        // drawable of 00003. Among the four sets in this file, this is the only one whose category
        // id and icon name different stickers.
        return new StickerCategoryItem("sticker_canada00000", "Canada", ImageSource.create(R.drawable.sticker_canada00003), isLocked, stickerList);
    }

    /**
     * Builds the USA set of 22 stickers, sticker_usa00000 through sticker_usa00021, and passes
     * isLocked unchanged to each item and to the category, so one call never mixes locked and
     * unlocked entries.
     */
    public StickerCategoryItem getDataSourceStickerUSA(boolean isLocked) {
        DataSourceIdItemList stickerList = new DataSourceIdItemList();
        // The count follows from the suffixes: they run from 00000 to 00021, and because numbering
        // starts at zero that gives 21 + 1 = 22 items.
        stickerList.add(new ImageStickerItem("sticker_usa00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00000), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00001), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00002), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00003), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00004), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00005), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00006), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00007), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00008), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00009), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00010), isLocked));
        // From 00010 on the suffix has two significant digits. The zero padding keeps every id and
        // every drawable name five digits wide, so both still sort in numeric order.
        stickerList.add(
                new ImageStickerItem("sticker_usa00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00011), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00012), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00013), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00014), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00015), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00016), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00017), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00018), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00019), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_usa00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00020), isLocked));
        // This is the last USA entry. Any sticker added after it would take the suffix 00022 both
        // in the id string and in the drawable name.
        stickerList.add(
                new ImageStickerItem("sticker_usa00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_usa00021), isLocked));
        // The title is the literal "Independence day", which France also uses, so the two
        // categories show the same title text and differ only in id, icon and items. The title is
        // passed as a string rather than a resource id, unlike the item names.
        return new StickerCategoryItem("sticker_usa00000", "Independence day", ImageSource.create(R.drawable.sticker_usa00000), isLocked, stickerList);
    }

    /**
     * France set of fifteen stickers, 00000 to 00014. It has the same shape as the USA set: same
     * name resource, same isLocked forwarding, same title literal.
     */
    public StickerCategoryItem getDataSourceStickerFrance(boolean isLocked) {
        // The list is built the same way as in the other three methods. Its fifteen entries run
        // from 00000 to 00014, that is 14 + 1.
        DataSourceIdItemList stickerList = new DataSourceIdItemList();
        // As in every set, all fifteen France entries share the one name resource, so nothing but
        // the id and the drawable sets one entry apart from another.
        stickerList.add(new ImageStickerItem("sticker_france00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00000), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00001), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00002), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00003), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00004), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00005), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00006), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00007), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00008), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00009), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00010), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00011), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00012), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_france00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00013), isLocked));
        // sticker_france00014 is the last of the fifteen entries. The category built below takes
        // neither its first entry nor this last one for its id.
        stickerList.add(
                new ImageStickerItem("sticker_france00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_france00014), isLocked));
        // Unlike the USA and Halloween2 sets, the category id and the icon both come from the
        // fourteenth sticker, 00013, not the first, so the category id equals that item's id.
        return new StickerCategoryItem("sticker_france00013", "Independence day", ImageSource.create(R.drawable.sticker_france00013), isLocked, stickerList);
    }

    /**
     * Builds the Halloween2 set of 26 stickers, sticker_halloween2_00000 through
     * sticker_halloween2_00025. Unlike the other three sets, its ids put an underscore before the
     * number, and the drawable names have the same form.
     */
    public StickerCategoryItem getDataSourceStickerHalloween2(boolean isLocked) {
        DataSourceIdItemList stickerList = new DataSourceIdItemList();
        // The id keeps the underscore before the number so that it matches the drawable name
        // exactly. Dropping it from either the id or the drawable would make the two stop
        // matching.
        stickerList.add(new ImageStickerItem("sticker_halloween2_00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00000), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00001), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00002), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00003), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00004), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00005), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00006), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00007), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00008), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00009), isLocked));
        // Entries go in ascending order of the suffix here as elsewhere. This one, 00010, is the
        // eleventh of the twenty-six.
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00010), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00011), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00012), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00013), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00014), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00015), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00016), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00017), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00018), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00019), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00020), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00021), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00022), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00023), isLocked));
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00024), isLocked));
        // This is the last entry. The count is 25 + 1 = 26 because numbering starts at 00000.
        stickerList.add(
                new ImageStickerItem("sticker_halloween2_00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_halloween2_00025), isLocked));
        // The category takes its id and its icon from the first sticker, 00000, and its title is
        // the literal "Halloween". The category gets the same isLocked value as every item above.
        return new StickerCategoryItem("sticker_halloween2_00000", "Halloween", ImageSource.create(R.drawable.sticker_halloween2_00000), isLocked, stickerList);
    }
}
