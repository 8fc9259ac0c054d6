/*
 * Shows a cancellable alert dialog that asks why the account should be deleted, configured through
 * initDialog on the base alert dialog fragment with a custom layout. initCustomView wires the
 * delete button: it disables itself, rejects an empty reason with an inline error that re-enables
 * it, and otherwise passes the dialog to the positive-button handler, where getEnteredReason reads
 * the typed text.
 */
package com.bralero.client.mvc.views.dialogs;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.widgets.ProgressButton;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogDeleteAccount extends BraleRoAlertDialogFragment {

    private TextView    errorTxtV;
    private EditText    reasonTxtV;
    private ProgressButton deleteBtn;

    @Override
    protected void initDialog() {
        super.initDialog();
        setDialogId(Constants.DIALOG_DELETE_ACCOUNT);
        setTitle(R.string.dialog_account_deletion_reason_title);
        setCancelable(true);
        setCustomViewLayout(R.layout.dialog_delete_account);
        setLog("Dialog/DeleteAccount");
    }

    @Override
    public void initCustomView(View pView) {
        errorTxtV  = pView.findViewById(R.id.dialog_delete_account_error);
        deleteBtn  = pView.findViewById(R.id.dialog_delete_account_btn);
        reasonTxtV = pView.findViewById(R.id.dialog_delete_account_reason_txt_v);

        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled first so repeated taps cannot submit twice; only the empty-reason path
                // turns it back on, so after a valid submit it stays disabled.
                deleteBtn.setEnabled(false);
                ((BraleRoClientBaseActivity) getActivity()).getActivityComponent().textUtils();

                // Only empty text is rejected; a reason made only of spaces passes.
                if (TextUtils.isEmpty(reasonTxtV.getText().toString())){
                    showError(R.string.dialog_empty_field_error);
                }else{
                    hideError();
                    onPositiveBtnClick(DialogDeleteAccount.this);
                }
            }
        });
    }

    private void showError(int pRes){
        errorTxtV.setText(pRes);
        errorTxtV.setVisibility(View.VISIBLE);
        deleteBtn.setEnabled(true);
    }

    private void hideError(){
        errorTxtV.setText("");
        errorTxtV.setVisibility(View.GONE);
    }

    public String getEnteredReason(){
        return reasonTxtV.getText().toString();
    }
}
