// Stand-in for the photo-editing SDK (not served here): a frame registered by its id, either one
// drawable or a patch frame built from edge images, with its width relative to the photo.
package ly.img.android.pesdk.backend.model.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import ly.img.android.pesdk.backend.frame.CustomPatchFrameAsset;
import ly.img.android.pesdk.backend.model.ImageSize;

public class FrameAsset extends AbstractAsset {
  @DrawableRes
  private final int frameResource;
  @Nullable
  private final ImageSize frameSize;
  @Nullable
  private final CustomPatchFrameAsset patchFrame;
  private final float relativeScale;

  public FrameAsset(String id, @DrawableRes int frameResource, @Nullable ImageSize frameSize, float relativeScale) {
    super(id);
    this.frameResource = frameResource;
    this.frameSize = frameSize;
    this.patchFrame = null;
    this.relativeScale = relativeScale;
  }

  public FrameAsset(String id, CustomPatchFrameAsset patchFrame, float relativeScale) {
    super(id);
    this.frameResource = 0;
    this.frameSize = null;
    this.patchFrame = patchFrame;
    this.relativeScale = relativeScale;
  }
}
