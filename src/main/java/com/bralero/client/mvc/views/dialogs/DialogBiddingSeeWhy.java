/*
 * Sets up a cancellable dialog with its own layout, id and log tag through the base class. It then
 * connects the layout's search button to the positive-button handler and the close image to a
 * plain dismiss.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogBiddingSeeWhy extends BraleRoAlertDialogFragment {

    @Override
    protected void initDialog() {
        super.initDialog();
        setCancelable(true);
        setDialogId(Constants.DIALOG_BID_SEE_WHY);
        setCustomViewLayout(R.layout.dialog_bidding_see_how);
        setLog("Dialog/BiddingSeeWhy");
    }

    @Override
    public void initCustomView(View customView) {
        super.initCustomView(customView);

        // The search button goes through the base class's positive handler, while the close image
        // below only dismisses the dialog.
        customView.findViewById(R.id.bidding_description_dialog_search_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositiveBtnClick(DialogBiddingSeeWhy.this);
            }
        });

        customView.findViewById(R.id.close_screen_img_v).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


}
