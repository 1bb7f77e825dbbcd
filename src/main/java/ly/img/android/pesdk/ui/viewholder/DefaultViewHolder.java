/*
 * Binds an AbstractItem to a list cell with an optional label, thumbnail and lock badge, and
 * reports clicks on the content holder as a selection followed by an item click. Items with a
 * static thumbnail show it at once in bindData. For other items, createAsyncData builds a bitmap
 * sized by uiDensity, and the two-argument bindData reveals it, so the image stays transparent
 * until that bitmap arrives.
 */
package ly.img.android.pesdk.ui.viewholder;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.all.R;
import ly.img.android.pesdk.ui.panels.item.AbstractItem;
import ly.img.android.pesdk.ui.widgets.ImageSourceView;

/**
 * Default view holder
 */
@Keep
public class DefaultViewHolder extends DataSourceListAdapter.DataSourceViewHolder<AbstractItem, Bitmap>
    implements View.OnClickListener {
    @Nullable
    private final TextView textView;
    @Nullable
    private final ImageSourceView imageView;
    @Nullable
    private final ImageSourceView imageViewLock;
    public final View contentHolder;

    @Keep
    public DefaultViewHolder(@NonNull View itemView) {
        super(itemView);
        this.textView = itemView.findViewById(R.id.label);
        this.imageView = itemView.findViewById(com.google.android.material.R.id.image);
        this.imageViewLock = itemView.findViewById(baby.pics.story.photo.editor.R.id.image_lock);
        this.contentHolder = itemView.findViewById(R.id.contentHolder);
        contentHolder.setOnClickListener(this);
    }

    @Override
    protected Bitmap createAsyncData(AbstractItem dataSource) {
        if (dataSource.hasStaticThumbnail()) {
            return null;
        } else {
            // The 64 base size is scaled by uiDensity and rounded, so a density of 2.625 gives a
            // 168 pixel thumbnail.
            int size = Math.round(64f * uiDensity);
            return dataSource.getThumbnailBitmap(size);
        }
    }

    @Override
    protected void bindData(AbstractItem dataSource) {
        itemView.setContentDescription(dataSource.getName());

        if (textView != null) {
            textView.setText(dataSource.getName());
        }

        if (imageView != null) {
            if (dataSource.hasStaticThumbnail()) {
                imageView.setAlpha(1f);
                imageView.setImageSource(dataSource.getThumbnailSource());
            } else {
                // Stays invisible until the two-argument bindData receives the bitmap and sets
                // alpha back to 1.
                imageView.setAlpha(0f);
            }
        }

        if (dataSource.getIsLock()) {
            if (imageViewLock != null) {
                imageViewLock.setVisibility(View.VISIBLE);
            }
            if (imageView != null) {
                // Image alpha runs from 0 to 255, so 120 dims a locked item's picture to about
                // half opacity, and 255 restores it. View alpha stays free for hiding the image
                // while it loads.
                imageView.setImageAlpha(120);
            }
        } else {
            if (imageViewLock != null) {
                imageViewLock.setVisibility(View.GONE);
            }
            if (imageView != null) {
                imageView.setImageAlpha(255);
            }
        }
    }

    @Override
    protected void bindData(AbstractItem dataSourceItem, Bitmap bitmapResult) {
        if (imageView != null) {
            imageView.setAlpha(1f);
            imageView.setImageBitmap(bitmapResult);
        }
    }

    @Override
    public void onClick(View v) {
        // Runs for every item, locked or not, because the lock only changes how the cell looks.
        dispatchSelection();
        dispatchOnItemClick();
    }


    @Override
    public void setSelectedState(boolean isSelected) {
        contentHolder.setSelected(isSelected);
    }
}
