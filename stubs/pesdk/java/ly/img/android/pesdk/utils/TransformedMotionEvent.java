// Stand-in for the photo-editing SDK (not served here): a touch event read against the last
// checkpoint, the event where the set of pointers changed (a finger went down or up).
package ly.img.android.pesdk.utils;

import android.view.MotionEvent;

public class TransformedMotionEvent {
    /**
     * Position of the reference pointer at the last checkpoint. Touches reach one view at a time,
     * so one checkpoint is kept for all.
     */
    private static int checkpointPointerId;
    private static float checkpointX;
    private static float checkpointY;

    private MotionEvent event;

    private TransformedMotionEvent(MotionEvent event) {
        this.event = event;
        if (isCheckpoint()) {
            int action = event.getActionMasked();
            // When the first pointer lifts, the next one becomes the reference.
            int reference = action == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
            checkpointPointerId = event.getPointerId(reference);
            checkpointX = event.getX(reference);
            checkpointY = event.getY(reference);
        }
    }

    public static TransformedMotionEvent obtain(MotionEvent event) {
        return new TransformedMotionEvent(event);
    }

    public boolean isCheckpoint() {
        int action = event.getActionMasked();
        return action == MotionEvent.ACTION_DOWN
            || action == MotionEvent.ACTION_POINTER_DOWN
            || action == MotionEvent.ACTION_POINTER_UP;
    }

    public boolean isRelease() {
        int action = event.getActionMasked();
        return action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
    }

    /**
     * @return {x, y} of the pointer at that index, in the view's coordinates.
     */
    public float[] getPosition(int pointerIndex) {
        return new float[] {event.getX(pointerIndex), event.getY(pointerIndex)};
    }

    /**
     * @return how far the reference pointer moved since the last checkpoint (zero if it is gone).
     */
    public TransformDiff getTransformDifference() {
        TransformDiff diff = new TransformDiff();
        int index = event.findPointerIndex(checkpointPointerId);
        if (index >= 0) {
            diff.xDiff = event.getX(index) - checkpointX;
            diff.yDiff = event.getY(index) - checkpointY;
        }
        return diff;
    }

    /**
     * Lets go of the wrapped event, which stays its owner's.
     */
    public void recycle() {
        event = null;
    }

    public static class TransformDiff {
        public float xDiff;
        public float yDiff;

        /**
         * Nothing pooled: the diff is left to the garbage collector.
         */
        public void recycle() {
        }
    }
}
