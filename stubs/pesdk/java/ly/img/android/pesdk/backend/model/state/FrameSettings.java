// Stand-in for the photo-editing SDK (not served here): the chosen frame.
package ly.img.android.pesdk.backend.model.state;

import androidx.annotation.Nullable;

import ly.img.android.pesdk.backend.model.config.FrameAsset;

public class FrameSettings {
  @Nullable
  private FrameAsset frameAsset;

  @Nullable
  public FrameAsset getFrameAsset() {
    return frameAsset;
  }

  public void setFrameAsset(@Nullable FrameAsset frameAsset) {
    this.frameAsset = frameAsset;
  }
}
