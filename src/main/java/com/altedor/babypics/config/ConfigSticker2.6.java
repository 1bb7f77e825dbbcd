package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Builds the sticker categories for the editor's sticker panel, one method per category. The class
 * holds no state, so each call returns newly built items.
 */
public class ConfigSticker2 {


    /**
     * Returns the XOXO category with 52 stickers, numbered sticker_xoxo00000 to sticker_xoxo00051.
     * The visible flag is passed unchanged to every sticker and to the category itself, so one
     * call shows or hides the whole set.
     */
    public StickerCategoryItem getDataSourceXoxo(boolean visible) {

        // Each call fills a fresh list, so repeated calls never share or grow a list. Stickers sit
        // in the list in the order they are added here.
        DataSourceIdItemList list = new DataSourceIdItemList();

        // Each sticker id repeats its drawable's name, with a five-digit zero-padded suffix. The
        // drawable reference is checked at compile time but the id string is not, so a typo in the
        // id still builds and silently breaks the match. A new sticker, say number 52, needs both
        // "sticker_xoxo00052" and R.drawable.sticker_xoxo00052.
        list.add(new ImageStickerItem("sticker_xoxo00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00000), visible));
        list.add(new ImageStickerItem("sticker_xoxo00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00001), visible));
        list.add(new ImageStickerItem("sticker_xoxo00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00002), visible));
        list.add(new ImageStickerItem("sticker_xoxo00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00003), visible));
        list.add(new ImageStickerItem("sticker_xoxo00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00004), visible));
        list.add(new ImageStickerItem("sticker_xoxo00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00005), visible));
        list.add(new ImageStickerItem("sticker_xoxo00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00006), visible));
        list.add(new ImageStickerItem("sticker_xoxo00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00007), visible));
        list.add(new ImageStickerItem("sticker_xoxo00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00008), visible));
        list.add(new ImageStickerItem("sticker_xoxo00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00009), visible));
        list.add(new ImageStickerItem("sticker_xoxo00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00010), visible));
        list.add(new ImageStickerItem("sticker_xoxo00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00011), visible));
        list.add(new ImageStickerItem("sticker_xoxo00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00012), visible));
        list.add(new ImageStickerItem("sticker_xoxo00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00013), visible));
        list.add(new ImageStickerItem("sticker_xoxo00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00014), visible));
        list.add(new ImageStickerItem("sticker_xoxo00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00015), visible));
        list.add(new ImageStickerItem("sticker_xoxo00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00016), visible));
        list.add(new ImageStickerItem("sticker_xoxo00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00017), visible));
        list.add(new ImageStickerItem("sticker_xoxo00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00018), visible));
        list.add(new ImageStickerItem("sticker_xoxo00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00019), visible));
        list.add(new ImageStickerItem("sticker_xoxo00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00020), visible));
        list.add(new ImageStickerItem("sticker_xoxo00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00021), visible));
        list.add(new ImageStickerItem("sticker_xoxo00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00022), visible));
        list.add(new ImageStickerItem("sticker_xoxo00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00023), visible));
        list.add(new ImageStickerItem("sticker_xoxo00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00024), visible));
        list.add(new ImageStickerItem("sticker_xoxo00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00025), visible));
        list.add(new ImageStickerItem("sticker_xoxo00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00026), visible));
        list.add(new ImageStickerItem("sticker_xoxo00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00027), visible));
        list.add(new ImageStickerItem("sticker_xoxo00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00028), visible));
        list.add(new ImageStickerItem("sticker_xoxo00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00029), visible));
        list.add(new ImageStickerItem("sticker_xoxo00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00030), visible));
        list.add(new ImageStickerItem("sticker_xoxo00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00031), visible));
        list.add(new ImageStickerItem("sticker_xoxo00032", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00032), visible));
        list.add(new ImageStickerItem("sticker_xoxo00033", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00033), visible));
        list.add(new ImageStickerItem("sticker_xoxo00034", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00034), visible));
        list.add(new ImageStickerItem("sticker_xoxo00035", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00035), visible));
        list.add(new ImageStickerItem("sticker_xoxo00036", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00036), visible));
        list.add(new ImageStickerItem("sticker_xoxo00037", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00037), visible));
        list.add(new ImageStickerItem("sticker_xoxo00038", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00038), visible));
        list.add(new ImageStickerItem("sticker_xoxo00039", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00039), visible));
        list.add(new ImageStickerItem("sticker_xoxo00040", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00040), visible));
        list.add(new ImageStickerItem("sticker_xoxo00041", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00041), visible));
        list.add(new ImageStickerItem("sticker_xoxo00042", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00042), visible));
        list.add(new ImageStickerItem("sticker_xoxo00043", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00043), visible));
        list.add(new ImageStickerItem("sticker_xoxo00044", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00044), visible));
        list.add(new ImageStickerItem("sticker_xoxo00045", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00045), visible));
        list.add(new ImageStickerItem("sticker_xoxo00046", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00046), visible));
        list.add(new ImageStickerItem("sticker_xoxo00047", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00047), visible));
        list.add(new ImageStickerItem("sticker_xoxo00048", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00048), visible));
        list.add(new ImageStickerItem("sticker_xoxo00049", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00049), visible));
        list.add(new ImageStickerItem("sticker_xoxo00050", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00050), visible));
        // This is the last XOXO entry. After adding or removing stickers, keep the numbering
        // unbroken so the id range stays easy to check against the drawables.
        list.add(new ImageStickerItem("sticker_xoxo00051", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_xoxo00051), visible));

        // The category's id and icon are both taken from its first sticker, sticker_xoxo00000.
        // Renaming or removing that sticker changes the category's id and icon too. Unlike the
        // sticker names, the title "XOXO" is a literal string, not a string resource.
        return new StickerCategoryItem("sticker_xoxo00000","XOXO",ImageSource.create(R.drawable.sticker_xoxo00000), visible, list);

    }


    /**
     * Returns the Mom Dad category with 32 stickers, numbered sticker_momdad00000 to
     * sticker_momdad00031. It follows the same pattern as the XOXO method: a fresh list on every
     * call, and one visible flag applied to every item.
     */
    public StickerCategoryItem getDataSourceMomDad(boolean visible) {

        DataSourceIdItemList list = new DataSourceIdItemList();

        // The id prefix sticker_momdad differs from the other categories' prefixes, so ids stay
        // distinct across categories even though each numbering starts again at 00000.
        list.add(new ImageStickerItem("sticker_momdad00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00000), visible));
        list.add(new ImageStickerItem("sticker_momdad00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00001), visible));
        list.add(new ImageStickerItem("sticker_momdad00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00002), visible));
        list.add(new ImageStickerItem("sticker_momdad00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00003), visible));
        list.add(new ImageStickerItem("sticker_momdad00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00004), visible));
        list.add(new ImageStickerItem("sticker_momdad00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00005), visible));
        list.add(new ImageStickerItem("sticker_momdad00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00006), visible));
        list.add(new ImageStickerItem("sticker_momdad00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00007), visible));
        list.add(new ImageStickerItem("sticker_momdad00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00008), visible));
        list.add(new ImageStickerItem("sticker_momdad00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00009), visible));
        list.add(new ImageStickerItem("sticker_momdad00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00010), visible));
        list.add(new ImageStickerItem("sticker_momdad00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00011), visible));
        list.add(new ImageStickerItem("sticker_momdad00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00012), visible));
        list.add(new ImageStickerItem("sticker_momdad00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00013), visible));
        list.add(new ImageStickerItem("sticker_momdad00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00014), visible));
        list.add(new ImageStickerItem("sticker_momdad00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00015), visible));
        list.add(new ImageStickerItem("sticker_momdad00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00016), visible));
        list.add(new ImageStickerItem("sticker_momdad00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00017), visible));
        list.add(new ImageStickerItem("sticker_momdad00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00018), visible));
        list.add(new ImageStickerItem("sticker_momdad00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00019), visible));
        list.add(new ImageStickerItem("sticker_momdad00020", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00020), visible));
        list.add(new ImageStickerItem("sticker_momdad00021", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00021), visible));
        list.add(new ImageStickerItem("sticker_momdad00022", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00022), visible));
        list.add(new ImageStickerItem("sticker_momdad00023", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00023), visible));
        list.add(new ImageStickerItem("sticker_momdad00024", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00024), visible));
        list.add(new ImageStickerItem("sticker_momdad00025", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00025), visible));
        list.add(new ImageStickerItem("sticker_momdad00026", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00026), visible));
        list.add(new ImageStickerItem("sticker_momdad00027", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00027), visible));
        list.add(new ImageStickerItem("sticker_momdad00028", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00028), visible));
        list.add(new ImageStickerItem("sticker_momdad00029", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00029), visible));
        list.add(new ImageStickerItem("sticker_momdad00030", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00030), visible));
        list.add(new ImageStickerItem("sticker_momdad00031", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_momdad00031), visible));

        // The category's id and icon come from sticker_momdad00000, the first sticker in the list.
        // Its title "Mom Dad" is a literal string, as in the other categories.
        return new StickerCategoryItem("sticker_momdad00000","Mom Dad",ImageSource.create(R.drawable.sticker_momdad00000), visible, list);

    }


    /**
     * Returns the Food category with 20 stickers, numbered sticker_food00000 to sticker_food00019.
     * It is built the same way as the other two, so a change to the shared pattern, such as the
     * name resource or the visibility handling, has to be made in all three methods.
     */
    public StickerCategoryItem getDataSourceFood(boolean visible) {

        DataSourceIdItemList list = new DataSourceIdItemList();

        // The id and drawable must keep the same name here too. Only the drawable reference is
        // checked when the code builds.
        list.add(new ImageStickerItem("sticker_food00000", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00000), visible));
        list.add(new ImageStickerItem("sticker_food00001", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00001), visible));
        list.add(new ImageStickerItem("sticker_food00002", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00002), visible));
        list.add(new ImageStickerItem("sticker_food00003", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00003), visible));
        list.add(new ImageStickerItem("sticker_food00004", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00004), visible));
        list.add(new ImageStickerItem("sticker_food00005", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00005), visible));
        list.add(new ImageStickerItem("sticker_food00006", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00006), visible));
        list.add(new ImageStickerItem("sticker_food00007", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00007), visible));
        list.add(new ImageStickerItem("sticker_food00008", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00008), visible));
        list.add(new ImageStickerItem("sticker_food00009", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00009), visible));
        list.add(new ImageStickerItem("sticker_food00010", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00010), visible));
        list.add(new ImageStickerItem("sticker_food00011", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00011), visible));
        list.add(new ImageStickerItem("sticker_food00012", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00012), visible));
        list.add(new ImageStickerItem("sticker_food00013", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00013), visible));
        list.add(new ImageStickerItem("sticker_food00014", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00014), visible));
        list.add(new ImageStickerItem("sticker_food00015", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00015), visible));
        list.add(new ImageStickerItem("sticker_food00016", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00016), visible));
        list.add(new ImageStickerItem("sticker_food00017", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00017), visible));
        list.add(new ImageStickerItem("sticker_food00018", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00018), visible));
        list.add(new ImageStickerItem("sticker_food00019", R.string.imgly_sticker_name_shapes_daily, ImageSource.create(R.drawable.sticker_food00019), visible));

        // The category's id and icon come from the first Food sticker, sticker_food00000. The
        // visible value is the one passed in, so the category and its stickers are always shown or
        // hidden together.
        return new StickerCategoryItem("sticker_food00000","Food",ImageSource.create(R.drawable.sticker_food00000), visible, list);
    }


}
