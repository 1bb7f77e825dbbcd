// Stand-in for the photo-editing SDK (not served here): a pool of int rects.
package ly.img.android.pesdk.backend.model.chunk;

import android.graphics.Rect;

import java.util.ArrayDeque;

/**
 * Hands out Rects from a shared, lock-guarded stack, emptied or set to given bounds, making a new
 * one when the stack is empty.
 */
public class RectRecycler {
  private static final ArrayDeque<Rect> POOL = new ArrayDeque<>();

  public static Rect obtain() {
    Rect rect;
    synchronized (POOL) {
      rect = POOL.poll();
    }
    if (rect == null) {
      return new Rect();
    }
    rect.setEmpty();
    return rect;
  }

  public static Rect obtain(int left, int top, int right, int bottom) {
    Rect rect = obtain();
    rect.set(left, top, right, bottom);
    return rect;
  }

  public static Rect obtain(Rect source) {
    Rect rect = obtain();
    rect.set(source);
    return rect;
  }

  public static void recycle(Rect rect) {
    synchronized (POOL) {
      POOL.push(rect);
    }
  }
}
