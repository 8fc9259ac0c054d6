/*
 * Shows a dialog asking the user for an account before a feature can be used, with a sign-up
 * button and a login link from a custom layout. initDialog sets the message, id, layout and log
 * tag, and initCustomView then points both controls at onClick, which chooses a handler by view
 * id. Each handler stores state through the matching application-logic class, starts the login or
 * sign-up activity and dismisses the dialog.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.models.logic.SignUpApplicationLogic;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogRequestAccountForFeature extends BraleRoAlertDialogFragment implements
        View.OnClickListener {

    @Override
    protected void initDialog() {
        super.initDialog();
        setMessage(R.string.dialog_request_account_message);
        setDialogId(Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE);
        setCustomViewLayout(R.layout.dialog_request_account_to_use_feature);
        setLog("Dialog/RequestAccountForAction");
    }

    @Override
    public void initCustomView(View v) {
        super.initCustomView(v);
        Button signUpBtn = (Button) v.findViewById(R.id.request_acccount_sign_up_button);
        signUpBtn.setOnClickListener(this);
        TextView loginLink = (TextView) v.findViewById(R.id.request_acccount_login_link);
        loginLink.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A click from any view other than the two registered controls matches no case and does
        // nothing.
        switch (v.getId()) {
            case R.id.request_acccount_sign_up_button:
                handleSignUp();
                break;
            case R.id.request_acccount_login_link:
                handleLogin();
                break;
        }
    }

    private void handleLogin() {
        Bundle arguments = getArguments();
        // The class name handed to LoginApplicationLogic.saveModel is the "act_name_to_start"
        // argument when one is given. Otherwise it is the host activity's fully qualified class
        // name, so with no arguments over ConfirmOrderActivity it saves that activity's full name.
        if (arguments != null && arguments.containsKey("act_name_to_start")) {
            LoginApplicationLogic.saveModel(arguments.getString("act_name_to_start"));
        } else {
            LoginApplicationLogic.saveModel(getActivity().getClass().getName());
        }
        Intent i = new Intent(getActivity(), LoginActivity.class);
        getActivity().startActivity(i);
        // The dialog is dismissed only after startActivity, because getActivity() is still needed
        // to build and launch the intent.
        dismiss();
    }

    private void handleSignUp() {
        Intent i = new Intent(getContext(), SignUpActivity.class);
        // Unlike the login path, this passes the activity object itself rather than a class name,
        // and it never reads the arguments.
        SignUpApplicationLogic.saveModel(getActivity());
        getActivity().startActivity(i);
        dismiss();
    }

}
