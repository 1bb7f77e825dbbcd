/*
 * Registers three more fixed sticker groups with the config of a SettingsList, one group per
 * public method: 16 milestone, 45 family and 26 feeling image stickers. Each method tests its skip
 * flag first. When the flag is false, the method builds every asset of its group and passes them
 * together in one addAsset call. No method calls another or keeps state, so the three can run in
 * any order. Every asset uses the INK_STICKER option mode and an ID equal to its drawable's name,
 * with a five-digit, zero-padded index that starts at 00000.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

// Registers sticker assets (milestone, family and feeling image stickers)
// with the settings list.
public class StickerAssetMilestones {

    /**
     * Adds the milestone image stickers to the config of the given settings list when skip
     * is false. Despite the get prefix it returns nothing, and its only effect is the addAsset
     * call. The class has no fields, so every instance behaves the same. With skip false, a
     * null settingsList throws NullPointerException at getConfig.
     */
    public void getDataSourceMilestone(boolean skip, SettingsList settingsList) {
        // When skip is true the method returns before settingsList is read, so no milestone
        // sticker is added and a null settingsList is never dereferenced on this path. Only a call
        // with false registers anything.
        if (skip) {
            // Ending here creates no ImageSource and no asset, so a skipped call costs only the
            // flag test. It also returns nothing that would tell the caller that no milestone
            // sticker was registered.
            return;
        }
        // settingsList.getConfig() is evaluated first. Then the 16 assets from
        // sticker_milestone00000 to sticker_milestone00015 are built left to right into a varargs
        // array, and addAsset runs last. If building any one of them throws, addAsset is never
        // called, so this call registers none of the milestone group rather than part of it. A new
        // milestone sticker takes index 00016: add a drawable named sticker_milestone00016 and an
        // entry that uses that name both as the ID and as the R.drawable field, since a missing
        // drawable fails the build.
        settingsList.getConfig().addAsset(

                new ImageStickerAsset("sticker_milestone00000",
                        ImageSource.create(R.drawable.sticker_milestone00000),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00001",
                        ImageSource.create(R.drawable.sticker_milestone00001),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00002",
                        ImageSource.create(R.drawable.sticker_milestone00002),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00003",
                        ImageSource.create(R.drawable.sticker_milestone00003),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00004",
                        ImageSource.create(R.drawable.sticker_milestone00004),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00005",
                        ImageSource.create(R.drawable.sticker_milestone00005),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00006",
                        ImageSource.create(R.drawable.sticker_milestone00006),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00007",
                        ImageSource.create(R.drawable.sticker_milestone00007),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00008",
                        ImageSource.create(R.drawable.sticker_milestone00008),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00009",
                        ImageSource.create(R.drawable.sticker_milestone00009),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00010",
                        ImageSource.create(R.drawable.sticker_milestone00010),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00011",
                        ImageSource.create(R.drawable.sticker_milestone00011),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00012",
                        ImageSource.create(R.drawable.sticker_milestone00012),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00013",
                        ImageSource.create(R.drawable.sticker_milestone00013),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00014",
                        ImageSource.create(R.drawable.sticker_milestone00014),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_milestone00015",
                        ImageSource.create(R.drawable.sticker_milestone00015),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }


    /**
     * Registers the family stickers under the same rules as getDataSourceMilestone. Nothing is
     * added when skip is true, each asset's ID equals the name of the drawable it shows, and
     * a null settingsList with skip false throws NullPointerException.
     */
    public void getDataSourceFamily(boolean skip, SettingsList settingsList) {
        // A true flag returns before settingsList is used, so a caller holding an enabled flag
        // must pass its negation. Calling with false twice passes the 45 family IDs again, because
        // the class keeps no record of earlier registrations.
        if (skip) {
            // Returning here leaves the family group unregistered by this call. Groups added by
            // earlier calls to the other methods stay as they are, because each method only adds
            // its own assets and never removes any.
            return;
        }
        // Builds 45 assets, indices 00000 through 00044 (44 plus the zero entry), then hands all
        // of them to addAsset at once. Each entry's ID string and R.drawable field spell the same
        // name, for example sticker_family00030. Changing one without the other breaks that match,
        // and renaming only the drawable stops compilation because R fields are generated from
        // resource names. The blank lines between entries vary, but they have no effect on the
        // list.
        settingsList.getConfig().addAsset(

                new ImageStickerAsset("sticker_family00000",
                        ImageSource.create(R.drawable.sticker_family00000),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00001",
                        ImageSource.create(R.drawable.sticker_family00001),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00002",
                        ImageSource.create(R.drawable.sticker_family00002),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00003",
                        ImageSource.create(R.drawable.sticker_family00003),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00004",
                        ImageSource.create(R.drawable.sticker_family00004),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00005",
                        ImageSource.create(R.drawable.sticker_family00005),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00006",
                        ImageSource.create(R.drawable.sticker_family00006),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00007",
                        ImageSource.create(R.drawable.sticker_family00007),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00008",
                        ImageSource.create(R.drawable.sticker_family00008),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00009",
                        ImageSource.create(R.drawable.sticker_family00009),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00010",
                        ImageSource.create(R.drawable.sticker_family00010),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00011",
                        ImageSource.create(R.drawable.sticker_family00011),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00012",
                        ImageSource.create(R.drawable.sticker_family00012),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00013",
                        ImageSource.create(R.drawable.sticker_family00013),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00014",
                        ImageSource.create(R.drawable.sticker_family00014),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00015",
                        ImageSource.create(R.drawable.sticker_family00015),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00016",
                        ImageSource.create(R.drawable.sticker_family00016),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00017",
                        ImageSource.create(R.drawable.sticker_family00017),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00018",
                        ImageSource.create(R.drawable.sticker_family00018),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00019",
                        ImageSource.create(R.drawable.sticker_family00019),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00020",
                        ImageSource.create(R.drawable.sticker_family00020),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00021",
                        ImageSource.create(R.drawable.sticker_family00021),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00022",
                        ImageSource.create(R.drawable.sticker_family00022),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00023",
                        ImageSource.create(R.drawable.sticker_family00023),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00024",
                        ImageSource.create(R.drawable.sticker_family00024),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00025",
                        ImageSource.create(R.drawable.sticker_family00025),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00026",
                        ImageSource.create(R.drawable.sticker_family00026),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00027",
                        ImageSource.create(R.drawable.sticker_family00027),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00028",
                        ImageSource.create(R.drawable.sticker_family00028),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00029",
                        ImageSource.create(R.drawable.sticker_family00029),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_family00030",
                        ImageSource.create(R.drawable.sticker_family00030),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00031",
                        ImageSource.create(R.drawable.sticker_family00031),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00032",
                        ImageSource.create(R.drawable.sticker_family00032),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00033",
                        ImageSource.create(R.drawable.sticker_family00033),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00034",
                        ImageSource.create(R.drawable.sticker_family00034),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00035",
                        ImageSource.create(R.drawable.sticker_family00035),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00036",
                        ImageSource.create(R.drawable.sticker_family00036),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00037",
                        ImageSource.create(R.drawable.sticker_family00037),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00038",
                        ImageSource.create(R.drawable.sticker_family00038),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00039",
                        ImageSource.create(R.drawable.sticker_family00039),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00040",
                        ImageSource.create(R.drawable.sticker_family00040),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00041",
                        ImageSource.create(R.drawable.sticker_family00041),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00042",
                        ImageSource.create(R.drawable.sticker_family00042),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_family00043",
                        ImageSource.create(R.drawable.sticker_family00043),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_family00044",
                        ImageSource.create(R.drawable.sticker_family00044),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER)
        );
    }


    /**
     * Registers the feeling stickers with the config of the given settings list, adding nothing
     * when skip is true. Like the other two methods, it returns nothing, and its effect is
     * the addAsset call alone.
     */
    public void getDataSourceFeeling(boolean skip, SettingsList settingsList) {
        // The flag is tested before settingsList is read, so skip true accepts a null
        // settingsList. With skip false, a null settingsList throws NullPointerException at
        // getConfig before any feeling asset is built.
        if (skip) {
            // No ImageSource or ImageStickerAsset is created on this path, so none of the 26
            // feeling drawables is looked up and the config is left exactly as the caller passed
            // it.
            return;
        }
        // getConfig is evaluated first, then all 26 feeling assets, sticker_feeling00000 through
        // sticker_feeling00025, are built in list order before the single addAsset call. If any
        // construction throws, the call ends without adding any feeling sticker. The next sticker
        // would take index 00026, and its ID must repeat its drawable's name like every entry
        // here. INK_STICKER is passed for every entry, so a sticker that needs another option mode
        // would be the first to differ from that pattern.
        settingsList.getConfig().addAsset(

                new ImageStickerAsset("sticker_feeling00000",
                        ImageSource.create(R.drawable.sticker_feeling00000),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00001",
                        ImageSource.create(R.drawable.sticker_feeling00001),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00002",
                        ImageSource.create(R.drawable.sticker_feeling00002),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00003",
                        ImageSource.create(R.drawable.sticker_feeling00003),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00004",
                        ImageSource.create(R.drawable.sticker_feeling00004),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00005",
                        ImageSource.create(R.drawable.sticker_feeling00005),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00006",
                        ImageSource.create(R.drawable.sticker_feeling00006),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00007",
                        ImageSource.create(R.drawable.sticker_feeling00007),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00008",
                        ImageSource.create(R.drawable.sticker_feeling00008),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00009",
                        ImageSource.create(R.drawable.sticker_feeling00009),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00010",
                        ImageSource.create(R.drawable.sticker_feeling00010),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00011",
                        ImageSource.create(R.drawable.sticker_feeling00011),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00012",
                        ImageSource.create(R.drawable.sticker_feeling00012),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00013",
                        ImageSource.create(R.drawable.sticker_feeling00013),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00014",
                        ImageSource.create(R.drawable.sticker_feeling00014),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00015",
                        ImageSource.create(R.drawable.sticker_feeling00015),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00016",
                        ImageSource.create(R.drawable.sticker_feeling00016),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00017",
                        ImageSource.create(R.drawable.sticker_feeling00017),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00018",
                        ImageSource.create(R.drawable.sticker_feeling00018),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00019",
                        ImageSource.create(R.drawable.sticker_feeling00019),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00020",
                        ImageSource.create(R.drawable.sticker_feeling00020),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00021",
                        ImageSource.create(R.drawable.sticker_feeling00021),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00022",
                        ImageSource.create(R.drawable.sticker_feeling00022),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),
                new ImageStickerAsset("sticker_feeling00023",
                        ImageSource.create(R.drawable.sticker_feeling00023),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00024",
                        ImageSource.create(R.drawable.sticker_feeling00024),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER),

                new ImageStickerAsset("sticker_feeling00025",
                        ImageSource.create(R.drawable.sticker_feeling00025),
                        ImageStickerAsset.OPTION_MODE.INK_STICKER));
    }
}
