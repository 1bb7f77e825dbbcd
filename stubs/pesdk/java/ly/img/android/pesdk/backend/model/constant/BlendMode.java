// Stand-in for the photo-editing SDK (not served here): the blend modes the app's overlays use.
package ly.img.android.pesdk.backend.model.constant;

public enum BlendMode {
  SCREEN
}
