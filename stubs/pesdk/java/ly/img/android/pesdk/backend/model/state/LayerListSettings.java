// Stand-in for the photo-editing SDK (not served here): the stickers placed on the photo, in the
// order they were added.
package ly.img.android.pesdk.backend.model.state;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;

public class LayerListSettings {
  private final List<ImageStickerAsset> stickers = new ArrayList<>();

  /**
   * @return the live list: changes to it change the settings.
   */
  public List<ImageStickerAsset> getStickers() {
    return stickers;
  }

  public void addSticker(ImageStickerAsset sticker) {
    stickers.add(sticker);
  }
}
