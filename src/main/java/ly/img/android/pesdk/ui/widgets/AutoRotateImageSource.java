/*
 * Keeps this image view turned to match the device orientation reported by OrientationSensor. On
 * attach it snaps to the current screen rotation and registers as a listener, and on detach it
 * unregisters. Each orientation change is animated over 400 ms along the shorter way around the
 * circle.
 */
package ly.img.android.pesdk.ui.widgets;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import ly.img.android.pesdk.utils.OrientationSensor;
import ly.img.android.pesdk.utils.SetHardwareAnimatedViews;

public class AutoRotateImageSource extends  ImageSourceView implements OrientationSensor.OrientationListener {
    public AutoRotateImageSource(Context context) {
        super(context);
    }

    public AutoRotateImageSource(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRotateImageSource(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // In edit mode the sensor is not touched, so layout previews neither register nor
        // unregister.
        if (!isInEditMode()) {
            OrientationSensor.getInstance().removeListener(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setRotation(OrientationSensor.getScreenOrientation().getRotation());

        if (!isInEditMode()) {
            OrientationSensor.getInstance().addListener(this);
        }
    }

    @Override
    public void onOrientationChange(@NonNull OrientationSensor.ScreenOrientation current) {
        int rotation = current.getRotation();


        // Reducing modulo 360 folds an angle reached by an earlier wrap, such as 360, back into
        // range before comparing.
        float rot = getRotation() % 360;

        float newPos = rotation;
        float middlePointDiff = Math.abs(rot - newPos);
        // Takes the shorter arc: going from 270 to 0 gives a difference of 270, so the target
        // becomes 360 and the view turns 90 degrees forward.
        if (middlePointDiff > 180) {
            if (rot > newPos) {
                newPos += 360;
            } else {
                newPos -= 360;
            }
        }

        if (getRotation() != rotation) {
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator rotAnimator = ObjectAnimator.ofFloat(this, "rotation", rot, newPos );

            animatorSet.playTogether(rotAnimator);
            animatorSet.addListener(new SetHardwareAnimatedViews(this));
            animatorSet.setDuration(400);
            animatorSet.start();
        }
    }
}
