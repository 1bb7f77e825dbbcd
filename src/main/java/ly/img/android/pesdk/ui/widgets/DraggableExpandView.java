/*
 * A container whose children slide vertically together between an open offset and a closed offset
 * that leaves only the thumb showing at the bottom. A touch that begins within the thumb's band
 * drags the children, clamped between the two offsets, and on release the panel animates open or
 * closed. open and close animate the internalTranslationY property, whose setter moves every
 * child. Layout or size changes cancel any animation and snap straight to the current state's
 * offset.
 */
package ly.img.android.pesdk.ui.widgets;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import ly.img.android.pesdk.backend.views.abstracts.ImgLyUIRelativeContainer;
import ly.img.android.pesdk.ui.R;
import ly.img.android.pesdk.utils.TransformedMotionEvent;

public class DraggableExpandView extends ImgLyUIRelativeContainer {
    private View thumbView;
    public boolean inInteractionMode = false;
    private float inStartY = 0;
    private Animator currentAnimation = null;
    /**
     * Offset shared by all children; thumbRange and the animators read it, and only
     * setInternalTranslationY writes it.
     */
    private float translationY = 0;
    private float openPosY = 0;

    private boolean isOpen = true;

    public DraggableExpandView(Context context) {
        this(context, null, 0);
    }

    public DraggableExpandView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableExpandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Repeats the lookup among descendants as children are added until the thumb is found,
        // then keeps it.
        if (thumbView == null) {
            thumbView = findViewById(R.id.draggerThumb);
        }
    }

    public void close() {
        close(false);
    }

    public void close(boolean force) {
        if (isOpen) {
            // isOpen flips before the animation starts, so a repeated call while it runs does
            // nothing.
            isOpen = false;
            cancelAnimation();
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(this, "internalTranslationY", getInternalTranslationY(), getClosePos());

            animatorSet.playTogether(translationAnimator);

            // force shortens the slide to 10 ms instead of 400 ms.
            animatorSet.setDuration(force ? 10 : 400);
            animatorSet.start();
            currentAnimation = animatorSet;
        }
    }

    protected void cancelAnimation() {
        if (currentAnimation != null) {
            currentAnimation.cancel();
        }
    }

    public void open() {
        if (!isOpen) {
            isOpen = true;
            cancelAnimation();
            final AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(this, "internalTranslationY", getInternalTranslationY(), getOpenPos());
            animatorSet.playTogether(translationAnimator);

            animatorSet.setDuration(400);
            animatorSet.start();
            currentAnimation = animatorSet;
        }
    }

    /**
     * Jumps to the target offset of the current state, so a layout pass during an animation ends
     * it at its destination.
     */
    protected void correctOpenState() {
        cancelAnimation();
        if (isOpen) {
            setInternalTranslationY(getOpenPos());
        } else {
            setInternalTranslationY(getClosePos());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        correctOpenState();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        correctOpenState();
    }

    /**
     * @return {@code [top, bottom]} of the thumb's touch area
     * @deprecated use {@link #thumbRange()}
     */
    @Deprecated
    public float[] thumpRange() {
        return thumbRange();
    }

    /**
     * @return {@code [top, bottom]} of the thumb's touch area
     */
    public float[] thumbRange() {
        // The band is the thumb's laid-out bounds moved by the current offset and widened by 16 dp
        // on each side: offset 100, thumb 0 to 24 and density 2 give [68, 156].
        float top = translationY + thumbView.getTop() - 16 * uiDensity;
        float bottom = translationY + thumbView.getBottom() + 16 * uiDensity;
        return new float[] {top, bottom};
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final TransformedMotionEvent motionEvent = TransformedMotionEvent.obtain(event);

        if (motionEvent.isCheckpoint()) {
            float[] pointerPos = motionEvent.getPosition(0);
            float[] borderTopBottom = thumbRange();

            // A press outside the band goes to the parent class handling and starts no drag.
            if (pointerPos[1] < borderTopBottom[0] || pointerPos[1] > borderTopBottom[1]) {
                inInteractionMode = false;
                motionEvent.recycle();
                return super.onTouchEvent(event);
            }
            inInteractionMode = true;
            inStartY = getInternalTranslationY();
            motionEvent.recycle();
            return true;
        } else if (motionEvent.isRelease()) {
            inInteractionMode = false;
            // The target comes from inStartY, the offset when the press began, not where the
            // finger lifts: with height 800, a start at 760 opens and a start at 0 closes, so a
            // tap on the thumb toggles.
            if (inStartY > getMeasuredHeight() / 2) {
                open();
            } else {
                close();
            }
            motionEvent.recycle();
            return true;
        } else if (inInteractionMode) {
            TransformedMotionEvent.TransformDiff transformDifference = motionEvent.getTransformDifference();
            float newPos = inStartY + transformDifference.yDiff;
            transformDifference.recycle();
            setInternalTranslationY(
                Math.min(
                    Math.max(getOpenPos(), newPos),
                    getClosePos()
                )
            );
            motionEvent.recycle();
            return true;
        }
        motionEvent.recycle();
        return super.onTouchEvent(event);
    }

    private float getOpenPos() {
        return openPosY;
    }

    public void setOpenPos(float pos) {
        openPosY = pos;
    }

    private float getClosePos() {
        // Closing leaves the thumb's measured height visible at the bottom; without a thumb, the
        // children slide down by the full height.
        return getHeight() - (thumbView != null ? thumbView.getMeasuredHeight() : 0);
    }

    public float getInternalTranslationY() {
        return translationY;
    }

    public void setInternalTranslationY(float position) {
        translationY = position;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each child is moved rather than the container, so the container's own bounds and
            // touch area stay in place.
            getChildAt(i).setTranslationY(position);
        }
    }
}
