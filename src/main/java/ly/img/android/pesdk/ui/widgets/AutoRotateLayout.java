/*
 * Rotates this layout, and with it all children, to follow the device orientation reported by
 * OrientationSensor. It snaps to the current rotation on attach and animates each later change
 * along the shorter arc over 400 ms. Listener registration follows attach and detach outside edit
 * mode, and a running rotation animation is cancelled before a new one starts.
 */
package ly.img.android.pesdk.ui.widgets;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ly.img.android.pesdk.utils.OrientationSensor;
import ly.img.android.pesdk.utils.SetHardwareAnimatedViews;

public class AutoRotateLayout extends RelativeLayout implements OrientationSensor.OrientationListener {
    private AnimatorSet currentAnimation;

    public AutoRotateLayout(Context context) {
        super(context);
    }

    public AutoRotateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRotateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isInEditMode()) {
            OrientationSensor.getInstance().removeListener(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Snaps without animation so the layout already appears turned when shown.
        setRotation(OrientationSensor.getScreenOrientation().getRotation());

        if (!isInEditMode()) {
            OrientationSensor.getInstance().addListener(this);
        }
    }

    @Override
    public void onOrientationChange(@NonNull OrientationSensor.ScreenOrientation current) {
        int rotation = current.getRotation();


        float rot = getRotation() % 360;

        float newPos = rotation;
        float middlePointDiff = Math.abs(rot - newPos);
        // Takes the shorter arc: from 10 to 270 the difference is 260, so the target becomes -90
        // and the layout turns 100 degrees backward.
        if (middlePointDiff > 180) {
            if (rot > newPos) {
                newPos += 360;
            } else {
                newPos -= 360;
            }
        }

        if (getRotation() != rotation) {
            // Cancelling leaves rotation wherever the old animation stopped, and the new animator
            // starts from that angle, so two animators never drive the property at once.
            if (currentAnimation != null) {
                currentAnimation.cancel();
            }

            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator rotAnimator = ObjectAnimator.ofFloat(this, "rotation",
                                                                rot, newPos);

            animatorSet.playTogether(rotAnimator);
            animatorSet.addListener(new SetHardwareAnimatedViews(this));
            animatorSet.setDuration(400);
            animatorSet.start();

            this.currentAnimation = animatorSet;
        }
    }
}
