/*
 * Builds the sticker catalogue for the PhotoEditor SDK sticker panel as twelve StickerCategoryItem
 * objects, one per public method. Each method follows the same path: it creates a local
 * DataSourceIdItemList, appends ImageStickerItem entries in ascending numeric order, and wraps the
 * list in a StickerCategoryItem. The category's id and icon are taken from one of the category's
 * own stickers. All 493 stickers share the single name resource imgly_sticker_name_shapes_daily,
 * so only the id string and the drawable tell them apart. The one boolean argument each method
 * takes is passed to every item and to the category it builds, and no method calls another.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Supplies the sticker categories, one per method. It holds no state, so every call builds new item and category
 * objects. Callers that compare results by identity will not see the same object twice.
 */
public class ConfigSticker2 {
    /**
     * Builds the "Big new" category of 21 stickers, numbered 00000 to 00020. The isLocked flag goes
     * unchanged to every item and to the category itself, so one call never mixes locked and
     * unlocked entries.
     */
    public StickerCategoryItem getDataSourceBigNew(boolean isLocked) {
        // The list is typed for ImageStickerItem, so the compiler rejects any other kind of object
        // in the add calls below. It is local to this call and is passed to the category
        // constructor at the end. Nothing else in this class keeps a reference to it, so two calls
        // never share a list.
        DataSourceIdItemList<ImageStickerItem> result = new DataSourceIdItemList<>();
        // Each entry pairs an id string with the drawable of the same name. The compiler checks
        // the R.drawable reference, because a missing resource leaves no field to refer to. The id
        // string is not checked, so a misspelt id still builds and simply no longer matches its
        // image's name. Renaming a drawable therefore means changing both places on the line.
        result.add(new ImageStickerItem("sticker_bignew00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00000), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00001), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00002), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00003), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00004), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00005), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00006), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00007), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00008), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00009), isLocked));
        // Entries go in ascending order, so a sticker's list position equals its numeric suffix:
        // index 10 holds sticker_bignew00010. Inserting a new sticker anywhere but the end shifts
        // the position of every later entry by one. Any code that picks stickers by index would
        // then see different images.
        result.add(new ImageStickerItem("sticker_bignew00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00010), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00011), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00012), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00013), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00014), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00015), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00016), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00017), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00018), isLocked));
        result.add(new ImageStickerItem("sticker_bignew00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00019), isLocked));
        // This is the last entry and the 21st, since numbering starts at 00000 and 20 + 1 = 21. A
        // new sticker here would take the suffix 00021. It needs a drawable named
        // sticker_bignew00021 in the resources, or the R.drawable reference will not compile.
        result.add(new ImageStickerItem("sticker_bignew00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_bignew00020), isLocked));
        // Unlike the other eleven methods, this one takes its category id and icon from
        // sticker_bignew00003, the fourth sticker, not from 00000. The category id therefore
        // equals the id of list index 3, and that drawable serves both as the icon and as a
        // sticker. Removing or renaming it changes the category and that item together. The
        // constructor arguments run id, display name, icon source, lock flag and item list.
        return new StickerCategoryItem("sticker_bignew00003", "Big new", ImageSource.create(R.drawable.sticker_bignew00003), isLocked, result);
    }

    /**
     * Builds the "Adorable" category from 37 stickers, sticker_adorable00000 to
     * sticker_adorable00036, in suffix order. The caller's isLocked value goes unchanged to each
     * item and to the category. The list and items are created fresh on each call, so repeated
     * calls return equal content but distinct objects.
     */
    public StickerCategoryItem getDataSourceAdorable(boolean isLocked) {
        // The list is typed, so only ImageStickerItem objects can be added. It is filled step by
        // step below and handed whole to the category constructor in the return statement. No
        // caller sees it half filled, because it is local until then.
        DataSourceIdItemList<ImageStickerItem> result = new DataSourceIdItemList<>();
        // Index 0 does double duty: the return statement reuses this id string and this drawable
        // for the category itself. A change to this line's id or drawable should be matched in the
        // return line, or the category id and the first sticker's id will no longer agree.
        result.add(new ImageStickerItem("sticker_adorable00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00000), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00001), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00002), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00003), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00004), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00005), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00006), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00007), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00008), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00009), isLocked));
        // Position follows the suffix: sticker_adorable00010 is at index 10, the eleventh of 37.
        // Because the name resource is the same on every line, the label cannot tell two of these
        // stickers apart. Only the id string and the image can.
        result.add(new ImageStickerItem("sticker_adorable00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00010), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00011), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00012), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00013), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00014), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00015), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00016), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00017), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00018), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00019), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00020), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00021), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00022), isLocked));
        // Index 23 holds sticker_adorable00023. Nothing here checks that suffixes run without
        // gaps. Deleting one line would still compile, but every later sticker would move up one
        // position while keeping its old suffix.
        result.add(new ImageStickerItem("sticker_adorable00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00023), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00024), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00025), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00026), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00027), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00028), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00029), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00030), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00031), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00032), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00033), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00034), isLocked));
        result.add(new ImageStickerItem("sticker_adorable00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00035), isLocked));
        // This is the 37th and last entry, suffix 36, and 36 + 1 = 37. To extend the set, add
        // sticker_adorable00037 after this line with a drawable of the same name. Adding it at the
        // end keeps every earlier entry's position unchanged.
        result.add(new ImageStickerItem("sticker_adorable00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_adorable00036), isLocked));
        // The category's display name is the literal "Adorable", while each sticker's name comes
        // from a string resource. Its id and icon come from sticker_adorable00000, the same id and
        // drawable as the item at index 0. The final argument is the list filled above, so the
        // category holds these 37 entries in the order they were added.
        return new StickerCategoryItem("sticker_adorable00000", "Adorable", ImageSource.create(R.drawable.sticker_adorable00000), isLocked, result);
    }

    /**
     * Builds the category labelled "Baby Date" from 23 stickers, numbered 00000 to 00022. Their
     * ids and drawables use the singular prefix sticker_babydate, not the plural in the method
     * name. A search for these resources should therefore use the singular form. The caller's
     * isLocked value goes to each sticker and to the category alike.
     */
    public StickerCategoryItem getDataSourceBabyDates(boolean isLocked) {
        // This list is typed for ImageStickerItem, like the Big new and Adorable lists. Each call
        // gets its own list, filled in suffix order by the lines that follow.
        DataSourceIdItemList<ImageStickerItem> result = new DataSourceIdItemList<>();
        // The first entry, index 0. Its id and drawable are reused by the return statement as the
        // category's id and icon, so this one image stands for the whole category.
        result.add(new ImageStickerItem("sticker_babydate00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00000), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00001), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00002), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00003), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00004), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00005), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00006), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00007), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00008), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00009), isLocked));
        // Index 10 holds sticker_babydate00010, because the entries are added strictly in suffix
        // order starting at zero. The name resource is the same one used by every sticker in this
        // class.
        result.add(new ImageStickerItem("sticker_babydate00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00010), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00011), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00012), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00013), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00014), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00015), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00016), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00017), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00018), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00019), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00020), isLocked));
        result.add(new ImageStickerItem("sticker_babydate00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00021), isLocked));
        // This is the 23rd and last entry, since 22 + 1 = 23. A 24th sticker would be
        // sticker_babydate00023 and needs a drawable of that exact name to compile.
        result.add(new ImageStickerItem("sticker_babydate00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_babydate00022), isLocked));
        // The category takes the id "sticker_babydate00000", which is also the id of its first
        // item. Its display name is the literal "Baby Date". The isLocked value is the same one
        // given to all 23 items above, so no mix of locked states can come out of one call.
        return new StickerCategoryItem("sticker_babydate00000", "Baby Date", ImageSource.create(R.drawable.sticker_babydate00000), isLocked, result);
    }

    /**
     * Builds the "Firsts" category of 48 stickers, numbered 00000 to 00047. The isLocked flag goes
     * unchanged to every sticker and to the category, so one call never mixes locked and unlocked
     * items.
     */
    public StickerCategoryItem getDataSourceFirsts(boolean isLocked) {
        // The variable is declared without a type argument, even though the constructor names
        // ImageStickerItem. The compiler therefore does not check what is added through it. Each
        // add below passes an ImageStickerItem, which keeps the list's contents uniform, and any
        // new line should do the same.
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<ImageStickerItem>();
        // Each add call here spans two lines: the call, then the item. The item's arguments are
        // the id string, the shared name resource, the image source built from the drawable of the
        // same name, and the caller's lock flag, in that order.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00000), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00001), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00002), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00003), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00004), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00005), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00006), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00007), isLocked));
        // Index 8 holds sticker_firsts00008. Because entries go in strictly by suffix, the
        // position of any sticker in this category can be read off its id, provided no line is
        // removed or reordered.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00008), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00009), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00010), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00011), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00012), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00013), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00014), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00015), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00016), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00017), isLocked));
        // Index 18, the nineteenth entry. The id string and the drawable name must match by hand
        // on each line. Only the drawable half is checked at build time.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00018), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00019), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00020), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00021), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00022), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00023), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00024), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00025), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00026), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00027), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00028), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00029), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00030), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00031), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00032), isLocked));
        // Index 33 of 48. The layout is one add per two lines across 00000 to 00047, so the
        // numbering stays easy to check by eye.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00033), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00034), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00035), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00036), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00037", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00037), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00038", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00038), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00039", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00039), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00040", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00040), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00041", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00041), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00042", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00042), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00043", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00043), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00044", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00044), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00045", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00045), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00046", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00046), isLocked));
        // This is the last entry, 00047, which makes 48 since numbering starts at 00000. New
        // Firsts stickers should continue at 00048 after this line so that earlier positions stay
        // fixed.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_firsts00047", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_firsts00047), isLocked));

        // The category's id and icon both come from sticker_firsts00000, so they duplicate the
        // first item's id and image. The fourth argument is the same isLocked passed to every
        // item, and the last is the list filled above. Its entries reach the category in insertion
        // order.
        return new StickerCategoryItem(
                "sticker_firsts00000",
                "Firsts",
                ImageSource.create(R.drawable.sticker_firsts00000),
                isLocked,
                dataSourceIdItemList
        );
    }
    /**
     * Builds the "Fruits" category of 37 stickers, numbered 00000 to 00036, following the same
     * pattern as the Firsts method. The isLocked flag is applied to every item and to the category
     * alike.
     */
    public StickerCategoryItem getDataSourceFruits(boolean isLocked) {
        // As in the Firsts method, the variable is raw while the constructor call carries
        // ImageStickerItem. Adds through this variable are not type-checked, and each call below
        // relies on passing an ImageStickerItem.
        DataSourceIdItemList dataSourceIdItemList = new DataSourceIdItemList<ImageStickerItem>();
        // The first of the 37 Fruits stickers. The return statement reuses its id and drawable as
        // the category's id and icon, so it is the image that represents the category.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00000), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00001), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00002), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00003), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00004), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00005), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00006), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00007), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00008), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00009), isLocked));
        // Index 10 holds sticker_fruits00010, because entries are added in suffix order from zero.
        // Fruits and Berries both have 37 entries, but their ids and drawables are separate sets
        // with different prefixes.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00010), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00011), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00012), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00013), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00014), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00015), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00016), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00017), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00018), isLocked));
        // Index 19 of 37. The fourth argument on each line is the caller's isLocked value,
        // unchanged, so this entry and the category share the same value.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00019), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00020), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00021), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00022), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00023), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00024), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00025), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00026), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00027), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00028), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00029), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00030), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00031), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00032), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00033), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00034), isLocked));
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00035), isLocked));
        // The last entry, suffix 36, which gives 36 + 1 = 37 stickers. Extending the set means
        // adding sticker_fruits00037 here with a matching drawable. Placing it at the end keeps
        // every earlier entry's index unchanged.
        dataSourceIdItemList.add(
                new ImageStickerItem("sticker_fruits00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_fruits00036), isLocked));

        // The category's id and icon repeat sticker_fruits00000, and its display name is the
        // literal "Fruits". Because the same isLocked reaches the category and all 37 items, one
        // argument decides the state of the whole set.
        return new StickerCategoryItem(
                "sticker_fruits00000",
                "Fruits",
                ImageSource.create(R.drawable.sticker_fruits00000),
                isLocked,
                dataSourceIdItemList
        );
    }


    // Sticker
    public StickerCategoryItem getDataSourceBerries(boolean isLocked) {
        // The raw declared type, combined with the diamond, leaves adds through this variable
        // unchecked by the compiler. The list is local, filled below, and passed to the category
        // at the end of the method.
        DataSourceIdItemList list = new DataSourceIdItemList<>();

        // The Berries entries are laid out in blocks of four with a blank line between blocks. The
        // blank lines have no effect at run time. Nine blocks of four plus one final entry give 9
        // × 4 + 1 = 37 stickers.
        list.add(new ImageStickerItem("sticker_berries00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00000), isLocked));
        list.add(new ImageStickerItem("sticker_berries00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00001), isLocked));
        list.add(new ImageStickerItem("sticker_berries00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00002), isLocked));
        list.add(new ImageStickerItem("sticker_berries00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00003), isLocked));

        list.add(new ImageStickerItem("sticker_berries00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00004), isLocked));
        list.add(new ImageStickerItem("sticker_berries00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00005), isLocked));
        list.add(new ImageStickerItem("sticker_berries00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00006), isLocked));
        list.add(new ImageStickerItem("sticker_berries00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00007), isLocked));

        // This block starts at index 8 with sticker_berries00008. Each block's first suffix is a
        // multiple of four, which makes a missing or doubled line easy to spot.
        list.add(new ImageStickerItem("sticker_berries00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00008), isLocked));
        list.add(new ImageStickerItem("sticker_berries00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00009), isLocked));
        list.add(new ImageStickerItem("sticker_berries00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00010), isLocked));
        list.add(new ImageStickerItem("sticker_berries00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00011), isLocked));

        list.add(new ImageStickerItem("sticker_berries00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00012), isLocked));
        list.add(new ImageStickerItem("sticker_berries00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00013), isLocked));
        list.add(new ImageStickerItem("sticker_berries00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00014), isLocked));
        list.add(new ImageStickerItem("sticker_berries00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00015), isLocked));

        list.add(new ImageStickerItem("sticker_berries00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00016), isLocked));
        list.add(new ImageStickerItem("sticker_berries00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00017), isLocked));
        list.add(new ImageStickerItem("sticker_berries00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00018), isLocked));
        list.add(new ImageStickerItem("sticker_berries00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00019), isLocked));

        list.add(new ImageStickerItem("sticker_berries00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00020), isLocked));
        list.add(new ImageStickerItem("sticker_berries00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00021), isLocked));
        list.add(new ImageStickerItem("sticker_berries00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00022), isLocked));
        list.add(new ImageStickerItem("sticker_berries00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00023), isLocked));

        // Index 24 begins the seventh block. The suffix and the position still match, because
        // every entry before it was added in order with none skipped.
        list.add(new ImageStickerItem("sticker_berries00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00024), isLocked));
        list.add(new ImageStickerItem("sticker_berries00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00025), isLocked));
        list.add(new ImageStickerItem("sticker_berries00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00026), isLocked));
        list.add(new ImageStickerItem("sticker_berries00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00027), isLocked));

        list.add(new ImageStickerItem("sticker_berries00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00028), isLocked));
        list.add(new ImageStickerItem("sticker_berries00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00029), isLocked));
        list.add(new ImageStickerItem("sticker_berries00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00030), isLocked));
        list.add(new ImageStickerItem("sticker_berries00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00031), isLocked));

        list.add(new ImageStickerItem("sticker_berries00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00032), isLocked));
        list.add(new ImageStickerItem("sticker_berries00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00033), isLocked));
        list.add(new ImageStickerItem("sticker_berries00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00034), isLocked));
        list.add(new ImageStickerItem("sticker_berries00035", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00035), isLocked));

        // The last entry, 00036, stands alone after nine full blocks. A new sticker, 00037, would
        // start a partial tenth block here and needs a drawable of the same name.
        list.add(new ImageStickerItem("sticker_berries00036", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_berries00036), isLocked));


        // The category id "sticker_berries00000" equals the first item's id, and the icon is that
        // item's drawable. The display name is the literal "Berries". The lock flag is the same
        // one each item received.
        return new StickerCategoryItem("sticker_berries00000", "Berries",
                ImageSource.create(R.drawable.sticker_berries00000), isLocked, list);
    }

    /**
     * Builds the category labelled "Heart" from 35 stickers, sticker_heart00000 to
     * sticker_heart00034. The ids and drawables use the singular "heart" although the method name
     * is plural. The caller's isLocked goes to each item and to the category.
     */
    public StickerCategoryItem getDataSourceHearts(boolean isLocked) {
        // The declared type is raw, so the compiler does not check what goes into this list. Each
        // add below passes an ImageStickerItem, and new lines should keep to that.
        DataSourceIdItemList list = new DataSourceIdItemList<>();

        // Like Berries, this list is laid out in blocks of four separated by blank lines. Eight
        // full blocks and a final three give 8 × 4 + 3 = 35 entries.
        list.add(new ImageStickerItem("sticker_heart00000", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00000), isLocked));
        list.add(new ImageStickerItem("sticker_heart00001", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00001), isLocked));
        list.add(new ImageStickerItem("sticker_heart00002", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00002), isLocked));
        list.add(new ImageStickerItem("sticker_heart00003", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00003), isLocked));

        list.add(new ImageStickerItem("sticker_heart00004", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00004), isLocked));
        list.add(new ImageStickerItem("sticker_heart00005", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00005), isLocked));
        list.add(new ImageStickerItem("sticker_heart00006", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00006), isLocked));
        list.add(new ImageStickerItem("sticker_heart00007", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00007), isLocked));

        list.add(new ImageStickerItem("sticker_heart00008", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00008), isLocked));
        list.add(new ImageStickerItem("sticker_heart00009", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00009), isLocked));
        list.add(new ImageStickerItem("sticker_heart00010", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00010), isLocked));
        list.add(new ImageStickerItem("sticker_heart00011", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00011), isLocked));

        // Index 12 begins the fourth block. Positions match suffixes because the entries are
        // appended in order with none skipped.
        list.add(new ImageStickerItem("sticker_heart00012", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00012), isLocked));
        list.add(new ImageStickerItem("sticker_heart00013", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00013), isLocked));
        list.add(new ImageStickerItem("sticker_heart00014", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00014), isLocked));
        list.add(new ImageStickerItem("sticker_heart00015", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00015), isLocked));

        list.add(new ImageStickerItem("sticker_heart00016", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00016), isLocked));
        list.add(new ImageStickerItem("sticker_heart00017", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00017), isLocked));
        list.add(new ImageStickerItem("sticker_heart00018", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00018), isLocked));
        list.add(new ImageStickerItem("sticker_heart00019", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00019), isLocked));

        list.add(new ImageStickerItem("sticker_heart00020", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00020), isLocked));
        list.add(new ImageStickerItem("sticker_heart00021", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00021), isLocked));
        list.add(new ImageStickerItem("sticker_heart00022", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00022), isLocked));
        list.add(new ImageStickerItem("sticker_heart00023", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00023), isLocked));

        // Index 24, the first entry of the seventh block. Only the id string and the drawable
        // change between these lines; the name resource and lock flag stay the same throughout.
        list.add(new ImageStickerItem("sticker_heart00024", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00024), isLocked));
        list.add(new ImageStickerItem("sticker_heart00025", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00025), isLocked));
        list.add(new ImageStickerItem("sticker_heart00026", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00026), isLocked));
        list.add(new ImageStickerItem("sticker_heart00027", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00027), isLocked));

        list.add(new ImageStickerItem("sticker_heart00028", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00028), isLocked));
        list.add(new ImageStickerItem("sticker_heart00029", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00029), isLocked));
        list.add(new ImageStickerItem("sticker_heart00030", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00030), isLocked));
        list.add(new ImageStickerItem("sticker_heart00031", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00031), isLocked));

        list.add(new ImageStickerItem("sticker_heart00032", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00032), isLocked));
        list.add(new ImageStickerItem("sticker_heart00033", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00033), isLocked));
        // This is the last entry, 00034, the 35th, and the third in a short final block. A 36th
        // sticker would be sticker_heart00035 with a drawable of that name.
        list.add(new ImageStickerItem("sticker_heart00034", R.string.imgly_sticker_name_shapes_daily,
                ImageSource.create(R.drawable.sticker_heart00034), isLocked));

        // The category uses "sticker_heart00000" as its id and that drawable as its icon, matching
        // the first item. Its display name is the literal "Heart". The lock flag and the list are
        // the same values used and filled above.
        return new StickerCategoryItem("sticker_heart00000", "Heart",
                ImageSource.create(R.drawable.sticker_heart00000), isLocked, list);
    }


  // Builds the badge sticker category, adding each badge image as a sticker item.
  public StickerCategoryItem getDataSourceBadges(boolean isLocked) {
    // The list is created and declared with no type argument at all, so adds go unchecked. Every
    // line below passes an ImageStickerItem, which keeps the list uniform, and any new badge line
    // must do the same.
    DataSourceIdItemList items2 = new DataSourceIdItemList();
    // The first of 83 badges, at index 0. The category built at the end reuses this id and this
    // drawable, so it is also the category's icon.
    items2.add(new ImageStickerItem("sticker_badge00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00000), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00001), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00002), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00003), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00004), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00005), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00006), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00007), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00008), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00009), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00010), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00011), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00012), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00013), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00014), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00015), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00016), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00017), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00018), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00019), isLocked));
    // Index 20 holds sticker_badge00020. The badges are added one per line in suffix order, so
    // each one's position in the list equals its number.
    items2.add(new ImageStickerItem("sticker_badge00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00020), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00021), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00022), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00023), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00024), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00025), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00026), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00027), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00028), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00029), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00030), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00031), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00032), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00033), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00034), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00035), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00036), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00037", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00037), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00038", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00038), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00039", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00039), isLocked));
    // Index 40, roughly the middle of the 83 entries. The name resource here is the same one every
    // sticker in this class uses, so the label does not distinguish badges.
    items2.add(new ImageStickerItem("sticker_badge00040", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00040), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00041", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00041), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00042", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00042), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00043", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00043), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00044", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00044), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00045", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00045), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00046", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00046), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00047", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00047), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00048", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00048), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00049", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00049), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00050", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00050), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00051", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00051), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00052", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00052), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00053", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00053), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00054", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00054), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00055", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00055), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00056", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00056), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00057", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00057), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00058", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00058), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00059", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00059), isLocked));
    // Index 60. Removing a line from this run would still compile, because nothing checks that the
    // suffixes are consecutive. Every later badge would then sit one position earlier than its
    // number.
    items2.add(new ImageStickerItem("sticker_badge00060", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00060), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00061", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00061), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00062", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00062), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00063", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00063), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00064", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00064), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00065", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00065), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00066", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00066), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00067", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00067), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00068", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00068), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00069", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00069), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00070", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00070), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00071", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00071), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00072", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00072), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00073", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00073), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00074", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00074), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00075", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00075), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00076", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00076), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00077", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00077), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00078", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00078), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00079", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00079), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00080", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00080), isLocked));
    items2.add(new ImageStickerItem("sticker_badge00081", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00081), isLocked));
    // This is the last badge, 00082, which is the 83rd since numbering starts at zero (82 + 1 =
    // 83). A new badge would take 00083 and need a drawable named sticker_badge00083.
    items2.add(new ImageStickerItem("sticker_badge00082", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_badge00082), isLocked));
    // The category reuses the first badge's id string and its drawable as the category icon.
    // Renaming or removing sticker_badge00000 therefore changes the category as well as the first
    // item. The same isLocked value is passed here as to every item, so one argument controls the
    // category and all 83 stickers together.
    return new StickerCategoryItem("sticker_badge00000", "Badge", ImageSource.create(R.drawable.sticker_badge00000), isLocked, items2);
  }

//fun
    public StickerCategoryItem getDataSourceFun(boolean lockedState) {
        // The variable is raw, although the constructor names ImageStickerItem, so adds through it
        // are not type-checked. In this method the lock argument is named lockedState rather than
        // isLocked, but it plays the same part: it is passed unchanged to every item and to the
        // category.
        DataSourceIdItemList stickers = new DataSourceIdItemList<ImageStickerItem>();


        // The first Fun sticker, index 0. Its id and drawable are reused by the return statement
        // as the category's id and icon.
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
        // Index 20 holds sticker_fun00020. The Fun list is the second largest in this class after
        // Badges, and its entries still follow the one-per-line, suffix-order layout.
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
        // Index 34, the midpoint of 68 entries. Each line differs from its neighbours only in the
        // id string and the matching drawable.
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
        // Index 51. The id string and the drawable name must be kept in step by hand, because the
        // compiler checks only the R.drawable half of the pair.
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
        // The last entry, 00067, which makes 67 + 1 = 68 stickers. A new sticker should take 00068
        // after this line so that no earlier index moves.
        stickers.add(new ImageStickerItem("sticker_fun00067", R.string.imgly_sticker_name_shapes_daily,ImageSource.create( R.drawable.sticker_fun00067), lockedState));


        // The category's id and icon come from sticker_fun00000, and its display name is the
        // literal "Fun". lockedState is the same value every item received, so the category and
        // its 68 stickers cannot disagree on it.
        return new StickerCategoryItem("sticker_fun00000", "Fun", ImageSource.create( R.drawable.sticker_fun00000), lockedState, stickers);
    }



    /**
     * Returns the XOXO category with 52 stickers, numbered sticker_xoxo00000 to sticker_xoxo00051.
     * The isLocked flag is passed unchanged to every sticker and to the category itself, so one
     * call shows or hides the whole set.
     */
    public StickerCategoryItem getDataSourceXoxo(boolean isLocked) {

        // The list is created and declared raw, so the compiler does not check its contents. The
        // add calls below each pass an ImageStickerItem.
        DataSourceIdItemList list = new DataSourceIdItemList();

        // The first XOXO sticker, index 0. Its id "sticker_xoxo00000" and its drawable are
        // repeated in the return statement as the category's id and icon.
        list.add(new ImageStickerItem("sticker_xoxo00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00000), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00001), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00002), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00003), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00004), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00005), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00006), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00007), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00008), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00009), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00010), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00011), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00012), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00013), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00014), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00015), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00016), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00017), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00018), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00019), isLocked));
        // Index 20 holds sticker_xoxo00020. Suffix and position match because the lines run in
        // order from 00000 with none skipped.
        list.add(new ImageStickerItem("sticker_xoxo00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00020), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00021), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00022), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00023), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00024), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00025), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00026), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00027), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00028), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00029), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00030), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00031), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00032), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00033), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00034), isLocked));
        // Index 35. The name resource on this line is the shared one, so within this category only
        // the id and image identify a sticker.
        list.add(new ImageStickerItem("sticker_xoxo00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00035), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00036), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00037", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00037), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00038", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00038), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00039", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00039), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00040", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00040), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00041", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00041), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00042", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00042), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00043", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00043), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00044", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00044), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00045", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00045), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00046", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00046), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00047", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00047), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00048", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00048), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00049", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00049), isLocked));
        list.add(new ImageStickerItem("sticker_xoxo00050", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00050), isLocked));
        // This is the last XOXO entry, 00051, which makes 51 + 1 = 52. A new entry would be
        // sticker_xoxo00052, with a drawable of that name, added here.
        list.add(new ImageStickerItem("sticker_xoxo00051", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00051), isLocked));

        // The display name is written in capitals, "XOXO", while the ids and drawables use lower
        // case. The id and icon both point at sticker_xoxo00000, and the lock flag is the one
        // every item received.
        return new StickerCategoryItem("sticker_xoxo00000","XOXO",ImageSource.create(R.drawable.sticker_xoxo00000), isLocked, list);

    }


    /**
     * Returns the Mom Dad category with 32 stickers, numbered sticker_momdad00000 to
     * sticker_momdad00031. It follows the same pattern as the XOXO method: a fresh list on every
     * call, and one isLocked flag applied to every item.
     */
    public StickerCategoryItem getDataSourceMomDad(boolean isLocked) {

        // The list is raw in both the declaration and the construction, so adds go unchecked. Each
        // call to this method fills a new list of its own.
        DataSourceIdItemList list = new DataSourceIdItemList();

        // Index 0. This sticker's id and drawable also serve as the category's id and icon in the
        // return statement, so changing them here means changing them there too.
        list.add(new ImageStickerItem("sticker_momdad00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00000), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00001), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00002), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00003), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00004), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00005), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00006), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00007), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00008), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00009), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00010), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00011), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00012), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00013), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00014), isLocked));
        // Index 15 holds sticker_momdad00015. The ids join the two words without a separator, as
        // momdad, while the display name in the return statement is "Mom Dad".
        list.add(new ImageStickerItem("sticker_momdad00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00015), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00016), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00017), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00018), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00019), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00020), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00021), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00022), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00023), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00024), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00025), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00026), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00027), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00028), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00029), isLocked));
        list.add(new ImageStickerItem("sticker_momdad00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00030), isLocked));
        // The last entry, 00031, the 32nd since 31 + 1 = 32. A new sticker would be
        // sticker_momdad00032 with a drawable of that exact name.
        list.add(new ImageStickerItem("sticker_momdad00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00031), isLocked));

        // The category id "sticker_momdad00000" equals the first item's id, and its icon is that
        // item's drawable. The fourth argument is the same isLocked given to all 32 items.
        return new StickerCategoryItem("sticker_momdad00000","Mom Dad",ImageSource.create(R.drawable.sticker_momdad00000), isLocked, list);

    }


    /**
     * Builds the "Food" category from 20 stickers, sticker_food00000 to sticker_food00019, in
     * suffix order, with the caller's isLocked applied to each. At 20 entries it is the smallest
     * category in this class.
     */
    public StickerCategoryItem getDataSourceFood(boolean isLocked) {

        // The list is raw in both declaration and construction, so the compiler does not check
        // what is added. Each line below passes an ImageStickerItem built from a matching id and
        // drawable.
        DataSourceIdItemList list = new DataSourceIdItemList();

        // The first Food sticker, at index 0. The return statement reuses its id and drawable, so
        // this image is also the category's icon.
        list.add(new ImageStickerItem("sticker_food00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00000), isLocked));
        list.add(new ImageStickerItem("sticker_food00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00001), isLocked));
        list.add(new ImageStickerItem("sticker_food00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00002), isLocked));
        list.add(new ImageStickerItem("sticker_food00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00003), isLocked));
        list.add(new ImageStickerItem("sticker_food00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00004), isLocked));
        list.add(new ImageStickerItem("sticker_food00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00005), isLocked));
        list.add(new ImageStickerItem("sticker_food00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00006), isLocked));
        list.add(new ImageStickerItem("sticker_food00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00007), isLocked));
        list.add(new ImageStickerItem("sticker_food00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00008), isLocked));
        // Index 9 holds sticker_food00009. Because the entries run in order with no gaps, each
        // one's position equals its numeric suffix.
        list.add(new ImageStickerItem("sticker_food00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00009), isLocked));
        list.add(new ImageStickerItem("sticker_food00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00010), isLocked));
        list.add(new ImageStickerItem("sticker_food00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00011), isLocked));
        list.add(new ImageStickerItem("sticker_food00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00012), isLocked));
        list.add(new ImageStickerItem("sticker_food00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00013), isLocked));
        list.add(new ImageStickerItem("sticker_food00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00014), isLocked));
        list.add(new ImageStickerItem("sticker_food00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00015), isLocked));
        list.add(new ImageStickerItem("sticker_food00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00016), isLocked));
        list.add(new ImageStickerItem("sticker_food00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00017), isLocked));
        list.add(new ImageStickerItem("sticker_food00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00018), isLocked));
        // This is the 20th and last entry, suffix 19, since 19 + 1 = 20. A new Food sticker would
        // follow as sticker_food00020 with a drawable of that name.
        list.add(new ImageStickerItem("sticker_food00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00019), isLocked));

        // The category's id and icon come from the first Food sticker, sticker_food00000. The
        // isLocked value is the one passed in, so the category and its stickers are always locked or
        // unlocked together.
        return new StickerCategoryItem("sticker_food00000","Food",ImageSource.create(R.drawable.sticker_food00000), isLocked, list);
    }
}
