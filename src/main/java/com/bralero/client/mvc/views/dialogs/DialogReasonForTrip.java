/*
 * Bottom sheet for typing a trip reason, prefilled with the current reason passed to newInstance.
 * A live counter shows the text length against 100 as the user types. Save checks that the text is
 * not blank and then hands it to the Callback; blank input shows an error on the field instead.
 * The sheet does not dismiss itself in either case.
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

public class DialogReasonForTrip extends BottomSheetDialogFragment {

    private AppCompatEditText reasonView;
    private TextView counterView;
    private LinearLayout saveBtn;

    /**
     * Set only by newInstance before the view exists; onCreateView copies it into the field once.
     */
    private String currentReason;

    private Callback listener;

    /**
     * The reason and listener are set straight on fields, not put in an arguments bundle.
     */
    public static DialogReasonForTrip newInstance(String currentReason, Callback listener) {
        DialogReasonForTrip dialog = new DialogReasonForTrip();
        dialog.setListener(listener);
        dialog.setCurrentReason(currentReason);
        return dialog;
    }

    public DialogReasonForTrip() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_input_trip_reason, null);
        rootView.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogReasonForTrip");

        reasonView = rootView.findViewById(R.id.message_view);

        counterView = rootView.findViewById(R.id.chars_counter);
        saveBtn = rootView.findViewById(R.id.send_button);

        // init data
        if (currentReason != null) {
            reasonView.setText(currentReason);
            // Locale.US keeps ASCII digits, e.g. "Airport" shows "7/100"; with a null reason the
            // counter keeps its layout text.
            counterView.setText(String.format(Locale.US, "%d/100", currentReason.length()));
        }

        reasonView.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // Recomputed from the whole text on each change; the code only displays the length
                // and does not enforce the 100 limit.
                counterView.setText(String.format(Locale.US, "%d/100", s.length()));
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Trimming only decides validity: "   " is rejected, while "  Meeting " passes and
                // is sent untrimmed.
                if ((reasonView.getText() != null) && (!reasonView.getText().toString().trim().isEmpty())) {

                    // With no listener a valid save does nothing visible.
                    if (listener != null) {
                        listener.onReasonEntered(reasonView.getText().toString());
                    }
                } else {
                    // The error marks the field but clears nothing, so the user can edit and press
                    // save again.
                    reasonView.setError(requireContext().getResources().getString(R.string.dialog_trip_reason_err));
                }
            }
        });

        return rootView;
    }

    @Override
    public int getTheme() {
        // A theme without a dialog background, so the rounded root background defines the sheet's
        // shape.
        return R.style.NoBackgroundDialogTheme;
    }

    private void setListener(Callback listener) {
        this.listener = listener;
    }

    private void setCurrentReason(String reason) {
        currentReason = reason;
    }

    public interface Callback {
        void onReasonEntered(String reason);
    }
}
