package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.bralero.client.utils.TextUtil;

/**
 * {@link AppCompatButton} extension using the bold Handbook typeface.
 *
 */
public class ButtonPfCondPro extends AppCompatButton {

    /**
     * Class constructor specifying Context.
     *
     * @param context The Context of the current view.
     */
    public ButtonPfCondPro(Context context) {
        super(context);
        // Runs after super so the bold Handbook face replaces any typeface set from XML attributes
        // or the theme.
        TextUtil.instance(context).setTypefaceHandbookBold(this, Typeface.BOLD);
    }

    /**
     * Class constructor specifying Context and Attributes.
     *
     * @param context The Context of the current view.
     * @param attrs   The AttributeSet passed by accompanying View.
     */
    public ButtonPfCondPro(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor must make this call itself, because the constructors do not chain to
        // one another.
        TextUtil.instance(context).setTypefaceHandbookBold(this, Typeface.BOLD);
    }

    /**
     * Class constructor specifying Context, Attributes and default style.
     *
     * @param context  The Context of the current view.
     * @param attrs    The AttributeSet passed by accompanying View.
     * @param defStyle The default style.
     */
    public ButtonPfCondPro(Context context, AttributeSet attrs, int defStyle) {
        // defStyle only reaches the superclass; the typeface style is always Typeface.BOLD.
        super(context, attrs, defStyle);
        TextUtil.instance(context).setTypefaceHandbookBold(this, Typeface.BOLD);
    }
}
