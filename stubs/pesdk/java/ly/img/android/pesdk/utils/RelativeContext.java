// Stand-in for the photo-editing SDK (not served here): maps relative 0..1 coordinates and sizes
// onto a frame in pixels (sizes relative to the frame's longer side).
package ly.img.android.pesdk.utils;

import android.graphics.Rect;

public class RelativeContext {
    private final Rect frame;

    public RelativeContext(Rect frame) {
        this.frame = frame;
    }

    public float toAbsoluteX(float relativeX) {
        return frame.left + relativeX * frame.width();
    }

    public float toAbsoluteY(float relativeY) {
        return frame.top + relativeY * frame.height();
    }

    public double toAbsoluteSize(double relativeSize) {
        return relativeSize * Math.max(frame.width(), frame.height());
    }
}
