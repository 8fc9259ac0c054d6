/*
 * Text span that measures and draws text in an application font chosen by an int type, with
 * subpixel positioning enabled.
 */
package com.bralero.client.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.bralero.client.BraleRoClientApplication;

public class TypefaceSpan extends MetricAffectingSpan {

    private Typeface mTypeface;

    public TypefaceSpan(Context context, int type) {
        mTypeface = BraleRoClientApplication.Companion.getInstance().getFont(type);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(mTypeface);
        // Measurement and drawing apply the same typeface and flag, so measured widths match what
        // is drawn. The OR keeps the paint's existing flags.
        paint.setFlags(paint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(mTypeface);
        paint.setFlags(paint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
