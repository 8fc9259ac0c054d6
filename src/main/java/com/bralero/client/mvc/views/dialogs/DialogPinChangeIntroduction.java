/*
 * Intro dialog for the PIN change flow whose one button reports through the base class's
 * neutral-button path. initCustomView disables that button and starts a timer that enables it
 * again, so the user cannot close the dialog immediately.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.CountDownTimer;
import android.view.View;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.views.widgets.ProgressButton;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogPinChangeIntroduction extends BraleRoAlertDialogFragment implements View.OnClickListener {

    ProgressButton okButton;

    public DialogPinChangeIntroduction() {
        // Set both here and in initDialog; a non-cancellable dialog ignores back presses and
        // outside touches, leaving the button as the only way out.
        setCancelable(false);
    }

    @Override
    protected void initDialog() {
        super.initDialog();
        setDialogId(Constants.DIALOG_PIN_CHANGE_INTRODUCTION);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_pin_change_introduction);
        setLog("dialog_pin_change_introduction");
    }

    @Override
    public void initCustomView(View view) {
        super.initCustomView(view);
        okButton = view.findViewById(R.id.dialog_btn);
        okButton.setOnClickListener(this);
        okButton.setEnabled(false);
        // The button becomes clickable only after a short delay
        new CountDownTimer(3000, 5000)
        {

            public void onTick(long millisUntilFinished) {
            }

            // Runs 3000 ms after start; the 5000 ms tick interval is longer than the whole run and
            // onTick is empty, so only this callback has an effect.
            public void onFinish() {
                okButton.setEnabled(true);
            }
        }.start();

    }

    @Override
    public void onClick(View view) {
        // Hands this dialog to the base neutral-button handler; a click can only get here once the
        // timer has enabled the button.
        super.onNeutralBtnClick(this);
    }
}
