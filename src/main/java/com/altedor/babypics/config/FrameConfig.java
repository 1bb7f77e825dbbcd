/*
 * Sets up the photo frames of an image-editor SettingsList in two steps that share no state in
 * this class. setFrameAsset registers 100 frame assets in the settings config: five built from
 * edge and corner images, and 95 that are each one image. setFrameUI then sets the list of frames
 * shown to the user and its order. The two calls are linked only by id strings: each FrameItem
 * names the FrameAsset it stands for, so an id has to be spelled the same way in both methods or
 * the list entry points at nothing that this class registers.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.frame.CustomPatchFrameAsset;
import ly.img.android.pesdk.backend.frame.FrameImageGroup;
import ly.img.android.pesdk.backend.frame.FrameLayoutMode;
import ly.img.android.pesdk.backend.frame.FrameTileMode;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.model.state.UiConfigFrame;
import ly.img.android.pesdk.ui.panels.item.FrameItem;

/**
 * Has no fields, so one instance can serve any number of SettingsList objects. Each method writes
 * only into the SettingsList it is given.
 */
public class FrameConfig {
    /**
     * Builds every frame asset and hands them all to a single varargs addAsset call. The first
     * five use CustomPatchFrameAsset with FrameLayoutMode.VerticalInside. Each is made of four
     * FrameImageGroups in the order top, left, right and bottom. A side group takes its start
     * corner, middle image, tile mode and end corner in that order. The top and bottom groups take
     * just one image and a tile mode. Every other asset is a single drawable, and each of those
     * gets the same trailing null and 1.
     */
    public void setFrameAsset(SettingsList settingsList) {
        // Only img_frame_00068 gives its top and bottom edges FrameTileMode.Stretch; the other
        // four patch frames use Repeat there. The trailing float is 0.075f for img_frame_00064 and
        // 00065 and 0.1f for 00066 to 00068, so editing one entry changes only that frame. The ids
        // frame_00064 to frame_00068 are different assets from img_frame_00064 to 00068: they load
        // the img_frame_00064 to 00068 drawables as one whole image, so keep the two prefixes
        // apart.
        settingsList.getConfig().addAsset(
                new FrameAsset(
                        "img_frame_00064",
                        new CustomPatchFrameAsset(
                                FrameLayoutMode.VerticalInside,
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_lowpoly_shadow_top),
                                        FrameTileMode.Repeat),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_lowpoly_shadow_top_left),
                                        ImageSource.create(R.drawable.imgly_frame_lowpoly_shadow_left),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_lowpoly_shadow_bottom_left)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_lowpoly_shadow_top_right),
                                        ImageSource.create(R.drawable.imgly_frame_lowpoly_shadow_right),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_lowpoly_shadow_bottom_right)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_lowpoly_shadow_bottom),
                                        FrameTileMode.Repeat)
                        ), 0.075f
                ),

                new FrameAsset(
                        "img_frame_00065",
                        new CustomPatchFrameAsset(
                                FrameLayoutMode.VerticalInside,
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_dia_top),
                                        FrameTileMode.Repeat),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_dia_top_left),
                                        ImageSource.create(R.drawable.imgly_frame_dia_left),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_dia_bottom_left)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_dia_top_right),
                                        ImageSource.create(R.drawable.imgly_frame_dia_right),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_dia_bottom_right)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_dia_bottom), FrameTileMode.Repeat)
                        ), 0.075f
                ),
                new FrameAsset(
                        "img_frame_00066",
                        new CustomPatchFrameAsset(
                                FrameLayoutMode.VerticalInside,
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_art_decor_top),
                                        FrameTileMode.Repeat),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_art_decor_top_left),
                                        ImageSource.create(R.drawable.imgly_frame_art_decor_left),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_art_decor_bottom_left)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_art_decor_top_right),
                                        ImageSource.create(R.drawable.imgly_frame_art_decor_right),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_art_decor_bottom_right)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_art_decor_bottom),
                                        FrameTileMode.Repeat)
                        ), 0.1f
                ),
                new FrameAsset(
                        "img_frame_00067",
                        new CustomPatchFrameAsset(
                                FrameLayoutMode.VerticalInside,
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_black_passepartout_top),
                                        FrameTileMode.Repeat),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_black_passepartout_top_left),
                                        ImageSource.create(R.drawable.imgly_frame_black_passepartout_left),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_black_passepartout_bottom_left)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_black_passepartout_top_right),
                                        ImageSource.create(R.drawable.imgly_frame_black_passepartout_right),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_black_passepartout_bottom_right)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_black_passepartout_bottom),
                                        FrameTileMode.Repeat)
                        ), 0.1f
                ),
                new FrameAsset(
                        "img_frame_00068",
                        new CustomPatchFrameAsset(
                                FrameLayoutMode.VerticalInside,
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_wood_passepartout_top),
                                        FrameTileMode.Stretch),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_wood_passepartout_top_left),
                                        ImageSource.create(R.drawable.imgly_frame_wood_passepartout_left),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_wood_passepartout_bottom_left)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_wood_passepartout_top_right),
                                        ImageSource.create(R.drawable.imgly_frame_wood_passepartout_right),
                                        FrameTileMode.Stretch,
                                        ImageSource.create(R.drawable.imgly_frame_wood_passepartout_bottom_right)
                                ),
                                new FrameImageGroup(
                                        ImageSource.create(R.drawable.imgly_frame_wood_passepartout_bottom),
                                        FrameTileMode.Stretch)
                        ), 0.1f
                ),

                new FrameAsset("img_frame_00000", R.drawable.img_frame_00000, null, 1),
                new FrameAsset("img_frame_00001", R.drawable.img_frame_00001, null, 1),
                new FrameAsset("img_frame_00002", R.drawable.img_frame_00002, null, 1),
                new FrameAsset("img_frame_00003", R.drawable.img_frame_00003, null, 1),
                new FrameAsset("img_frame_00004", R.drawable.img_frame_00004, null, 1),
                new FrameAsset("img_frame_00005", R.drawable.img_frame_00005, null, 1),
                new FrameAsset("img_frame_00006", R.drawable.img_frame_00006, null, 1),
                new FrameAsset("img_frame_00007", R.drawable.img_frame_00007, null, 1),
                new FrameAsset("img_frame_00008", R.drawable.img_frame_00008, null, 1),
                new FrameAsset("img_frame_00009", R.drawable.img_frame_00009, null, 1),
                new FrameAsset("img_frame_00010", R.drawable.img_frame_00010, null, 1),
                new FrameAsset("img_frame_00011", R.drawable.img_frame_00011, null, 1),
                new FrameAsset("img_frame_00012", R.drawable.img_frame_00012, null, 1),
                new FrameAsset("img_frame_00013", R.drawable.img_frame_00013, null, 1),
                new FrameAsset("img_frame_00014", R.drawable.img_frame_00014, null, 1),
                new FrameAsset("img_frame_00015", R.drawable.img_frame_00015, null, 1),
                new FrameAsset("img_frame_00016", R.drawable.img_frame_00016, null, 1),
                new FrameAsset("img_frame_00017", R.drawable.img_frame_00017, null, 1),
                new FrameAsset("img_frame_00018", R.drawable.img_frame_00018, null, 1),
                new FrameAsset("img_frame_00019", R.drawable.img_frame_00019, null, 1),
                new FrameAsset("img_frame_00020", R.drawable.img_frame_00020, null, 1),
                new FrameAsset("img_frame_00021", R.drawable.img_frame_00021, null, 1),
                new FrameAsset("img_frame_00022", R.drawable.img_frame_00022, null, 1),
                new FrameAsset("img_frame_00023", R.drawable.img_frame_00023, null, 1),
                new FrameAsset("img_frame_00024", R.drawable.img_frame_00024, null, 1),
                new FrameAsset("img_frame_00025", R.drawable.img_frame_00025, null, 1),
                new FrameAsset("img_frame_00026", R.drawable.img_frame_00026, null, 1),
                new FrameAsset("img_frame_00027", R.drawable.img_frame_00027, null, 1),
                new FrameAsset("img_frame_00028", R.drawable.img_frame_00028, null, 1),
                new FrameAsset("img_frame_00029", R.drawable.img_frame_00029, null, 1),
                new FrameAsset("img_frame_00030", R.drawable.img_frame_00030, null, 1),
                new FrameAsset("img_frame_00031", R.drawable.img_frame_00031, null, 1),
                new FrameAsset("img_frame_00032", R.drawable.img_frame_00032, null, 1),
                new FrameAsset("img_frame_00033", R.drawable.img_frame_00033, null, 1),
                new FrameAsset("img_frame_00034", R.drawable.img_frame_00034, null, 1),
                new FrameAsset("img_frame_00035", R.drawable.img_frame_00035, null, 1),
                new FrameAsset("img_frame_00036", R.drawable.img_frame_00036, null, 1),
                new FrameAsset("img_frame_00037", R.drawable.img_frame_00037, null, 1),
                new FrameAsset("img_frame_00038", R.drawable.img_frame_00038, null, 1),
                new FrameAsset("img_frame_00039", R.drawable.img_frame_00039, null, 1),
                new FrameAsset("img_frame_00040", R.drawable.img_frame_00040, null, 1),
                new FrameAsset("img_frame_00041", R.drawable.img_frame_00041, null, 1),
                new FrameAsset("img_frame_00042", R.drawable.img_frame_00042, null, 1),
                new FrameAsset("img_frame_00043", R.drawable.img_frame_00043, null, 1),
                new FrameAsset("img_frame_00044", R.drawable.img_frame_00044, null, 1),
                new FrameAsset("img_frame_00045", R.drawable.img_frame_00045, null, 1),
                new FrameAsset("img_frame_00046", R.drawable.img_frame_00046, null, 1),
                new FrameAsset("img_frame_00047", R.drawable.img_frame_00047, null, 1),
                new FrameAsset("img_frame_00048", R.drawable.img_frame_00048, null, 1),
                new FrameAsset("img_frame_00049", R.drawable.img_frame_00049, null, 1),
                new FrameAsset("img_frame_00050", R.drawable.img_frame_00050, null, 1),
                new FrameAsset("img_frame_00051", R.drawable.img_frame_00051, null, 1),
                new FrameAsset("img_frame_00052", R.drawable.img_frame_00052, null, 1),
                new FrameAsset("img_frame_00053", R.drawable.img_frame_00053, null, 1),
                new FrameAsset("img_frame_00054", R.drawable.img_frame_00054, null, 1),
                new FrameAsset("img_frame_00055", R.drawable.img_frame_00055, null, 1),
                new FrameAsset("img_frame_00056", R.drawable.img_frame_00056, null, 1),
                new FrameAsset("img_frame_00057", R.drawable.img_frame_00057, null, 1),
                new FrameAsset("img_frame_00058", R.drawable.img_frame_00058, null, 1),
                new FrameAsset("img_frame_00059", R.drawable.img_frame_00059, null, 1),
                new FrameAsset("img_frame_00060", R.drawable.img_frame_00060, null, 1),
                new FrameAsset("img_frame_00061", R.drawable.img_frame_00061, null, 1),
                new FrameAsset("img_frame_00062", R.drawable.img_frame_00062, null, 1),
                new FrameAsset("img_frame_00063", R.drawable.img_frame_00063, null, 1),
                new FrameAsset("overlay_canada00000", R.drawable.overlay_canada00000, null, 1),
                new FrameAsset("overlay_canada00001", R.drawable.overlay_canada00001, null, 1),
                new FrameAsset("overlay_canada00002", R.drawable.overlay_canada00002, null, 1),
                new FrameAsset("overlay_canada00003", R.drawable.overlay_canada00003, null, 1),
                new FrameAsset("overlay_canada00004", R.drawable.overlay_canada00004, null, 1),
                new FrameAsset("overlay_canada00005", R.drawable.overlay_canada00005, null, 1),
                new FrameAsset("overlay_usa00000", R.drawable.overlay_usa00000, null, 1),
                new FrameAsset("overlay_usa00001", R.drawable.overlay_usa00001, null, 1),
                new FrameAsset("overlay_usa00002", R.drawable.overlay_usa00002, null, 1),
                new FrameAsset("overlay_usa00003", R.drawable.overlay_usa00003, null, 1),
                new FrameAsset("overlay_usa00004", R.drawable.overlay_usa00004, null, 1),
                new FrameAsset("overlay_usa00005", R.drawable.overlay_usa00005, null, 1),
                new FrameAsset("overlay_usa00006", R.drawable.overlay_usa00006, null, 1),
                new FrameAsset("frame_france00000", R.drawable.frame_france00000, null, 1),
                new FrameAsset("frame_france00001", R.drawable.frame_france00001, null, 1),
                new FrameAsset("frame_france00002", R.drawable.frame_france00002, null, 1),
                new FrameAsset("frame_france00003", R.drawable.frame_france00003, null, 1),
                new FrameAsset("frame_france00004", R.drawable.frame_france00004, null, 1),
                new FrameAsset("frame_france00005", R.drawable.frame_france00005, null, 1),
                new FrameAsset("frame_france00006", R.drawable.frame_france00006, null, 1),
                new FrameAsset("frame_france00007", R.drawable.frame_france00007, null, 1),
                new FrameAsset("frame_france00008", R.drawable.frame_france00008, null, 1),
                new FrameAsset("frame_france00009", R.drawable.frame_france00009, null, 1),


                new FrameAsset("frame_00064", R.drawable.img_frame_00064, null, 1),
                new FrameAsset("frame_00065", R.drawable.img_frame_00065, null, 1),
                new FrameAsset("frame_00066", R.drawable.img_frame_00066, null, 1),
                new FrameAsset("frame_00067", R.drawable.img_frame_00067, null, 1),
                new FrameAsset("frame_00068", R.drawable.img_frame_00068, null, 1),
                new FrameAsset("frame_00069", R.drawable.img_frame_00069, null, 1),
                new FrameAsset("frame_00070", R.drawable.img_frame_00070, null, 1),
                new FrameAsset("frame_00071", R.drawable.img_frame_00071, null, 1)
        );
    }

    /**
     * Sets the frame list for UiConfigFrame. The order of the items here is the order on screen,
     * and it differs from the order used to register the assets: the usa overlays come before the
     * canada ones, and frame_00064 to 00066 come before the patch frames. isPurchase is forwarded
     * as the fourth argument to 59 items: img_frame_00064 and img_frame_00006 to img_frame_00063.
     * The other 42 items pass false whatever isPurchase is.
     */
    public void setFrameUI(SettingsList settingsList, boolean isPurchase) {
        // The first item, imgly_frame_none, is the one id that setFrameAsset does not register,
        // and it is the only one titled with R.string.pesdk_frame_button_none. The five patch
        // frames pass "" through the String title overload and show separate *_thumb drawables.
        // img_frame_00000, the overlays and the france frames also use thumb drawables, while the
        // remaining items reuse their full frame drawable as the preview. All 100 registered ids
        // show up exactly once after imgly_frame_none.
        settingsList.getSettingsModel(UiConfigFrame.class).setFrameList(
                new FrameItem("imgly_frame_none", R.string.pesdk_frame_button_none, ImageSource.create(R.drawable.imgly_icon_option_frame_none), false),

                new FrameItem("frame_00064", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00064), false),
                new FrameItem("frame_00065", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00065), false),
                new FrameItem("frame_00066", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00066), false),

                new FrameItem("img_frame_00064", "", ImageSource.create(
                        R.drawable.imgly_frame_lowpoly_shadow_thumb), isPurchase),
                new FrameItem("img_frame_00065", "", ImageSource.create(
                        R.drawable.imgly_frame_dia_thumb), false),
                new FrameItem("img_frame_00066", "", ImageSource.create(
                        R.drawable.imgly_frame_art_decor_thumb), false),
                new FrameItem("img_frame_00067", "", ImageSource.create(
                        R.drawable.imgly_frame_black_passepartout_thumb), false),
                new FrameItem("img_frame_00068", "", ImageSource.create(
                        R.drawable.imgly_frame_wood_passepartout_thumb), false),


                new FrameItem("img_frame_00000", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_thumb_00000), false),
                new FrameItem("frame_00067", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00067), false),
                new FrameItem("frame_00068", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00068), false),
                new FrameItem("frame_00069", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00069), false),
                new FrameItem("frame_00070", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00070), false),
                new FrameItem("frame_00071", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00071), false),
                new FrameItem("img_frame_00001", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00001), false),
                new FrameItem("img_frame_00002", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00002), false),
                new FrameItem("img_frame_00003", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00003), false),
                new FrameItem("img_frame_00004", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00004), false),
                new FrameItem("img_frame_00005", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00005), false),
                new FrameItem("img_frame_00006", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00006), isPurchase),
                new FrameItem("img_frame_00007", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00007), isPurchase),
                new FrameItem("img_frame_00008", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00008), isPurchase),
                new FrameItem("img_frame_00009", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00009), isPurchase),
                new FrameItem("img_frame_00010", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00010), isPurchase),
                new FrameItem("img_frame_00011", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00011), isPurchase),
                new FrameItem("img_frame_00012", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00012), isPurchase),
                new FrameItem("img_frame_00013", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00013), isPurchase),
                new FrameItem("img_frame_00014", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00014), isPurchase),
                new FrameItem("img_frame_00015", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00015), isPurchase),
                new FrameItem("img_frame_00016", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00016), isPurchase),
                new FrameItem("img_frame_00017", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00017), isPurchase),
                new FrameItem("img_frame_00018", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00018), isPurchase),
                new FrameItem("img_frame_00019", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00019), isPurchase),
                new FrameItem("img_frame_00020", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00020), isPurchase),
                new FrameItem("img_frame_00021", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00021), isPurchase),
                new FrameItem("img_frame_00022", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00022), isPurchase),
                new FrameItem("img_frame_00023", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00023), isPurchase),
                new FrameItem("img_frame_00024", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00024), isPurchase),
                new FrameItem("img_frame_00025", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00025), isPurchase),
                new FrameItem("img_frame_00026", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00026), isPurchase),
                new FrameItem("img_frame_00027", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00027), isPurchase),
                new FrameItem("img_frame_00028", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00028), isPurchase),
                new FrameItem("img_frame_00029", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00029), isPurchase),
                new FrameItem("img_frame_00030", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00030), isPurchase),
                new FrameItem("img_frame_00031", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00031), isPurchase),
                new FrameItem("img_frame_00032", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00032), isPurchase),
                new FrameItem("img_frame_00033", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00033), isPurchase),
                new FrameItem("img_frame_00034", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00034), isPurchase),
                new FrameItem("img_frame_00035", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00035), isPurchase),
                new FrameItem("img_frame_00036", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00036), isPurchase),
                new FrameItem("img_frame_00037", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00037), isPurchase),
                new FrameItem("img_frame_00038", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00038), isPurchase),
                new FrameItem("img_frame_00039", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00039), isPurchase),
                new FrameItem("img_frame_00040", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00040), isPurchase),
                new FrameItem("img_frame_00041", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00041), isPurchase),
                new FrameItem("img_frame_00042", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00042), isPurchase),
                new FrameItem("img_frame_00043", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00043), isPurchase),
                new FrameItem("img_frame_00044", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00044), isPurchase),
                new FrameItem("img_frame_00045", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00045), isPurchase),
                new FrameItem("img_frame_00046", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00046), isPurchase),
                new FrameItem("img_frame_00047", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00047), isPurchase),
                new FrameItem("img_frame_00048", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00048), isPurchase),
                new FrameItem("img_frame_00049", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00049), isPurchase),
                new FrameItem("img_frame_00050", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00050), isPurchase),
                new FrameItem("img_frame_00051", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00051), isPurchase),
                new FrameItem("img_frame_00052", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00052), isPurchase),
                new FrameItem("img_frame_00053", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00053), isPurchase),
                new FrameItem("img_frame_00054", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00054), isPurchase),
                new FrameItem("img_frame_00055", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00055), isPurchase),
                new FrameItem("img_frame_00056", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00056), isPurchase),
                new FrameItem("img_frame_00057", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00057), isPurchase),
                new FrameItem("img_frame_00058", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00058), isPurchase),
                new FrameItem("img_frame_00059", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00059), isPurchase),
                new FrameItem("img_frame_00060", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00060), isPurchase),
                new FrameItem("img_frame_00061", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00061), isPurchase),
                new FrameItem("img_frame_00062", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00062), isPurchase),
                new FrameItem("img_frame_00063", R.string.frame_ratio, ImageSource.create(R.drawable.img_frame_00063), isPurchase),
                new FrameItem("overlay_usa00000", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_usa_thumb00000), false),
                new FrameItem("overlay_usa00001", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_usa_thumb00001), false),
                new FrameItem("overlay_usa00002", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_usa_thumb00002), false),
                new FrameItem("overlay_usa00003", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_usa_thumb00003), false),
                new FrameItem("overlay_usa00004", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_usa_thumb00004), false),
                new FrameItem("overlay_usa00005", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_usa_thumb00005), false),
                new FrameItem("overlay_usa00006", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_usa_thumb00006), false),

                new FrameItem("overlay_canada00000", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_canada_thumb00000), false),
                new FrameItem("overlay_canada00001", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_canada_thumb00001), false),
                new FrameItem("overlay_canada00002", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_canada_thumb00002), false),
                new FrameItem("overlay_canada00003", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_canada_thumb00003), false),
                new FrameItem("overlay_canada00004", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_canada_thumb00004), false),
                new FrameItem("overlay_canada00005", R.string.frame_ratio, ImageSource.create(R.drawable.overlay_canada_thumb00005), false),


                new FrameItem("frame_france00000", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00000), false),
                new FrameItem("frame_france00001", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00001), false),
                new FrameItem("frame_france00002", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00002), false),
                new FrameItem("frame_france00003", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00003), false),
                new FrameItem("frame_france00004", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00004), false),
                new FrameItem("frame_france00005", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00005), false),
                new FrameItem("frame_france00006", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00006), false),
                new FrameItem("frame_france00007", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00007), false),
                new FrameItem("frame_france00008", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00008), false),
                new FrameItem("frame_france00009", R.string.frame_ratio, ImageSource.create(R.drawable.frame_france_thumb00009), false)


        );
    }
}
