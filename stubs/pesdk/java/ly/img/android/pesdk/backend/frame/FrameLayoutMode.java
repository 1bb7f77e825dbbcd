// Stand-in for the photo-editing SDK (not served here): how a patch frame's edges meet at the
// corners.
package ly.img.android.pesdk.backend.frame;

public enum FrameLayoutMode {
  HorizontalInside,
  VerticalInside
}
