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
import com.altedor.babypics.config.FrameConfig;
import com.altedor.babypics.config.StickerAsset;
import com.altedor.babypics.config.StickerAsset2;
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
    public static final int EDIT_IMAGE_RESULT = 1;
    public static final int PICK_TEMPLATE_RESULT = 2;
    public static final int PICK_IMAGE_RESULT = 3;

    private TemplateManager templateManager;
    // The template picked on the templates screen, waiting for its photo; null for a plain edit
    private String templateId;
    private boolean templateType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLock = Utils.checkPurchaseInApp();
        setContentView(R.layout.activity_main);
        templateManager = new TemplateManager(this);
        if (savedInstanceState != null) {
            templateId = savedInstanceState.getString("Id");
            templateType = savedInstanceState.getBoolean("templateType");
        }

        findViewById(R.id.button_edit_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                templateId = null;
                pickImage();
            }
        });
        findViewById(R.id.button_templates).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                templateManager.openTemplateActivity(MainActivity.this);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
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
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PICK_TEMPLATE_RESULT) {
            templateId = data.getStringExtra("Id");
            templateType = data.getBooleanExtra("templateType", false);
            pickImage();
        } else if (requestCode == PICK_IMAGE_RESULT && data.getData() != null) {
            SettingsList settingsList = createSettingsList();
            if (templateId != null) {
                templateManager.openTempleate(data.getData(), templateId, templateType, settingsList, this);
                templateId = null;
            } else {
                settingsList.getSettingsModel(EditorLoadSettings.class).setImageSource(data.getData());
                new PhotoEditorBuilder(this)
                        .setSettingsList(settingsList)
                        .startActivityForResult(this, EDIT_IMAGE_RESULT);
            }
        } else if (requestCode == EDIT_IMAGE_RESULT) {
            Uri resultUri = data.getParcelableExtra("RESULT_IMAGE_URI");
            Uri sourceUri = data.getParcelableExtra("SOURCE_IMAGE_URI");
            SettingsList editedSettings = data.getParcelableExtra("SETTINGS_LIST");

            // The row's id names the template file
            templateManager.createProjectFolder();
            long id = new FavouriteTemplateRepository(getApplicationContext())
                    .insert(new FavouriteTemplate(resultUri.toString()));
            templateManager.saveTemplate("" + id, editedSettings);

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
        SettingsList settingsList = new SettingsList();

        StickerAsset stickerAsset = new StickerAsset();
        StickerAsset2 stickerAsset2 = new StickerAsset2();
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
        stickerAsset2.getDataSourceMilestone(false, settingsList);
        stickerAsset2.getDataSourceFamily(false, settingsList);
        stickerAsset2.getDataSourceFeeling(false, settingsList);
        stickerAsset2.getDataSourceNewborn(false, settingsList);
        stickerAsset2.getDataSourceMArrow(false, settingsList);
        stickerAsset2.getDataSourceVacation(false, settingsList);
        stickerAsset2.getDataSourceTwin(false, settingsList);
        stickerAsset2.getDataSourceMRound(false, settingsList);
        stickerAsset2.getDataSourceMTies(false, settingsList);
        stickerAsset2.getDataSourceMDresses(false, settingsList);
        stickerAsset2.getDataSourceHappyDay(false, settingsList);
        stickerAsset2.getDataSourceHoliday(false, settingsList);
        stickerAsset2.getDataSourceColorFruit(false, settingsList);
        stickerAsset2.getDataSourceColorThanks(false, settingsList);
        stickerAsset2.getDataSourceColorXmas(false, settingsList);
        stickerAsset2.getDataSourceStickerHats(false, settingsList);
        stickerAsset2.getDataSourceStickerMothers(false, settingsList);
        stickerAsset2.getDataSourceStickerEaster(false, settingsList);
        stickerAsset2.getDataSourceStickerCanada(false, settingsList);
        stickerAsset2.getDataSourceStickerUSA(false, settingsList);
        stickerAsset2.getDataSourceStickerFrance(false, settingsList);
        stickerAsset2.getDataSourceStickerHalloween2(false, settingsList);

        ConfigSticker configSticker = new ConfigSticker();
        ConfigSticker2 configSticker2 = new ConfigSticker2();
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
                configSticker2.getDataSourceMilestone(isLock),
                configSticker2.getDataSourceFamily(isLock),
                configSticker2.getDataSourceFeeling(isLock),
                configSticker2.getDataSourceNewborn(isLock),
                configSticker2.getDataSourceMArrow(isLock),
                configSticker2.getDataSourceVacation(isLock),
                configSticker2.getDataSourceTwin(isLock),
                configSticker2.getDataSourceMRound(isLock),
                configSticker2.getDataSourceMTies(isLock),
                configSticker2.getDataSourceMDresses(isLock),
                configSticker2.getDataSourceHappyDay(isLock),
                configSticker2.getDataSourceHoliday(isLock),
                configSticker2.getDataSourceColorFruit(isLock),
                configSticker2.getDataSourceColorThanks(isLock),
                configSticker2.getDataSourceColorXmas(isLock),
                configSticker2.getDataSourceStickerHats(isLock),
                configSticker2.getDataSourceStickerMothers(isLock),
                configSticker2.getDataSourceStickerEaster(isLock),
                configSticker2.getDataSourceStickerCanada(isLock),
                configSticker2.getDataSourceStickerUSA(isLock),
                configSticker2.getDataSourceStickerFrance(isLock),
                configSticker2.getDataSourceStickerHalloween2(isLock));

        ConfigFilter configFilter = new ConfigFilter();
        configFilter.setFilterAsset(settingsList);
        configFilter.setFilterUI(settingsList, isLock);

        FrameConfig frameConfig = new FrameConfig();
        frameConfig.setFrameAsset(settingsList);
        frameConfig.setFrameUI(settingsList, isLock);

        ConfigOverlayAsset configOverlayAsset = new ConfigOverlayAsset();
        configOverlayAsset.setOverlayAsset(isLock, settingsList);
        configOverlayAsset.setOverlayUI(isLock, settingsList);

        return settingsList;
    }
}
