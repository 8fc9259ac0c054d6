package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.bralero.client.utils.TextUtil;

/**
 * {@link AppCompatButton} extension using the light Handbook typeface.
 *
 */
public class ButtonPfCondProLight extends AppCompatButton {

    /**
     * Class constructor specifying Context.
     *
     * @param context The Context of the current view.
     */
    public ButtonPfCondProLight(Context context) {
        super(context);
        // Applied after super, so it overrides any font given in XML or the theme.
        TextUtil.instance(context).setTypefaceHandbookLight(this);
    }

    /**
     * Class constructor specifying Context and Attributes.
     *
     * @param context The Context of the current view.
     * @param attrs   The AttributeSet passed by accompanying View.
     */
    public ButtonPfCondProLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike ButtonPfCondPro, no style argument is passed here.
        TextUtil.instance(context).setTypefaceHandbookLight(this);
    }

    /**
     * Class constructor specifying Context, Attributes and default style.
     *
     * @param context  The Context of the current view.
     * @param attrs    The AttributeSet passed by accompanying View.
     * @param defStyle The default style.
     */
    public ButtonPfCondProLight(Context context, AttributeSet attrs, int defStyle) {
        // A new constructor must repeat this call, because none of them delegates to another.
        super(context, attrs, defStyle);
        TextUtil.instance(context).setTypefaceHandbookLight(this);
    }
}
