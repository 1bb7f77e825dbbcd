// Stand-in for the photo-editing SDK (not served here): a filter registered by its id. The
// renderer is not rebuilt, so a filter hands back the image as given.
package ly.img.android.pesdk.backend.filter;

import android.graphics.Bitmap;

import ly.img.android.pesdk.backend.model.config.AbstractAsset;

public abstract class FilterAsset extends AbstractAsset {
  /**
   * Marks filters whose strength the intensity setting adjusts.
   */
  public interface FilterConfigIntensity {
  }

  protected FilterAsset(String id) {
    super(id);
  }

  public Bitmap renderImage(Bitmap image, boolean isPreview) {
    return image;
  }
}
