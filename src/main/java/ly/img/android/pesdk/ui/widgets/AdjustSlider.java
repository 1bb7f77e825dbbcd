/*
 * A horizontal adjustment slider that shows its current value as centred text over a strip of tick
 * marks, one tick per whole unit of value. A horizontal drag shifts the value by one unit per tick
 * spacing and clamps it to [min, max]. It then refreshes the label and its cut-out area and
 * notifies the registered listener. Drawing builds the ticks in an offscreen layer, fades them
 * toward both edges with a gradient mask, and erases them behind the label. stage, set on size
 * change, positions the label region, the ticks and both masks.
 */
package ly.img.android.pesdk.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import ly.img.android.pesdk.backend.model.chunk.MultiRect;
import ly.img.android.pesdk.ui.R;
import ly.img.android.pesdk.utils.TransformedMotionEvent;

public class AdjustSlider extends TextView {
    public static int SOLID = Color.BLACK;
    /**
     * Never assigned, so it holds the int default 0, a fully transparent colour, and TRANSPARENT
     * copies it at class initialisation.
     */
    public static int TEXT_BG_CLEAR;
    public static int TRANSPARENT = TEXT_BG_CLEAR;

    /**
     * Static and shared by all sliders, so each constructor overwrites it for every instance
     * before building its own tick paint.
     */
    public static int INDICATOR_COLOR = 0x99ffffff;
    public static float TICK_SIZE = 2;
    public static float TICK_DISTANCE = 5 * TICK_SIZE;
    public static float CENTER_TICK_WIDTH = 2;
    public static float CENTER_TICK_HEIGHT = 6;
    private RectF stage = new RectF();
    private float value = 0;
    private AdjustBarChangeListener listener;
    private Paint tickPaint;
    private Paint textBGPaint;
    private LinearGradient fadeGradient;
    private Paint fadeOutPaint;
    private float uiDensity = 1;
    private RectF textRegion = new RectF();
    private float max = 360;
    private float min = -360;
    private float startValue = 0;

    public AdjustSlider(Context context) {
        this(context, null);
    }

    public AdjustSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdjustSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(defStyleAttr, new int[] { R.attr.imgly_icon_color});
        INDICATOR_COLOR = a.getColor(0, Color.WHITE);
        a.recycle();

        tickPaint = new Paint();
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(INDICATOR_COLOR);
        tickPaint.setStrokeWidth(uiDensity * TICK_SIZE);

        textBGPaint = new Paint();
        textBGPaint.setColor(TEXT_BG_CLEAR);
        // DST_IN keeps the destination only where this paint is opaque, so with a transparent
        // colour it erases whatever lies under the drawn shape.
        textBGPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        fadeOutPaint = new Paint();
        fadeOutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        uiDensity = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        updateLabel();
    }

    protected void updateLabel() {
        // Truncating toward zero keeps at most one decimal: 12.37 gives 123 and shows "12.3", 5.0
        // gives 50 and shows "5", and -0.35 gives -3 and shows "-0.3".
        int intValue = (int) (value * 10);
        StringBuilder builder = new StringBuilder();
        if (intValue % 10 == 0) {
            builder.append(intValue / 10);
        } else {
            builder.append(intValue / 10f);
        }

        setText(builder.toString());
        float textWidth = getPaint().measureText(builder.toString());
        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
        float fontHeight = fontMetrics.bottom - fontMetrics.top;

        // The cut-out is the measured text box centred on stage, so it follows whatever size stage
        // had when the label was last updated.
        textRegion.set(
            stage.centerX() - textWidth / 2, stage.centerY() - fontHeight / 2,
            stage.centerX() + textWidth / 2, stage.centerY() + fontHeight / 2
        );
    }

    /**
     * Draws a tick for each whole value visible around value, with value at the horizontal centre.
     * For example, at density 2 and width 300 the step is 20 px and half the strip is 7.5 steps. A
     * value of 3.2 then spans -4.3 to 10.7, so ticks -5 through 10 are tried, and tick 3 lands at
     * (3 + 4.3) * 20 = 146 px, just left of the centre at 150.
     */
    protected void drawDots(Canvas canvas, float yOffset, float pixSizeX, float value) {
        MultiRect markDimen = MultiRect.obtain(0, 0, TICK_SIZE * uiDensity, TICK_SIZE * uiDensity);
        MultiRect centerMarkDimen;

        float tickStepViewSpace = TICK_DISTANCE * uiDensity;
        float halfNumberOfSteps = pixSizeX / tickStepViewSpace / 2;

        float fromMark = value - halfNumberOfSteps;
        float toMark = value + halfNumberOfSteps;
        int fromMarkIn = (int) Math.floor(fromMark);
        int toMarkIn = (int) Math.ceil(toMark);
        for (int i = fromMarkIn; i < toMarkIn; i++) {
            // Whole values outside [min, max] get no tick, so the strip visibly ends where the
            // range ends.
            if (i < min || i > max) {
                continue;
            }

            float pointX = ((i - fromMark) * tickStepViewSpace);

            // Zero gets a taller centre tick from its own pooled rectangle, recycled right after
            // drawing; other ticks reuse markDimen.
            if (i == 0) {
                centerMarkDimen = MultiRect.obtain(
                    pointX,
                    yOffset - uiDensity * CENTER_TICK_HEIGHT / 2f,
                    pointX + uiDensity * CENTER_TICK_WIDTH,
                    yOffset + uiDensity * CENTER_TICK_HEIGHT / 2f
                );
                canvas.drawRect(centerMarkDimen, tickPaint);
                centerMarkDimen.recycle();
            } else {
                markDimen.offsetTo(pointX, yOffset - TICK_SIZE / 2 * uiDensity);
                canvas.drawRect(markDimen, tickPaint);
            }

        }
        markDimen.recycle();

    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Ticks and both DST_IN masks share one layer so the masks erase only tick pixels, not the
        // text TextView already drew in onDraw; restore then composites the layer over it.
        canvas.saveLayer(stage, null, Canvas.ALL_SAVE_FLAG);
        drawDots(canvas, stage.centerY(), stage.width(), value);
        canvas.drawRect(stage, fadeOutPaint);
        // Must follow the tick drawing, otherwise there would be nothing under the label yet to
        // erase.
        canvas.drawRect(textRegion, textBGPaint);
        canvas.restore();

        super.dispatchDraw(canvas);
    }

    /**
     * The adjust bar change listener
     *
     * @param listener The listener to register
     */
    public void setChangeListener(AdjustBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        stage.set(0, 0, w, h);

        // Alpha ramps from transparent at the left edge to SOLID at the centre and back to
        // transparent at the right, so used as a DST_IN mask it fades ticks out toward both ends.
        fadeGradient = new LinearGradient(
            0, 0,
            w, 0,
            new int[] {
                TRANSPARENT,
                SOLID,
                TRANSPARENT
            },
            new float[] {
                0,
                0.5f,
                1,
            },
            Shader.TileMode.CLAMP
        );
        fadeOutPaint.setShader(fadeGradient);

        invalidate();
    }

    /**
     * Get the maximum value of the slider
     *
     * @return The maximum value
     */
    public float getMax() {
        return max;
    }

    /**
     * Get the minimum value of the slider
     *
     * @return The minimum value
     */
    public float getMin() {
        return min;
    }

    /**
     * Set the max of the slider
     *
     * @param max The value to set
     */
    public void setMax(float max) {
        // Neither bound setter re-clamps the current value or redraws; a new bound applies from
        // the next setValue or drag.
        this.max = max;
    }

    /**
     * Set the min of the slider
     *
     * @param min The value to set
     */
    public void setMin(float min) {
        this.min = min;
    }

    /**
     * Manually set the slider's value
     *
     * @param value Value to set
     */
    public void setValue(float value) {
        setValue(value, false);
    }

    protected void setValue(float value, boolean userChanges) {
        // Clamps before storing: with the default range -360 to 360, a value of 400 becomes 360.
        this.value = Math.max(Math.min(value, max), min);
        updateLabel();
        invalidate();
        // The listener is called on every call, even when the value is unchanged, and userChanges
        // separates drags from calls made in code.
        if (listener != null) {
            listener.onProgressChanged(this, this.value, userChanges);
        }
    }

    /**
     * Get the slider's current value
     *
     * @return The current value of slider
     */
    public float getValue() {
        return value;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        final TransformedMotionEvent motionEvent = TransformedMotionEvent.obtain(event);

        if (motionEvent.isCheckpoint()) {
            // A checkpoint resets the drag reference, so later moves are measured from the value
            // at that moment rather than accumulated.
            startValue = value;
        } else {
            TransformedMotionEvent.TransformDiff transformDifference = motionEvent.getTransformDifference();
            // One tick spacing of movement equals one unit, and the sign is flipped so a leftward
            // drag raises the value: at density 2, moving 40 px left gives xDiff -40 and adds 2.
            float valueDiff = -transformDifference.xDiff / (TICK_DISTANCE * uiDensity);
            setValue(startValue + valueDiff, true);

            transformDifference.recycle();
        }

        motionEvent.recycle();

        // Always consumes the event so the rest of the gesture keeps arriving here.
        return true;
    }

    /**
     * A listener to get progress changes
     */
    public interface AdjustBarChangeListener {
        /**
         * This is called on progress changes
         *
         * @param bar The adjust bar where the progress changes
         * @param newValue The new progress value
         * @param userChanges {@code true} if the change was user initialized
         */
        void onProgressChanged(AdjustSlider bar, float newValue, boolean userChanges);
    }
}
