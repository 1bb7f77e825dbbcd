// Stand-in for the photo-editing SDK (not served here): something that draws on the editor's UI
// overlay.
package ly.img.android.pesdk.backend.views;

import android.graphics.Canvas;

public interface UIOverlayDrawer {
  void onDrawUI(Canvas canvas);
}
