package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView drawn inside a rounded rectangle with a radius per corner. All radii start at 0, so it
 * draws square until setCornerRadius is called.
 */
public class RoundedCornerImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    /**
     * Eight values, an x and a y radius for each corner, clockwise from top-left, in the order
     * Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];

    public RoundedCornerImageView(Context context) {
        super(context);
        init();
    }

    public RoundedCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundedCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setScaleType(ImageView.ScaleType.CENTER_CROP);
        setLayerType(LAYER_TYPE_SOFTWARE, null); // Software layer for the clip path
    }

    /**
     * Set individual corner radius.
     *
     * @param topLeft     Radius for top-left corner.
     * @param topRight    Radius for top-right corner.
     * @param bottomRight Radius for bottom-right corner.
     * @param bottomLeft  Radius for bottom-left corner.
     */
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each corner uses the same value for x and y, which gives circular arcs.
        radii[0] = radii[1] = topLeft;       // Top-left corner
        radii[2] = radii[3] = topRight;      // Top-right corner
        radii[4] = radii[5] = bottomRight;   // Bottom-right corner
        radii[6] = radii[7] = bottomLeft;    // Bottom-left corner
        invalidate(); // Redraw the view with new radii
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        // The path is rebuilt on every draw so the clip follows the current view size.
        clipPath.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
        canvas.clipPath(clipPath);
        // The clip must be set before super.onDraw so the image is drawn inside it.
        super.onDraw(canvas);
    }
}
