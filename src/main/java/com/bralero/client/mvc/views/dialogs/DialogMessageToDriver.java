/*
 * Shows a bottom sheet where the user types a message for the driver and hands the text to a
 * Callback. newInstance stores the callback, and onCreateView inflates the layout, logs the open
 * event and wires three handlers: a keyboard send action, a live character counter and a
 * send-button click. Both send paths apply the same check, so the callback receives only non-empty
 * text and nothing happens when no callback was set. The sheet does not dismiss itself after
 * sending; closing it is left to whoever implements onSend.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

import java.util.Locale;

public class DialogMessageToDriver extends BottomSheetDialogFragment {

    private AppCompatEditText messageView;
    private TextView counterView;
    private LinearLayout sendBtn;
    private Callback listener;

    /**
     * Factory that attaches the callback before the fragment is shown; passing null is accepted
     * and simply makes both send paths do nothing.
     */
    public static DialogMessageToDriver newInstance(Callback listener) {
        DialogMessageToDriver dialog = new DialogMessageToDriver();
        dialog.setListener(listener);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_write_to_driver, null);
        v.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().
                logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogMessageToDriver");

        messageView = v.findViewById(R.id.message_view);
        counterView = v.findViewById(R.id.chars_counter);
        sendBtn = v.findViewById(R.id.send_button);

        messageView.setImeOptions(EditorInfo.IME_ACTION_SEND);
        // A raw text input type without the multi-line flag makes the keyboard offer the send
        // action set above instead of a newline key, without changing how the field displays its
        // text.
        messageView.setRawInputType(InputType.TYPE_CLASS_TEXT);
        messageView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either an Enter key event or the IME send action; whitespace-only text
                // counts as non-empty here and is sent as is.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                        || (actionId == EditorInfo.IME_ACTION_SEND)) {
                    if (null != listener && messageView.getText() != null && !messageView.getText().toString().isEmpty()) {
                        listener.onSend(messageView.getText().toString());
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs after the callback.
                return false;
            }
        });

        messageView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows current length over 200, e.g. typing "Hello" gives "5/200"; Locale.US
                // keeps the digits ASCII whatever the device language is.
                counterView.setText(String.format(Locale.US, "%d/200", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener && messageView.getText() != null && !messageView.getText().toString().isEmpty()) {
                    listener.onSend(messageView.getText().toString());

                    // The event is logged only after the callback ran, so taps with empty text or
                    // without a callback leave no log entry.
                    BraleRoApplication.getBaseAppComponent().logUtils()
                            .logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED,
                                    "Send btn clicked on message to driver dialog");
                }
            }
        });

        return v;
    }

    private void setListener(Callback listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    public interface Callback {
        void onSend(String message);
    }
}
