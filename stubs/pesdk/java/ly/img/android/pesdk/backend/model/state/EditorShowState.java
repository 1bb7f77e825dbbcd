// Stand-in for the photo-editing SDK (not served here): the editor's view state, here the layers
// that draw on the UI overlay.
package ly.img.android.pesdk.backend.model.state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import ly.img.android.pesdk.backend.views.UIOverlayDrawer;

public class EditorShowState {
  private final LinkedHashSet<UIOverlayDrawer> uiDrawbacks = new LinkedHashSet<>();

  public synchronized void enableUiDrawback(UIOverlayDrawer drawer) {
    uiDrawbacks.add(drawer);
  }

  public synchronized void disableUiDrawback(UIOverlayDrawer drawer) {
    uiDrawbacks.remove(drawer);
  }

  public synchronized List<UIOverlayDrawer> getUiDrawbacks() {
    return new ArrayList<>(uiDrawbacks);
  }

  /**
   * The stand-in's editor has no UI overlay view of its own (the renderer is not rebuilt), so
   * there is nothing to invalidate: a host that draws the overlay calls {@link #getUiDrawbacks()}
   * from its own onDraw.
   */
  public void triggerUiOverlayRedraw() {
  }
}
