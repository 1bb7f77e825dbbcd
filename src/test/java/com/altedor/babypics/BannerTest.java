/*
 * Checks the editing banner in the photo editor for both lock states. While MainActivity.isLock
 * holds, the banner is a CustomRelativeLayout inside the editor's banner slot, with an AdView as
 * its first child, and it logs show and click events under AnalyticsTracker.TAG. Once the unlock
 * record is in shared preferences, the banner stays empty with zero height and logs no show event.
 * Events are found by scanning the log lines Robolectric captured.
 */
package com.altedor.babypics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.altedor.babypics.config.CustomRelativeLayout;
import com.altedor.babypics.config.analytics.AnalyticsTracker;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import baby.pics.story.photo.editor.R;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /**
     * True when any log line captured for the analytics tag has exactly this event text; the whole
     * message is compared, so an event logged with extra words would not match.
     */
    private static boolean tracked(String event) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AnalyticsTracker.TAG)) {
            if (event.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void lockedEditorShowsTrackedBanner() throws Exception {
        PhotoEditorActivity editor = TestSupport.openEditor();
        assertTrue(MainActivity.isLock);

        View banner = editor.findViewById(R.id.banner_editing);
        assertTrue(banner instanceof CustomRelativeLayout);
        assertEquals(R.id.imgly_editor_banner_slot, ((View) banner.getParent()).getId());
        View ad = ((ViewGroup) banner).getChildAt(0);
        assertTrue(ad instanceof AdView);
        // The show event arrives after the ad loads, so the test waits for it before expecting the
        // banner to have a nonzero height.
        TestSupport.idleUntil(() -> tracked(AnalyticsTracker.SHOW_BANNER_EDITING_ADS_ID));
        assertTrue(banner.getHeight() > 0);

        ad.performClick();
        assertTrue(tracked(AnalyticsTracker.CLICK_BANNER_EDITING_ADS_ID));
    }

    @Test
    public void unlockedEditorHasNoBanner() throws Exception {
        // purchased earlier: the unlock record is stored
        RuntimeEnvironment.getApplication().getSharedPreferences(Constant.keyPref, Context.MODE_PRIVATE)
                .edit().putString(Constant.keyUnlockAllThings, Constant.keyUnlock).commit();
        PhotoEditorActivity editor = TestSupport.openEditor();
        assertEquals(false, MainActivity.isLock);

        ViewGroup banner = editor.findViewById(R.id.banner_editing);
        // Layout is allowed to settle first, so the zero height checked next is the measured one
        // and not a pending request.
        TestSupport.idleUntil(() -> !banner.isLayoutRequested());
        assertEquals(0, banner.getLayoutParams().height);
        assertEquals(0, banner.getHeight());
        assertEquals(0, banner.getChildCount());
        assertTrue(!tracked(AnalyticsTracker.SHOW_BANNER_EDITING_ADS_ID));
    }
}
