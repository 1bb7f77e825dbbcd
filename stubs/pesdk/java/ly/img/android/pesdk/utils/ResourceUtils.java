// Stand-in for the photo-editing SDK (not served here): resource look-ups in the editor's theme.
package ly.img.android.pesdk.utils;

import android.content.res.TypedArray;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

public class ResourceUtils {
    /**
     * @return the colour the theme of the state handler's context gives the attribute, or the
     * default colour when the theme leaves it unset.
     */
    @ColorInt
    public static int getStyledColor(StateHandler stateHandler, @AttrRes int attr, @ColorInt Integer defaultColor) {
        TypedArray a = stateHandler.getContext().obtainStyledAttributes(new int[] {attr});
        try {
            return a.getColor(0, defaultColor);
        } finally {
            a.recycle();
        }
    }
}
