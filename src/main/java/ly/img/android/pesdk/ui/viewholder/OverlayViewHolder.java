/*
 * Binds an OverlayItem to a list cell with a label, an intensity value, a thumbnail and two
 * badges, selectedOverlay and selectedShuffle, which also serve as the lock indicator. bindData
 * records the lock flag and whether the item is the "imgly_overlay_none" entry. The none entry can
 * show the editor's preview image instead of a thumbnail, while other items show a static
 * thumbnail or wait for the bitmap from createAsyncData. onValueChanged fills the value text,
 * which setSelectedState shows only on a selected overlay that is not the none entry. Locked items
 * route clicks to the purchase screen.
 */
package ly.img.android.pesdk.ui.viewholder;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altedor.babypics.Utils;

import ly.img.android.PESDK;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.panels.item.OverlayItem;
import ly.img.android.pesdk.ui.widgets.ImageSourceView;

@Keep
public class OverlayViewHolder extends DataSourceListAdapter.DataSourceViewHolder<OverlayItem, Bitmap>
    implements View.OnClickListener {

    /**
     * Public and static, so a change affects every holder on its next bind. When false, the none
     * entry gets a thumbnail like any other item.
     */
    public static boolean SHOW_PREVIEW_IMAGE_ON_NONE_OVERLAY_ITEM = true;

    @Nullable
    protected final ImageSourceView imageView;
    @Nullable
    protected final TextView labelTextView;
    @Nullable
    protected final TextView valueTextView;
    @NonNull
    public final View contentHolder;

    /**
     * Both flags are rewritten on every bind and read later by setSelectedState and onClick.
     */
    private boolean isNoneOverlayItem = false;
    private boolean isLock;
    private EditorLoadSettings loadSettings;
    @Nullable
    protected final ImageSourceView selectedOverlay;
    @Nullable
    protected final ImageSourceView selectedShuffle;


    @Keep
    public OverlayViewHolder(@NonNull View itemView) {
        super(itemView);

        imageView = itemView.findViewById(com.google.android.material.R.id.image);
        labelTextView = itemView.findViewById(ly.img.android.pesdk.ui.all.R.id.label);
        valueTextView = itemView.findViewById(baby.pics.story.photo.editor.R.id.value);
        contentHolder = itemView.findViewById(ly.img.android.pesdk.ui.all.R.id.contentHolder);
        selectedOverlay = itemView.findViewById(ly.img.android.pesdk.ui.R.id.selected_overlay);
        selectedShuffle = itemView.findViewById(baby.pics.story.photo.editor.R.id.selected_shuffle);


        contentHolder.setOnClickListener(this);

        loadSettings = stateHandler.getStateModel(EditorLoadSettings.class);
    }

    @Override
    public void setSelectedState(boolean isSelected) {
        if (valueTextView != null) {
            // Selection changes only the value text here, and the selected state of contentHolder
            // is left untouched.
            valueTextView.setVisibility(isSelected && !isNoneOverlayItem ? View.VISIBLE : View.INVISIBLE);
        }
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
    public void onValueChanged(OverlaySettings overlaySettings) {
        if (valueTextView != null) {
            Resources res = PESDK.getAppResource();
            // Intensity times 100, rounded, fills the format string, so 0.3 becomes 30.
            String valueString = res.getString(baby.pics.story.photo.editor.R.string.pesdk_overlay_text_intensityValue, Math.round(overlaySettings.getIntensity() * 100));
            valueTextView.setText(valueString);
        }
    }

    @Override
    protected Bitmap createAsyncData(OverlayItem dataSource) {
        if (dataSource.hasStaticThumbnail()) {
            return null;
        } else {
            // The thumbnail size is round(64 * uiDensity), so a density of 2 gives 128 pixels.
            int size = Math.round(64f * uiDensity);
            return dataSource.getThumbnailBitmap(size);
        }
    }

    @Override
    protected void bindData(OverlayItem dataSource) {
        isLock = dataSource.getIsLock();
        if (labelTextView != null) {
            labelTextView.setText(dataSource.getName());
        }
        isNoneOverlayItem = "imgly_overlay_none".equals(dataSource.getId());
        if (isLock) {
            selectedOverlay.setVisibility(View.VISIBLE);
            selectedShuffle.setVisibility(View.VISIBLE);
            // Locked items show both badges even if they are the none entry, and the shuffle badge
            // switches to a lock icon.
            selectedShuffle.setImageResource(baby.pics.story.photo.editor.R.drawable.ic_lock_large);
        } else {
            if (selectedOverlay != null) {
                selectedOverlay.setVisibility(isNoneOverlayItem ? View.INVISIBLE : View.VISIBLE);
            }
            if (selectedShuffle != null) {
                selectedShuffle.setVisibility(isNoneOverlayItem ? View.INVISIBLE : View.VISIBLE);
            }
            // Puts the shuffle icon back, since a recycled holder may still carry the lock icon
            // from a locked item.
            selectedShuffle.setImageResource(baby.pics.story.photo.editor.R.drawable.imgly_icon_shuffle);
        }

        if (imageView != null) {
            if (isNoneOverlayItem && SHOW_PREVIEW_IMAGE_ON_NONE_OVERLAY_ITEM) {
                // With the flag on, the none entry shows the loaded photo's preview instead of a
                // thumbnail.
                imageView.setImageBitmap(loadSettings.getPreviewImage());
            } else if (dataSource.hasStaticThumbnail()) {
                imageView.setAlpha(1f);
                imageView.setImageSource(dataSource.getThumbnailSource());
            } else {
                imageView.setAlpha(0f);
            }
        }
    }

    @Override
    protected void bindData(OverlayItem dataSourceItem, Bitmap bitmapResult) {
        if (imageView != null) {
            imageView.setAlpha(1f);
            imageView.setImageBitmap(bitmapResult);
        }
    }

}
