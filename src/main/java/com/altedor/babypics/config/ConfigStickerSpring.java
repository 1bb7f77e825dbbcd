/*
 * Builds three sticker categories for the photo editor's sticker panel, Hats, Mother's Day and
 * Easter, each from a public method that takes one lock flag and returns a new
 * StickerCategoryItem. Each method fills its own DataSourceIdItemList with ImageStickerItem
 * entries in the order of its add calls. It then wraps that list in a category whose id and icon
 * repeat those of the first sticker. The class has no fields, so calls share no state and may come
 * in any order or be repeated. Every entry pairs an id string with a drawable of the same name and
 * carries the one shared name resource and the caller's flag.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Builds sticker category items for the editor's sticker panel.
 */
public class ConfigStickerSpring {

    /**
     * Builds the "Hats" sticker category from scratch on every call. Nothing is cached in this
     * class, so each call returns new item objects. The flag is passed unchanged to every sticker
     * and to the category itself.
     */
    public StickerCategoryItem getDataSourceStickerHats(boolean isLocked) {
        // A new list is made per call, so categories built by separate calls never share item
        // instances.
        DataSourceIdItemList items = new DataSourceIdItemList<>();
        // Every sticker in this class uses the same name resource,
        // imgly_sticker_name_shapes_daily, so all entries carry one shared name. Each id string
        // matches its drawable name exactly. Keep the two in step when adding entries.
        items.add(new ImageStickerItem("sticker_hats00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00000), isLocked));
        // Entries are added in ascending numeric order, so a sticker's position in the list
        // follows its five-digit suffix.
        items.add(new ImageStickerItem("sticker_hats00001",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00001), isLocked));
        // Because the hat ids have no gaps, a sticker's zero-based index equals its suffix: for
        // example, sticker_hats00002 is the third add call and lands at index 2.
        items.add(new ImageStickerItem("sticker_hats00002",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00002), isLocked));
        // Each id appears twice in an entry, once as the string and once inside R.drawable, so
        // renaming a sticker means editing both places in the same entry.
        items.add(new ImageStickerItem("sticker_hats00003",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00003), isLocked));
        items.add(new ImageStickerItem("sticker_hats00004",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00004), isLocked));
        // The fourth argument is the method parameter, not a literal, so a call with true gives 39
        // locked stickers and a locked category, and a call with false gives none locked; no call
        // yields a mix.
        items.add(new ImageStickerItem("sticker_hats00005",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00005), isLocked));
        items.add(new ImageStickerItem("sticker_hats00006",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00006), isLocked));
        // Since each call builds new ImageStickerItem objects, a category returned by an earlier
        // call keeps the flag it was built with, even after a later call passes the opposite
        // value.
        items.add(new ImageStickerItem("sticker_hats00007",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00007), isLocked));
        // Each entry passes the same R.string constant, so changing that resource's text relabels
        // all 39 hats, and every Mother's Day and Easter sticker as well.
        items.add(new ImageStickerItem("sticker_hats00008",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00008), isLocked));
        items.add(new ImageStickerItem("sticker_hats00009",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00009), isLocked));
        // Five-digit zero padding keeps text order and numeric order the same: sticker_hats00009
        // comes before sticker_hats00010 either way, whereas unpadded names ending in 9 and 10
        // would compare the other way round as text.
        items.add(new ImageStickerItem("sticker_hats00010",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00010), isLocked));
        items.add(new ImageStickerItem("sticker_hats00011",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00011), isLocked));
        items.add(new ImageStickerItem("sticker_hats00012",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00012), isLocked));
        items.add(new ImageStickerItem("sticker_hats00013",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00013), isLocked));
        items.add(new ImageStickerItem("sticker_hats00014",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00014), isLocked));
        // Each call runs ImageSource.create 40 times for this category: once for each of the 39
        // stickers and once more for the category icon, which reuses the drawable at index 0.
        items.add(new ImageStickerItem("sticker_hats00015",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00015), isLocked));
        items.add(new ImageStickerItem("sticker_hats00016",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00016), isLocked));
        items.add(new ImageStickerItem("sticker_hats00017",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00017), isLocked));
        items.add(new ImageStickerItem("sticker_hats00018",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00018), isLocked));
        // sticker_hats00019 sits at index 19, the middle of indexes 0 to 38, with 19 entries
        // before it and 19 after.
        items.add(new ImageStickerItem("sticker_hats00019",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00019), isLocked));
        items.add(new ImageStickerItem("sticker_hats00020",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00020), isLocked));
        // Each entry is a plain statement with no condition or loop around it, so every call adds
        // all 39 hats; no input makes the list shorter or empty.
        items.add(new ImageStickerItem("sticker_hats00021",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00021), isLocked));
        items.add(new ImageStickerItem("sticker_hats00022",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00022), isLocked));
        items.add(new ImageStickerItem("sticker_hats00023",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00023), isLocked));
        items.add(new ImageStickerItem("sticker_hats00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00024), isLocked));
        // A slip that edits only one half of an entry, for example changing the drawable here to
        // sticker_hats00026 while the id stays 00025, still compiles but pairs this id with
        // another sticker's picture.
        items.add(new ImageStickerItem("sticker_hats00025",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00025), isLocked));
        items.add(new ImageStickerItem("sticker_hats00026",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00026), isLocked));
        // Appending a hat after 00038 would use suffix 00039, which lands at index 39 and raises
        // the count to 40, and it needs a drawable named sticker_hats00039.
        items.add(new ImageStickerItem("sticker_hats00027",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00027), isLocked));
        items.add(new ImageStickerItem("sticker_hats00028",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00028), isLocked));
        items.add(new ImageStickerItem("sticker_hats00029",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00029), isLocked));
        // The three arguments before isLocked are fixed per entry, so the only value a caller can
        // vary across this whole list is the lock flag.
        items.add(new ImageStickerItem("sticker_hats00030",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00030), isLocked));
        items.add(new ImageStickerItem("sticker_hats00031",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00031), isLocked));
        items.add(new ImageStickerItem("sticker_hats00032",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00032), isLocked));
        items.add(new ImageStickerItem("sticker_hats00033",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00033), isLocked));
        items.add(new ImageStickerItem("sticker_hats00034",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00034), isLocked));
        // Counting all three methods, the class defines 39 hat, 33 Mother's Day and 31 Easter
        // stickers, 103 in total, though each call builds only one category's share.
        items.add(new ImageStickerItem("sticker_hats00035",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00035), isLocked));
        items.add(new ImageStickerItem("sticker_hats00036",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00036), isLocked));
        // Removing an entry shifts every later one down by one index; dropping this one, at index
        // 37, would move sticker_hats00038 from index 38 to 37 and leave 38 stickers.
        items.add(new ImageStickerItem("sticker_hats00037",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00037), isLocked));
        // This is the last hat entry. The ids run without gaps from 00000 to 00038, which gives 39
        // stickers in this category.
        items.add(new ImageStickerItem("sticker_hats00038",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_hats00038), isLocked));

        // The category reuses the first sticker's id string and drawable as its own id and icon.
        // Swapping the sticker_hats00000 drawable therefore changes both the first sticker and the
        // category icon.
        return new StickerCategoryItem("sticker_hats00000",
                "Hats", ImageSource.create(R.drawable.sticker_hats00000), isLocked,
                /* sticker list */ items);
    }

    /**
     * Builds the "Mother's Day" sticker category. It follows the same pattern as the hats method:
     * a fresh list per call, and the shared name resource on every sticker.
     */
    public StickerCategoryItem getDataSourceStickerMothers(boolean isLocked) {
        // The list is a local variable that goes straight into the returned category, so nothing
        // else in this class can add to it or read it afterwards.
        DataSourceIdItemList items = new DataSourceIdItemList<>();
        // The first entry also supplies the category's id and icon, so it must stay
        // sticker_mothers00000 unless the category line below changes too.
        items.add(new ImageStickerItem("sticker_mothers00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00000), isLocked));
        // The id sequence goes from 00000 straight to 00002, so this category holds 33 stickers:
        // 00000 plus 00002 through 00033. Any id added here needs a drawable of the same name.
        // R.drawable is referenced directly, so a missing drawable fails the build rather than
        // failing at runtime.
        items.add(new ImageStickerItem("sticker_mothers00002",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00002), isLocked));
        // With 00001 skipped, every entry from 00002 on sits one index below its suffix: 00002 is
        // at index 1, and this one, 00003, is at index 2.
        items.add(new ImageStickerItem("sticker_mothers00003",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00003), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00004",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00004), isLocked));
        // Mother's Day entries are built exactly like the hat entries, with three arguments fixed
        // per entry and the lock flag last, so only the prefix and the set of suffixes differ.
        items.add(new ImageStickerItem("sticker_mothers00005",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00005), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00006",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00006), isLocked));
        // The offset matters for any lookup by position: index 6 holds sticker_mothers00007, not
        // 00006, because of the jump after the first entry.
        items.add(new ImageStickerItem("sticker_mothers00007",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00007), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00008",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00008), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00009",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00009), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00010",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00010), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00011",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00011), isLocked));
        // An entry for sticker_mothers00001 placed right after 00000 would push this entry,
        // sticker_mothers00012, from index 11 to 12, move every later one up by one as well, and
        // raise the count to 34.
        items.add(new ImageStickerItem("sticker_mothers00012",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00012), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00013",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00013), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00014",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00014), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00015",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00015), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00016",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00016), isLocked));
        // sticker_mothers00017 sits at index 16, the middle of indexes 0 to 32, with 16 entries on
        // each side.
        items.add(new ImageStickerItem("sticker_mothers00017",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00017), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00018",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00018), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00019",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00019), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00020",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00020), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00021",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00021), isLocked));
        // For this category each call runs ImageSource.create 34 times: 33 for the stickers and
        // one for the icon, which reads the drawable of the entry at index 0.
        items.add(new ImageStickerItem("sticker_mothers00022",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00022), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00023",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00023), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00024), isLocked));
        // Appending a Mother's Day sticker after 00033 would use suffix 00034 and land at index
        // 33, which keeps the offset of one between index and suffix.
        items.add(new ImageStickerItem("sticker_mothers00025",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00025), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00026",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00026), isLocked));
        // The list keeps insertion order, so moving this add call above the one for 00026 would
        // swap their indexes, putting 00027 at 25 and 00026 at 26.
        items.add(new ImageStickerItem("sticker_mothers00027",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00027), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00028",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00028), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00029",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00029), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00030",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00030), isLocked));
        items.add(new ImageStickerItem("sticker_mothers00031",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00031), isLocked));
        // This second-to-last entry is at index 31; the final entry, 00033, is at index 32, and
        // the count of 33 is that last index plus one.
        items.add(new ImageStickerItem("sticker_mothers00032",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00032), isLocked));
        // This is the last entry, so with the gap after 00000 the count here is 1 + 32 = 33.
        items.add(new ImageStickerItem("sticker_mothers00033",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_mothers00033), isLocked));

        // The category id equals the first sticker's id, and its icon is that sticker's drawable.
        // Changing either one here without changing the first entry leaves them out of step.
        return new StickerCategoryItem("sticker_mothers00000",
                "Mother's Day", ImageSource.create(R.drawable.sticker_mothers00000), isLocked,
                /* sticker list */ items);
    }

    /**
     * Builds the "Easter" sticker category. Its ids and drawables use the sticker_color_easter
     * prefix, not a plain easter prefix, so new entries must use that same prefix to match the
     * drawable names.
     */
    public StickerCategoryItem getDataSourceStickerEaster(boolean isLocked) {
        // As in the other methods, each call starts from an empty list, so repeated calls do not
        // add duplicates to a previous result.
        DataSourceIdItemList items = new DataSourceIdItemList<>();
        // This first entry's id and drawable are reused below as the category's id and icon.
        items.add(new ImageStickerItem("sticker_color_easter00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00000), isLocked));
        // As in the Mother's Day list, the ids jump from 00000 to 00002. This category holds 31
        // stickers: 00000 plus 00002 through 00031.
        items.add(new ImageStickerItem("sticker_color_easter00002",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00002), isLocked));
        // The Easter ids have the same gap as Mother's Day, so the same offset holds:
        // sticker_color_easter00003 sits at index 2, one below its suffix.
        items.add(new ImageStickerItem("sticker_color_easter00003",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00003), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00004",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00004), isLocked));
        // Apart from the prefix and the last suffix, this method matches the Mother's Day method
        // line for line, including the jump from 00000 to 00002.
        items.add(new ImageStickerItem("sticker_color_easter00005",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00005), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00006",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00006), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00007",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00007), isLocked));
        // Because the prefix is sticker_color_easter, a text search for sticker_easter finds none
        // of these ids or drawables.
        items.add(new ImageStickerItem("sticker_color_easter00008",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00008), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00009",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00009), isLocked));
        // sticker_color_easter00010 is the tenth add call and sits at index 9, following the same
        // offset of one.
        items.add(new ImageStickerItem("sticker_color_easter00010",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00010), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00011",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00011), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00012",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00012), isLocked));
        // Each call runs ImageSource.create 32 times for this category: 31 for the stickers and
        // one for the category icon.
        items.add(new ImageStickerItem("sticker_color_easter00013",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00013), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00014",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00014), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00015",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00015), isLocked));
        // sticker_color_easter00016 sits at index 15, the middle of indexes 0 to 30, with 15
        // entries before it and 15 after.
        items.add(new ImageStickerItem("sticker_color_easter00016",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00016), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00017",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00017), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00018",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00018), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00019",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00019), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00020",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00020), isLocked));
        // This list belongs to this call alone, so Easter items never appear in the Hats or
        // Mother's Day categories, even though all three methods share one name resource.
        items.add(new ImageStickerItem("sticker_color_easter00021",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00021), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00022",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00022), isLocked));
        // Every call adds all 31 Easter entries, since none of them sits behind a condition; the
        // flag decides only whether they are locked.
        items.add(new ImageStickerItem("sticker_color_easter00023",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00023), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00024), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00025",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00025), isLocked));
        // Dropping this entry, at index 25, would move each later entry down one index and leave
        // 30 stickers; the category id and icon would not change, as they depend only on 00000.
        items.add(new ImageStickerItem("sticker_color_easter00026",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00026), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00027",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00027), isLocked));
        // Swapping this entry with its neighbour 00029 changes only their two indexes, 27 and 28;
        // the category, which reads the drawable at index 0, is unaffected.
        items.add(new ImageStickerItem("sticker_color_easter00028",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00028), isLocked));
        items.add(new ImageStickerItem("sticker_color_easter00029",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00029), isLocked));
        // This entry is at index 29; the final entry, 00031, is at index 30, so the count of 31 is
        // that last index plus one.
        items.add(new ImageStickerItem("sticker_color_easter00030",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00030), isLocked));
        // This is the last Easter entry. Adding one more means a new drawable named
        // sticker_color_easter00032 and a matching id string.
        items.add(new ImageStickerItem("sticker_color_easter00031",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_color_easter00031), isLocked));

        // The category shares its id with the first sticker, and it uses the same isLocked
        // flag that was passed to every item in the list.
        return new StickerCategoryItem("sticker_color_easter00000",
                "Easter", ImageSource.create(R.drawable.sticker_color_easter00000), isLocked,
                /* sticker list */ items);
    }
}
