// Stand-in for the photo-editing SDK (not served here): keeps the application that the app's
// Application hands over, for the SDK's and the app's calls that need a context or resources.
package ly.img.android;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

public class PESDK {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Context getAppContext() {
        return application;
    }

    public static Resources getAppResource() {
        return application.getResources();
    }
}
