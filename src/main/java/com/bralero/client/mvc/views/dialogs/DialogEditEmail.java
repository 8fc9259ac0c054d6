/*
 * Bottom sheet that lets the user edit an email address, prefilled from the "current_email"
 * argument, and reports the result through the Callback given to newInstance. The save button and
 * the keyboard's send or Enter action both run saveChanges. saveChanges skips empty input, checks
 * the text against the platform email pattern, and then calls either onSave or
 * onInvalidEmailEntered. The callback is held only in a field, not in the arguments bundle.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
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

public class DialogEditEmail extends BottomSheetDialogFragment {
    private String currentEmail;
    private AppCompatEditText messageView;
    private LinearLayout saveBtn;
    private Callback listener;

    public static DialogEditEmail newInstance(String currentEmail, Callback callback) {
        DialogEditEmail fragment = new DialogEditEmail();
        Bundle args = new Bundle();
        args.putString("current_email", currentEmail);
        fragment.setArguments(args);
        // Set after setArguments; saveChanges does nothing while this is null.
        fragment.setListener(callback);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_edit_email, null);
        v.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogEditEmail");

        if (getArguments() != null) {
            currentEmail = getArguments().getString("current_email");
        }

        messageView = v.findViewById(R.id.message_view);
        saveBtn = v.findViewById(R.id.save_button);

        // A missing argument leaves currentEmail null, which shows as an empty field.
        messageView.setText(currentEmail);

        messageView.setImeOptions(EditorInfo.IME_ACTION_SEND);
        messageView.setRawInputType(InputType.TYPE_CLASS_TEXT);
        messageView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v,
                                          int actionId, KeyEvent event) {
                // Fires on the IME send action or on a hardware Enter key event; returning false
                // leaves the event unconsumed for the default handling.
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
            // Empty text calls neither callback, so the user gets no feedback.
            if (messageView.getText() != null && !messageView.getText().toString().isEmpty()){
                String messageText = messageView.getText().toString();
                if (isValidEmail(messageText)){
                    listener.onSave(messageText);
                } else {
                    listener.onInvalidEmailEntered();
                }
            }
        }
    }

    /**
     * Public and static so it can be used without an instance; null or empty input returns false
     * before the pattern is applied.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    private void setListener(Callback listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    public interface Callback {
        void onSave(String text);
        void onInvalidEmailEntered();
    }
}
