// Stand-in for the photo-editing SDK (not served here): an overlay in the overlay picker.
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class OverlayItem extends AbstractIdItem {
    public OverlayItem(String id, int nameRes, ImageSource thumbnailSource, boolean isLock) {
        super(id, nameRes, null, thumbnailSource, isLock);
    }

    public OverlayItem(String id, String name, ImageSource thumbnailSource, boolean isLock) {
        super(id, 0, name, thumbnailSource, isLock);
    }
}
