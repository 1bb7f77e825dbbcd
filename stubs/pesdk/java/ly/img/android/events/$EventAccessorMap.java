// Stand-in for the photo-editing SDK (not served here): the shared map from event-receiving
// classes to their accessor classes. The stand-in dispatches no events through accessors, so no
// module registers any.
package ly.img.android.events;

import java.util.HashMap;

public final class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
