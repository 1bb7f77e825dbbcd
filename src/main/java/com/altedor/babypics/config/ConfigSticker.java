/*
 * Builds the sticker catalogue for an img.ly photo editor. Sixteen public methods each return one
 * StickerCategoryItem. Each category wraps a fresh DataSourceIdItemList of ImageStickerItem
 * entries, and each entry pairs a string id with the drawable resource of the same name. The class
 * keeps no fields, so every call rebuilds its category from nothing, and the methods can be called
 * in any order, any number of times. The caller's isIAP flag is passed unchanged into every
 * sticker and into the category, so one call gives a single value to the whole group. Across all
 * methods the file defines 756 stickers.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Has no fields and no explicit constructor. An instance is only a way to reach the builders, and
 * any two instances produce the same categories for the same isIAP value.
 */
public class ConfigSticker {
    //sticker everyday
    public StickerCategoryItem getDataSourceDaily(boolean isIAP) {
        // Each call allocates a new list, so two categories returned by separate calls never share
        // one, and a caller can change one without affecting another.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 42 entries, with suffixes 00000 to 00041, so the count is the last suffix plus
        // one. Each entry has the same three parts: an id string, the title resource shared by
        // every sticker in the file, and ImageSource.create on the R.drawable field whose name
        // matches the id. The drawable reference is checked when compiling, because R fields exist
        // only for real resource files. The id string is not checked, so a typo in the string
        // alone still compiles and leaves id and image out of step.
        stickers.add(new ImageStickerItem("sticker_everyday00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00009), isIAP));
        // Suffix 00010 is the eleventh entry, at zero-based index 10. The returned category reuses
        // this entry's id string and drawable as its own id and icon.
        stickers.add(new ImageStickerItem("sticker_everyday00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00026), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00028), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00032), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00033), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00034), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00035), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00036), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00037), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00038), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00039), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00040), isIAP));
        // Last entry, suffix 00041. A new sticker would follow with suffix 00042, a drawable file
        // of that exact name, and the same string as its id, which raises the count to 43.
        stickers.add(new ImageStickerItem("sticker_everyday00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday00041), isIAP));


        // Category labelled Everyday, with id sticker_everyday00010 and icon
        // R.drawable.sticker_everyday00010. Both equal those of the eleventh sticker above. The
        // label is a literal string, so it reads the same in every locale, unlike the item titles,
        // which come from a string resource. The list is handed over as built, with its 42 entries
        // in the order they were added.
        return new StickerCategoryItem("sticker_everyday00010", "Everyday", ImageSource.create(R.drawable.sticker_everyday00010), isIAP, stickers);
    }
    //sticker everyday 2
    public StickerCategoryItem getDataSourceEverydaySecond(boolean isIAP) {
        // A fresh list for this category alone, filled in suffix order, so list position n holds
        // suffix n.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 65 entries, with suffixes 00000 to 00064. The prefix sticker_everyday_second
        // keeps every id here apart from the sticker_everyday ids of the previous builder, even
        // though both groups use the same title resource. Like every id in the file, these use
        // only lowercase letters, digits and underscores, the characters Android allows in
        // resource file names. This is why each id can equal its drawable's name.
        stickers.add(new ImageStickerItem("sticker_everyday_second00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00004), isIAP));
        // Suffix 00005 is the sixth entry, at index 5. Its id and drawable become the category's
        // id and icon below, so renaming or deleting this drawable breaks the return statement as
        // well as this line.
        stickers.add(new ImageStickerItem("sticker_everyday_second00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00026), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00028), isIAP));
        // Suffix 00029, the thirtieth entry. The entries keep one order throughout, and each name
        // appears once, because the suffix rises by exactly one from line to line.
        stickers.add(new ImageStickerItem("sticker_everyday_second00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00032), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00033), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00034), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00035), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00036), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00037), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00038), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00039), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00040), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00041), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00042), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00043), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00044), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00045), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00046), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00047), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00048), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00049), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00050), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00051), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00052), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00053), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00054", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00054), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00055", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00055), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00056", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00056), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00057", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00057), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00058", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00058), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00059", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00059), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00060", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00060), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00061", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00061), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00062", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00062), isIAP));
        stickers.add(new ImageStickerItem("sticker_everyday_second00063", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00063), isIAP));
        // Last entry, suffix 00064. Adding one here means suffix 00065, a matching drawable and
        // the same string as id, for 66 entries in total.
        stickers.add(new ImageStickerItem("sticker_everyday_second00064", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_everyday_second00064), isIAP));


        // Also labelled Everyday, the same text as the first builder. A caller that shows both
        // categories gets two groups with the same label, told apart only by their ids,
        // sticker_everyday_second00005 here and sticker_everyday00010 there. The icon is the sixth
        // sticker's drawable, and isIAP is passed once more, so category and items carry the same
        // value.
        return new StickerCategoryItem("sticker_everyday_second00005", "Everyday", ImageSource.create(R.drawable.sticker_everyday_second00005), isIAP, stickers);
    }

    //sticker dates
    public StickerCategoryItem getDataSourceDates(boolean isIAP) {
        // A new list per call. Nothing is cached between calls, so two calls with different isIAP
        // values return two independent categories whose entries differ only in that flag.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 93 entries, with suffixes 00000 to 00092, the largest set in the file. Every
        // entry shares the one title resource, so titles cannot tell these stickers apart; only
        // the id and the image differ.
        stickers.add(new ImageStickerItem("sticker_dates00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00026), isIAP));
        // Suffix 00027, the twenty-eighth entry. The five-digit zero padding keeps every id the
        // same length, and new resource files should follow it so that id, drawable name and file
        // name stay identical.
        stickers.add(new ImageStickerItem("sticker_dates00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00028), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00032), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00033), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00034), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00035), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00036), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00037), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00038), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00039), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00040), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00041), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00042), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00043), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00044), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00045), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00046), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00047), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00048), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00049), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00050), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00051), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00052), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00053), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00054", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00054), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00055", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00055), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00056", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00056), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00057", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00057), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00058", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00058), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00059", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00059), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00060", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00060), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00061", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00061), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00062", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00062), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00063", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00063), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00064", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00064), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00065", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00065), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00066", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00066), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00067", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00067), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00068", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00068), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00069", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00069), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00070", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00070), isIAP));
        // Suffix 00071, the seventy-second entry. The order of these calls is the order of the
        // list, so moving a line moves that sticker's position within the category.
        stickers.add(new ImageStickerItem("sticker_dates00071", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00071), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00072", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00072), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00073", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00073), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00074", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00074), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00075", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00075), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00076", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00076), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00077", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00077), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00078", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00078), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00079", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00079), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00080", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00080), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00081", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00081), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00082", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00082), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00083", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00083), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00084", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00084), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00085", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00085), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00086", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00086), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00087", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00087), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00088", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00088), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00089", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00089), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00090", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00090), isIAP));
        stickers.add(new ImageStickerItem("sticker_dates00091", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00091), isIAP));
        // Last entry, suffix 00092. The category below uses the first entry, not this one, as its
        // icon, so appending after it changes no category-level value.
        stickers.add(new ImageStickerItem("sticker_dates00092", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_dates00092), isIAP));


        // Category labelled Dates. Its id and icon come from suffix 00000, the first entry, so the
        // icon is also the sticker at list position 0.
        return new StickerCategoryItem("sticker_dates00000", "Dates", ImageSource.create(R.drawable.sticker_dates00000), isIAP, stickers);
    }

    //sticker status
    public StickerCategoryItem getDataSourceStatus(boolean isIAP) {
        // Allocates this category's list. It stays local until the constructor call below takes
        // it, so nothing outside this method sees a half-filled list.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 66 entries, with suffixes 00000 to 00065. Entry k is built from the string
        // sticker_status plus k padded to five digits, and from the drawable field of the same
        // name. For k = 7 that is sticker_status00007.
        stickers.add(new ImageStickerItem("sticker_status00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00009), isIAP));
        // Suffix 00010, the eleventh entry. As in the Everyday builder, this index supplies the
        // category's id and icon below.
        stickers.add(new ImageStickerItem("sticker_status00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00026), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00028), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00032), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00033), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00034), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00035), isIAP));
        // Suffix 00036, the thirty-seventh entry. Every entry in this method receives the same
        // isIAP value, because the flag is read from the parameter and never changed inside the
        // method.
        stickers.add(new ImageStickerItem("sticker_status00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00036), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00037), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00038), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00039), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00040), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00041), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00042), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00043), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00044), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00045), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00046), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00047), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00048), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00049), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00050), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00051), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00052), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00053), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00054", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00054), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00055", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00055), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00056", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00056), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00057", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00057), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00058", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00058), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00059", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00059), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00060", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00060), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00061", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00061), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00062", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00062), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00063", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00063), isIAP));
        stickers.add(new ImageStickerItem("sticker_status00064", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00064), isIAP));
        // Last entry, suffix 00065. After it the list holds 66 items, indices 0 to 65.
        stickers.add(new ImageStickerItem("sticker_status00065", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_status00065), isIAP));


        // Category labelled Status, with id and icon taken from suffix 00010. Deleting that
        // drawable would break both the eleventh entry and this line when compiling, since both
        // refer to R.drawable.sticker_status00010.
        return new StickerCategoryItem("sticker_status00010", "Status", ImageSource.create(R.drawable.sticker_status00010), isIAP, stickers);
    }

    //sticker due week
    public StickerCategoryItem getDataSourceDueWeek(boolean isIAP) {
        // A fresh list. The ids below use the prefix sticker_due, which differs from the word week
        // used in the method name, so searching for ids by the method name finds nothing.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 55 entries, with suffixes 00000 to 00054. The id string and the drawable field
        // are written separately on each line, so a change of prefix has to be made in both places
        // on every line.
        stickers.add(new ImageStickerItem("sticker_due00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00026), isIAP));
        // Suffix 00027, the twenty-eighth entry. The same title resource as every other sticker is
        // used here too.
        stickers.add(new ImageStickerItem("sticker_due00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00028), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00032), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00033), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00034), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00035), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00036), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00037), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00038), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00039), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00040), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00041), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00042), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00043), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00044), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00045), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00046), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00047), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00048), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00049), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00050), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00051), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00052), isIAP));
        stickers.add(new ImageStickerItem("sticker_due00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00053), isIAP));
        // Last entry, suffix 00054. After it the list has 55 items.
        stickers.add(new ImageStickerItem("sticker_due00054", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_due00054), isIAP));


        // Category labelled Due, with id and icon taken from the first entry, suffix 00000.
        return new StickerCategoryItem("sticker_due00000", "Due", ImageSource.create(R.drawable.sticker_due00000), isIAP, stickers);
    }

    //sticker floral
    public StickerCategoryItem getDataSourceFloral(boolean isIAP) {
        // A fresh list, private to this call until it is passed to the category.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 77 entries, with suffixes 00000 to 00076. Each ImageSource is built from a
        // resource id, not a bitmap, so this method passes only references to the library.
        stickers.add(new ImageStickerItem("sticker_floral00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00026), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00028), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00032), isIAP));
        // Suffix 00033, the thirty-fourth entry. A gap in the suffixes, for example from deleting
        // one line, would not fail to compile; it would only shorten the list and shift every
        // later sticker up one position.
        stickers.add(new ImageStickerItem("sticker_floral00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00033), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00034), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00035), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00036), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00037), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00038), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00039), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00040), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00041), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00042), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00043), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00044), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00045), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00046), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00047), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00048), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00049), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00050), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00051), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00052), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00053), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00054", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00054), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00055", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00055), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00056", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00056), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00057", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00057), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00058", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00058), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00059", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00059), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00060", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00060), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00061", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00061), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00062", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00062), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00063", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00063), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00064", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00064), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00065", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00065), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00066", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00066), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00067", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00067), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00068", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00068), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00069", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00069), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00070", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00070), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00071", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00071), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00072", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00072), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00073", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00073), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00074", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00074), isIAP));
        stickers.add(new ImageStickerItem("sticker_floral00075", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00075), isIAP));
        // Last entry, suffix 00076. After it the list has 77 items.
        stickers.add(new ImageStickerItem("sticker_floral00076", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_floral00076), isIAP));


        // Category labelled Floral, with id and icon taken from suffix 00000.
        return new StickerCategoryItem("sticker_floral00000", "Floral", ImageSource.create(R.drawable.sticker_floral00000), isIAP, stickers);
    }

    //sticker birthday
    public StickerCategoryItem getDataSourceBirthday(boolean isIAP) {
        // Allocates this category's list. It has 28 entries, the smallest set apart from Surprise,
        // Kids and Rainbow.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 28 entries, with suffixes 00000 to 00027. Each entry's id equals its drawable
        // name, so the string and the R field must be edited together when a file is renamed.
        stickers.add(new ImageStickerItem("sticker_birthday00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00012), isIAP));
        // Suffix 00013, the fourteenth entry, near the middle of the list.
        stickers.add(new ImageStickerItem("sticker_birthday00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_birthday00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00026), isIAP));
        // Last entry, suffix 00027. After it the list has 28 items.
        stickers.add(new ImageStickerItem("sticker_birthday00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_birthday00027), isIAP));


        // Category labelled Birthday, with id and icon taken from the first sticker, suffix 00000.
        return new StickerCategoryItem("sticker_birthday00000", "Birthday", ImageSource.create(R.drawable.sticker_birthday00000), isIAP, stickers);
    }

    //sticker deco
    public StickerCategoryItem getDataSourceDeco(boolean isIAP) {
        // A fresh list. It receives 71 entries below.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 71 entries, with suffixes 00000 to 00070. The isIAP argument is the same
        // variable on every line, so the flag cannot differ between stickers of this category.
        stickers.add(new ImageStickerItem("sticker_deco00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00026), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00028), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00032), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00033), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00034), isIAP));
        // Suffix 00035, the thirty-sixth entry, halfway through the range 0 to 70.
        stickers.add(new ImageStickerItem("sticker_deco00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00035), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00036), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00037), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00038), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00039), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00040), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00041), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00042), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00043), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00044), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00045), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00046), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00047), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00048), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00049), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00050), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00051), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00052), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00053), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00054", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00054), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00055", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00055), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00056", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00056), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00057", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00057), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00058", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00058), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00059", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00059), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00060", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00060), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00061", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00061), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00062", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00062), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00063", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00063), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00064", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00064), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00065", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00065), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00066", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00066), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00067", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00067), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00068", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00068), isIAP));
        stickers.add(new ImageStickerItem("sticker_deco00069", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00069), isIAP));
        // Last entry, suffix 00070. After it the list has 71 items.
        stickers.add(new ImageStickerItem("sticker_deco00070", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_deco00070), isIAP));


        // Category labelled Deco, with id and icon taken from suffix 00000.
        return new StickerCategoryItem("sticker_deco00000", "Deco", ImageSource.create(R.drawable.sticker_deco00000), isIAP, stickers);
    }

    //sticker surprise
    public StickerCategoryItem getDataSourceSurprise(boolean isIAP) {
        // A fresh list for the 18 entries below.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 18 entries, with suffixes 00000 to 00017. Every entry uses the shared title
        // resource, like the rest of the file.
        stickers.add(new ImageStickerItem("sticker_surprise00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_surprise00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00016), isIAP));
        // Last entry, suffix 00017. After it the list has 18 items.
        stickers.add(new ImageStickerItem("sticker_surprise00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_surprise00017), isIAP));


        // Category labelled Surprise, with id and icon taken from the first entry.
        return new StickerCategoryItem("sticker_surprise00000", "Surprise", ImageSource.create(R.drawable.sticker_surprise00000), isIAP, stickers);
    }

    //sticker belly on
    public StickerCategoryItem getDataSourceBellyOn(boolean isIAP) {
        // A fresh list. The ids below write the prefix as one word, bellyon, with no separator,
        // and the drawable names match that spelling exactly.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 23 entries, with suffixes 00000 to 00022.
        stickers.add(new ImageStickerItem("sticker_bellyon00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00011), isIAP));
        // Suffix 00012, the thirteenth entry.
        stickers.add(new ImageStickerItem("sticker_bellyon00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_bellyon00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00021), isIAP));
        // Last entry, suffix 00022. After it the list has 23 items.
        stickers.add(new ImageStickerItem("sticker_bellyon00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_bellyon00022), isIAP));


        // Category labelled Belly On, with a space in the label but none in the id
        // sticker_bellyon00000. The label is free text, while the id must match a resource name.
        return new StickerCategoryItem("sticker_bellyon00000", "Belly On", ImageSource.create(R.drawable.sticker_bellyon00000), isIAP, stickers);
    }

    //sticker halloween
    public StickerCategoryItem getDataSourceHalloween(boolean isIAP) {
        // A fresh list for the 35 entries below.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 35 entries, with suffixes 00000 to 00034. Each line creates a new
        // ImageStickerItem and a new ImageSource, so a call builds 35 of each.
        stickers.add(new ImageStickerItem("sticker_halloween00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00016), isIAP));
        // Suffix 00017, the eighteenth entry, at the middle of the range 0 to 34.
        stickers.add(new ImageStickerItem("sticker_halloween00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00026), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00028), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00032), isIAP));
        stickers.add(new ImageStickerItem("sticker_halloween00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00033), isIAP));
        // Last entry, suffix 00034. After it the list has 35 items.
        stickers.add(new ImageStickerItem("sticker_halloween00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_halloween00034), isIAP));


        // Category labelled Halloween, with id and icon taken from suffix 00000.
        return new StickerCategoryItem("sticker_halloween00000", "Halloween", ImageSource.create(R.drawable.sticker_halloween00000), isIAP, stickers);
    }

    //sticker doodle
    public StickerCategoryItem getDataSourceDoodle(boolean isIAP) {
        // A fresh list for the 54 entries below.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 54 entries, with suffixes 00000 to 00053.
        stickers.add(new ImageStickerItem("sticker_doodle00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00025), isIAP));
        // Suffix 00026, the twenty-seventh entry. Entries keep the order in which they are added,
        // so this sticker sits at list position 26.
        stickers.add(new ImageStickerItem("sticker_doodle00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00026), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00028), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00032), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00033), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00034), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00035), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00036), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00037), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00038), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00039), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00040), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00041), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00042), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00043), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00044), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00045), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00046), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00047), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00048), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00049), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00050), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00051), isIAP));
        stickers.add(new ImageStickerItem("sticker_doodle00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00052), isIAP));
        // Last entry, suffix 00053. After it the list has 54 items.
        stickers.add(new ImageStickerItem("sticker_doodle00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_doodle00053), isIAP));


        // Category labelled Doodle, with id and icon taken from the first sticker.
        return new StickerCategoryItem("sticker_doodle00000", "Doodle", ImageSource.create(R.drawable.sticker_doodle00000), isIAP, stickers);
    }


    //sticker kids
    public StickerCategoryItem getDataSourceKid(boolean isIAP) {
        // A fresh list. The method name uses Kid, while the ids below and the label use kids and
        // Kids.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 20 entries, with suffixes 00000 to 00019.
        stickers.add(new ImageStickerItem("sticker_kids00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00009), isIAP));
        // Suffix 00010, the eleventh entry. Only the Everyday and Status builders use this index
        // for their icons; this category uses the first entry.
        stickers.add(new ImageStickerItem("sticker_kids00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_kids00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00018), isIAP));
        // Last entry, suffix 00019. After it the list has 20 items.
        stickers.add(new ImageStickerItem("sticker_kids00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_kids00019), isIAP));


        // Category labelled Kids, with id and icon taken from suffix 00000.
        return new StickerCategoryItem("sticker_kids00000", "Kids", ImageSource.create(R.drawable.sticker_kids00000), isIAP, stickers);
    }

    //sticker getting big
    public StickerCategoryItem getDataSourceGettingBig(boolean isIAP) {
        // A fresh list. The prefix gettingbig is written without a separator, while the label
        // below has a space.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 27 entries, with suffixes 00000 to 00026.
        stickers.add(new ImageStickerItem("sticker_gettingbig00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00012), isIAP));
        // Suffix 00013, the fourteenth entry, at the middle of the range 0 to 26.
        stickers.add(new ImageStickerItem("sticker_gettingbig00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_gettingbig00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00025), isIAP));
        // Last entry, suffix 00026. After it the list has 27 items.
        stickers.add(new ImageStickerItem("sticker_gettingbig00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_gettingbig00026), isIAP));


        // Category labelled Getting Big, with id and icon taken from the first sticker, suffix
        // 00000.
        return new StickerCategoryItem("sticker_gettingbig00000", "Getting Big", ImageSource.create(R.drawable.sticker_gettingbig00000), isIAP, stickers);
    }

    //sticker Measurement
    public StickerCategoryItem getDataSourceMeasurement(boolean isIAP) {
        // A fresh list for the 68 entries below. The ids use the singular measurement.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 68 entries, with suffixes 00000 to 00067. All of them share the same title
        // resource.
        stickers.add(new ImageStickerItem("sticker_measurement00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00012), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00013), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00014), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00015), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00016), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00017), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00018), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00019), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00020), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00021), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00022), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00023), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00024), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00025), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00026), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00027), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00028), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00029), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00030), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00031), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00032), isIAP));
        // Suffix 00033, the thirty-fourth entry, at the middle of the range 0 to 67.
        stickers.add(new ImageStickerItem("sticker_measurement00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00033), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00034), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00035), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00036), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00037", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00037), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00038", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00038), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00039", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00039), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00040", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00040), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00041", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00041), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00042", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00042), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00043", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00043), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00044", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00044), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00045", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00045), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00046", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00046), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00047", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00047), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00048", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00048), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00049", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00049), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00050", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00050), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00051", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00051), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00052", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00052), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00053", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00053), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00054", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00054), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00055", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00055), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00056", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00056), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00057", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00057), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00058", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00058), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00059", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00059), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00060", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00060), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00061", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00061), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00062", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00062), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00063", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00063), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00064", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00064), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00065", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00065), isIAP));
        stickers.add(new ImageStickerItem("sticker_measurement00066", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00066), isIAP));
        // Last entry, suffix 00067. After it the list has 68 items.
        stickers.add(new ImageStickerItem("sticker_measurement00067", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_measurement00067), isIAP));


        // Category labelled Measurements, in the plural, while its id sticker_measurement00000 and
        // every sticker id use the singular. The label is free text and only the id has to match a
        // resource name.
        return new StickerCategoryItem("sticker_measurement00000", "Measurements", ImageSource.create(R.drawable.sticker_measurement00000), isIAP, stickers);
    }

    //sticker Rainbow
    public StickerCategoryItem getDataSourceRainbow(boolean isIAP) {
        // A fresh list for the 14 entries below, the smallest set in the file.
        DataSourceIdItemList stickers = new DataSourceIdItemList<>();
        // First of 14 entries, with suffixes 00000 to 00013.
        stickers.add(new ImageStickerItem("sticker_rainbow00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00000), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00001), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00002), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00003), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00004), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00005), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00006), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00007), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00008), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00009), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00010), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00011), isIAP));
        stickers.add(new ImageStickerItem("sticker_rainbow00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00012), isIAP));
        // Last entry, suffix 00013. After it the list has 14 items.
        stickers.add(new ImageStickerItem("sticker_rainbow00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_rainbow00013), isIAP));


        // Category labelled Rainbow, with id and icon taken from suffix 00000. The isIAP value is
        // the same one passed to all 14 stickers above.
        return new StickerCategoryItem("sticker_rainbow00000", "Rainbow", ImageSource.create(R.drawable.sticker_rainbow00000), isIAP, stickers);
    }

}
