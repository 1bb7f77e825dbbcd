// Stand-in for the photo-editing SDK (not served here): the images of one patch-frame edge, a
// middle image alone or with a start and an end image.
package ly.img.android.pesdk.backend.frame;

import androidx.annotation.Nullable;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class FrameImageGroup {
  @Nullable
  private final ImageSource startSource;
  private final ImageSource midSource;
  private final FrameTileMode midTileMode;
  @Nullable
  private final ImageSource endSource;

  public FrameImageGroup(ImageSource midSource, FrameTileMode midTileMode) {
    this(null, midSource, midTileMode, null);
  }

  public FrameImageGroup(@Nullable ImageSource startSource, ImageSource midSource, FrameTileMode midTileMode, @Nullable ImageSource endSource) {
    this.startSource = startSource;
    this.midSource = midSource;
    this.midTileMode = midTileMode;
    this.endSource = endSource;
  }
}
