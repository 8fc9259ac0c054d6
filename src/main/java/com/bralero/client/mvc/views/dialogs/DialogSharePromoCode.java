/*
 * Shows a cancelable alert dialog with three share buttons and routes each tap to the hosting
 * activity's matching share handler before closing. initDialog supplies the layout, title and log
 * tag, and initCustomView then wires the buttons in that layout. The dialog itself is the single
 * click listener for all three buttons, and onClick tells them apart by view id.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;
import android.view.ViewGroup;

import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogSharePromoCode extends BraleRoAlertDialogFragment implements View.OnClickListener {

    public DialogSharePromoCode() {
        setCancelable(true);
    }

    @Override
    protected void initDialog() {
        super.initDialog();
        setCancelable(true);
        // The layout named here must contain the three share button ids, because initCustomView
        // looks them up in the view inflated from it.
        setCustomViewLayout(R.layout.dialog_share_promo_code);
        setTitle(R.string.dialog_share_promo_code_title);
        setLog("Dialog/SharePromoCode");
    }

    @Override
    public void initCustomView(View customView) {
        super.initCustomView(customView);
        // A missing id returns null, so the following setOnClickListener call would throw
        // NullPointerException.
        final ViewGroup facebookBtn = customView.findViewById(R.id.share_promo_code_facebook_btn);
        facebookBtn.setOnClickListener(this);
        final ViewGroup twitterBtn = customView.findViewById(R.id.share_promo_code_twitter_btn);
        twitterBtn.setOnClickListener(this);
        final ViewGroup viberBtn = customView.findViewById(R.id.share_promo_code_viber_btn);
        viberBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The cast requires the hosting activity to be PersonalPromoCodeActivity; any other host
        // throws ClassCastException on click. An id outside the three cases does nothing and
        // leaves the dialog open.
        switch (v.getId()) {
            case R.id.share_promo_code_facebook_btn:
                ((PersonalPromoCodeActivity) getActivity()).handleShareWithFacebook();
                dismiss();
                break;
            case R.id.share_promo_code_twitter_btn:
                ((PersonalPromoCodeActivity) getActivity()).handleShareWithTweeter();
                dismiss();
                break;
            case R.id.share_promo_code_viber_btn:
                ((PersonalPromoCodeActivity) getActivity()).handleShareWithViber();
                dismiss();
                break;
        }
    }
}
