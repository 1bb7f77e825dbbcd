// Stand-in for the photo-editing SDK (not served here): the plain editor screen. It shows the photo
// and the filter, frame, overlay and sticker pickers of the SettingsList it is started with;
// choosing an unlocked item makes its asset the choice in the settings. The renderer is not
// rebuilt: "Done" writes the photo as loaded.
package ly.img.android.pesdk.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.List;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.FrameSettings;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.R;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.model.state.UiConfigFilter;
import ly.img.android.pesdk.ui.model.state.UiConfigFrame;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.panels.item.AbstractIdItem;
import ly.img.android.pesdk.ui.panels.item.AbstractItem;
import ly.img.android.pesdk.ui.panels.item.FilterItem;
import ly.img.android.pesdk.ui.panels.item.FolderItem;
import ly.img.android.pesdk.ui.panels.item.FrameItem;
import ly.img.android.pesdk.ui.panels.item.ImageStickerItem;
import ly.img.android.pesdk.ui.panels.item.OverlayItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.viewholder.ImageFilterViewHolder;
import ly.img.android.pesdk.ui.viewholder.OverlayViewHolder;
import ly.img.android.pesdk.ui.widgets.AdjustSlider;
import ly.img.android.pesdk.ui.widgets.DraggableExpandView;

public class PhotoEditorActivity extends Activity implements StateHandler.Host {
    public static final String SETTINGS_LIST = "SETTINGS_LIST";
    public static final String RESULT_IMAGE_URI = "RESULT_IMAGE_URI";
    public static final String SOURCE_IMAGE_URI = "SOURCE_IMAGE_URI";

    private SettingsList settingsList;
    private StateHandler stateHandler;
    private FilterSettings filterSettings;
    private OverlaySettings overlaySettings;
    private DataSourceListAdapter adapter;
    private RecyclerView list;
    private DraggableExpandView expandView;
    private AdjustSlider slider;
    private View backButton;
    /** The top list of the shown picker. */
    private List<? extends AbstractItem> panelItems;
    /** The settings whose intensity the slider sets: FilterSettings, OverlaySettings or null. */
    private Object intensitySettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsList = getIntent().getParcelableExtra(SETTINGS_LIST);
        stateHandler = new StateHandler(this, settingsList);
        filterSettings = settingsList.getSettingsModel(FilterSettings.class);
        overlaySettings = settingsList.getSettingsModel(OverlaySettings.class);
        setContentView(R.layout.imgly_photo_editor);

        ImageView imageView = findViewById(R.id.imgly_editor_image);
        imageView.setImageBitmap(settingsList.getSettingsModel(EditorLoadSettings.class).getPreviewImage());

        adapter = new DataSourceListAdapter();
        adapter.setOnItemClickListener(this::onItemClick);
        list = findViewById(R.id.imgly_editor_list);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        expandView = findViewById(R.id.imgly_editor_expand);

        // Intensity 0..1 shows as 0..100 on the slider.
        slider = findViewById(R.id.imgly_editor_slider);
        slider.setMin(0);
        slider.setMax(100);
        slider.setChangeListener((bar, value, userChanges) -> {
            if (intensitySettings instanceof FilterSettings) {
                filterSettings.setIntensity(value / 100f);
            } else if (intensitySettings instanceof OverlaySettings) {
                overlaySettings.setIntensity(value / 100f);
            }
            showValue();
        });

        backButton = findViewById(R.id.imgly_editor_back);
        backButton.setOnClickListener(v -> showList(panelItems, false));
        List<? extends AbstractItem> filterList = settingsList.getSettingsModel(UiConfigFilter.class).getFilterList();
        findViewById(R.id.imgly_editor_filter).setOnClickListener(v -> showPanel(filterList, filterSettings));
        findViewById(R.id.imgly_editor_frame).setOnClickListener(v ->
            showPanel(settingsList.getSettingsModel(UiConfigFrame.class).getFrameList(), null));
        findViewById(R.id.imgly_editor_overlay).setOnClickListener(v ->
            showPanel(settingsList.getSettingsModel(UiConfigOverlay.class).getOverlayList(), overlaySettings));
        findViewById(R.id.imgly_editor_sticker).setOnClickListener(v ->
            showPanel(settingsList.getSettingsModel(UiConfigSticker.class).getStickerLists(), null));
        findViewById(R.id.imgly_editor_cancel).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        findViewById(R.id.imgly_editor_done).setOnClickListener(v -> done());

        showPanel(filterList, filterSettings);
    }

    @Override
    public StateHandler getStateHandler() {
        return stateHandler;
    }

    private void showPanel(List<? extends AbstractItem> items, Object intensitySettings) {
        panelItems = items;
        this.intensitySettings = intensitySettings;
        slider.setVisibility(intensitySettings != null ? View.VISIBLE : View.GONE);
        if (intensitySettings != null) {
            float intensity = intensitySettings == filterSettings ? filterSettings.getIntensity() : overlaySettings.getIntensity();
            slider.setValue(intensity * 100);
        }
        showList(items, false);
    }

    private void showList(List<? extends AbstractItem> items, boolean inFolder) {
        adapter.setData(items);
        list.scrollToPosition(0);
        backButton.setVisibility(inFolder ? View.VISIBLE : View.GONE);
        expandView.open();
    }

    private void onItemClick(AbstractItem item) {
        if (item instanceof FolderItem) {
            showList(((FolderItem) item).getItemList(), true);
            return;
        } else if (item instanceof StickerCategoryItem) {
            showList(((StickerCategoryItem) item).getStickerList(), true);
            return;
        } else if (item.getIsLock()) {
            // A locked item is never applied; its holder leads to the purchase screen.
            return;
        }
        AssetConfig config = settingsList.getConfig();
        String id = ((AbstractIdItem) item).getId();
        if (item instanceof FilterItem) {
            filterSettings.setFilter(((FilterItem) item).getData(config.getAssetMap(FilterAsset.class)));
        } else if (item instanceof FrameItem) {
            settingsList.getSettingsModel(FrameSettings.class).setFrameAsset(config.getAssetMap(FrameAsset.class).getById(id));
        } else if (item instanceof OverlayItem) {
            overlaySettings.setOverlayAsset(config.getAssetMap(OverlayAsset.class).getById(id));
        } else if (item instanceof ImageStickerItem) {
            ImageStickerAsset sticker = config.getAssetMap(ImageStickerAsset.class).getById(id);
            if (sticker != null) {
                settingsList.getSettingsModel(LayerListSettings.class).addSticker(sticker);
            }
        }
        showValue();
    }

    /** Lets the selected filter or overlay holder show the intensity. */
    private void showValue() {
        DataSourceListAdapter.DataSourceViewHolder holder = adapter.getSelectedViewHolder();
        if (holder instanceof OverlayViewHolder) {
            ((OverlayViewHolder) holder).onValueChanged(overlaySettings);
        } else if (holder instanceof ImageFilterViewHolder) {
            // The filter holder's onValueChanged is protected.
            try {
                Method onValueChanged = ImageFilterViewHolder.class.getDeclaredMethod("onValueChanged", FilterSettings.class);
                onValueChanged.setAccessible(true);
                onValueChanged.invoke(holder, filterSettings);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void done() {
        EditorLoadSettings loadSettings = settingsList.getSettingsModel(EditorLoadSettings.class);
        Uri source = loadSettings.getImageSource();
        File file;
        try {
            // Writes a PNG into a new temporary file under the app's files directory, while the
            // SDK exports its rendered result to the directory and file name set in its save
            // settings.
            file = File.createTempFile("edited_", ".png", getFilesDir());
            try (OutputStream out = new FileOutputStream(file)) {
                loadPhoto(source, loadSettings).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            Toast.makeText(this, "Could not save the photo", Toast.LENGTH_LONG).show();
            return;
        }
        setResult(RESULT_OK, new Intent()
            .putExtra(RESULT_IMAGE_URI, Uri.fromFile(file))
            .putExtra(SOURCE_IMAGE_URI, source)
            .putExtra(SETTINGS_LIST, settingsList));
        finish();
    }

    /** The photo at full size, or the preview when the source cannot be decoded. */
    private Bitmap loadPhoto(Uri source, EditorLoadSettings loadSettings) {
        Bitmap photo = source != null ? ImageSource.create(source).getBitmap() : null;
        return photo != null ? photo : loadSettings.getPreviewImage();
    }
}
