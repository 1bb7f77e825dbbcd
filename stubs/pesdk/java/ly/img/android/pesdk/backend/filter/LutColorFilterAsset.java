// Stand-in for the photo-editing SDK (not served here): a filter given by a lookup-table image
// (a grid of tiles), adjustable in intensity.
package ly.img.android.pesdk.backend.filter;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class LutColorFilterAsset extends FilterAsset implements FilterAsset.FilterConfigIntensity {
  private final ImageSource lutSource;
  private final int horizontalTileCount;
  private final int verticalTileCount;
  private final int textureSize;

  public LutColorFilterAsset(String id, ImageSource lutSource, int horizontalTileCount, int verticalTileCount, int textureSize) {
    super(id);
    this.lutSource = lutSource;
    this.horizontalTileCount = horizontalTileCount;
    this.verticalTileCount = verticalTileCount;
    this.textureSize = textureSize;
  }

  public ImageSource getLutSource() {
    return lutSource;
  }
}
