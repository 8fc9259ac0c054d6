/*
 * Alert dialog built on the app's base dialog fragment that collects a typed reason for cancelling
 * an order. initDialog sets title, custom layout, dialog id and log tag; initCustomView wires the
 * submit button to the base positive-button path. Outside code then reads the text with getReason
 * and can mark it invalid with setError.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogOtherReasonForCancelOrder extends BraleRoAlertDialogFragment {

    private EditText messageEditText;

    @Override
    protected void initDialog() {
        // The base setup runs first, and the values below are applied after it.
        super.initDialog();
        setCancelable(true);
        setTitle(R.string.dialog_reasons_for_cancel_reason_other_title);
        setCustomViewLayout(R.layout.dialog_other_reason_to_cancel);
        setDialogId(Constants.DIALOG_REASON_FOR_CANCEL_OTHER);
        setLog("Dialog/OrderInAction/OtherReasonForCancelOrder");
    }

    @Override
    public void initCustomView(View view) {
        super.initCustomView(view);
        messageEditText = view.findViewById(R.id.reason_for_cancel_edit_txt);
        final Button sendBtn = view.findViewById(R.id.send_reason_submit_btn);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPositiveBtnClick(DialogOtherReasonForCancelOrder.this);
            }
        });
    }

    /**
     * Returns the raw text with no trimming or emptiness check; messageEditText is null until
     * initCustomView has run.
     */
    public String getReason() {
        return messageEditText.getText().toString();
    }

    public void setError(String error) {
        messageEditText.setError(error);
    }
}
