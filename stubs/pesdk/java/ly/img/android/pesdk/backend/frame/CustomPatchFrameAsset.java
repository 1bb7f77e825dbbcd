// Stand-in for the photo-editing SDK (not served here): a frame built from the image groups of
// its four edges.
package ly.img.android.pesdk.backend.frame;

public class CustomPatchFrameAsset {
  private final FrameLayoutMode layoutMode;
  private final FrameImageGroup top;
  private final FrameImageGroup left;
  private final FrameImageGroup right;
  private final FrameImageGroup bottom;

  public CustomPatchFrameAsset(FrameLayoutMode layoutMode, FrameImageGroup top, FrameImageGroup left, FrameImageGroup right, FrameImageGroup bottom) {
    this.layoutMode = layoutMode;
    this.top = top;
    this.left = left;
    this.right = right;
    this.bottom = bottom;
  }
}
