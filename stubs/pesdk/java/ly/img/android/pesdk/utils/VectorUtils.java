// Stand-in for the photo-editing SDK (not served here): geometry helpers.
package ly.img.android.pesdk.utils;

import android.graphics.Rect;

public class VectorUtils {
    /**
     * Cuts the vertical range minY..maxY out of the area. If the range leaves room both above and
     * below it, the area keeps the taller part; if it covers the whole area, the area becomes empty.
     */
    public static void cutVerticalIntersection(Rect area, float minY, float maxY) {
        if (maxY <= area.top || minY >= area.bottom) {
            return;
        }
        if (minY - area.top > area.bottom - maxY) {
            area.bottom = (int) Math.floor(minY);
        } else {
            area.top = Math.min((int) Math.ceil(maxY), area.bottom);
        }
    }
}
