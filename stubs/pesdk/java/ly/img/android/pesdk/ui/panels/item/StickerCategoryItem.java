// Stand-in for the photo-editing SDK (not served here): a sticker category holding its stickers.
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public class StickerCategoryItem extends AbstractIdItem {
    private final DataSourceIdItemList<ImageStickerItem> stickers;

    public StickerCategoryItem(String id, String name, ImageSource thumbnailSource, boolean isLock,
                               DataSourceIdItemList<ImageStickerItem> stickers) {
        super(id, 0, name, thumbnailSource, isLock);
        this.stickers = stickers;
    }

    public DataSourceIdItemList<ImageStickerItem> getStickerList() {
        return stickers;
    }
}
