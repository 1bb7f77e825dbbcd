/*
 * Tests the paths around the "Unlock all" purchase. Without a billing service, PurchaseActivity
 * shows failure toasts and stays locked. Under PaidTestApplication the owned SKU is found, and
 * restore stores the unlock in shared preferences and in PurchaseRepository, then restarts
 * MainActivity in a new task, after which a premium template is returned directly. In a locked
 * editor, clicking a locked frame, filter or overlay starts PurchaseActivity without selecting the
 * item. The helpers scroll items into view, then tap or click them.
 */
package com.altedor.babypics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.altedor.babypics.config.db.PurchaseRepository;
import com.altedor.babypics.template.TemplateActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import baby.pics.story.photo.editor.R;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.FrameSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.model.state.UiConfigFilter;
import ly.img.android.pesdk.ui.model.state.UiConfigFrame;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;
import ly.img.android.pesdk.ui.panels.item.AbstractItem;
import ly.img.android.pesdk.ui.panels.item.FolderItem;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @Test
    public void unpaidWithoutBillingService() throws Exception {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        Button purchase = activity.findViewById(R.id.btn_purchase);
        // Checkout fails to connect: the inventory loads as unsupported, the spinner stops
        View avi = activity.findViewById(R.id.avi);
        // The spinner hides even though the inventory load failed. The button keeps its plain
        // "Purchase" text because no product details arrived.
        TestSupport.idleUntil(() -> avi.getVisibility() == View.GONE);
        assertEquals("Purchase", purchase.getText().toString());

        purchase.performClick();
        TestSupport.idleUntil(() -> "Purchase failed. Please try again!".equals(ShadowToast.getTextOfLatestToast()));

        activity.findViewById(R.id.btn_restore).performClick();
        assertEquals("Restore failed. Please contact support.", ShadowToast.getTextOfLatestToast());
        // The test expects checkPurchaseInApp to be true while nothing is bought;
        // restoreOwnedPurchaseUnlocks expects it to be false after a restore.
        assertTrue(Utils.checkPurchaseInApp());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    @Config(application = PaidTestApplication.class)
    public void restoreOwnedPurchaseUnlocks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        Button purchase = activity.findViewById(R.id.btn_purchase);
        // the inventory shows the product and finds it owned
        TestSupport.idleUntil(() -> !"Purchase".equals(purchase.getText().toString()));
        assertEquals("Unlock all - $1.99", purchase.getText().toString());

        activity.findViewById(R.id.btn_restore).performClick();
        assertEquals(Constant.keyUnlock, context.getSharedPreferences(Constant.keyPref, Context.MODE_PRIVATE)
                .getString(Constant.keyUnlockAllThings, null));
        // The restore must record the unlock both in shared preferences and in the
        // PurchaseRepository task under the same key.
        assertEquals(Constant.keyUnlock, new PurchaseRepository(context).getTask(Constant.keyUnlockAllThings).purchase);
        assertFalse(Utils.checkPurchaseInApp());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The mask compares only these two flags, so other flags on the restart intent do not
        // affect the check.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, restart.getFlags() & flags);

        // isLock is static and lives on between activities. Setting it to true first shows that
        // the new MainActivity clears it from the stored unlock rather than keeping an old value.
        MainActivity.isLock = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertFalse(MainActivity.isLock);

        // a premium built-in template is now picked instead of leading to purchase
        main.findViewById(R.id.button_templates).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        TemplateActivity templates = Robolectric.buildActivity(TemplateActivity.class, pick).setup().get();
        RecyclerView ourTemplates = templates.findViewById(R.id.recycler_our_template);
        // Sent as a real touch on the list rather than a click on the child.
        tap(ourTemplates, 1); // "11", premium
        assertTrue(templates.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(templates).getResultCode());
        // The premium template comes back as a result with templateType true, and no
        // PurchaseActivity is started.
        assertTrue(shadowOf(templates).getResultIntent().getBooleanExtra("templateType", false));
        assertNull(shadowOf(templates).getNextStartedActivity());
    }

    @Test
    public void lockedEditorItemsLeadToPurchase() throws Exception {
        PhotoEditorActivity editor = TestSupport.openEditor();
        assertTrue(MainActivity.isLock);
        // The test assumes that an item's index in these config lists equals its adapter position
        // in the editor list.
        SettingsList settings = (SettingsList) editor.getIntent().getParcelableExtra(PhotoEditorActivity.SETTINGS_LIST);
        RecyclerView list = editor.findViewById(R.id.imgly_editor_list);

        // a locked frame
        editor.findViewById(R.id.imgly_editor_frame).performClick();
        View frame = lockedItem(list, settings.getSettingsModel(UiConfigFrame.class).getFrameList());
        assertEquals(View.VISIBLE, frame.findViewById(R.id.image_lock).getVisibility());
        assertLeadsToPurchase(editor, list, frame);
        assertNull(settings.getSettingsModel(FrameSettings.class).getFrameAsset());

        // a locked filter, inside its folder
        editor.findViewById(R.id.imgly_editor_filter).performClick();
        // Finds the first folder that holds a locked filter, opens it by clicking the folder's own
        // position, and keeps its items. If no folder has one, filters stays null and lockedItem
        // throws NullPointerException.
        List<? extends AbstractItem> filters = null;
        for (AbstractItem item : settings.getSettingsModel(UiConfigFilter.class).getFilterList()) {
            if (item instanceof FolderItem && firstLocked(((FolderItem) item).getItemList()) >= 0) {
                filters = ((FolderItem) item).getItemList();
                itemView(list, settings.getSettingsModel(UiConfigFilter.class).getFilterList().indexOf(item))
                        .findViewById(R.id.contentHolder).performClick();
                break;
            }
        }
        View filter = lockedItem(list, filters);
        assertEquals(View.VISIBLE, filter.findViewById(R.id.image_lock).getVisibility());
        assertLeadsToPurchase(editor, list, filter);
        assertNull(settings.getSettingsModel(FilterSettings.class).getFilter());

        // a locked overlay: the lock replaces the shuffle icon
        editor.findViewById(R.id.imgly_editor_overlay).performClick();
        View overlay = lockedItem(list, settings.getSettingsModel(UiConfigOverlay.class).getOverlayList());
        ImageView shuffle = overlay.findViewById(R.id.selected_shuffle);
        assertEquals(View.VISIBLE, shuffle.getVisibility());
        // The lock icon is drawn in the shuffle ImageView and is identified by the resource id it
        // was created from.
        assertEquals(R.drawable.ic_lock_large, shadowOf(shuffle.getDrawable()).getCreatedFromResId());
        assertLeadsToPurchase(editor, list, overlay);
        assertNull(settings.getSettingsModel(OverlaySettings.class).getOverlayAsset());
    }

    /**
     * Returns the index of the first item whose getIsLock is true, or -1 when there is none; for
     * [free, free, locked] it returns 2.
     */
    private static int firstLocked(List<? extends AbstractItem> items) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getIsLock()) {
                return i;
            }
        }
        return -1;
    }

    private static View lockedItem(RecyclerView list, List<? extends AbstractItem> items) throws Exception {
        int position = firstLocked(items);
        // The check position > 0 rejects -1 and also requires the first item in the list to be
        // free.
        assertTrue(position > 0);
        return itemView(list, position);
    }

    /**
     * Scrolls first because holders exist only for laid-out positions. It waits for the holder to
     * appear, then idles once more so that pending binding is finished.
     */
    private static View itemView(RecyclerView list, int position) throws Exception {
        list.scrollToPosition(position);
        TestSupport.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The next started activity must be PurchaseActivity, and the adapter must have no selected
     * holder, which shows that the locked item was not chosen. Callers also check that the
     * matching setting stayed null.
     */
    private static void assertLeadsToPurchase(Activity editor, RecyclerView list, View item) {
        item.findViewById(R.id.contentHolder).performClick();
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), next.getComponent().getClassName());
        assertNull(((DataSourceListAdapter) list.getAdapter()).getSelectedViewHolder());
    }

    /**
     * Taps the child's center in list coordinates; for example, left 0 and width 300 give x 150.
     * Down and up share the same down time, with up 10 ms later, and the looper is then idled so
     * that work posted on release runs.
     */
    private static void tap(RecyclerView list, int position) throws Exception {
        View child = itemView(list, position);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
