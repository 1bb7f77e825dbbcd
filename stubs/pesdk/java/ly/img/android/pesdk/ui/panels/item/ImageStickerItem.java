// Stand-in for the photo-editing SDK (not served here): a sticker in the sticker picker.
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class ImageStickerItem extends AbstractIdItem {
    public ImageStickerItem(String id, int nameRes, ImageSource thumbnailSource, boolean isLock) {
        super(id, nameRes, null, thumbnailSource, isLock);
    }
}
