// Stand-in for the photo-editing SDK (not served here): the overlay picker's list.
package ly.img.android.pesdk.ui.model.state;

import java.util.Arrays;

import ly.img.android.pesdk.ui.panels.item.OverlayItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public class UiConfigOverlay {
    private final DataSourceIdItemList<OverlayItem> overlayList = new DataSourceIdItemList<>();

    /** Replaces the list with the given items, in their order. */
    public void setOverlayList(OverlayItem... items) {
        overlayList.clear();
        overlayList.addAll(Arrays.asList(items));
    }

    public DataSourceIdItemList<OverlayItem> getOverlayList() {
        return overlayList;
    }
}
