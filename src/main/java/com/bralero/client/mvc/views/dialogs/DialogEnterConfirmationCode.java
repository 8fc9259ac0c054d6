/*
 * Alert dialog where the user types an SMS confirmation code, built on the base alert dialog
 * fragment. initDialog reads the cancel setting and the optional phone number, and initCustomView
 * wires three actions to the base class's positive, neutral and negative handlers; getConfirmCode
 * exposes the typed code. The dialog is also its own TextWatcher, so a non-Latin code is flagged
 * while it is typed. The send button re-enables through setError whenever validation fails.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.widgets.ProgressButton;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogEnterConfirmationCode extends BraleRoAlertDialogFragment implements TextWatcher {
    private EditText    codeEditText;
    private TextView    errorTxtV;
    private TextView    descriptionText;
    private ProgressButton sendBtn;
    private TextView    resendBtn;
    private TextView    rejectBtn;
    private String      phoneNumber;

    @Override
    protected void initDialog() {
        super.initDialog();
        // Cancelable only when the shared preference for verification on order checkout is false.
        setCancelable(!BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().isVerificationOnOrderCheckout());
        setDialogId(Constants.DIALOG_ENTER_CONFIRMATION_CODE);
        setTitle(R.string.dialog_validate_phone_title);
        if (getArguments() != null) {
            // A missing extra leaves this null, and initCustomView then keeps the layout's own
            // description text.
            phoneNumber = getArguments().getString("extra_sms_phone_number", null);
        }
        setCustomViewLayout(R.layout.dialog_enter_confirmation_code);
        setLog("Dialog/EnterConfirmationCode/Login");
    }

    @Override
    public void initCustomView(View pView) {
        descriptionText = pView.findViewById(R.id.description_view);
        if (phoneNumber != null) {
            descriptionText.setText(String.format(getString(R.string.dialog_validate_phone_description_phone_number), phoneNumber));
        }
        codeEditText    = pView.findViewById(R.id.confirm_code_edit_txt);
        codeEditText.addTextChangedListener(this);
        errorTxtV       = pView.findViewById(R.id.confirm_code_error);
        sendBtn         = pView.findViewById(R.id.confirm_code_send_btn);

        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled at once to stop repeat sends; each failed check goes through setError,
                // which enables it again, while a passing code leaves it disabled.
                sendBtn.setEnabled(false);
                hideError();

                String codeString = codeEditText.getText().toString();
                // Checks run in order: an empty code gets the empty-field error first, so "" never
                // reaches the Latin check, and any other code must pass isLatin.
                if (TextUtils.isEmpty(codeString)) {
                    setError(R.string.dialog_validate_phone_error);
                } else if (!((BraleRoClientBaseActivity) getActivity()).getActivityComponent().textUtils().isLatin(codeString)) {
                    setError(R.string.ui_non_latin_input_error);
                } else {
                    onPositiveBtnClick(DialogEnterConfirmationCode.this);
                }
            }
        });

        resendBtn = pView.findViewById(R.id.confirm_code_resend_btn);
        resendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled after one tap; nothing in this dialog enables it again.
                resendBtn.setEnabled(false);
                onNeutralBtnClick(DialogEnterConfirmationCode.this);
            }
        });

        rejectBtn = pView.findViewById(R.id.confirm_code_reject_btn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rejectBtn.setEnabled(false);
                onNegativeBtnClick(DialogEnterConfirmationCode.this);
            }
        });

        descriptionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleContactUs();
            }
        });
    }

    private void setError(int pRes){
        errorTxtV.setText(pRes);
        errorTxtV.setVisibility(View.VISIBLE);
        // Re-enabling here is what lets the user retry after a rejected code.
        sendBtn.setEnabled(true);
    }

    private void hideError(){
        errorTxtV.setText("");
        errorTxtV.setVisibility(View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence pCharSequence, int pI, int pI1, int pI2) {

    }

    @Override
    public void onTextChanged(CharSequence pCharSequence, int pI, int pI1, int pI2) {

    }

    @Override
    public void afterTextChanged(Editable pEditable) {
        // Runs after every edit, so the Latin error appears or clears while typing, separately
        // from the send button's checks.
        if (!((BraleRoClientBaseActivity) getActivity()).getActivityComponent().textUtils().isLatin(pEditable.toString())) {
            setError(R.string.ui_non_latin_input_error);
        } else {
            hideError();
        }
    }

    public String getConfirmCode(){
        return codeEditText.getText().toString();
    }

    /**
     * Opens the contact screen from the hosting activity, then dismisses this dialog without
     * calling any of the three button handlers.
     */
    private void handleContactUs(){
        Intent intent = new Intent(getContext(), ContactUsActivity.class);
        getActivity().startActivity(intent);
        dismiss();
    }
}
