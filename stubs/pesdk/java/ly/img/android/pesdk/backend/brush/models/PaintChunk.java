// Stand-in for the photo-editing SDK (not served here): one stroke, the brush and the points
// (relative 0..1 coordinates) it was drawn through.
package ly.img.android.pesdk.backend.brush.models;

import java.util.ArrayList;
import java.util.List;

public class PaintChunk {
  private final Brush brush;
  private final List<float[]> points = new ArrayList<>();

  public PaintChunk(Brush brush) {
    this.brush = brush;
  }

  public Brush getBrush() {
    return brush;
  }

  public List<float[]> getPoints() {
    return points;
  }
}
