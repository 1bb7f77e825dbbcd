// Stand-in for the photo-editing SDK (not served here): debug output to the log.
package ly.img.android.pesdk.utils;

import android.util.Log;

public class Trace {
    public static void out(String tag, String message) {
        Log.d(tag, message);
    }
}
