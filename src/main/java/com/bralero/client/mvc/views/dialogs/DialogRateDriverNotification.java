/*
 * Notice dialog with a title and message taken from its arguments, an OK button and a "do not show
 * again" checkbox. It cannot be cancelled, so OK is the only way out; pressing OK with the box
 * ticked stores a client preference flag before dismissing.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogRateDriverNotification extends BraleRoAlertDialogFragment {

    private CheckBox doNotShownChBx;

    @Override
    protected void initDialog() {
        // All settings are applied before delegating to super.initDialog().
        setDialogId(Constants.DIALOG_RATE_DRIVER_NOTIFICATION);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_rate_driver_notification);
        setLog("Dialog/RateDriverNotification");
        super.initDialog();
    }

    @Override
    public void initCustomView(View customContainer) {
        super.initCustomView(customContainer);
        // Kept in a field because the OK click listener reads its state later.
        doNotShownChBx = (CheckBox)customContainer.findViewById(R.id.rate_driver_notification_do_not_shown_chk_bx);

        TextView title = (TextView) customContainer.findViewById(R.id.title_view);
        TextView message = (TextView) customContainer.findViewById(R.id.message_view);

        Bundle bundle = getArguments();
        // Without arguments the title and message keep whatever the layout defines.
        if (bundle != null) {
            title.setText(bundle.getString("notification_title"));
            message.setText(bundle.getString("notification_message"));
        }

        Button btn = (Button)customContainer.findViewById(R.id.rate_driver_notification_ok_btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only ever writes true; leaving the box unticked changes no stored value.
                if (doNotShownChBx.isChecked())
                    BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putBoolean("do_not_show_rate_driver_notif", true);
                // Dismisses while tolerating an already-saved state, so a late tap does not fail
                // on the fragment transaction.
                dismissAllowingStateLoss();
            }
        });

    }
}
