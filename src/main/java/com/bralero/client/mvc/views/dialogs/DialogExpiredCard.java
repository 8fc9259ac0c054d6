/*
 * Non-cancellable warning dialog that tells the user a payment card has expired and offers a
 * single OK button. getInstance packs the expiry date and payment profile id into the arguments,
 * and initDialog formats the date into the card-expired message.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogExpiredCard extends BraleRoAlertDialogFragment {

    public static DialogExpiredCard getInstance(String paymentProfileId, String expirationDate) {
        DialogExpiredCard fragment = new DialogExpiredCard();
        Bundle args = new Bundle();
        args.putString("arg_expires_on", expirationDate);
        args.putString("arg_payment_id", paymentProfileId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDialog() {
        super.initDialog();
        setCancelable(false);
        setTitle(R.string.dialog_warning_title);
        // The expiry string is inserted as given, with no date parsing.
        setMessage(String.format(getResources().getString(R.string.card_expired_error), getArguments().getString("arg_expires_on")));
        setNeutralBtn(R.string.ui_ok);
        setDialogId(Constants.DIALOG_PAYMENT_METHOD_EXPIRE);
        setLog("Dialog/ExpiredCard");
    }
}
