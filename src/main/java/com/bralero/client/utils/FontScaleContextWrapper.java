/*
 * Produces a context whose configuration carries a chosen font scale, so text sized in sp follows
 * that scale rather than the system setting.
 */
package com.bralero.client.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class FontScaleContextWrapper extends ContextWrapper {
    public FontScaleContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, float fontScale) {
        Configuration config = context.getResources().getConfiguration();
        config.fontScale = fontScale;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // scaledDensity is the density multiplied by the font scale, for example 2.0 × 1.3 = 2.6
        // pixels per sp.
        metrics.scaledDensity = config.fontScale * metrics.density;
        // The returned context uses the configuration with the new font scale, and it is wrapped
        // so callers get a ContextWrapper.
        context = context.createConfigurationContext(config);
        return new FontScaleContextWrapper(context);
    }
}
