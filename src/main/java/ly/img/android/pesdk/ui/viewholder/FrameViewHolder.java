/*
 * Binds a FrameItem to a list cell and gates clicks on its lock state, so a locked frame opens the
 * purchase screen instead of being selected. bindData records the lock flag and whether the item
 * is the "imgly_frame_none" entry, and sets up the label and lock badge. It then either sets a
 * static thumbnail or hides the image. The two-argument bindData later shows the bitmap from
 * createAsyncData, but keeps the image invisible for the none entry. onClick reads the flag from
 * the latest bindData, so it matches the item currently bound.
 */
package ly.img.android.pesdk.ui.viewholder;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altedor.babypics.Utils;

import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.panels.item.FrameItem;
import ly.img.android.pesdk.ui.widgets.ImageSourceView;

@Keep
public class FrameViewHolder extends DataSourceListAdapter.DataSourceViewHolder<FrameItem, Bitmap>
    implements View.OnClickListener {

    @Nullable
    protected final ImageSourceView imageView;
    @Nullable
    protected final TextView labelTextView;
    @Nullable
    protected final ImageView imageViewLock;
    @NonNull
    public final View contentHolder;
    /**
     * Rewritten on every bind and read by onClick, so a recycled holder does not keep the previous
     * item's lock state.
     */
    private boolean isLock;
    private boolean isNoneFrameItem = false;


    @Keep
    public FrameViewHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(com.google.android.material.R.id.image);
        labelTextView = itemView.findViewById(ly.img.android.pesdk.ui.all.R.id.label);
        contentHolder = itemView.findViewById(ly.img.android.pesdk.ui.all.R.id.contentHolder);
        contentHolder.setOnClickListener(this);
        imageViewLock = itemView.findViewById(baby.pics.story.photo.editor.R.id.image_lock);
    }

    @Override
    protected Bitmap createAsyncData(FrameItem dataSource) {
        if (dataSource.hasStaticThumbnail()) {
            return null;
        } else {
            // The thumbnail size is round(64 * uiDensity), so a density of 3 gives 192 pixels.
            int size = Math.round(64f * uiDensity);
            return dataSource.getThumbnailBitmap(size);
        }
    }

    @Override
    protected void bindData(FrameItem dataSource) {
        isLock = dataSource.getIsLock();
        if (imageViewLock != null) {
            if (isLock) {
                imageViewLock.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the badge's layout space, so locked and unlocked cells lay out
                // the same.
                imageViewLock.setVisibility(View.INVISIBLE);
            }
        }
        isNoneFrameItem = "imgly_frame_none".equals(dataSource.getId());
        if (labelTextView != null) {
            labelTextView.setText(dataSource.getName());
            // Locked cells drop the label entirely and show only the badge.
            labelTextView.setVisibility(isLock ? View.GONE : View.VISIBLE);
        }

        if (imageView != null) {
            if (dataSource.hasStaticThumbnail()) {
                imageView.setAlpha(1f);
                imageView.setImageSource(dataSource.getThumbnailSource());
            } else {
                imageView.setAlpha(0f);
            }
        }
    }

    @Override
    protected void bindData(FrameItem dataSourceItem, Bitmap bitmapResult) {
        super.bindData(dataSourceItem, bitmapResult);
        if (imageView != null) {
            imageView.setAlpha(1f);
            imageView.setImageBitmap(bitmapResult);
            if(isNoneFrameItem) {
                // The none entry keeps its image view invisible even after a bitmap arrives.
                imageView.setVisibility(View.INVISIBLE);
            } else {
                imageView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setSelectedState(boolean isSelected) {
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

}
