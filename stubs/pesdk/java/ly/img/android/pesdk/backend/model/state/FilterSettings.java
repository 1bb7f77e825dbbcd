// Stand-in for the photo-editing SDK (not served here): the chosen filter and its intensity.
package ly.img.android.pesdk.backend.model.state;

import androidx.annotation.Nullable;

import ly.img.android.pesdk.backend.filter.FilterAsset;

public class FilterSettings {
  public static final float DEFAULT_INTENSITY = 0.75f;

  @Nullable
  private FilterAsset filter;
  private float intensity = DEFAULT_INTENSITY;

  @Nullable
  public FilterAsset getFilter() {
    return filter;
  }

  public void setFilter(@Nullable FilterAsset filter) {
    this.filter = filter;
  }

  public float getIntensity() {
    return intensity;
  }

  public void setIntensity(float intensity) {
    this.intensity = intensity;
  }
}
