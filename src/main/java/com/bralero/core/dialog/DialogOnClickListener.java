package com.bralero.core.dialog;

/**
 * Callback for the three dialog buttons, where each method receives the dialog whose button was
 * clicked.
 */
public interface DialogOnClickListener {

    void onNegativeBtnClick(BraleRoAlertDialogFragment dialog);

    void onNeutralBtnClick(BraleRoAlertDialogFragment dialog);

    void onPositiveBtnClick(BraleRoAlertDialogFragment dialog);

}
