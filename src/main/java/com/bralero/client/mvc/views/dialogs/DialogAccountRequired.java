/*
 * Shows a bottom sheet that asks the user to log in or sign up, and passes the choice to a
 * Callback. The view is inflated without a parent and given the rounded background, and an open
 * event is logged. Each button then calls the listener and logs a click event. Both actions depend
 * on the listener given to the constructor, so with the no-argument constructor clicks do nothing
 * and log nothing.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

public class DialogAccountRequired extends BottomSheetDialogFragment {

    private Callback listener;

    /**
     * The framework uses this constructor when it recreates the fragment; the listener stays null
     * here, so neither button reports anything.
     */
    public DialogAccountRequired() {
    }

    public DialogAccountRequired(Callback listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_account_required, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogAccountRequired");

        TextView loginBtn = view.findViewById(R.id.login_btn);
        LinearLayout signUpBtn = view.findViewById(R.id.sign_up_button);

        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is logged only after the listener has been called, so with no listener
                // there is no log entry either.
                if (listener != null) {
                    listener.onLoginClicked();
                    BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED, "Login btn clicked on DialogAccountRequired");
                }
            }
        });

        signUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSignUpClicked();
                    BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_NEGATIVE_BTN_CLICKED, "SignUp btn clicked on DialogAccountRequired");
                }
            }
        });
        return view;
    }

    public interface Callback {
        void onLoginClicked();

        void onSignUpClicked();
    }

}
