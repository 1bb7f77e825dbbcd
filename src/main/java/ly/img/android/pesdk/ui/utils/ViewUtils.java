package ly.img.android.pesdk.ui.utils;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import ly.img.android.pesdk.backend.model.chunk.RectRecycler;
import ly.img.android.pesdk.utils.VectorUtils;

/**
 * Helpers to measure view areas on screen and fit views into them.
 */
@MainThread
public class ViewUtils {
    /**
     * Shared scratch buffer for getLocationOnScreen, overwritten by every call in this class, so
     * these helpers must stay on the main thread.
     */
    private static int[] pos = new int[2];

    /**
     * Obtains the visible screen area of a view, without the vertical ranges covered by the other views.
     * The padding of the scope view is excluded while cutting and added back afterwards.
     * <p>
     * This method should be used after the layout has been done
     *
     * @param viewToObtainScope This view used to detect the screen area space
     * @param occupyHeight      Views whose vertical screen range is cut out of the area.
     * @see #setSizeToFreeContainerAreaWithoutOverlapping(View, View, View...)
     */
    private static Rect obtainContentOverlapFreeViewArea(View viewToObtainScope, View... occupyHeight) {
        // Start from the part of the scope view that lies inside the window's visible display
        // frame.
        Rect area = obtainScreenVisibleDisplayFrame(viewToObtainScope);

        // Remove the padding so the cuts below only measure against the content area; the padding
        // is added back after cutting.
        area.left += viewToObtainScope.getPaddingLeft();
        area.top += viewToObtainScope.getPaddingTop();
        area.right -= viewToObtainScope.getPaddingRight();
        area.bottom -= viewToObtainScope.getPaddingBottom();
        for (View view : occupyHeight) {
            // Use the position without translation, so a view that was moved by setTranslationY is
            // cut at its laid-out range.
            float minY = getOriginScreenViewY(view);
            float maxY = minY + view.getHeight();
            VectorUtils.cutVerticalIntersection(area, minY, maxY);
        }

        area.left -= viewToObtainScope.getPaddingLeft();
        area.top -= viewToObtainScope.getPaddingTop();
        area.right += viewToObtainScope.getPaddingRight();
        area.bottom += viewToObtainScope.getPaddingBottom();

        return area;
    }

    /**
     * Resizes and translates the view so that it covers the given screen area.
     *
     * @param viewToAlignTheSize the view to resize and move
     * @param area               the target area in screen coordinates
     * @see #setSizeToFreeContainerAreaWithoutOverlapping(View, View, View...)
     */
    private static void matchViewArea(final View viewToAlignTheSize, Rect area) {
        Rect displayFrame = obtainScreenVisibleDisplayFrame(viewToAlignTheSize);

        // Copy of the target area; the translation below is measured from this copy.
        Rect areaRect = RectRecycler.obtain(area);

        ViewGroup.LayoutParams layoutParams = viewToAlignTheSize.getLayoutParams();
        // The size comes straight from the area. The offset is taken from the view's current
        // visible frame, e.g. area top 300 and frame top 200 give translationY 100.
        layoutParams.width = area.width();
        layoutParams.height = area.height();
        viewToAlignTheSize.setLayoutParams(layoutParams);

        viewToAlignTheSize.setTranslationX(areaRect.left - displayFrame.left);
        viewToAlignTheSize.setTranslationY(areaRect.top - displayFrame.top);
    }

    /**
     * This view method did obtain the free area of a view screen space without overlapping an other view.
     * <p>
     * This method should be used after the layout has been done
     *
     * @param toAdjustView      the view whom the area should fit as much as possible
     * @param viewToObtainScope This view used to detect the screen area space
     * @param occupies          views whose vertical screen range is cut out of the area.
     * @see #obtainContentOverlapFreeViewArea(View, View...)
     */
    public static void setSizeToFreeContainerAreaWithoutOverlapping(View toAdjustView,
                                                                    View viewToObtainScope,
                                                                    View... occupies) {
        matchViewArea(toAdjustView, obtainContentOverlapFreeViewArea(viewToObtainScope, occupies));
    }

    @SuppressLint("CheckResult")
    public static Rect obtainScreenVisibleDisplayFrame(View view) {
        view.getLocationOnScreen(pos);
        Rect visibleFrame = RectRecycler.obtain(
                pos[0], pos[1], pos[0] + view.getWidth(), pos[1] + view.getHeight());
        Rect displayFrame = RectRecycler.obtain();
        view.getWindowVisibleDisplayFrame(displayFrame);
        // The boolean result is ignored. If there is no overlap, Rect.intersect leaves the rect
        // unchanged, so the full view bounds are returned.
        visibleFrame.intersect(displayFrame);
        // Only the temporary frame goes back to the pool; the returned rect belongs to the caller.
        RectRecycler.recycle(displayFrame);
        return visibleFrame;
    }

    /**
     * Screen Y of the view's top without its translation, e.g. screen Y 500 with translationY 40
     * gives 460.
     */
    public static float getOriginScreenViewY(View view) {
        view.getLocationOnScreen(pos);
        return pos[1] - view.getTranslationY();
    }

}
