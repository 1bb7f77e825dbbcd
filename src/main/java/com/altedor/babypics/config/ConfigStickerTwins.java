/*
 * Builds three more sticker categories in the same shape. Each method fills a DataSourceIdItemList
 * with ImageStickerItem entries, pairing each id string with the drawable of the same name, and
 * then wraps the list in a StickerCategoryItem. Control runs straight through each method with no
 * branches, loops or shared fields. The boolean is the only input, so calls with equal arguments
 * return categories with the same ids, order and flags, and the methods can be called in any
 * order.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

// Builds sticker category data for the sticker panel; these builders cover the Twins, M-Round and M-Ties sticker sets.
public class ConfigStickerTwins {
    /**
     * Builds the Twins category from 30 stickers, sticker_twins00000 through sticker_twins00029.
     * Every call creates a new list and new items, so two calls never share sticker objects. The
     * isLocked argument is passed unchanged to every sticker and to the category itself, so all
     * items from one call carry the same flag.
     */
    public StickerCategoryItem getDataSourceTwin(boolean isLocked) {
        // The variable has the raw type DataSourceIdItemList, so add calls on it are not checked
        // against an element type. Only ImageStickerItem objects are added here, and the list is
        // then passed to the category as it is.
        DataSourceIdItemList itemList = new DataSourceIdItemList<>();
        {
            // The braces around the adds form a plain block; itemList is declared outside it, so
            // the block changes no scope and only groups the entries. Each entry is one line: id,
            // shared name resource, drawable source and the lock flag. Because this first entry's
            // id and drawable are reused by the category, renaming it means editing the return
            // too.
            itemList.add(new ImageStickerItem("sticker_twins00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00000), isLocked));
            // The five-digit suffix appears in both the id and the drawable, so sticker_twins00001
            // names both. The two must be edited together, because R.drawable.sticker_twins00001
            // is a generated field that has to exist for the build to succeed.
            itemList.add(new ImageStickerItem("sticker_twins00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00001), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00002), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00003), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00004), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00005), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00006), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00007), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00008), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00009), isLocked));
            // Index 10 starts two-digit suffixes, with three leading zeros, so the part after the
            // prefix stays five digits long.
            itemList.add(new ImageStickerItem("sticker_twins00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00010), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00011), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00012), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00013), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00014), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00015), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00016), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00017), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00018), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00019), isLocked));
            // Index 20. The name resource is the same one every other sticker uses, so only the id
            // separates this entry from the others.
            itemList.add(new ImageStickerItem("sticker_twins00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00020), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00021), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00022), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00023), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00024), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00025), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00026), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00027), isLocked));
            itemList.add(new ImageStickerItem("sticker_twins00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00028), isLocked));
            // Last Twins entry, index 29; counting from 00000 gives 30 items. New stickers added
            // below this line and above the closing brace land at the end of the list.
            itemList.add(new ImageStickerItem("sticker_twins00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_twins00029), isLocked));
        }

        // The category id and thumbnail both come from sticker_twins00000, so the first sticker
        // doubles as the category icon. The title "Twins" is a literal string, unlike the item
        // names, which are resource ids. The call makes 31 ImageSource.create calls, 30 for items
        // and 1 for the thumbnail.
        return new StickerCategoryItem("sticker_twins00000", "Twins", ImageSource.create(R.drawable.sticker_twins00000), isLocked, itemList);
    }

    /**
     * Builds the M-Round category from 29 stickers, sticker_mround00000 through
     * sticker_mround00028. As with Twins, each call allocates fresh objects and passes isLocked
     * unchanged to every item and to the category.
     */
    public StickerCategoryItem getDataSourceMRound(boolean isLocked) {
        // A raw-typed list again, separate from the Twins list, so the two categories never share
        // a list object.
        DataSourceIdItemList itemList = new DataSourceIdItemList<>();
        {
            // First M-Round entry, which also supplies the category id and thumbnail at the
            // return. Entries follow numeric order with none skipped, so position and suffix
            // match.
            itemList.add(new ImageStickerItem("sticker_mround00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00000), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00001), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00002), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00003), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00004), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00005), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00006), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00007), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00008), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00009), isLocked));
            // Index 10; the suffix reads 00010, keeping five digits.
            itemList.add(new ImageStickerItem("sticker_mround00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00010), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00011), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00012), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00013), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00014), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00015), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00016), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00017), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00018), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00019), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00020), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00021), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00022), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00023), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00024), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00025), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00026), isLocked));
            itemList.add(new ImageStickerItem("sticker_mround00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00027), isLocked));
            // Last M-Round entry, index 28; counting from 00000 gives 29 items, one fewer than
            // Twins. The next new id would be sticker_mround00029.
            itemList.add(new ImageStickerItem("sticker_mround00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mround00028), isLocked));
        }

        // The category id and thumbnail come from sticker_mround00000, and the title "M-Round" is
        // a literal. The call makes 30 ImageSource.create calls in total.
        return new StickerCategoryItem("sticker_mround00000", "M-Round", ImageSource.create(R.drawable.sticker_mround00000), isLocked, itemList);
    }

    /**
     * Builds the M-Ties category from 27 stickers, sticker_mties00000 through sticker_mties00026.
     * Fresh objects are created on each call, and isLocked is applied to every item and to the
     * category.
     */
    public StickerCategoryItem getDataSourceMTies(boolean isLocked) {
        // Fresh raw-typed list for M-Ties only; nothing from the other two builders is added to
        // it.
        DataSourceIdItemList itemList = new DataSourceIdItemList<>();
        {
            // First M-Ties entry, whose id and drawable the category reuses. Renaming or removing
            // it means changing the return as well.
            itemList.add(new ImageStickerItem("sticker_mties00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00000), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00001), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00002), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00003), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00004), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00005), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00006), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00007), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00008), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00009), isLocked));
            // Index 10; the same five-digit suffix rule holds, so both the id and the drawable
            // read sticker_mties00010.
            itemList.add(new ImageStickerItem("sticker_mties00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00010), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00011), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00012), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00013), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00014), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00015), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00016), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00017), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00018), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00019), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00020), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00021), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00022), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00023), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00024), isLocked));
            itemList.add(new ImageStickerItem("sticker_mties00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00025), isLocked));
            // Last M-Ties entry, index 26; counting from 00000 gives 27 items, the fewest in this
            // class.
            itemList.add(new ImageStickerItem("sticker_mties00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_mties00026), isLocked));
        }

        // The category id and thumbnail come from sticker_mties00000, and the title "M-Ties" is a
        // literal string. The call makes 28 ImageSource.create calls, 27 for items and 1 for the
        // thumbnail.
        return new StickerCategoryItem("sticker_mties00000", "M-Ties", ImageSource.create(R.drawable.sticker_mties00000), isLocked, itemList);
    }
}
