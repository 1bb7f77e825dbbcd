// Stand-in for the photo-editing SDK (not served here): the sticker picker's list.
package ly.img.android.pesdk.ui.model.state;

import java.util.Arrays;

import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public class UiConfigSticker {
    private final DataSourceIdItemList<StickerCategoryItem> stickerLists = new DataSourceIdItemList<>();

    /** Replaces the list with the given items, in their order. */
    public void setStickerLists(StickerCategoryItem... items) {
        stickerLists.clear();
        stickerLists.addAll(Arrays.asList(items));
    }

    public DataSourceIdItemList<StickerCategoryItem> getStickerLists() {
        return stickerLists;
    }
}
