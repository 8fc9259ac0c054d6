/*
 * Bottom sheet that edits a pair of names, prefilled from the "first_name" and "second_name"
 * arguments, and returns both through Callback.onSave. The first field's IME action moves focus to
 * the second field. Only the second field listens for send or Enter, and that listener and the
 * save button both run saveChanges. Saving requires both fields to be non-empty and a callback to
 * be set; otherwise nothing happens.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

public class DialogEditNames extends BottomSheetDialogFragment {
    private String firstName;
    private String secondName;
    private AppCompatEditText firstNameView;
    private AppCompatEditText secondNameView;
    private LinearLayout saveBtn;
    private Callback listener;

    public static DialogEditNames newInstance(String firstName, String secondName, Callback callback) {
        DialogEditNames fragment = new DialogEditNames();
        Bundle args = new Bundle();
        args.putString("first_name", firstName);
        args.putString("second_name", secondName);
        fragment.setArguments(args);
        // The callback is kept only in a field, outside the arguments bundle.
        fragment.setCallback(callback);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_edit_names, null);
        v.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogEditNames");

        // Either name may be absent from the arguments; setText then shows an empty field.
        if (getArguments() != null) {
            firstName = getArguments().getString("first_name");
            secondName = getArguments().getString("second_name");
        }

        firstNameView = v.findViewById(R.id.first_name_view);
        secondNameView = v.findViewById(R.id.second_name_view);
        saveBtn = v.findViewById(R.id.save_button);

        firstNameView.setText(firstName);
        secondNameView.setText(secondName);

        // IME_ACTION_NEXT, with no listener on this field, lets the keyboard move focus to the
        // second field instead of saving half the form.
        firstNameView.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        firstNameView.setRawInputType(InputType.TYPE_CLASS_TEXT);

        secondNameView.setImeOptions(EditorInfo.IME_ACTION_SEND);
        secondNameView.setRawInputType(InputType.TYPE_CLASS_TEXT);
        secondNameView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v,
                                          int actionId, KeyEvent event) {
                // A hardware Enter key event or the send action triggers a save; returning false
                // keeps the event unconsumed.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || actionId == EditorInfo.IME_ACTION_SEND) {
                    saveChanges();
                }
                return false;
            }
        });

        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveChanges();
            }
        });

        return v;
    }

    private void saveChanges(){
        if (listener != null){
            // Both fields must be non-empty: with "Ann" and "", nothing is saved and no error is
            // shown; with "Ann" and "Lee", onSave gets both strings untrimmed.
            if (firstNameView.getText() != null && !firstNameView.getText().toString().isEmpty() &&
                    secondNameView.getText() != null && !secondNameView.getText().toString().isEmpty()){
                String firstNameText = firstNameView.getText().toString();
                String secondNameText = secondNameView.getText().toString();
                listener.onSave(firstNameText, secondNameText);
            }
        }
    }

    private void setCallback(Callback listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    /**
     * Receives the two names in the same order as the fields, first then second.
     */
    public interface Callback {
        void onSave(String firstName, String secondName);
    }
}
