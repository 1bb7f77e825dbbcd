// Stand-in for the photo-editing SDK (not served here): the frame picker's list.
package ly.img.android.pesdk.ui.model.state;

import java.util.Arrays;

import ly.img.android.pesdk.ui.panels.item.FrameItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public class UiConfigFrame {
    private final DataSourceIdItemList<FrameItem> frameList = new DataSourceIdItemList<>();

    /** Replaces the list with the given items, in their order. */
    public void setFrameList(FrameItem... items) {
        frameList.clear();
        frameList.addAll(Arrays.asList(items));
    }

    public DataSourceIdItemList<FrameItem> getFrameList() {
        return frameList;
    }
}
