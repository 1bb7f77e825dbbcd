// Stand-in for the photo-editing SDK (not served here): a frame in the frame picker.
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class FrameItem extends AbstractIdItem {
    public FrameItem(String id, int nameRes, ImageSource thumbnailSource, boolean isLock) {
        super(id, nameRes, null, thumbnailSource, isLock);
    }

    public FrameItem(String id, String name, ImageSource thumbnailSource, boolean isLock) {
        super(id, 0, name, thumbnailSource, isLock);
    }
}
