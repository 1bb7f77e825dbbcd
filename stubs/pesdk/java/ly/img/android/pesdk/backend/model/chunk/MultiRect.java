// Stand-in for the photo-editing SDK (not served here): a float rect taken from and given back to
// a pool.
package ly.img.android.pesdk.backend.model.chunk;

import android.graphics.RectF;

import java.util.ArrayDeque;

public class MultiRect extends RectF {
  private static final ArrayDeque<MultiRect> POOL = new ArrayDeque<>();

  public static MultiRect obtain(float left, float top, float right, float bottom) {
    MultiRect rect;
    synchronized (POOL) {
      rect = POOL.poll();
    }
    if (rect == null) {
      rect = new MultiRect();
    }
    rect.set(left, top, right, bottom);
    return rect;
  }

  public void recycle() {
    synchronized (POOL) {
      POOL.push(this);
    }
  }
}
