// Stand-in for the photo-editing SDK (not served here): a picker item with a name (string resource
// or text), an optional thumbnail and the lock flag its caller passes.
package ly.img.android.pesdk.ui.panels.item;

import android.graphics.Bitmap;

import ly.img.android.PESDK;
import ly.img.android.pesdk.backend.decoder.ImageSource;

public abstract class AbstractItem {
    private final int nameRes;
    private final String name;
    private final ImageSource thumbnailSource;
    private final boolean isLock;

    protected AbstractItem(int nameRes, String name, ImageSource thumbnailSource, boolean isLock) {
        this.nameRes = nameRes;
        this.name = name;
        this.thumbnailSource = thumbnailSource;
        this.isLock = isLock;
    }

    public String getName() {
        return name != null ? name : PESDK.getAppResource().getString(nameRes);
    }

    public boolean getIsLock() {
        return isLock;
    }

    /** Thumbnails are decoded at the asked size off the main thread, see getThumbnailBitmap. */
    public boolean hasStaticThumbnail() {
        return false;
    }

    public ImageSource getThumbnailSource() {
        return thumbnailSource;
    }

    /** @return the thumbnail decoded to about the given size, or null without one. */
    public Bitmap getThumbnailBitmap(int size) {
        return thumbnailSource != null ? thumbnailSource.getBitmap(size) : null;
    }
}
