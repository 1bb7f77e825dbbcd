// Stand-in for the photo-editing SDK (not served here): a brush's size (relative to the image
// frame), hardness (1 = sharp edge) and colour.
package ly.img.android.pesdk.backend.brush.models;

import androidx.annotation.ColorInt;

public class Brush {
  private final double size;
  private final float hardness;
  @ColorInt
  private final int color;

  public Brush(double size, float hardness, @ColorInt int color) {
    this.size = size;
    this.hardness = hardness;
    this.color = color;
  }

  public double getSize() {
    return size;
  }

  public float getHardness() {
    return hardness;
  }

  @ColorInt
  public int getColor() {
    return color;
  }
}
