/*
 * Shows a non-cancelable progress dialog through the base alert fragment's hooks: initDialog sets
 * the progress layout and log tag before the arguments are read, initCustomView fills in the
 * optional message, and onStart makes the window background transparent when there is no message.
 */
package com.bralero.core.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bralero.core.R;

public class BraleRoProgressDialogFragment extends BraleRoAlertDialogFragment {

    /**
     * Changed only by initCustomView, which runs in onCreateDialog, before onStart checks it.
     */
    private static final int NO_MESSAGE = 1;
    private static final int MESSAGE = 2;
    private int messageState = NO_MESSAGE;

    /**
     * The message goes under its own "message" key, which only initCustomView reads. No button
     * keys are set, so the dialog has no buttons, and initDialog overwrites the log tag given
     * here.
     */
    public static BraleRoProgressDialogFragment newInstance(int dialogId, String logTag, int messageR_Id) {
        final Bundle args = new Bundle();
        args.putInt("message", messageR_Id);
        final BraleRoProgressDialogFragment fragment = new BraleRoProgressDialogFragment();
        fragment.setArguments(args);
        fragment.setLog(logTag);
        fragment.setDialogId(dialogId);
        fragment.setStyle(R.style.ProgressDialog);
        return fragment;
    }


    @Override
    protected void initDialog() {
        super.initDialog();
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_progress_bar);
        setLog("dialog_progress");
    }

    @Override
    public void initCustomView(View view) {
        super.initCustomView(view);
        Bundle args = getArguments();
        if (args != null) {
            int messageResId = args.getInt("message");
            if (messageResId != 0) {
                messageState = MESSAGE;
                TextView textView = view.findViewById(R.id.progress_bar_txt);
                textView.setText(messageResId);
                textView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (messageState == NO_MESSAGE) {
            if(getDialog()!=null)
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
