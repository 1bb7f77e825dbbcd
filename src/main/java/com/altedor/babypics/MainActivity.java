/*
 * Runs the home screen and drives two editing flows through startActivityForResult. A plain edit
 * goes from a gallery pick straight to the photo editor. A template edit goes from the template
 * screen to a gallery pick and then to TemplateManager.openTempleate. The pending choice waits in
 * templateId and templateType between those two results, and the saved-instance bundle keeps it
 * across recreation. When the editor returns, its settings are saved as a template named by a new
 * FavouriteTemplate row id, and PreviewActivity opens with the result and source URIs.
 */
package com.altedor.babypics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import baby.pics.story.photo.editor.R;

import com.altedor.babypics.config.ConfigFilter;
import com.altedor.babypics.config.ConfigOverlayAsset;
import com.altedor.babypics.config.ConfigSticker;
import com.altedor.babypics.config.ConfigSticker2;
import com.altedor.babypics.config.ConfigStickerColor;
import com.altedor.babypics.config.ConfigStickerCountries;
import com.altedor.babypics.config.ConfigStickerHolidays;
import com.altedor.babypics.config.ConfigStickerMilestones;
import com.altedor.babypics.config.ConfigStickerNewborn;
import com.altedor.babypics.config.ConfigStickerSpring;
import com.altedor.babypics.config.ConfigStickerTwins;
import com.altedor.babypics.config.FrameConfig;
import com.altedor.babypics.config.StickerAsset;
import com.altedor.babypics.config.StickerAsset2;
import com.altedor.babypics.config.StickerAssetColor;
import com.altedor.babypics.config.StickerAssetCountries;
import com.altedor.babypics.config.StickerAssetHolidays;
import com.altedor.babypics.config.StickerAssetMilestones;
import com.altedor.babypics.config.StickerAssetNewborn;
import com.altedor.babypics.config.StickerAssetSpring;
import com.altedor.babypics.config.StickerAssetTwins;
import com.altedor.babypics.config.db.template.FavouriteTemplate;
import com.altedor.babypics.config.db.template.FavouriteTemplateRepository;
import com.altedor.babypics.template.TemplateManager;

import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.activity.PhotoEditorBuilder;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;

/**
 * Home screen: "Edit photo" picks a photo and opens it in the editor; "Templates" picks a
 * template, then a photo, and opens the template on it. Every edit is kept as a template.
 */
public class MainActivity extends Activity {

    // True while nothing is purchased
    public static boolean isLock = true;
    // Templates folder under external storage
    public static final String FOLDER = "BabyPics";
    /**
     * Request codes for startActivityForResult. onActivityResult tells the three flows apart only
     * by these values, so they must stay distinct.
     */
    public static final int EDIT_IMAGE_RESULT = 1;
    /**
     * onActivityResult matches the template choice by this value, yet no call in this class passes
     * it directly, so a template choice is acted on only if it arrives with code 2.
     */
    public static final int PICK_TEMPLATE_RESULT = 2;
    /**
     * Used for every gallery pick, whether it starts from Edit photo or follows a template choice;
     * the value of templateId then decides which path the picked photo takes.
     */
    public static final int PICK_IMAGE_RESULT = 3;

    /**
     * Built once in onCreate with this activity. It opens the template screen, opens a template on
     * a photo, and creates the folder and file for each saved template.
     */
    private TemplateManager templateManager;
    // The template picked on the templates screen, waiting for its photo; null for a plain edit
    private String templateId;
    /**
     * Travels with templateId: read from the picker's result with false as the default, kept in
     * the saved state, and passed unchanged to openTempleate.
     */
    private boolean templateType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the static lock flag each time this activity is created, before any settings list
        // is built. createSettingsList reads the static field, so the value set here holds for
        // every editor session started afterwards.
        isLock = Utils.checkPurchaseInApp();
        setContentView(R.layout.activity_main);
        templateManager = new TemplateManager(this);
        // After recreation, such as a rotation while the gallery is open, the pending template
        // choice is restored, so the photo picked next still opens with that template.
        if (savedInstanceState != null) {
            templateId = savedInstanceState.getString("Id");
            templateType = savedInstanceState.getBoolean("templateType");
        }

        findViewById(R.id.button_edit_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the choice makes the next PICK_IMAGE_RESULT take the plain-editor
                // branch, even if an earlier template choice was left pending.
                templateId = null;
                pickImage();
            }
        });
        findViewById(R.id.button_templates).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only opens the template screen. This listener sets no state; a choice takes
                // effect only when a result with PICK_TEMPLATE_RESULT reaches onActivityResult.
                templateManager.openTemplateActivity(MainActivity.this);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys "Id" and "templateType" must match the reads in onCreate. A null templateId is
        // stored as null and comes back as null, which keeps the plain-edit path.
        outState.putString("Id", templateId);
        outState.putBoolean("templateType", templateType);
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE_RESULT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are dropped for every request code. A cancelled photo pick
        // therefore leaves templateId set until Edit photo clears it or a new template choice
        // replaces it.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PICK_TEMPLATE_RESULT) {
            // The choice is stored before asking for the photo, because the photo arrives in a
            // separate result. For example, an Id of "7" stays in templateId until the
            // PICK_IMAGE_RESULT branch uses it.
            templateId = data.getStringExtra("Id");
            templateType = data.getBooleanExtra("templateType", false);
            pickImage();
        } else if (requestCode == PICK_IMAGE_RESULT && data.getData() != null) {
            // A fresh catalogue is built for each picked photo, so it reflects isLock as it stands
            // at that moment.
            SettingsList settingsList = createSettingsList();
            if (templateId != null) {
                // Template path: TemplateManager gets the photo Uri, the template id and type, and
                // the new settings list, and opens the editor from there.
                templateManager.openTempleate(data.getData(), templateId, templateType, settingsList, this);
                // Cleared right after use, so the next photo pick is a plain edit unless a
                // template is chosen again.
                templateId = null;
            } else {
                // Plain path: the picked Uri becomes the editor's image source, and the editor's
                // result comes back under EDIT_IMAGE_RESULT.
                settingsList.getSettingsModel(EditorLoadSettings.class).setImageSource(data.getData());
                new PhotoEditorBuilder(this)
                        .setSettingsList(settingsList)
                        .startActivityForResult(this, EDIT_IMAGE_RESULT);
            }
        } else if (requestCode == EDIT_IMAGE_RESULT) {
            // Reads the three extras the editor returns: the saved image's Uri, the source photo's
            // Uri and the SettingsList as it was edited.
            Uri resultUri = data.getParcelableExtra("RESULT_IMAGE_URI");
            Uri sourceUri = data.getParcelableExtra("SOURCE_IMAGE_URI");
            SettingsList editedSettings = data.getParcelableExtra("SETTINGS_LIST");

            // The row's id names the template file
            templateManager.createProjectFolder();
            // The new row holds the result image's Uri as a string, and insert returns its id as a
            // long.
            long id = new FavouriteTemplateRepository(getApplicationContext())
                    .insert(new FavouriteTemplate(resultUri.toString()));
            // "" + id turns the long into the template's name; a row id of 12 gives
            // saveTemplate("12", editedSettings), which ties the saved settings to the row for
            // that image.
            templateManager.saveTemplate("" + id, editedSettings);

            // PreviewActivity gets both URIs under the same keys the editor used, so the result
            // image and its source reach it unchanged.
            Intent intent = new Intent(this, PreviewActivity.class);
            intent.putExtra("RESULT_IMAGE_URI", resultUri);
            intent.putExtra("SOURCE_IMAGE_URI", sourceUri);
            startActivity(intent);
        }
    }

    /**
     * The whole catalogue: every asset registered, the picker lists locked with isLock.
     */
    private SettingsList createSettingsList() {
        // Every call starts from an empty SettingsList. All the asset and UI calls below write
        // into this one instance, and it is returned at the end.
        SettingsList settingsList = new SettingsList();

        StickerAsset stickerAsset = new StickerAsset();
        StickerAsset2 stickerAsset2 = new StickerAsset2();
        StickerAssetMilestones stickerAssetMilestones = new StickerAssetMilestones();
        StickerAssetNewborn stickerAssetNewborn = new StickerAssetNewborn();
        StickerAssetTwins stickerAssetTwins = new StickerAssetTwins();
        StickerAssetHolidays stickerAssetHolidays = new StickerAssetHolidays();
        StickerAssetColor stickerAssetColor = new StickerAssetColor();
        StickerAssetSpring stickerAssetSpring = new StickerAssetSpring();
        StickerAssetCountries stickerAssetCountries = new StickerAssetCountries();
        // Sticker asset registration: every call in this block gets a literal false, not isLock,
        // plus the list. Only the picker-list builders further down receive the lock flag.
        stickerAsset.getDataSourceDaily(false, settingsList);
        stickerAsset.getDataSourceEverydaySecond(false, settingsList);
        stickerAsset.getDataSourceDates(false, settingsList);
        stickerAsset.getDataSourceStatus(false, settingsList);
        stickerAsset.getDataSourceDueWeek(false, settingsList);
        stickerAsset.getDataSourceFloral(false, settingsList);
        stickerAsset.getDataSourceBirthday(false, settingsList);
        stickerAsset.getDataSourceDeco(false, settingsList);
        stickerAsset.getDataSourceSurprise(false, settingsList);
        stickerAsset.getDataSourceBellyOn(false, settingsList);
        stickerAsset.getDataSourceHalloween(false, settingsList);
        stickerAsset.getDataSourceDoodle(false, settingsList);
        stickerAsset.getDataSourceKid(false, settingsList);
        stickerAsset.getDataSourceGettingBig(false, settingsList);
        stickerAsset.getDataSourceMeasurement(false, settingsList);
        stickerAsset.getDataSourceRainbow(false, settingsList);
        // The StickerAsset2 categories are registered here in the same order as their
        // ConfigSticker2 counterparts in the setStickerLists call below; the other groups are
        // aligned the same way.
        stickerAsset2.getDataSourceBigNew(false, settingsList);
        stickerAsset2.getDataSourceAdorable(false, settingsList);
        stickerAsset2.getDataSourceBabyDates(false, settingsList);
        stickerAsset2.getDataSourceFirsts(false, settingsList);
        stickerAsset2.getDataSourceFruits(false, settingsList);
        stickerAsset2.getDataSourceBerries(false, settingsList);
        stickerAsset2.getDataSourceHearts(false, settingsList);
        stickerAsset2.getDataSourceBadges(false, settingsList);
        stickerAsset2.getDataSourceFun(false, settingsList);
        stickerAsset2.getDataSourceXoxo(false, settingsList);
        stickerAsset2.getDataSourceMomDad(false, settingsList);
        stickerAsset2.getDataSourceFood(false, settingsList);
        // From here each smaller group registers three categories, except the countries group,
        // which registers four; together with 16 and 12 above that makes 50 registrations.
        stickerAssetMilestones.getDataSourceMilestone(false, settingsList);
        stickerAssetMilestones.getDataSourceFamily(false, settingsList);
        stickerAssetMilestones.getDataSourceFeeling(false, settingsList);
        stickerAssetNewborn.getDataSourceNewborn(false, settingsList);
        stickerAssetNewborn.getDataSourceMArrow(false, settingsList);
        stickerAssetNewborn.getDataSourceVacation(false, settingsList);
        stickerAssetTwins.getDataSourceTwin(false, settingsList);
        stickerAssetTwins.getDataSourceMRound(false, settingsList);
        stickerAssetTwins.getDataSourceMTies(false, settingsList);
        stickerAssetHolidays.getDataSourceMDresses(false, settingsList);
        stickerAssetHolidays.getDataSourceHappyDay(false, settingsList);
        stickerAssetHolidays.getDataSourceHoliday(false, settingsList);
        // The three colour categories are registered here, and the matching ConfigStickerColor
        // methods are called with isLock in the setStickerLists call below.
        stickerAssetColor.getDataSourceColorFruit(false, settingsList);
        stickerAssetColor.getDataSourceColorThanks(false, settingsList);
        stickerAssetColor.getDataSourceColorXmas(false, settingsList);
        stickerAssetSpring.getDataSourceStickerHats(false, settingsList);
        stickerAssetSpring.getDataSourceStickerMothers(false, settingsList);
        stickerAssetSpring.getDataSourceStickerEaster(false, settingsList);
        stickerAssetCountries.getDataSourceStickerCanada(false, settingsList);
        stickerAssetCountries.getDataSourceStickerUSA(false, settingsList);
        stickerAssetCountries.getDataSourceStickerFrance(false, settingsList);
        stickerAssetCountries.getDataSourceStickerHalloween2(false, settingsList);

        ConfigSticker configSticker = new ConfigSticker();
        ConfigSticker2 configSticker2 = new ConfigSticker2();
        ConfigStickerMilestones configStickerMilestones = new ConfigStickerMilestones();
        ConfigStickerNewborn configStickerNewborn = new ConfigStickerNewborn();
        ConfigStickerTwins configStickerTwins = new ConfigStickerTwins();
        ConfigStickerHolidays configStickerHolidays = new ConfigStickerHolidays();
        ConfigStickerColor configStickerColor = new ConfigStickerColor();
        ConfigStickerSpring configStickerSpring = new ConfigStickerSpring();
        ConfigStickerCountries configStickerCountries = new ConfigStickerCountries();
        // All 50 category items are passed in one call, in the same order as the asset
        // registrations above. Each builder gets the same isLock, so no category is locked on its
        // own.
        settingsList.getSettingsModel(UiConfigSticker.class).setStickerLists(
                configSticker.getDataSourceDaily(isLock),
                configSticker.getDataSourceEverydaySecond(isLock),
                configSticker.getDataSourceDates(isLock),
                configSticker.getDataSourceStatus(isLock),
                configSticker.getDataSourceDueWeek(isLock),
                configSticker.getDataSourceFloral(isLock),
                configSticker.getDataSourceBirthday(isLock),
                configSticker.getDataSourceDeco(isLock),
                configSticker.getDataSourceSurprise(isLock),
                configSticker.getDataSourceBellyOn(isLock),
                configSticker.getDataSourceHalloween(isLock),
                configSticker.getDataSourceDoodle(isLock),
                configSticker.getDataSourceKid(isLock),
                configSticker.getDataSourceGettingBig(isLock),
                configSticker.getDataSourceMeasurement(isLock),
                configSticker.getDataSourceRainbow(isLock),
                configSticker2.getDataSourceBigNew(isLock),
                configSticker2.getDataSourceAdorable(isLock),
                configSticker2.getDataSourceBabyDates(isLock),
                configSticker2.getDataSourceFirsts(isLock),
                configSticker2.getDataSourceFruits(isLock),
                configSticker2.getDataSourceBerries(isLock),
                configSticker2.getDataSourceHearts(isLock),
                configSticker2.getDataSourceBadges(isLock),
                configSticker2.getDataSourceFun(isLock),
                configSticker2.getDataSourceXoxo(isLock),
                configSticker2.getDataSourceMomDad(isLock),
                configSticker2.getDataSourceFood(isLock),
                configStickerMilestones.getDataSourceMilestone(isLock),
                configStickerMilestones.getDataSourceFamily(isLock),
                configStickerMilestones.getDataSourceFeeling(isLock),
                configStickerNewborn.getDataSourceNewborn(isLock),
                configStickerNewborn.getDataSourceMArrow(isLock),
                configStickerNewborn.getDataSourceVacation(isLock),
                configStickerTwins.getDataSourceTwin(isLock),
                configStickerTwins.getDataSourceMRound(isLock),
                configStickerTwins.getDataSourceMTies(isLock),
                configStickerHolidays.getDataSourceMDresses(isLock),
                configStickerHolidays.getDataSourceHappyDay(isLock),
                configStickerHolidays.getDataSourceHoliday(isLock),
                configStickerColor.getDataSourceColorFruit(isLock),
                configStickerColor.getDataSourceColorThanks(isLock),
                configStickerColor.getDataSourceColorXmas(isLock),
                configStickerSpring.getDataSourceStickerHats(isLock),
                configStickerSpring.getDataSourceStickerMothers(isLock),
                configStickerSpring.getDataSourceStickerEaster(isLock),
                configStickerCountries.getDataSourceStickerCanada(isLock),
                configStickerCountries.getDataSourceStickerUSA(isLock),
                configStickerCountries.getDataSourceStickerFrance(isLock),
                configStickerCountries.getDataSourceStickerHalloween2(isLock));

        // Filters follow the same order as stickers: assets are registered first and the UI is set
        // up after. Only setFilterUI takes isLock.
        ConfigFilter configFilter = new ConfigFilter();
        configFilter.setFilterAsset(settingsList);
        configFilter.setFilterUI(settingsList, isLock);

        // Frames use the same pattern: setFrameAsset takes no flag and setFrameUI takes isLock.
        FrameConfig frameConfig = new FrameConfig();
        frameConfig.setFrameAsset(settingsList);
        frameConfig.setFrameUI(settingsList, isLock);

        // Overlays differ from the groups above: both calls take isLock, and in both the flag is
        // the first argument.
        ConfigOverlayAsset configOverlayAsset = new ConfigOverlayAsset();
        configOverlayAsset.setOverlayAsset(isLock, settingsList);
        configOverlayAsset.setOverlayUI(isLock, settingsList);

        // The caller then either sets the image source on this list or hands it to TemplateManager
        // together with the template id.
        return settingsList;
    }
}
