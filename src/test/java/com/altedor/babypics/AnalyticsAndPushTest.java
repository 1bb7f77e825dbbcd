/*
 * Robolectric tests for two logging paths. The first checks that trackEvent writes exactly one
 * entry under the tracker's tag, carrying the event name. The second checks that the app's
 * messaging service, when given a new token, logs a refresh message and that the token appears in
 * no logged message or throwable.
 */
package com.altedor.babypics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.altedor.babypics.config.analytics.AnalyticsTracker;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsAndPushTest {

    @Test
    public void trackedEventReachesTheLog() {
        AnalyticsTracker.trackEvent(AnalyticsTracker.OPEN_OUR_TEMPLATE);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AnalyticsTracker.TAG);
        // Exactly one entry is expected, which relies on Robolectric clearing the shadow log
        // between tests.
        assertEquals(1, logs.size());
        assertEquals(AnalyticsTracker.OPEN_OUR_TEMPLATE, logs.get(0).msg);
    }

    @Test
    public void newTokenIsLoggedWithoutTheToken() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The service is found through the manifest's MESSAGING_EVENT intent filter rather than by
        // class name, so the test follows whichever class is registered. Exactly one must be
        // registered.
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        assertEquals(1, found.size());
        Class<? extends Service> cls = Class.forName(found.get(0).serviceInfo.name).asSubclass(Service.class);
        // Calling create() runs the service's onCreate before the token is delivered.
        FirebaseMessagingService service = (FirebaseMessagingService) Robolectric.buildService(cls).create().get();

        service.onNewToken("secret-token-123");

        boolean refreshed = false;
        // All log entries are scanned, not just one tag, so the token showing up under any tag
        // fails the test. String.valueOf turns a null message or throwable into "null" instead of
        // throwing.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            refreshed |= "Refreshed token".equals(item.msg);
            assertFalse(String.valueOf(item.msg).contains("secret-token-123"));
            assertFalse(String.valueOf(item.throwable).contains("secret-token-123"));
        }
        assertTrue(refreshed);
    }
}
