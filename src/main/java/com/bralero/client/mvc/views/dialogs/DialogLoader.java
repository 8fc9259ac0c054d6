/*
 * A non-cancelable loading dialog built on BraleRoAlertDialogFragment that shows a message whose
 * string resource id arrives in the arguments under the key body.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogLoader extends BraleRoAlertDialogFragment {

    private TextView messageView;

    @Override
    protected void initDialog() {
        // The dialog id, cancel flag, layout and log tag are all set before super.initDialog runs.
        setDialogId(Constants.DIALOG_LOADING_WITH_MESSAGE);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_loader);
        setLog("Dialog/LoadingWithMessage");

        super.initDialog();
    }

    @Override
    public void initCustomView(View view) {
        super.initCustomView(view);

        messageView = view.findViewById(R.id.message_view);
        Bundle args = getArguments();

        if (null != args) {
            // body is used as a string resource id, because setText(int) resolves a resource
            // instead of printing the number.
            int body = args.getInt("body");
            messageView.setText(body);
        }
    }
}
