// Stand-in for the photo-editing SDK (not served here): the life cycle of an editor layer.
package ly.img.android.pesdk.backend.layer.base;

public interface LayerI {
  /**
   * @return true if the layer was not attached before.
   */
  boolean onAttached();

  /**
   * @return true if the layer was attached before.
   */
  boolean onDetached();

  void onActivated();

  void onDeactivated();

  void onSizeChanged(int viewWidth, int viewHeight);
}
