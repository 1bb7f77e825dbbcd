/*
 * Exercises editor widgets under Robolectric by driving them with touches, setter calls and the
 * paused main looper's clock. The slider and expand-view tests start PhotoEditorActivity through
 * PhotoEditorBuilder from a bare host activity and look the widgets up in its layout; the other
 * tests host a widget in a plain activity or a hand-built FrameLayout. idle advances the main
 * looper so posted work and animations finish before each assertion, and touch builds events
 * stamped at the current uptime. A display rotation, a recording Canvas and fixed layout sizes
 * give the rotate views, brush preview and ViewUtils known inputs.
 */
package ly.img.android.pesdk.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplay;

import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.R;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;
import ly.img.android.pesdk.ui.activity.PhotoEditorBuilder;
import ly.img.android.pesdk.ui.utils.ViewUtils;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /** The editor screen, started as an app starts it, hosts the slider and the expand view. */
    private static PhotoEditorActivity editor(SettingsList settings) {
        // The builder starts from a host activity; the intent it recorded then builds the real
        // editor, so the editor gets the settings the way an app would pass them.
        Activity app = Robolectric.setupActivity(Activity.class);
        new PhotoEditorBuilder(app).setSettingsList(settings).startActivityForResult(app, 1);
        PhotoEditorActivity editor = Robolectric.buildActivity(PhotoEditorActivity.class,
                shadowOf(app).getNextStartedActivityForResult().intent).setup().get();
        // One second of looper time lets the editor's start-up posts and animations settle before
        // any widget is read.
        idle(1000);
        return editor;
    }

    private static void idle(long millis) {
        // Runs the main looper's tasks that fall due within the time and moves its clock, which
        // also drives animators.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now; the last argument is the meta state, 0.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void adjustSliderClampsLabelsReportsAndDrags() {
        SettingsList settings = new SettingsList();
        // A fresh SettingsList lets the test read back the filter intensity that the slider
        // writes.
        AdjustSlider slider = editor(settings).findViewById(R.id.imgly_editor_slider);
        // the editor's range is 0..100 for intensities 0..1
        slider.setValue(150);
        // 150 is clamped to the top of the range, 100, which is intensity 1.0; later -5 clamps to
        // 0.
        assertEquals(100, slider.getValue(), 0);
        assertEquals(1f, settings.getSettingsModel(FilterSettings.class).getIntensity(), 0);
        assertEquals("100", slider.getText().toString());
        slider.setValue(-5);
        assertEquals(0, slider.getValue(), 0);
        slider.setValue(12.37f);
        // 12.37 shows as "12.3", cut to one decimal instead of rounded to 12.4, while whole values
        // such as 100 and 48 show no decimal.
        assertEquals("12.3", slider.getText().toString());

        List<String> reports = new ArrayList<>();
        // Each report is the value and whether a user drag caused it; the setValue(50) just below
        // reports false.
        slider.setChangeListener((bar, value, userChanges) -> reports.add(value + " " + userChanges));
        slider.setValue(50);
        // one tick distance per unit; leftwards raises the value
        float tick = AdjustSlider.TICK_DISTANCE * slider.getResources().getDisplayMetrics().density;
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 10));
        // Three ticks left of the down point lifts 50 to 53; the next move, two ticks right of the
        // start, gives 48 because the value follows the total offset from the down point, and the
        // change in y has no effect.
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100 - 3 * tick, 10));
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100 + 2 * tick, 30));
        slider.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100 + 2 * tick, 30));
        // The release reports the last value, 48, again, so a drag gives one report per move plus
        // one on up.
        assertEquals(List.of("50.0 false", "53.0 true", "48.0 true", "48.0 true"), reports);
        assertEquals("48", slider.getText().toString());
    }

    @Test
    public void draggableExpandViewOpensClosesAndDragsByTheThumb() {
        DraggableExpandView expand = editor(new SettingsList()).findViewById(R.id.imgly_editor_expand);
        View content = expand.getChildAt(0);
        View thumb = expand.findViewById(R.id.draggerThumb);
        // closed, the height less the thumb's height, is the content translation when the panel is
        // closed.
        float closed = expand.getHeight() - thumb.getHeight();
        assertTrue(closed > expand.getHeight() / 2f);
        // The editor starts with the panel open, at translation 0.
        assertEquals(0, content.getTranslationY(), 0);

        expand.close();
        idle(500);
        assertEquals(closed, content.getTranslationY(), 0);
        expand.open();
        idle(500);
        assertEquals(0, content.getTranslationY(), 0);
        // each slide cancels the one before, so the last one holds
        expand.close();
        expand.open();
        // Only the final close(true) may still be running after the two calls before it, so the
        // content ends at closed.
        expand.close(true);
        idle(500);
        assertEquals(closed, content.getTranslationY(), 0);
        expand.open();
        idle(500);

        // a drag that starts below the thumb's band goes to the parent
        float below = thumb.getBottom() + 17 * expand.getResources().getDisplayMetrics().density;
        assertFalse(expand.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, below)));
        expand.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, below + 30));
        assertEquals(0, content.getTranslationY(), 0);

        // a drag on the thumb moves the children, held between open and closed
        float onThumb = thumb.getTop() + thumb.getHeight() / 2f;
        assertTrue(expand.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, onThumb)));
        expand.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, onThumb + 30));
        // The translation follows the finger: 30 px down gives 30.
        assertEquals(30, content.getTranslationY(), 0);
        expand.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, onThumb + 10 * closed));
        // A move far past the bottom is clamped at closed, and one above the press point at 0.
        assertEquals(closed, content.getTranslationY(), 0);
        expand.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, onThumb - 1));
        assertEquals(0, content.getTranslationY(), 0);
        // it began open, so the release closes it whatever the drag's end
        expand.onTouchEvent(touch(MotionEvent.ACTION_UP, 10, onThumb - 1));
        idle(500);
        assertEquals(closed, content.getTranslationY(), 0);

        // begun closed, on the thumb where it now shows, the release opens it
        float onClosedThumb = closed + onThumb;
        assertTrue(expand.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, onClosedThumb)));
        expand.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, onClosedThumb - 20));
        // Dragging 20 px up from closed gives closed - 20; the release then opens the panel fully.
        assertEquals(closed - 20, content.getTranslationY(), 0);
        expand.onTouchEvent(touch(MotionEvent.ACTION_UP, 10, onClosedThumb - 20));
        idle(500);
        assertEquals(0, content.getTranslationY(), 0);
    }

    @Test
    public void autoRotateViewsTakeTheScreenRotationAndTurnTheShorterWay() {
        // The display is set to 270 before the host starts, so the views pick that rotation up
        // when they attach.
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        display.setRotation(Surface.ROTATION_270);
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout root = new FrameLayout(host.get());
        View image = new AutoRotateImageSource(host.get());
        View layout = new AutoRotateLayout(host.get());
        root.addView(image);
        root.addView(layout);
        host.get().setContentView(root);
        // idle(0) runs due tasks without moving the clock; the views already show 270, so the
        // first rotation is not animated.
        idle(0);
        assertEquals(270, image.getRotation(), 0);
        assertEquals(270, layout.getRotation(), 0);

        // 270 to 0 turns +90, to 360
        display.setRotation(Surface.ROTATION_0);
        // From 270 the views turn +90 and stop at 360, with no wrap back to 0.
        idle(1000);
        assertEquals(360, image.getRotation(), 0);
        assertEquals(360, layout.getRotation(), 0);
        // 0 to 270 turns -90
        display.setRotation(Surface.ROTATION_270);
        idle(1000);
        // The turn back starts from 0 rather than 360, so the shorter -90 turn ends at -90 rather
        // than 270.
        assertEquals(-90, image.getRotation(), 0);
        assertEquals(-90, layout.getRotation(), 0);
        host.destroy();
    }

    /** Records the paths drawn on it and the paints they were drawn with. */
    private static class RecordingCanvas extends Canvas {
        final List<Path> paths = new ArrayList<>();
        final List<Paint> paints = new ArrayList<>();

        @Override
        public void drawPath(Path path, Paint paint) {
            // Copies are stored so later changes the caller makes to the same path or paint do not
            // alter what was recorded.
            paths.add(new Path(path));
            paints.add(new Paint(paint));
        }
    }

    @Test
    public void brushPreviewDrawsOneZigzagStrokeWithTheBrush() {
        Activity host = Robolectric.setupActivity(Activity.class);
        BrushToolPreviewView preview = new BrushToolPreviewView(host);
        // nothing to draw before the size is known
        RecordingCanvas canvas = new RecordingCanvas();
        // Before layout the view has no size and draws no path.
        preview.draw(canvas);
        assertEquals(0, canvas.paths.size());

        // A 200 by 100 layout gives the size the stroke is scaled to.
        host.setContentView(preview, new ViewGroup.LayoutParams(200, 100));
        idle(100);
        canvas = new RecordingCanvas();
        preview.draw(canvas);
        assertEquals(1, canvas.paths.size());
        // the zigzag through the view less the edge inset, with the default brush: white, 0.05, hard
        int inset = (int) Math.ceil(0.05 + 10 * host.getResources().getDisplayMetrics().density);
        float width = 200 - 2 * inset;
        float height = 100 - 2 * inset;
        // The four zigzag corners as fractions of that box: top-left, a quarter across at the
        // bottom, halfway across at the top, then bottom-right.
        float[] corners = {0, 0, 0.25f, 1, 0.5f, 0, 1, 1};
        // approximate returns fraction, x, y triples; three straight segments give 4 points and 12
        // floats, so x sits at 3i+1 and y at 3i+2.
        float[] points = canvas.paths.get(0).approximate(0.5f);
        assertEquals(12, points.length);
        for (int i = 0; i < 4; i++) {
            assertEquals(inset + corners[2 * i] * width, points[3 * i + 1], 0.01f);
            assertEquals(inset + corners[2 * i + 1] * height, points[3 * i + 2], 0.01f);
        }
        Paint paint = canvas.paints.get(0);
        assertEquals(Color.WHITE, paint.getColor());
        // The stroke width is the brush size times the box width, 0.05 × 178 = 8.9 at density 1,
        // and a hard brush has no mask filter.
        assertEquals(0.05f * width, paint.getStrokeWidth(), 0.001f);
        assertNull(paint.getMaskFilter());

        // the settings given since are drawn from update() on
        preview.setColor(Color.RED);
        preview.setSize(0.1);
        preview.setHardness(0.5f);
        canvas = new RecordingCanvas();
        preview.draw(canvas);
        // The setters only store their values; drawing stays white until update() applies them.
        assertEquals(Color.WHITE, canvas.paints.get(0).getColor());
        preview.update();
        canvas = new RecordingCanvas();
        preview.draw(canvas);
        assertEquals(1, canvas.paths.size());
        paint = canvas.paints.get(0);
        assertEquals(Color.RED, paint.getColor());
        assertEquals(0.1f * width, paint.getStrokeWidth(), 0.001f);
        // Hardness 0.5 brings a BlurMaskFilter, and size 0.1 doubles the stroke width of the first
        // draw.
        assertTrue(paint.getMaskFilter() instanceof BlurMaskFilter);
    }

    @Test
    public void viewUtilsFitsTheViewBetweenTheOtherViews() {
        Activity host = Robolectric.setupActivity(Activity.class);
        FrameLayout scope = new FrameLayout(host);
        View top = new View(host);
        View bottom = new View(host);
        View toAdjust = new View(host);
        // toAdjust starts 10 by 10 at the top-left; top takes the first 50 px and bottom, at the
        // bottom gravity, the last 80.
        scope.addView(toAdjust, new FrameLayout.LayoutParams(10, 10));
        scope.addView(top, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
        scope.addView(bottom, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 80,
                android.view.Gravity.BOTTOM));
        host.setContentView(scope);
        idle(100);
        // a view slid down is cut where it is laid out
        bottom.setTranslationY(40);

        // The view gets the full width and the height between top's bottom and bottom's laid-out
        // top, ignoring the 40 px slide, and is placed with translationY 50 instead of margins.
        ViewUtils.setSizeToFreeContainerAreaWithoutOverlapping(toAdjust, scope, top, bottom);
        assertEquals(scope.getWidth(), toAdjust.getLayoutParams().width);
        assertEquals(scope.getHeight() - 50 - 80, toAdjust.getLayoutParams().height);
        assertEquals(0, toAdjust.getTranslationX(), 0);
        assertEquals(50, toAdjust.getTranslationY(), 0);
    }
}
