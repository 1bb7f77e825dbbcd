/*
 * Builds three sticker categories (milestones, family and feeling) for the editor's sticker
 * picker. Each public method starts a fresh list, appends one ImageStickerItem per drawable in a
 * fixed numbered sequence, and wraps the list in a StickerCategoryItem with its own id, title and
 * preview image. The class has no fields, so calls share no state and can run in any order or
 * repeatedly; each call allocates new item objects. The caller's showLockedIcon flag goes
 * unchanged to every item and to the category, so one call yields either all-locked or
 * all-unlocked entries.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Stateless factory; it holds nothing between calls, so one instance can serve any number of
 * callers, and each method's result depends only on its boolean argument and the compiled
 * resources.
 */
public class ConfigStickerMilestones {
    /**
     * Returns the "Milestones" category of 16 stickers, ids sticker_milestone00000 through
     * sticker_milestone00015, each built with the same label resource, its matching drawable and
     * the given lock flag; the category itself reuses the first drawable as its icon.
     */
    public StickerCategoryItem getDataSourceMilestone(boolean showLockedIcon){
        // A new list per call, so changes one caller makes to the returned category's contents
        // cannot leak into another call's result.
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<>();

        // Each entry pairs a string id with a drawable of the same name; the two are written
        // separately, so when adding or renaming a sticker both must be edited together, and a
        // drawable that does not exist in R stops the build rather than failing at run time.
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00000",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00000),showLockedIcon));
        // Every sticker in all three categories passes the same label resource, so the label does
        // not tell one sticker from another; only the id string and the drawable differ between
        // entries.
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00001",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00001),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00002",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00002),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00003",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00003),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00004",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00004),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00005",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00005),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00006",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00006),showLockedIcon));
        // Insertion order is the order of the list, so moving a line here moves that sticker's
        // position within the category.
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00007",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00007),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00008",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00008),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00009",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00009),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00010",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00010),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00011",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00011),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00012",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00012),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00013",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00013),showLockedIcon));
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00014",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00014),showLockedIcon));
        // Last milestone entry; the numbered suffix runs without gaps from 00000 to 00015, which
        // gives the count of 16.
        dataSourceIdItemList.add(new ImageStickerItem("sticker_milestone00015",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_milestone00015),showLockedIcon));
        // The category id is the same string as the first sticker's id, and its icon is a separate
        // ImageSource built from the same drawable, so removing or reordering the first add call
        // does not change the category's id or icon; the title is a literal string rather than a
        // resource, unlike the item labels.
        return new StickerCategoryItem("sticker_milestone00000","Milestones",ImageSource.create(R.drawable.sticker_milestone00000),showLockedIcon,dataSourceIdItemList);
    }

    /**
     * Returns the "Family" category, the largest of the three at 45 stickers, ids
     * sticker_family00000 through sticker_family00044; it follows the same build-then-wrap pattern
     * as the milestone method, and only the prefix, the count and the title differ.
     */
    public StickerCategoryItem getDataSourceFamily(boolean showLockedIcon){
        // Fresh list for this call, filled in declaration order by the add calls that follow.
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<>();
        // Index 00000 is both the first sticker shown and the source of the category icon and id
        // below, though the return statement names that drawable on its own.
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
        // Ids are zero-padded to five digits, so sticker_family00022 and its drawable
        // R.drawable.sticker_family00022 must keep exactly that spelling; a new sticker 00045
        // would need both a drawable of that name and a matching id string.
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
        // As in the other categories, showLockedIcon is passed unchanged here, so locking cannot
        // differ between individual family stickers without changing this method's signature or
        // its per-line arguments.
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
        // Final family entry; counting the suffixes 00000 to 00044 inclusive gives 44 + 1 = 45
        // items.
        dataSourceIdItemList.add(new ImageStickerItem("sticker_family00044",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_family00044),showLockedIcon));
        // Wraps the 45 entries; the category id "sticker_family00000" matches the first sticker's
        // id, the title "Family" is fixed text, and the lock flag given to the category equals the
        // one given to every item.
        return new StickerCategoryItem("sticker_family00000","Family",ImageSource.create(R.drawable.sticker_family00000),showLockedIcon,dataSourceIdItemList);
    }

    /**
     * Returns the "Feeling" category of 26 stickers, ids sticker_feeling00000 through
     * sticker_feeling00025, built the same way as the other two: one item per drawable, the shared
     * label resource, and the caller's lock flag on every entry and on the category.
     */
    public StickerCategoryItem getDataSourceFeeling(boolean showLockedIcon) {
        // Each call builds a new list; nothing is cached, so calling this twice gives two separate
        // category objects with equal contents.
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<>();

        // First feeling sticker; its drawable also serves as the category preview in the return
        // statement, so changing this image changes what the category tab shows.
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
        // The constructor arguments are always in the order id, label resource, image source, lock
        // flag; keeping that order matters when copying a line to add a sticker.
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
        // Last feeling entry; suffixes 00000 through 00025 give 25 + 1 = 26 stickers, with no gaps
        // in the numbering.
        dataSourceIdItemList.add(new ImageStickerItem("sticker_feeling00025",R.string.imgly_sticker_name_shapes_daily,ImageSource.create(R.drawable.sticker_feeling00025),showLockedIcon));
        // Category id "sticker_feeling00000" repeats the first sticker's id and "Feeling" is
        // literal text; the returned object carries the list built above.
        return new StickerCategoryItem("sticker_feeling00000","Feeling",ImageSource.create(R.drawable.sticker_feeling00000),showLockedIcon,dataSourceIdItemList);
    }
}
