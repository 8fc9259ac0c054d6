package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bralero.client.utils.TextUtil;

/**
 * TextView extension using the light Handbook typeface.
 *
 */
public class TextViewPfDinCondProLight extends AppCompatTextView {

    /**
     * Class constructor specifying Context.
     *
     * @param context The Context of the current view.
     */
    public TextViewPfDinCondProLight(Context context) {
        super(context);
        // Runs after super so the light face overrides any font from XML attributes or the theme.
        TextUtil.instance(context).setTypefaceHandbookLight(this);
    }

    /**
     * Class constructor specifying Context and Attributes.
     *
     * @param context The Context of the current view.
     * @param attrs   The AttributeSet passed by accompanying View.
     */
    public TextViewPfDinCondProLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextUtil.instance(context).setTypefaceHandbookLight(this);
    }

    /**
     * Class constructor specifying Context, Attributes and default style.
     *
     * @param context  The Context of the current view.
     * @param attrs    The AttributeSet passed by accompanying View.
     * @param defStyle The default style.
     */
    public TextViewPfDinCondProLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Only this constructor passes defStyle on to the typeface call; the other two use the
        // form without it.
        TextUtil.instance(context).setTypefaceHandbookLight(this, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
