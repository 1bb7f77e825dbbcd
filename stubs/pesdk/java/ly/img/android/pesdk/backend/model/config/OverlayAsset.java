// Stand-in for the photo-editing SDK (not served here): an overlay image registered by its id,
// with the blend mode and intensity it is laid over the photo with.
package ly.img.android.pesdk.backend.model.config;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.constant.BlendMode;

public class OverlayAsset extends AbstractAsset {
  private final ImageSource overlaySource;
  private final BlendMode blendMode;
  private final float intensity;

  public OverlayAsset(String id, ImageSource overlaySource, BlendMode blendMode, float intensity) {
    super(id);
    this.overlaySource = overlaySource;
    this.blendMode = blendMode;
    this.intensity = intensity;
  }
}
