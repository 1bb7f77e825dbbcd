/*
 * Gives callers fixed event-name strings and one static method that sends a name to the debug log.
 * The class keeps no state, so its calls need no set order.
 */
package com.altedor.babypics.config.analytics;

import android.util.Log;

/**
 * No analytics package is served here: each event is written to the log under TAG, nothing else.
 */
public class AnalyticsTracker {
    /**
     * Every event is logged under this one tag, and the test reads events back through this same
     * constant.
     */
    public static final String TAG = "AnalyticsTracker";

    /**
     * Event names are logged exactly as written, so changing a value changes the text that reaches
     * the log.
     */
    public static final String PURCHASE_BUTTON_ID = "purchase_button";
    public static final String ACTIVE_PURCHASE_BUTTON_ID = "active_purchase";
    public static final String ERROR_PURCHASE_BUTTON_ID = "error_purchase";
    public static final String OPEN_YOUR_TEMPLATE = "open_your_template";
    public static final String OPEN_OUR_TEMPLATE = "open_our_template";
    public static final String DELETE_TEMPLATE = "delete_template";
    public static final String SHOW_BANNER_EDITING_ADS_ID = "show_banner_editing_ads";
    public static final String CLICK_BANNER_EDITING_ADS_ID = "click_banner_editing_ads";

    public static void trackEvent(String event) {
        Log.d(TAG, event);
    }
}
