// Stand-in for the photo-editing SDK (not served here): the filter picker's list, edited in place.
package ly.img.android.pesdk.ui.model.state;

import ly.img.android.pesdk.ui.panels.item.AbstractIdItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public class UiConfigFilter {
    private final DataSourceIdItemList<AbstractIdItem> filterList = new DataSourceIdItemList<>();

    public DataSourceIdItemList<AbstractIdItem> getFilterList() {
        return filterList;
    }
}
