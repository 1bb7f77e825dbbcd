/*
 * Tests the template picker screen. It checks the saved list from Room, newest first, a long press
 * that asks before deleting, and a tap that returns the saved id. It also checks the built-in
 * list, whose premium badges send a locked user to purchase. Touches are MotionEvents dispatched
 * to the RecyclerView at a child's centre, and dialog buttons are found by their text in the
 * window's view tree. Room and list updates arrive asynchronously, so the tests poll with
 * TestSupport.idleUntil.
 */
package com.altedor.babypics.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import baby.pics.story.photo.editor.R;
import com.altedor.babypics.MainActivity;
import com.altedor.babypics.PurchaseActivity;
import com.altedor.babypics.TestSupport;
import com.altedor.babypics.config.db.template.FavouriteTemplate;
import com.altedor.babypics.config.db.template.FavouriteTemplateRepository;

@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {

    /** Waits until the list shows the item at the position, then touches its middle. */
    private static void touch(RecyclerView list, int position, boolean longPress) throws Exception {
        // The row exists only once the adapter's data has arrived and been laid out, so it is
        // polled for first.
        TestSupport.idleUntil(() -> list.getLayoutManager().findViewByPosition(position) != null);
        View child = list.getLayoutManager().findViewByPosition(position);
        // getX and getY are in the list's own coordinates, the same space dispatchTouchEvent on
        // the list expects.
        float x = child.getX() + child.getWidth() / 2f;
        float y = child.getY() + child.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (longPress) {
            // Advancing the main looper's clock a full second between down and up runs the pending
            // long-press check; without it the gesture is a tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The same downTime ties this up event to the down event as one gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The shown view with that text, or null. */
    private static View withText(View view, String text) {
        // Depth-first: the view itself is checked before its children, and the first match is
        // returned.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The loop condition doubles as the type check, so a plain View skips the loop and yields
        // null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void savedTemplatesListPickAndDeleteOnYes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FavouriteTemplateRepository repository = new FavouriteTemplateRepository(context);
        // insert returns the new row's id, kept to check order and the returned result.
        long older = repository.insert(new FavouriteTemplate("file:///older.png"));
        long newer = repository.insert(new FavouriteTemplate("file:///newer.png"));
        TemplateActivity activity = Robolectric.buildActivity(TemplateActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler);
        TemplateAdapter adapter = (TemplateAdapter) list.getAdapter();

        // newest first
        TestSupport.idleUntil(() -> adapter.getItemCount() == 2);
        // The row inserted later comes first.
        assertEquals(newer, adapter.getItem(0).getId());
        assertEquals(older, adapter.getItem(1).getId());

        // long press asks; "No" keeps the row
        View root = activity.getWindow().getDecorView();
        touch(list, 0, true);
        assertNotNull(withText(root, "Delete Template?"));
        withText(root, "No").performClick();
        // The dialog must be gone once "No" is clicked.
        assertNull(withText(root, "Delete Template?"));
        // Half a second of idling gives any deletion time to reach the adapter before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, adapter.getItemCount());

        // "Yes" deletes it, and the list follows
        touch(list, 0, true);
        withText(root, "Yes").performClick();
        // The deletion goes through Room and back to the list asynchronously, so the count is
        // polled.
        TestSupport.idleUntil(() -> adapter.getItemCount() == 1);
        assertEquals(older, adapter.getItem(0).getId());
        assertEquals("Template Deleted", ShadowToast.getTextOfLatestToast());

        // a tap returns the saved template's id
        touch(list, 0, false);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The saved id comes back as a string, and templateType false marks it as a saved
        // template.
        assertEquals("" + older, result.getStringExtra("Id"));
        assertFalse(result.getBooleanExtra("templateType", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void builtInsWithBadgesPremiumLeadsToPurchase() throws Exception {
        // Locked, so touching a premium built-in must not return a pick.
        MainActivity.isLock = true;
        TemplateActivity activity = Robolectric.buildActivity(TemplateActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_our_template);
        // 42 built-ins, the same count of raw templates ResourcesTest loads.
        assertEquals(42, list.getAdapter().getItemCount());

        // position 0 is template 0 (free), position 1 template 11 (premium)
        TestSupport.idleUntil(() -> list.getLayoutManager().findViewByPosition(1) != null);
        View free = list.getLayoutManager().findViewByPosition(0);
        View premium = list.getLayoutManager().findViewByPosition(1);
        // The badge is hidden on the free template and shown on the premium one.
        assertEquals(View.GONE, free.findViewById(R.id.image_premium).getVisibility());
        assertEquals(View.VISIBLE, premium.findViewById(R.id.image_premium).getVisibility());

        // premium while locked: the purchase screen, no pick
        touch(list, 1, false);
        Intent purchase = shadowOf(activity).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        // No result is set and the activity stays open, so the premium touch only opened the
        // purchase screen.
        assertNull(shadowOf(activity).getResultIntent());
        assertFalse(activity.isFinishing());

        // a free one returns its raw template
        touch(list, 0, false);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // A built-in returns its raw resource id as a string, with templateType true.
        assertEquals("" + R.raw.template00000, result.getStringExtra("Id"));
        assertTrue(result.getBooleanExtra("templateType", false));
        assertTrue(activity.isFinishing());
    }
}
