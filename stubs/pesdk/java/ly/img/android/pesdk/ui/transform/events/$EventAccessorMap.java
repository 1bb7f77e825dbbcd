// Stand-in for the photo-editing SDK (not served here): this module's event accessor map; the
// stand-in's module has no event accessors, so it is empty.
package ly.img.android.pesdk.ui.transform.events;

import java.util.HashMap;

public final class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
