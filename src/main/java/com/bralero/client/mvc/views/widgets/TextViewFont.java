package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bralero.client.R;
import com.bralero.client.utils.TextUtil;

/**
 * {@link AppCompatTextView} extension using a font chosen by attribute, light Handbook by default.
 *
 */
public class TextViewFont extends AppCompatTextView {

    /**
     * Class constructor specifying Context.
     *
     * @param context The Context of the current view.
     */
    public TextViewFont(Context context) {
        // With no attributes there is no font name to read, so the light default applies.
        super(context);
        TextUtil.instance(context).setTypefaceHandbookLight(this);
    }

    /**
     * Class constructor specifying Context and Attributes.
     *
     * @param context The Context of the current view.
     * @param attrs   The AttributeSet passed by accompanying View.
     */
    public TextViewFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context, attrs);
    }

    /**
     * Class constructor specifying Context, Attributes and default style.
     *
     * @param context  The Context of the current view.
     * @param attrs    The AttributeSet passed by accompanying View.
     * @param defStyle The default style.
     */
    public TextViewFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFont(context, attrs);
    }

    private void setFont(Context context, AttributeSet attrs) {
        // The layout editor preview skips font loading and shows the platform default font.
        if (isInEditMode()) {
            return;
        }
        final Resources.Theme theme = context.getTheme();
        // With defStyleAttr and defStyleRes both 0, the constructor's defStyle is not consulted
        // for the font name.
        final TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.TextViewFont, 0, 0);

        try {
            // Index 0 is the first entry of R.styleable.TextViewFont; adding attributes to that
            // styleable can shift which value is read here.
            final String fontName = typedArray.getString(0);

            // A missing font attribute falls back to light Handbook, the same as the one-argument
            // constructor.
            if (fontName == null) {
                TextUtil.instance(context).setTypefaceHandbookLight(this);
                return;
            }

            Typeface typeface = TextUtil.instance(context).getTypeface(fontName);
            // Keeps any bold or italic set by super (e.g. from android:textStyle) so only the
            // family changes; NORMAL when no typeface is set.
            final int style = (getTypeface() != null) ? getTypeface().getStyle() : Typeface.NORMAL;
            setTypeface(typeface, style);

        } finally {
            // In finally so the array is recycled on the early return and if getTypeface throws.
            typedArray.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
