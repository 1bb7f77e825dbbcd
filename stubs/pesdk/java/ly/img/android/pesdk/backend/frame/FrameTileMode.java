// Stand-in for the photo-editing SDK (not served here): how a patch frame's middle image fills
// its edge.
package ly.img.android.pesdk.backend.frame;

public enum FrameTileMode {
  Repeat,
  Stretch
}
