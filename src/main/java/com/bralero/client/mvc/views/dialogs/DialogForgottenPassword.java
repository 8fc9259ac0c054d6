/*
 * Cancellable alert dialog that collects an email address for password recovery and suggests
 * addresses taken from the device's accounts. The send button disables itself, shows an inline
 * error for an empty field, and otherwise hands the dialog to the positive-button handler, where
 * getEmail returns the typed text. setError is public, so it can also be called from outside to
 * show an error and re-enable the button.
 */
package com.bralero.client.mvc.views.dialogs;

import android.accounts.AccountManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.views.widgets.ProgressButton;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

import java.util.List;

public class DialogForgottenPassword extends BraleRoAlertDialogFragment {
    private TextView    errorTxtV;
    private AutoCompleteTextView mailTxtV;
    private ProgressButton sendBtn;

    @Override
    protected void initDialog() {
        super.initDialog();
        setCancelable(true);
        setCustomViewLayout(R.layout.dialog_forgotten_password);
        setTitle(R.string.dialog_forgotten_password_title);
        setDialogId(Constants.DIALOG_FORGOTTEN_PASSWORD);
        setLog("Dialog/ForgottenPassword");
    }

    @Override
    public void initCustomView(View pView) {
        errorTxtV = pView.findViewById(R.id.dialog_forgotten_password_error);
        sendBtn   = pView.findViewById(R.id.dialog_forgotten_password_send_btn);

        initMailTextView(pView);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected here; no email format check is done.
                sendBtn.setEnabled(false);
                if (TextUtils.isEmpty(mailTxtV.getText().toString())){
                    setError(R.string.dialog_empty_field_error);
                }else{
                    hideError();
                    onPositiveBtnClick(DialogForgottenPassword.this);
                }
            }
        });
    }

    private void initMailTextView(View pView){
        mailTxtV  = pView.findViewById(R.id.dialog_forgotten_password_email_txt_v);

        // The account list comes from AccountManager and is turned into email strings by
        // accountUtils.
        AccountManager accountManager = (AccountManager) getContext().getSystemService(getContext().ACCOUNT_SERVICE);
        List<String> emails = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountsEmails(accountManager);
        // The adapter uses the application instance as its context and the drop-down item layout
        // for each suggestion.
        ArrayAdapter adapter = new ArrayAdapter<String>(BraleRoClientApplication.Companion.getInstance(),
                R.layout.component_drop_dow_list_item, emails);
        mailTxtV.setAdapter(adapter);
        // A threshold of 1 shows matching suggestions after the first typed character instead of
        // the default two.
        mailTxtV.setThreshold(1);
    }


    public void setError(int pRes){
        errorTxtV.setText(pRes);
        errorTxtV.setVisibility(View.VISIBLE);
        sendBtn.setEnabled(true);
    }

    private void hideError(){
        errorTxtV.setText("");
        errorTxtV.setVisibility(View.GONE);
    }

    public String getEmail(){
        return mailTxtV.getText().toString();
    }
}
