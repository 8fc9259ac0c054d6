/*
 * Non-cancelable loading dialog: initDialog sets its id, layout and log tag before deferring to
 * the parent, and initCustomView shows a message string resource taken from the arguments.
 */
package com.bralero.core.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bralero.core.R;
import com.bralero.core.data.Constants;

public class DialogLoader extends BraleRoAlertDialogFragment {
    private TextView messageView;

    @Override
    protected void initDialog() {
        setDialogId(Constants.DIALOG_PROGRESS_BAR);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_loader);
        setLog("Dialog/LoadingWithMessageCore");

        super.initDialog();
    }

    @Override
    public void initCustomView(View view) {
        super.initCustomView(view);

        messageView = view.findViewById(R.id.message_view);

        Bundle dataBundle = getArguments();
        if (dataBundle != null) {
            // A missing key falls back to the default progress string, and with no arguments at
            // all the layout's own text is left unchanged.
            int messageId = dataBundle.getInt(MSG_KEY_R_ID, R.string.dialog_progress_loader);

            messageView.setText(messageId);
        }

    }
}
