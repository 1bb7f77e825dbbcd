// Stand-in for the photo-editing SDK (not served here): the screen orientation, taken from the
// rotation of the default display; listeners hear when it changes.
package ly.img.android.pesdk.utils;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import ly.img.android.PESDK;

public class OrientationSensor implements DisplayManager.DisplayListener {
    public interface OrientationListener {
        void onOrientationChange(@NonNull ScreenOrientation current);
    }

    /**
     * In the order of the display's Surface.ROTATION_* values.
     */
    public enum ScreenOrientation {
        PORTRAIT(0),
        LANDSCAPE(90),
        REVERSED_PORTRAIT(180),
        REVERSED_LANDSCAPE(270);

        private final int rotation;

        ScreenOrientation(int rotation) {
            this.rotation = rotation;
        }

        /**
         * @return the rotation in degrees.
         */
        public int getRotation() {
            return rotation;
        }
    }

    private static final OrientationSensor INSTANCE = new OrientationSensor();

    private final ArrayList<OrientationListener> listeners = new ArrayList<>();
    private DisplayManager displayManager;
    private ScreenOrientation lastOrientation;

    public static OrientationSensor getInstance() {
        return INSTANCE;
    }

    @NonNull
    public static ScreenOrientation getScreenOrientation() {
        Display display = getDisplayManager().getDisplay(Display.DEFAULT_DISPLAY);
        return ScreenOrientation.values()[display.getRotation()];
    }

    private static DisplayManager getDisplayManager() {
        return (DisplayManager) PESDK.getAppContext().getSystemService(Context.DISPLAY_SERVICE);
    }

    public void addListener(OrientationListener listener) {
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (displayManager == null) {
            lastOrientation = getScreenOrientation();
            displayManager = getDisplayManager();
            displayManager.registerDisplayListener(this, new Handler(Looper.getMainLooper()));
        }
    }

    public void removeListener(OrientationListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty() && displayManager != null) {
            displayManager.unregisterDisplayListener(this);
            displayManager = null;
        }
    }

    @Override
    public void onDisplayChanged(int displayId) {
        ScreenOrientation current = getScreenOrientation();
        if (displayId == Display.DEFAULT_DISPLAY && current != lastOrientation) {
            lastOrientation = current;
            for (OrientationListener listener : new ArrayList<>(listeners)) {
                listener.onOrientationChange(current);
            }
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
