/*
 * CoordinatorLayout behavior for a RelativeLayout that depends only on the view with id
 * bottom_sheet1. Whenever that view changes, it moves the child up by the sheet's height minus its
 * downward translation, and never moves it down.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bralero.client.R;

public class FloatingActionButtonBehavior extends CoordinatorLayout.Behavior<RelativeLayout> {

    public FloatingActionButtonBehavior(Context context, AttributeSet attrs) {
        super();
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, RelativeLayout child, View dependency) {
        return dependency.getId() == R.id.bottom_sheet1;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, RelativeLayout child, View dependency) {
        // Example: a height of 300 and a translation of 100 give -200; a translation of 300 or
        // more gives 0.
        float translationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight() );
        child.setTranslationY(translationY);
        return true;
    }
}
