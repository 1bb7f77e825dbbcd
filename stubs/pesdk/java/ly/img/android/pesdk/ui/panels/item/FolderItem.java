// Stand-in for the photo-editing SDK (not served here): a folder of picker items. It keeps a copy
// of the list it is given, as callers clear and refill one list for every folder.
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public class FolderItem extends AbstractIdItem {
    private final DataSourceIdItemList<AbstractIdItem> items = new DataSourceIdItemList<>();

    public FolderItem(String name, ImageSource thumbnailSource, DataSourceIdItemList<AbstractIdItem> items) {
        super(name, 0, name, thumbnailSource, false);
        this.items.addAll(items);
    }

    public DataSourceIdItemList<AbstractIdItem> getItemList() {
        return items;
    }
}
