package ly.img.android.pesdk.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.FloatRange;
import androidx.recyclerview.widget.RecyclerView;

import ly.img.android.pesdk.backend.brush.drawer.PaintChunkDrawer;
import ly.img.android.pesdk.backend.brush.models.Brush;
import ly.img.android.pesdk.backend.brush.models.PaintChunk;
import ly.img.android.pesdk.backend.brush.models.Painting;
import ly.img.android.pesdk.backend.model.chunk.RectRecycler;
import ly.img.android.pesdk.utils.RelativeContext;

/**
 * Shows a preview stroke drawn with the current brush settings.
 */
public class BrushToolPreviewView extends RecyclerView {

    /**
     * Per setSize, this is relative to the image frame, not pixels.
     */
    @FloatRange(from = 0.000001, to = 1.0)
    private double size = 0.05f;
    private int color = Color.WHITE;
    private float hardness = 1;
    private PaintChunkDrawer drawer;
    private RelativeContext relativeContext;
    private Painting painting = new Painting();

    public BrushToolPreviewView(Context context) {
        this(context, null);
    }

    public BrushToolPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BrushToolPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setWillNotDraw(false);
    }

    public RelativeContext getRelativeContext() {
        return relativeContext;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Inset in pixels around the preview stroke. size is relative (at most 1), so this is
        // mostly 10 dp. Example: density 3 and size 0.05 gives ceil(30.05) = 31.
        int paddingEdge = (int) Math.ceil(size + 10 * getResources().getDisplayMetrics().density);
        relativeContext = new RelativeContext(
            RectRecycler.obtain(paddingEdge, paddingEdge, w - paddingEdge, h - paddingEdge)
        );
        // relativeContext is created only here. A rebuild before the first size change hands the
        // drawer a null context.
        recreatePainting();
    }

    /**
     * Set the color of the brush.
     *
     * @param color Integer RGB color
     */
    public void setColor(int color) {
        // Brush setters only store the value. Nothing redraws until update().
        this.color = color;
    }

    /**
     * Set the size of the brush.
     *
     * @param size Size as relative value to the image frame
     */
    public void setSize(double size) {
        this.size = size;
    }

    /**
     * Set the hardness of the brush.
     *
     * @param hardness Hardness of the brush
     */
    public void setHardness(float hardness) {
        this.hardness = hardness;
    }

    /**
     * Refresh the preview with the new settings.
     * You must call this if any of the brush settings were changed.
     */
    public void update() {
        recreatePainting();
        postInvalidate();
    }

    private void recreatePainting() {
        Brush brush = new Brush(size, hardness, color);
        // Clears old chunks so the preview always holds exactly one stroke.
        painting.getPaintChunks().clear();
        PaintChunk paintChunk = painting.startPaintChunk(brush);
        // Zigzag in relative 0..1 coordinates: (0,0), (0.25,1), (0.5,0), (1,1).
        painting.addPoint(0, 0);
        painting.addPoint(0.25f, 1f);
        painting.addPoint(0.5f, 0);
        painting.addPoint(1, 1f);
        painting.finalizePaintChunk();

        drawer = new PaintChunkDrawer(paintChunk, relativeContext);
        // The layer type is reset with the new drawer's paint on every rebuild.
        setLayerType(LAYER_TYPE_SOFTWARE, drawer.getLayerPaint());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // drawer stays null until the first size change or update().
        if (drawer != null) {
            drawer.drawPath(canvas, 0);
        }
    }
}
