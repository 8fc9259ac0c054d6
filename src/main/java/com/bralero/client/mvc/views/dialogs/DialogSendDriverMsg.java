/*
 * Collects a free-text message for the driver. The submit button shows an error on the field when
 * it is empty and otherwise reports through onPositiveBtnClick. getMessage exposes the entered
 * text to whoever handles that callback.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogSendDriverMsg extends BraleRoAlertDialogFragment {

    private EditText messageEditText;

    @Override
    protected void initDialog() {
        super.initDialog();
        setDialogId(Constants.DIALOG_SEND_DRIVER_MSG);
        setTitle(R.string.dialog_send_driver_msg_title);
        setCustomViewLayout(R.layout.dialog_send_driver_msg);
        setLog("Dialog/MessageToDriver");
    }

    @Override
    public void initCustomView(View v) {
        super.initCustomView(v);
        messageEditText = v.findViewById(R.id.send_driver_message_edit_txt);
        Button submitBtn = v.findViewById(R.id.send_driver_message_submit_btn);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only zero-length text is refused, so a message made only of spaces passes.
                if (messageEditText.getText().toString().length() == 0) {
                    messageEditText.setError(getActivity().getResources().getString(R.string.dialog_send_driver_msg_error));
                } else {
                    onPositiveBtnClick(DialogSendDriverMsg.this);
                }
            }
        });
    }

    /**
     * Works only after initCustomView has bound messageEditText; called earlier, it throws a
     * NullPointerException.
     */
    public String getMessage() {
        return messageEditText.getText().toString();
    }
}
