/*
 * Assembles three sticker categories (New Born, Arrows and Vacation) from drawables packaged with
 * the app. Each method creates an empty DataSourceIdItemList and appends one ImageStickerItem per
 * drawable, in ascending numeric order. It then wraps the list in a StickerCategoryItem whose id
 * and thumbnail reuse the first sticker. The class has no fields, so the methods share no state,
 * may be called in any order or repeatedly, and each call builds new objects. The one boolean
 * argument goes unchanged to every item and to the category, so a single call cannot mix flagged
 * and unflagged stickers.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is used. An
 * instance serves only to reach the builder methods, and nothing is cached between calls: each
 * call rebuilds its whole category from literals.
 */
public class ConfigStickerNewborn {

    /**
     * Returns the New Born category with 25 stickers, sticker_newborn00000 through
     * sticker_newborn00024. needsPurchase is the fourth argument of every ImageStickerItem and
     * also the fourth argument of the category, so true or false applies to the whole set returned
     * by one call. Nothing is read from outside the method, so equal arguments give categories
     * with the same ids, order and flags.
     */
    public StickerCategoryItem getDataSourceNewborn(boolean needsPurchase) {
        // A fresh list is created on every call and filled by the add calls below. Items are held
        // in the order they are added, so the order of these statements is the order of the
        // entries. Moving a statement moves that sticker's position without changing its id.
        DataSourceIdItemList items = new DataSourceIdItemList();
        // The id string and the drawable resource share one name. A new sticker needs a drawable
        // with exactly that name, because R.drawable fields are generated from resources, and a
        // reference to a missing one stops the build rather than failing at run time. Every item
        // uses the same name resource R.string.imgly_sticker_name_shapes_daily, so only the id
        // tells stickers apart.
        items.add(new ImageStickerItem(
                "sticker_newborn00000",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00000),
                needsPurchase
        ));
        // Ids count up by one with a five-digit zero-padded suffix, so index 1 becomes
        // sticker_newborn00001. Keep that padding when adding entries so the id stays identical to
        // the R.drawable field named two lines below.
        items.add(new ImageStickerItem(
                "sticker_newborn00001",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00001),
                needsPurchase
        ));
        // Ids are string literals, not computed from list positions. Deleting an entry leaves the
        // other ids unchanged, and the code would accept a gap in the numbering.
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
        // Index 6 is the seventh item. In this set the list position equals the number in the id,
        // because the entries follow numeric order with none skipped; reordering statements would
        // break that match, but the code itself does not rely on it.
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
        // From index 10 on, the suffix has three leading zeros instead of four
        // (sticker_newborn00010), so the digits after the prefix stay five long.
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
        // Each entry makes its own ImageSource.create call with the resource id of its drawable.
        // The source is built from that resource id, so no image file path is involved.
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
        // Index 19; the entries from here to index 24 follow the same four-argument pattern, with
        // only the suffix changing.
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
        // Last New Born entry, index 24; counting from 00000 this gives 25 items. A new entry
        // added after this statement and before the return lands at the end of the list.
        items.add(new ImageStickerItem(
                "sticker_newborn00024",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_newborn00024),
                needsPurchase
        ));

        // The category id is the same string as the first sticker's id, and its thumbnail comes
        // from the same drawable, so the first sticker also serves as the category icon. The title
        // "New Born" is passed as a string literal, whereas each item takes a string resource id.
        // The filled list is handed over as the last argument, and no further items are added
        // after this.
        return new StickerCategoryItem(
                "sticker_newborn00000",
                "New Born",
                ImageSource.create(R.drawable.sticker_newborn00000),
                needsPurchase,
                items
        );
    }

    /**
     * Returns the Arrows category with 30 stickers, sticker_arrow00000 through sticker_arrow00029,
     * built the same way as New Born. needsPurchase reaches every item and the category. The
     * method name is used as it stands, and callers must refer to it by that exact spelling.
     */
    public StickerCategoryItem getDataSourceMArrow(boolean needsPurchase) {
        // A new list for this call only; it is not shared with the New Born or Vacation lists, so
        // changes to one category's items do not affect another's.
        DataSourceIdItemList items = new DataSourceIdItemList();
        // First Arrows entry. Its id and drawable are reused for the category at the return, so
        // removing or renaming this entry also requires changing the category id and thumbnail.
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
        // Index 10 starts the two-digit suffixes (sticker_arrow00010), still five digits in total
        // after the prefix.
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
        // Index 19. The name resource is the same one used by every sticker in this class, so a
        // display name cannot distinguish an arrow from a newborn sticker.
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
        // Last Arrows entry, index 29; counting from 00000 gives 30 items. New entries go after
        // this one to keep numeric order.
        items.add(new ImageStickerItem(
                "sticker_arrow00029",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_arrow00029),
                needsPurchase
        ));

        // Same shape as the New Born return: id and thumbnail come from sticker_arrow00000, and
        // the title "Arrows" is a literal. The call makes 31 ImageSource.create calls in total, 30
        // for the items and 1 for the thumbnail.
        return new StickerCategoryItem(
                "sticker_arrow00000",
                "Arrows",
                ImageSource.create(R.drawable.sticker_arrow00000),
                needsPurchase,
                items
        );
    }

    /**
     * Returns the Vacation category with 41 stickers, sticker_vacation00000 through
     * sticker_vacation00040, the largest set in this class. It follows the same pattern, with
     * needsPurchase applied to every item and to the category.
     */
    public StickerCategoryItem getDataSourceVacation(boolean needsPurchase) {
        // A fresh list for each call, filled in numeric order by the 41 add statements below.
        DataSourceIdItemList items = new DataSourceIdItemList();
        // First Vacation entry; like the other sets, its id and drawable are reused for the
        // category id and thumbnail at the return.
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
        // Index 10; the suffix keeps five digits, as in sticker_vacation00010.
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
        // Index 20; the pattern is unchanged, and every entry passes the same needsPurchase value
        // received by the method.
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
        // Index 30. This set is the only one here that reaches a suffix of 30 or more, so new ids
        // continue at 00041.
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
        // Last Vacation entry, index 40; counting from 00000 gives 41 items. Whatever is added
        // after this statement lands at the end of the list.
        items.add(new ImageStickerItem(
                "sticker_vacation00040",
                R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_vacation00040),
                needsPurchase
        ));


        // The category id and thumbnail come from sticker_vacation00000, and the title "Vacation"
        // is a literal string. In total the call makes 42 ImageSource.create calls, 41 for the
        // items and 1 for the thumbnail.
        return new StickerCategoryItem(
                "sticker_vacation00000",
                "Vacation",
                ImageSource.create(R.drawable.sticker_vacation00000),
                needsPurchase,
                items
        );
    }
}
