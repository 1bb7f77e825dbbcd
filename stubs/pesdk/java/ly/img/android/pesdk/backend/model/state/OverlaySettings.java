// Stand-in for the photo-editing SDK (not served here): the chosen overlay and its intensity.
package ly.img.android.pesdk.backend.model.state;

import androidx.annotation.Nullable;

import ly.img.android.pesdk.backend.model.config.OverlayAsset;

public class OverlaySettings {
  public static final float DEFAULT_INTENSITY = 0.5f;

  @Nullable
  private OverlayAsset overlayAsset;
  private float intensity = DEFAULT_INTENSITY;

  @Nullable
  public OverlayAsset getOverlayAsset() {
    return overlayAsset;
  }

  public void setOverlayAsset(@Nullable OverlayAsset overlayAsset) {
    this.overlayAsset = overlayAsset;
  }

  public float getIntensity() {
    return intensity;
  }

  public void setIntensity(float intensity) {
    this.intensity = intensity;
  }
}
