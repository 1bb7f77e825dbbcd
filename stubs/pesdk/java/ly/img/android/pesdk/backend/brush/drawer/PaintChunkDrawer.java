// Stand-in for the photo-editing SDK (not served here): draws a stroke's points as one path of the
// brush's size, hardness and colour, placed by a RelativeContext.
package ly.img.android.pesdk.backend.brush.drawer;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.List;

import ly.img.android.pesdk.backend.brush.models.Brush;
import ly.img.android.pesdk.backend.brush.models.PaintChunk;
import ly.img.android.pesdk.utils.RelativeContext;

public class PaintChunkDrawer {
  private final PaintChunk chunk;
  @Nullable
  private final RelativeContext relativeContext;
  private final Paint layerPaint = new Paint();

  public PaintChunkDrawer(PaintChunk chunk, @Nullable RelativeContext relativeContext) {
    this.chunk = chunk;
    this.relativeContext = relativeContext;
    // The stroke is drawn opaque and takes the colour's alpha once, when its layer is composed,
    // so overlapping parts of the path do not darken.
    layerPaint.setAlpha(Color.alpha(chunk.getBrush().getColor()));
  }

  /**
   * @return the paint to compose the layer the stroke is drawn on.
   */
  public Paint getLayerPaint() {
    return layerPaint;
  }

  /**
   * Draws the stroke from the point at fromIndex on; nothing without a relative context.
   */
  public void drawPath(Canvas canvas, int fromIndex) {
    List<float[]> points = chunk.getPoints();
    if (relativeContext == null || points.size() <= fromIndex) {
      return;
    }
    Brush brush = chunk.getBrush();
    float strokeWidth = (float) relativeContext.toAbsoluteSize(brush.getSize());
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    paint.setStrokeWidth(strokeWidth);
    paint.setColor(brush.getColor() | 0xFF000000);
    float blurRadius = strokeWidth / 2 * (1 - brush.getHardness());
    if (blurRadius > 0) {
      paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
    }
    Path path = new Path();
    for (int i = fromIndex; i < points.size(); i++) {
      float x = relativeContext.toAbsoluteX(points.get(i)[0]);
      float y = relativeContext.toAbsoluteY(points.get(i)[1]);
      if (i == fromIndex) {
        path.moveTo(x, y);
      } else {
        path.lineTo(x, y);
      }
    }
    canvas.drawPath(path, paint);
  }
}
