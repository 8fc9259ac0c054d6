/*
 * An edit text that passes itself and its current text to a registered listener when the back key
 * is released. It does this in onKeyPreIme, which runs before any input method sees the key.
 */
package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class EditTextBackEvent extends AppCompatEditText {

    public interface EditTextImeBackListener {
        void onImeBack(EditTextBackEvent editTextBackEvent, String text);
    }

    private EditTextImeBackListener mOnImeBack;

    public EditTextBackEvent(Context context) {
        super(context);
    }

    public EditTextBackEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextBackEvent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Only ACTION_UP fires the listener, so one back press reports once rather than on
            // both down and up.
            if (event.getAction() == KeyEvent.ACTION_UP){
                if (mOnImeBack != null) mOnImeBack.onImeBack(this, getText().toString());
            }
        }

        return super.dispatchKeyEvent(event);
    }

    public void setOnEditTextImeBackListener(EditTextImeBackListener listener) {
        mOnImeBack = listener;
    }
}
