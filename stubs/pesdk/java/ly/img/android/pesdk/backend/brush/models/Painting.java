// Stand-in for the photo-editing SDK (not served here): the strokes of a painting; points are added
// to the stroke started last until it is finalized.
package ly.img.android.pesdk.backend.brush.models;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class Painting {
  private final List<PaintChunk> paintChunks = new ArrayList<>();
  @Nullable
  private PaintChunk currentChunk;

  /**
   * @return the live list of strokes.
   */
  public List<PaintChunk> getPaintChunks() {
    return paintChunks;
  }

  public PaintChunk startPaintChunk(Brush brush) {
    currentChunk = new PaintChunk(brush);
    paintChunks.add(currentChunk);
    return currentChunk;
  }

  public void addPoint(float x, float y) {
    if (currentChunk == null) {
      throw new IllegalStateException("No paint chunk started");
    }
    currentChunk.getPoints().add(new float[] {x, y});
  }

  public void finalizePaintChunk() {
    currentChunk = null;
  }
}
