/*
 * Shows a FilterItem as a preview of the loaded photo rendered with that filter, plus a label, a
 * lock badge and an intensity value. The value appears only on the selected filter, and only if
 * that filter supports intensity. The constructor takes asset, load and transform settings from
 * stateHandler. createAsyncData renders the filter onto the preview image, and the two-argument
 * bindData puts the result in place, rotated to the current orientation. bindData hides the image
 * and stamps the time, so showImage can fade in only bitmaps that took longer than the threshold.
 * Locked items send clicks to the purchase screen.
 */
package ly.img.android.pesdk.ui.viewholder;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altedor.babypics.Utils;

import ly.img.android.PESDK;
import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.panels.item.FilterItem;

/**
 * The default List adapter view holder for Filter items
 */
@Keep
public class ImageFilterViewHolder extends DataSourceListAdapter.DataSourceViewHolder<FilterItem, Bitmap>
    implements View.OnClickListener {


    @Nullable
    protected final ImageView imageView;
    @NonNull
    public final View contentHolder;
    @Nullable
    protected final TextView labelTextView;
    @Nullable
    protected final TextView valueTextView;
    @Nullable
    protected final ImageView imageViewLock;
    private AssetConfig assetConfig;
    private EditorLoadSettings loadSettings;
    private TransformSettings transformSettings;

    /**
     * Milliseconds between hideImage and showImage above which the image fades in rather than
     * appearing at once.
     */
    private static final long LOAD_TIME_ANIMATION_THRESHOLD = 20;
    private boolean isLock;
    private boolean showValue = false;
    private long hideStartTime = 0;

    @Keep
    public ImageFilterViewHolder(@NonNull View itemView) {
        super(itemView);

        imageView = itemView.findViewById(com.google.android.material.R.id.image);
        contentHolder = itemView.findViewById(ly.img.android.pesdk.ui.all.R.id.contentHolder);
        labelTextView = itemView.findViewById(ly.img.android.pesdk.ui.all.R.id.label);
        valueTextView = itemView.findViewById(baby.pics.story.photo.editor.R.id.value);
        imageViewLock = itemView.findViewById(baby.pics.story.photo.editor.R.id.image_lock);

        contentHolder.setOnClickListener(this);

        // Fetched once per holder and reused for every item the holder binds.
        assetConfig = stateHandler.getSettingsModel(AssetConfig.class);
        loadSettings = stateHandler.getStateModel(EditorLoadSettings.class);
        transformSettings = stateHandler.getStateModel(TransformSettings.class);
    }

    @Override
    protected Bitmap createAsyncData(FilterItem dataSource) {
        FilterAsset item = dataSource.getData(assetConfig.getAssetMap(FilterAsset.class));
        // Returns null when the cell has no image view or the item resolves to no FilterAsset in
        // the asset map. Otherwise it returns the preview image rendered with that filter.
        return imageView != null && item != null ? item.renderImage(loadSettings.getPreviewImage(), true) : null;
    }

    @Override
    protected void bindData(FilterItem dataSource) {
        isLock = dataSource.getIsLock();
        if(isLock) {
            imageViewLock.setVisibility(View.VISIBLE);
        } else {
            imageViewLock.setVisibility(View.INVISIBLE);
        }
        if (labelTextView != null) {
            labelTextView.setText(dataSource.getName());
        }
        // Only a filter whose asset is a FilterConfigIntensity has an adjustable intensity, so
        // only such a filter may show the value text.
        showValue = dataSource.getData(assetConfig.getAssetMap(FilterAsset.class)) instanceof FilterAsset.FilterConfigIntensity;
        hideImage();
    }

    @Override
    protected void bindData(FilterItem dataSourceItem, Bitmap bitmapResult) {
        super.bindData(dataSourceItem, bitmapResult);
        if (imageView != null) {
            imageView.setImageBitmap(bitmapResult);
            imageView.setRotation(transformSettings.getOrientationRotation());
            showImage();
        }
    }

    @Override
    public void setSelectedState(boolean isSelected) {
        if (valueTextView != null) {
            // Both conditions must hold, so a selected filter without intensity support keeps its
            // value hidden.
            valueTextView.setVisibility(isSelected && showValue ? View.VISIBLE : View.INVISIBLE);
        }
        contentHolder.setSelected(isSelected);
    }

    @Override
    public void onClick(View v) {
        if (isLock) {
            Utils.gotoPurchaseActivity(contentHolder.getContext());
        } else {
            dispatchSelection();
            dispatchOnItemClick();
        }
    }

    @MainThread
    protected void onValueChanged(FilterSettings filterSettings) {
        if (valueTextView != null) {
            Resources res = PESDK.getAppResource();
            // Intensity times 100, rounded, fills the format string, so 0.754 becomes 75.
            String valueString = res.getString(baby.pics.story.photo.editor.R.string.pesdk_filter_text_intensityValue, Math.round(filterSettings.getIntensity() * 100));
            valueTextView.setText(valueString);
        }
    }

    private void hideImage() {
        hideStartTime = SystemClock.elapsedRealtime();
        imageView.setAlpha(0f);
    }

    private void showImage() {
        // A hideStartTime of 0 means hideImage never ran, so the image simply appears. Otherwise,
        // a bitmap that arrives 50 ms after bind fades in over 100 ms, while one that arrives
        // within 20 ms shows at once.
        if (hideStartTime != 0 && SystemClock.elapsedRealtime() - hideStartTime > LOAD_TIME_ANIMATION_THRESHOLD) {
            imageView.setAlpha(1f);
            ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f);
            alphaAnimation.setDuration(100);
            alphaAnimation.start();
        } else {
            imageView.setAlpha(1f);
        }
    }
}
