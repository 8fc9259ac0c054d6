/*
 * Runs the promo-code screen. When the activity is displayed, it loads the account's discounts and
 * passes them to the activity. When MESSAGE_ADD_PROMO_CODE arrives with a code string, it submits
 * the code and reloads the list if that succeeds. Both network calls show a loading dialog first.
 * Their callbacks return early if getActivity() is null, and otherwise switch to the UI thread
 * with runOnUiThread before dismissing the dialog or touching views. The @Inject fields are filled
 * by the constructor through a component extended with DiscountsAndPromoModule. Most hooks
 * inherited from AbstractAccountBaseController are left empty here.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;
import android.text.TextUtils;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.discounts.api.AddPromoCodeResponse;
import com.bralero.mobile.api.discounts.api.GetDiscountsResponse;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class PromoCodeController extends AbstractAccountBaseController<PromoCodesActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message code checked in sendMessage. Its args must be the promo code as a String.
     */
    public static final int MESSAGE_ADD_PROMO_CODE = 1;

    @Inject
    IDiscountsCalls discountsCalls;
    @Inject
    TextUtil textUtil;
    @Inject
    LogUtils logUtils;

    private boolean checkIsAccountConfirmed = true;

    /**
     * super runs before injectController, so discountsCalls, textUtil and logUtils stay null until
     * super(activity, logic) has returned.
     */
    @Inject
    public PromoCodeController(final PromoCodesActivity activity, @Nullable final ApplicationLogic<AbstractViewModel> logic) {
        super(activity, logic);

        activity.getActivityComponent()
                .plus(new DiscountsAndPromoModule(activity))
                .injectController(this);
    }

    /**
     * This hook and the other empty overrides below do nothing in this controller.
     */
    @Override
    protected void onAccountVerified() {

    }

    @Override
    protected void onAccountNotAuthorized() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleConfirmCodeRejected() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    /**
     * For MESSAGE_ADD_PROMO_CODE, args is cast to String: a non-String throws ClassCastException,
     * and null passes the cast and is then ignored by the empty check. Every message, including
     * this one, is then forwarded to super.
     */
    @Override
    public void sendMessage(final int msg, @Nullable final Object args) {
        if (msg == MESSAGE_ADD_PROMO_CODE) {
            handleAddPromoCode((String) args);
        }

        super.sendMessage(msg, args);
    }

    /**
     * Each time the activity reports being displayed, the discount list is requested again.
     */
    @Override
    protected void handleActivityDisplayed() {
        handleLoadPromoCodes();
    }

    /**
     * Uses the inherited accountUtils for the account id. Only a GetDiscountsResponse with status
     * SUCCESS updates the list. Any other status, or any other result type, just dismisses the
     * loading dialog.
     */
    private void handleLoadPromoCodes() {
        showLoaderDialog(R.string.dialog_loading_promo_codes);

        discountsCalls.makeGetDiscountsCall(accountUtils.getAccountId(), new AbstractDiscountsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(@Nullable final Object result) {
                final PromoCodesActivity activity = getActivity();

                if (activity == null) {
                    return;
                }

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);

                        if (result instanceof GetDiscountsResponse) {
                            final GetDiscountsResponse getDiscountsResponse = (GetDiscountsResponse) result;

                            if (getDiscountsResponse.getStatusCode().equals(GetDiscountsResponse.GetDiscountsStatusCode.SUCCESS)) {
                                final List discountsList = getDiscountsResponse.getDiscountsList();

                                // getActivity() is read again here rather than using the captured
                                // activity, and showPromoCodes is queued as a second runnable on
                                // the UI thread.
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            getActivity().showPromoCodes(discountsList);
                                        }
                                    });
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // On failure, the exception is logged and the dialog is dismissed, but no error is
                // shown and the list is left unchanged.
                logUtils.logException(e);

                final PromoCodesActivity activity = getActivity();

                if (activity == null) {
                    return;
                }

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    }
                });
            }
        });
    }

    /**
     * message is a string resource id stored under the key "body". getActivity() is not
     * null-checked here, so callers need a live activity.
     */
    private void showLoaderDialog(int message) {
        final Bundle args = new Bundle();
        args.putInt("body", message);
        getActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, args);
    }

    /**
     * A null or empty code returns before any dialog is shown or the button is disabled. After a
     * call is made, both callbacks re-enable the submit button, unless the activity is already
     * gone.
     */
    private void handleAddPromoCode(final String promoCode) {
        if (TextUtils.isEmpty(promoCode)) {
            return;
        }

        showLoaderDialog(R.string.dialog_add_promo_code_loading);
        getActivity().disableSubmitBtn();
        final Bundle args = new Bundle();
        args.putString("promo_code", promoCode);
        // The account id comes from the application component here, not from the inherited
        // accountUtils used by handleLoadPromoCodes.
        final String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();

        discountsCalls.makeAddPromoCodeCall(accountId, promoCode, new AbstractDiscountsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(@Nullable final Object result) {
                final PromoCodesActivity activity = getActivity();

                if (activity == null) {
                    return;
                }

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        activity.enableSubmitBtn();

                        if (result instanceof AddPromoCodeResponse) {
                            final AddPromoCodeResponse.AddPromoCodeStatusCode statusCode = ((AddPromoCodeResponse) result).getStatusCode();

                            // SUCCESS shows a toast, reloads the list (which opens a new loading
                            // dialog) and clears the input. INVALID_PROMO_CODE shows a dialog and
                            // clears the input. NOT_AUTHORIZED is handed to
                            // handleAccountNotAuthorized. Any other status only closes the loader
                            // and re-enables the button.
                            if (statusCode.equals(AddPromoCodeResponse.AddPromoCodeStatusCode.SUCCESS)) {
                                activity.showTost(R.string.add_promo_code_success_message);
                                handleLoadPromoCodes();
                                activity.setPromoCodeText("");
                            } else if (statusCode.equals(AddPromoCodeResponse.AddPromoCodeStatusCode.INVALID_PROMO_CODE)) {
                                activity.showDialogFragment(Constants.DIALOG_INVALID_PROMO_CODE);
                                activity.setPromoCodeText("");
                            } else if (statusCode.equals(AddPromoCodeResponse.AddPromoCodeStatusCode.NOT_AUTHORIZED)) {
                                handleAccountNotAuthorized();
                            }
                        } else {
                            // An unexpected result type is logged but gives the user no message.
                            logUtils.logException(new IllegalArgumentException("Result is not instance of AddPromoCodeResponse)"));
                        }
                    }
                });
            }

            @Override
            public void onFailure(final Exception e) {
                // A failed call is logged and then shown to the user as the generic error dialog,
                // after the loader is closed and the button is re-enabled.
                logUtils.logException(e);

                final PromoCodesActivity activity = getActivity();

                if (activity == null) {
                    return;
                }

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        activity.enableSubmitBtn();
                        activity.showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                    }
                });
            }
        });
    }
}
