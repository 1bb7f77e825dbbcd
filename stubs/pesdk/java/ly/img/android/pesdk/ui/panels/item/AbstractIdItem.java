// Stand-in for the photo-editing SDK (not served here): a picker item with an id.
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public abstract class AbstractIdItem extends AbstractItem {
    private final String id;

    protected AbstractIdItem(String id, int nameRes, String name, ImageSource thumbnailSource, boolean isLock) {
        super(nameRes, name, thumbnailSource, isLock);
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
