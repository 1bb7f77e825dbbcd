// Stand-in for the photo-editing SDK (not served here): a sticker image registered by its id.
package ly.img.android.pesdk.backend.model.config;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class ImageStickerAsset extends AbstractAsset {
  public enum OPTION_MODE {
    INK_STICKER
  }

  private final ImageSource stickerSource;
  private final OPTION_MODE optionMode;

  public ImageStickerAsset(String id, ImageSource stickerSource, OPTION_MODE optionMode) {
    super(id);
    this.stickerSource = stickerSource;
    this.optionMode = optionMode;
  }
}
