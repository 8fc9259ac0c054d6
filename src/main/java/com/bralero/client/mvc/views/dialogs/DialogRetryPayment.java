/*
 * Shows a retry-payment prompt with an amount, a message naming a card, a pay control and a cancel
 * control. initDialog sets the id, custom layout and log tag. initCustomView fills both texts from
 * the fragment arguments and wires the controls: pay reports through onPositiveBtnClick and cancel
 * only dismisses.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

import java.util.Locale;

public class DialogRetryPayment extends BraleRoAlertDialogFragment {

    @Override
    protected void initDialog() {
        super.initDialog();
        setDialogId(Constants.DIALOG_RETRY_PAYMENT);
        setCustomViewLayout(R.layout.dialog_retry_payment);
        setLog("Dialog/RetryPayment");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Adds nothing to the superclass's view creation.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initCustomView(View v) {
        super.initCustomView(v);

        TextView amountView = v.findViewById(R.id.amount_view);
        TextView messageView = v.findViewById(R.id.main_message_view);

        // With no arguments bundle, both text views keep whatever the layout defines.
        if (getArguments() != null) {
            // The US locale fixes the decimal separator as a dot and %.2f rounds to two places, so
            // an amount of 12.5 shows as "12.50" followed by a space and the currency string from
            // clientUtils.
            amountView.setText(String.format(Locale.US, "%.2f %s", getArguments().getDouble("amount"), BraleRoClientApplication.Companion.getAppComponent().clientUtils().
                    getCurrencyString(requireContext())));
            // The "card_name" argument is passed as the format argument of the
            // dialog_retry_payment_message string.
            messageView.setText(String.format(Locale.US, getString(R.string.dialog_retry_payment_message), getArguments().getString("card_name")));
        }

        LinearLayout payButton = v.findViewById(R.id.pay_button);
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositiveBtnClick(DialogRetryPayment.this);
            }
        });

        TextView cancelBtn = v.findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
