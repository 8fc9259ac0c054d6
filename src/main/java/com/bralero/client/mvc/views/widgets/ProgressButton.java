package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

/**
 * A button that shows it is busy. The screens disable it while their request is running and
 * enable it again when the answer (or an error) arrives, so a disabled ProgressButton shows a
 * spinning indicator next to its text and ignores taps; enabling it removes the indicator.
 */
public class ProgressButton extends AppCompatButton {

    private CircularProgressDrawable progressDrawable;

    public ProgressButton(Context context) {
        super(context);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            hideProgress();
        } else {
            showProgress();
        }
    }

    private void showProgress() {
        if (progressDrawable == null) {
            progressDrawable = new CircularProgressDrawable(getContext());
            progressDrawable.setStyle(CircularProgressDrawable.DEFAULT);
            progressDrawable.setColorSchemeColors(getCurrentTextColor());
        }
        // The indicator is as tall as the text line, so the button keeps its size.
        int size = getLineHeight();
        progressDrawable.setBounds(0, 0, size, size);
        setCompoundDrawables(null, null, progressDrawable, null);
        progressDrawable.start();
    }

    private void hideProgress() {
        if (progressDrawable != null) {
            progressDrawable.stop();
        }
        setCompoundDrawables(null, null, null, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        // A running animation would keep invalidating a view that is no longer shown.
        if (progressDrawable != null) {
            progressDrawable.stop();
        }
        super.onDetachedFromWindow();
    }
}
