/*
 * Drives the personal promo code screen. Once the activity reports that it was created, the
 * controller asks the discounts service for the user's code and hands the result back to the
 * activity. When the activity sends share messages, it builds localized share texts and starts
 * SMS, mail or generic text-sharing intents. Construction injects dependencies through the
 * activity's component and immediately starts an account-info request, whose callback later fills
 * accountName for the mail text. Network results arrive through callbacks and are posted to the UI
 * thread before they touch the activity.
 */
package com.bralero.client.mvc.controllers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.data.Config;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.clients.api.AccountResponse;
import com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse;
import com.bralero.networking.util.Util;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class PersonalPromoCodeController extends BraleRoClientBaseActivityController<PersonalPromoCodeActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Used only to tag share metrics. It keeps its initial value unless getAccountName finds a
     * non-empty id in accountUtils.
     */
    private String accountId = "";
    /**
     * Message codes accepted by sendMessage. The three share codes expect the promo code String as
     * the message, and MESSAGE_GO_TO_PICK_UP ignores it. Codes matched here never reach the
     * superclass, so a value equal to a superclass code would hide that code.
     */
    public final static int MESSAGE_SHARE = 1;
    public final static int MESSAGE_GO_TO_PICK_UP = 8;
    public final static int MESSAGE_SHARE_WHIT_SMS = 4;
    public final static int MESSAGE_SHARE_WHIT_MAIL = 3;

    /**
     * These fields are first filled by the constructor's injectController call; the factory's
     * get() assigns them again afterwards.
     */
    @Inject
    IDiscountsCalls discountsCalls;
    @Inject
    AccountUtils accountUtils;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    LogUtils logUtils;
    @Inject
    Utils utils;
    @Inject
    IClientsCalls clientsCalls;
    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;

    /**
     * Set asynchronously by the account-info callback. It is null until that response arrives, and
     * it stays null if the call fails or no account id exists.
     */
    private String accountName;

    /**
     * Injection has to run before getAccountName, which reads accountUtils and clientsCalls;
     * reversing the two steps would dereference null fields. applicationLogic may be null.
     */
    @Inject
    public PersonalPromoCodeController(PersonalPromoCodeActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);

        activity.getActivityComponent().plus(new DiscountsAndPromoModule(activity)).
                injectController(this);
        getAccountName();
    }

    /**
     * These push, GPS and connectivity hooks do nothing on this screen.
     */
    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    /**
     * The share cases cast the message to String, so a non-String payload throws
     * ClassCastException. Unknown codes are passed to the superclass.
     */
    @Override
    public void sendMessage(int what, Object message) {
        switch (what) {
            case MESSAGE_SHARE: {
                String promoCode = (String) message;
                share(promoCode);
            }
            break;
            case MESSAGE_GO_TO_PICK_UP: {
                // Delegates to the application-wide state controller; the incoming payload is not
                // forwarded.
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP, null);
            }
            break;
            case MESSAGE_SHARE_WHIT_SMS: {
                String promoCode = (String) message;
                shareWithSMS(promoCode);
            }
            break;
            case MESSAGE_SHARE_WHIT_MAIL: {
                String promoCode = (String) message;
                shareWithMail(promoCode);
            }
            break;
            default:
                super.sendMessage(what, message);
                break;
        }
    }

    /**
     * Always returns null; this controller answers no synchronous queries.
     */
    @Override
    public Object sendMessageForResult(int what, Object message) {
        return null;
    }

    /**
     * Loading starts only once the activity exists, because it shows a progress bar and reports
     * back to the activity.
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        loadPromoCode();
    }

    /**
     * Opens an SMS composer through ACTION_VIEW on an sms: URI, with the text in the "sms_body"
     * extra. Analytics and the share metric are recorded only after startActivity returns. If no
     * app handles the intent, the exception is logged and nothing is recorded.
     */
    private void shareWithSMS(String promoCode) {
        String smsText = getSMSSharePromoCodeText(promoCode);

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("sms:"));
        sendIntent.putExtra("sms_body", smsText);

        try {
            getActivity().startActivity(sendIntent);
            analyticsUtils.logEvent("app", "share_promo_code");
            BraleRoClientApplication.Companion.getAppComponent().metricsUtils().createSharePromoCodeMetric(accountId);
        } catch (ActivityNotFoundException exception) {
            logUtils.logException(exception);
        }
    }

    /**
     * Each URI part goes through Uri.encode, so spaces, ampersands or newlines in the subject or
     * body cannot split the query. For example, a body "a&b" becomes "a%26b" rather than starting
     * a new parameter. The chooser lets the user pick the mail app.
     */
    private void shareWithMail(String promoCode) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        String to = "recipient@mail.example";
        String uriText = "mailto:" + Uri.encode(to) +
                "?subject=" + Uri.encode(getActivity().getString(R.string.personal_promo_code_share_email_subject)) +
                "&body=" + Uri.encode(getMailSharePromoCodeText(promoCode));
        Uri uri = Uri.parse(uriText);

        sendIntent.setData(uri);
        try {
            getActivity().startActivity(Intent.createChooser(sendIntent, getActivity().getString(R.string.personal_promo_code_share_mail_action_lbl)));
            analyticsUtils.logEvent("app", "share_promo_code");
            BraleRoClientApplication.Companion.getAppComponent().metricsUtils().createSharePromoCodeMetric(accountId);
        } catch (ActivityNotFoundException e) {
            logUtils.logException(e);
        }
    }

    /**
     * Plain-text share through an untitled chooser. Unlike the SMS and mail paths, it records no
     * analytics or metric, and any exception from startActivity propagates to the caller.
     */
    public void share(String promoCode) {
        String shareText = getTwitterPromoCodeText(promoCode);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.setType("text/plain");
        intent = Intent.createChooser(intent, null);
        getActivity().startActivity(intent);
    }

    /**
     * Shows the progress bar, then requests the code asynchronously; every callback path that
     * reaches a UI-thread runnable hides it again.
     */
    private void loadPromoCode() {

        Util.log("promo", "loadPromoCode()");
        getActivity().showProgressBar();

        try {
            // This is a local variable, separate from the accountId field. When the account id is
            // null or empty, the installation id is sent instead, so a request is still made
            // without an account.
            String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
            if (TextUtils.isEmpty(accountId)) {
                accountId = BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId();
            }

            discountsCalls.makeGetPersonalPromoCodeCall(accountId, new AbstractDiscountsApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    // The callback can arrive after the activity is gone; returning here skips all
                    // UI work.
                    if(getActivity() == null) {
                        return;
                    }
                    Util.log("promo", "PersonalPromoCodeController - loadPromoCode() -> result " + result);

                    // The callback may run off the main thread, so view updates are posted to the
                    // UI thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().hideProgressBar();
                            if (result instanceof GetPersonalPromoCodeResponse) {
                                GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode statusCode = ((GetPersonalPromoCodeResponse) result).getStatusCode();

                                // Only SUCCESS and NOT_FOUND update the activity; any other status
                                // just hides the progress bar.
                                if (statusCode.equals(GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode.SUCCESS)) {
                                    String promoCodeString = ((GetPersonalPromoCodeResponse) result).getPromoCodeString();
                                    String promoCodeEmail = ((GetPersonalPromoCodeResponse) result).getPromoCodeEmail();
                                    getActivity().onPromoCodeLoaded(promoCodeString, promoCodeEmail);
                                    Util.log("promo", "PersonalPromoCodeController - loadPromoCode() -> result promocode" + promoCodeString);
                                } else if (statusCode.equals(GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode.NOT_FOUND)) {
                                    getActivity().onPromoCodeNotFound();
                                }

                            } else {
                                // A result of an unexpected type is logged, not shown to the user.
                                logUtils.logException(new IllegalArgumentException("Result is not instance of GetPersonalPromoCodeResponse"));
                            }
                        }
                    });
                }

                // Failures are logged and the progress bar is hidden on the UI thread.
                @Override
                public void onFailure(Exception e) {
                    // Logging comes before the null check, so failures are recorded even when the
                    // screen is gone.
                    logUtils.logException(e);
                    if (getActivity() == null) {
                        return;
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().hideProgressBar();
                        }
                    });
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while starting the request reach this point; asynchronous
            // failures arrive through onFailure.
            e.printStackTrace();
        }
    }

    /**
     * The argument order must match the placeholders in the SMS string resource: promo code, the
     * number 1, currency string, then the sign-up URL.
     */
    private String getSMSSharePromoCodeText(String promoCode) {
        return String.format(getActivity().getString(R.string.personal_promo_code_share_sms_text),
                promoCode,
                1,
                utils.getCurrencyString(getActivity()),
                getShareURL(promoCode));
    }

    private String getMailSharePromoCodeText(String promoCode) {
        // String.format would print "null" for a null argument, so a missing name becomes empty
        // text.
        if (accountName == null) {
            accountName = "";
        }
        // The mail resource takes its arguments in a different order from SMS: 1, currency, promo
        // code, URL, then the account name.
        return String.format(getActivity().getString(R.string.personal_promo_code_share_email_body),
                1,
                utils.getCurrencyString(getActivity()),
                promoCode,
                getShareURL(promoCode),
                accountName) ;
    }

    /**
     * Same argument order as the SMS text, against the Twitter string resource.
     */
    private String getTwitterPromoCodeText(String promoCode) {
        return String.format(getActivity().getString(R.string.personal_promo_code_share_twitter_text),
                promoCode,
                1,
                utils.getCurrencyString(getActivity()),
                getShareURL(promoCode));
    }

    private String getShareURL(String promoCode) {
        return "https://" + Config.getWebUrl() + "/sign-up/?promocode=" + promoCode;
    }

    /**
     * Runs only for a non-empty account id. The request is asynchronous, so accountName is set
     * later by the callback, while accountId is assigned right after the call starts. Failures are
     * ignored and leave accountName null.
     */
    private void getAccountName() {
        if(!TextUtils.isEmpty(accountUtils.getAccountId())) {
            clientsCalls.makeGetAccountInfoCall(accountUtils.getAccountId(), new AbstractClientsApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    // A result that is not an AccountResponse throws ClassCastException inside
                    // this callback.
                    accountName = ((AccountResponse)result).getAccount().getName();
                }

                @Override
                public void onFailure(Exception e) {

                }
            });

            accountId = accountUtils.getAccountId();
        }
    }
}
