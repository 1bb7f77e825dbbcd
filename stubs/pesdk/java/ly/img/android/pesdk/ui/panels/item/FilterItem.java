// Stand-in for the photo-editing SDK (not served here): a filter in the filter picker; its asset
// is looked up by id.
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.linker.ConfigMap;

public class FilterItem extends AbstractIdItem {
    public FilterItem(String id, int nameRes, boolean isLock) {
        super(id, nameRes, null, null, isLock);
    }

    public FilterItem(String id, String name, boolean isLock) {
        super(id, 0, name, null, isLock);
    }

    /** @return the asset with this item's id, or null when the map has none. */
    public FilterAsset getData(ConfigMap<FilterAsset> assets) {
        return assets.getById(getId());
    }
}
