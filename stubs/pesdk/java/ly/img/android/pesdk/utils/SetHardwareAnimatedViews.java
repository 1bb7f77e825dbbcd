// Stand-in for the photo-editing SDK (not served here): an animator listener that gives the views
// a hardware layer while the animation runs and their own layer type back afterwards.
package ly.img.android.pesdk.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class SetHardwareAnimatedViews extends AnimatorListenerAdapter {
    private final View[] views;
    private final int[] layerTypes;

    public SetHardwareAnimatedViews(View... views) {
        this.views = views;
        this.layerTypes = new int[views.length];
    }

    @Override
    public void onAnimationStart(Animator animation) {
        for (int i = 0; i < views.length; i++) {
            layerTypes[i] = views[i].getLayerType();
            views[i].setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        for (int i = 0; i < views.length; i++) {
            views[i].setLayerType(layerTypes[i], null);
        }
    }
}
