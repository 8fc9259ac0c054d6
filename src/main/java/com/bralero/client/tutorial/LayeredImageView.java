package com.bralero.client.tutorial;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * An image view that draws a stack of extra drawables (layers) over its own image, each placed by
 * its own matrix. Layer 0 is drawn first (lowest); a layer can be animated on its own with a
 * view animation, which moves, scales or fades only that layer. The tutorial uses it to slide
 * each step's screenshot over the previous one inside a phone frame.
 */
public class LayeredImageView extends AppCompatImageView {

    private final List<Layer> layers = new ArrayList<>();

    public LayeredImageView(Context context) {
        super(context);
    }

    public LayeredImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayeredImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inserts a layer at index (clamped to the current stack), so layers above it move up one
     * place. The drawable keeps its intrinsic size; the matrix places it in the view.
     */
    public Layer addLayer(int index, Drawable drawable, Matrix matrix) {
        Layer layer = new Layer(drawable, matrix);
        int position = Math.max(0, Math.min(index, layers.size()));
        layers.add(position, layer);
        invalidate();
        return layer;
    }

    /**
     * Removes the layer at index; an index outside the stack does nothing.
     */
    public void removeLayer(int index) {
        if (index >= 0 && index < layers.size()) {
            Layer layer = layers.remove(index);
            layer.drawable.setCallback(null);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean animating = false;
        for (Layer layer : new ArrayList<>(layers)) {
            animating |= layer.draw(canvas);
        }
        if (animating) {
            invalidate();
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        for (Layer layer : layers) {
            if (layer.drawable == who) {
                return true;
            }
        }
        return super.verifyDrawable(who);
    }

    /**
     * One drawable of the stack with its placement and, while one runs, its animation.
     */
    public class Layer {

        private final Drawable drawable;
        private final Matrix matrix;
        private final Transformation transformation = new Transformation();
        private Animation animation;

        Layer(Drawable drawable, Matrix matrix) {
            // Mutated so fading this layer does not change other users of the same resource.
            this.drawable = drawable.mutate();
            this.matrix = matrix != null ? new Matrix(matrix) : new Matrix();
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
            this.drawable.setCallback(LayeredImageView.this);
        }

        /**
         * Runs a view animation on this layer only. Its listener gets the usual start and end
         * calls. Without fillAfter the layer returns to its place when the animation ends.
         */
        public void startLayerAnimation(Animation animation) {
            this.animation = animation;
            animation.initialize(drawable.getBounds().width(), drawable.getBounds().height(),
                    getWidth(), getHeight());
            animation.start();
            invalidate();
        }

        /**
         * Returns true while the layer's animation still needs frames.
         */
        boolean draw(Canvas canvas) {
            boolean moreFrames = false;
            int saveCount = canvas.save();
            canvas.concat(matrix);
            if (animation != null) {
                transformation.clear();
                moreFrames = animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), transformation);
                if (moreFrames || animation.getFillAfter()) {
                    canvas.concat(transformation.getMatrix());
                    drawable.setAlpha((int) (255 * transformation.getAlpha()));
                } else {
                    drawable.setAlpha(255);
                }
                if (!moreFrames) {
                    if (!animation.getFillAfter()) {
                        animation = null;
                    }
                }
            }
            drawable.draw(canvas);
            canvas.restoreToCount(saveCount);
            return moreFrames;
        }
    }
}
