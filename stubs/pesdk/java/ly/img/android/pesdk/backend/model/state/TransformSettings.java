// Stand-in for the photo-editing SDK (not served here): the photo's rotation in degrees.
package ly.img.android.pesdk.backend.model.state;

public class TransformSettings {
  private int orientationRotation = 0;

  public int getOrientationRotation() {
    return orientationRotation;
  }

  public void setOrientationRotation(int orientationRotation) {
    this.orientationRotation = orientationRotation;
  }
}
