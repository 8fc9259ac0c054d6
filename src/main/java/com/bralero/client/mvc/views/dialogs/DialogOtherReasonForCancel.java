/*
 * Bottom sheet that asks for a free-text cancellation reason and passes it to a Callback when the
 * send button is tapped. onCreateView inflates the layout, logs the open event, keeps a live
 * length counter under the field and validates the text on every tap. Empty input never reaches
 * the callback; it is flagged on the field itself so the user can retry without the sheet closing.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class DialogOtherReasonForCancel extends BottomSheetDialogFragment {

    private AppCompatEditText messageView;
    private TextView counterView;
    private LinearLayout sendBtn;
    private Callback listener;

    public static DialogOtherReasonForCancel newInstance(Callback listener) {
        DialogOtherReasonForCancel dialog = new DialogOtherReasonForCancel();
        dialog.setListener(listener);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_input_other_reaosn_cancel, null);
        v.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().
                logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogOtherReasonForCancel");

        messageView = v.findViewById(R.id.message_view);
        counterView = v.findViewById(R.id.chars_counter);
        sendBtn = v.findViewById(R.id.send_button);

        messageView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counter reads length over 200, for instance 12 typed characters show "12/200";
                // the 200 here is only part of the displayed text.
                counterView.setText(String.format(Locale.US, "%d/200", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any non-empty text is accepted, including text made only of spaces; with no
                // callback set, valid input is dropped without feedback.
                if (messageView.getText() != null && !messageView.getText().toString().isEmpty()) {
                    if (null != listener) {
                        listener.onReasonEntered(messageView.getText().toString());
                    }
                } else {
                    // The message comes from string resources and appears as the field's error
                    // indicator, and the sheet stays open for another attempt.
                    messageView.setError(requireContext().getResources().getString(R.string.dialog_send_driver_msg_error));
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
        void onReasonEntered(String message);
    }
}
