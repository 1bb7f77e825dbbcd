/*
 * Builds three sticker categories titled "Color Fruit", "Color Thanks" and "Color XMas" for the
 * photo editor's sticker picker. Each method fills a local DataSourceIdItemList with
 * ImageStickerItem entries and wraps it in a StickerCategoryItem with a title, an icon and the
 * lock flag it was given. The methods share no state and depend on no call order.
 * MainActivity.createSettingsList calls all three with its static isLock and passes the results,
 * between the holiday and spring groups, to UiConfigSticker.setStickerLists.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

// Builds sticker category items from lists of image stickers.
public class ConfigStickerColor {

    /**
     * Builds a new list and category on every call, with no caching, so a caller that needs one
     * shared instance must keep the result. The flag goes unchanged to all 35 stickers and to the
     * category, so one call gives entries that are either all local or all not.
     */
    public StickerCategoryItem getDataSourceColorFruit(boolean isLocked) {
        // The order of the add calls below is the order of the items in the list, so moving a line
        // moves that sticker.
        DataSourceIdItemList color_fruit = new DataSourceIdItemList();
        // Every sticker in this class gets the same name resource, so only the string id and the
        // image tell one sticker from another. Ids here run from 00000 to 00034.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00000), isLocked));
        // From this entry on, each id's suffix is one below its drawable's: id 00001 shows
        // drawable 00002, and so on up to id 00034 with drawable 00035. Drawable 00001 is not
        // referenced in this method, so an entry must be matched by its id and not by its image
        // name.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00002), isLocked));
        // List index 2 holds id 00002 with drawable 00003. Because the ids here have no gaps, each
        // entry's list index equals its id suffix throughout this method.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00003), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00004), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00005), isLocked));
        // Each id is written out as a literal rather than computed from the position. Inserting a
        // line here moves every later sticker one place down the list while its id stays the same.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00006), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00007), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00008), isLocked));
        // Index 8, id 00008, drawable 00009. The rule drawable = id + 1 holds for every id from
        // 00001 up, and id 00000 is the only entry where the two match.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00009), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00010), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00011), isLocked));
        // The fourth argument on every line is the method's own isLocked; no entry in this list
        // uses a fixed true or false.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00012), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00013), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00014), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00015), isLocked));
        // Index 15, id 00015, drawable 00016. Nineteen more entries follow, ending at index 34.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00016), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00017), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00018), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00019), isLocked));
        // Index 19, id 00019, drawable 00020. Each drawable named here must exist as a resource,
        // because R.drawable has a field only for resources that exist, and a missing one stops
        // the build rather than the picker.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00020), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00021), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00022), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00023), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00024), isLocked));
        // Index 24, id 00024, drawable 00025. Keep the offset in mind when replacing an image:
        // changing this line's drawable to 00024 would show the image that id 00023 already uses.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00025), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00026), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00027), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00028), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00029), isLocked));
        // Index 29, id 00029, drawable 00030. Five entries remain after this one.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00030), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00031), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00032), isLocked));
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00033), isLocked));
        // Index 33, id 00033, drawable 00034, the second to last entry.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00034), isLocked));
        // Last entry, index 34: id 00034 with drawable 00035, the highest drawable suffix this
        // method uses. The list size is 35, one more than the last id suffix, because the ids have
        // no gaps.
        color_fruit.add(new ImageStickerItem("sticker_color_fruit00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_fruit00035), isLocked));

        // The category takes the first sticker's id and drawable as its own id and icon, so
        // changing that first sticker also changes the category. The title is a literal string,
        // not a resource, so it reads the same in every locale.
        return new StickerCategoryItem("sticker_color_fruit00000", "Color Fruit", ImageSource.create(R.drawable.sticker_color_fruit00000), isLocked, color_fruit);
    }

    /**
     * Follows the same pattern as the fruit category: a fresh list on every call, with the flag
     * applied to every sticker and to the category. The category holds 29 stickers.
     */
    public StickerCategoryItem getDataSourceColorThanks(boolean isLocked) {
        // As above, the order of the adds sets the order of the items in the list.
        DataSourceIdItemList color_thanks = new DataSourceIdItemList();
        // Each id in this category matches its drawable name, so a sticker can be renamed by
        // changing both suffixes together.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00000), isLocked));
        // Numbering goes straight from 00000 to 00002 and there is no 00001 entry. With 00002 to
        // 00029 added after 00000, that gives the count of 29.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00002), isLocked));
        // Index 2 holds id 00003. Because 00001 is absent, every id from 00002 up sits one place
        // earlier than its suffix, so index = suffix - 1.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00003), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00004), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00005), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00006), isLocked));
        // Index 6, id 00007. Here the id and drawable suffixes match, unlike in the fruit method,
        // where they differ by one.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00007), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00008), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00009), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00010), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00011), isLocked));
        // Index 11, id 00012. The fourth argument is again the method's isLocked, as on every line
        // of this list.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00012), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00013), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00014), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00015), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00016), isLocked));
        // Index 16, id 00017. Inserting an entry for 00001 would shift this and every later entry
        // one place further down and raise the count to 30.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00017), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00018), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00019), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00020), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00021), isLocked));
        // Index 21, id 00022. Seven entries follow, up to id 00029.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00022), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00023), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00024), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00025), isLocked));
        // Index 25, id 00026. The shared name resource here is the same one every other sticker in
        // this class uses.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00026), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00027), isLocked));
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00028), isLocked));
        // Last entry: index 28, id 00029, so the list holds 29 items, as the method's comment
        // states.
        color_thanks.add(new ImageStickerItem("sticker_color_thanks00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_thanks00029), isLocked));

        // The first sticker's id and drawable double as the category id and icon, just as in the
        // fruit category. The title is a fixed literal.
        return new StickerCategoryItem("sticker_color_thanks00000", "Color Thanks", ImageSource.create(R.drawable.sticker_color_thanks00000), isLocked, color_thanks);

    }

    /**
     * Follows the same pattern again: a fresh list on every call, with the flag passed to each
     * sticker and to the category. There are 34 stickers: 00000, then 00002 to 00034.
     */
    public StickerCategoryItem getDataSourceColorXmas(boolean isLocked) {
        // A new empty list on each call. It is filled by the adds below and then handed whole to
        // the category at the end, so nothing outside this method sees it half-filled.
        DataSourceIdItemList color_xmas = new DataSourceIdItemList();
        // Each id matches its drawable name, so keep both suffixes in step when editing an entry.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00000), isLocked));
        // There is no 00001 entry, as in the thanks category, so the count is one less than the
        // highest suffix plus one (34, not 35).
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00002), isLocked));
        // Index 2 holds id 00003. With 00001 missing, index = suffix - 1 for every id from 00002
        // up, the same layout as the thanks list.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00003), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00004), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00005), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00006), isLocked));
        // Index 6, id 00007. The drawable suffix matches the id on this and every other line of
        // this method.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00007), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00008), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00009), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00010), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00011), isLocked));
        // Index 11, id 00012. The order of the adds sets the order of the items in the list, as in
        // the two methods above.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00012), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00013), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00014), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00015), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00016), isLocked));
        // Index 16, id 00017, roughly the middle of the 34 entries.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00017), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00018), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00019), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00020), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00021), isLocked));
        // Index 21, id 00022. Each drawable referenced here must exist at build time, since
        // R.drawable has no field for a missing resource.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00022), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00023), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00024), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00025), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00026), isLocked));
        // Index 26, id 00027. Seven entries follow, up to id 00034.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00027), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00028), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00029), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00030), isLocked));
        // Index 30, id 00031. The isLocked passed here is the same one given to the category
        // below.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00031), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00032), isLocked));
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00033), isLocked));
        // Last entry: index 33, id 00034. 00000 plus 00002 to 00034 gives the 34 items in the
        // list.
        color_xmas.add(new ImageStickerItem("sticker_color_xmas00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_color_xmas00034), isLocked));

        // The category id and icon come from the first sticker. The title "Color XMas" is shown
        // exactly as written here, capitals included, because it is not looked up from resources.
        return new StickerCategoryItem("sticker_color_xmas00000", "Color XMas", ImageSource.create(R.drawable.sticker_color_xmas00000), isLocked, color_xmas);
    }

}
