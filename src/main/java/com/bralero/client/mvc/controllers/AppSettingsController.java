/*
 * Builds and drives the app settings screen, turning integer messages from AppSettingsActivity
 * into work: privacy-consent lookups and updates, privacy policy retrieval, store rating,
 * contact-us navigation, account deletion and language changes. Consent and policy requests go out
 * through consentsCalls and clientsCalls, and their callbacks report back to the activity, either
 * handing it the response or reverting a toggle and showing an error dialog. A language change
 * saves the choice, asks the application state controller to reload, and raises a flag. A local
 * broadcast receiver, registered in the constructor and unregistered when the activity is
 * destroyed, waits for the "config changed" broadcast and then asks for navigation with the stored
 * language.
 */
package com.bralero.client.mvc.controllers;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.dialogs.DialogChangeLanguage;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyResponse;
import com.bralero.mobile.api.consents.api.GetClientConsentResponse;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class AppSettingsController extends AbstractAccountBaseController<AppSettingsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    @Inject
    public AppSettingsController(AppSettingsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        //register for features received messages
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
        // Registration comes after injection because registerFeaturesChangedReceiver logs through
        // logUtils, which must be set by this point.
        registerFeaturesChangedReceiver();
    }

    /**
     * Values the activity passes as messageType to sendMessage. The two UPDATE messages expect a
     * Boolean as the object argument.
     */
    public static final int MESSAGE_CHECK_EXT_SEARCH = 1,
                            MESSAGE_UPDATE_EXT_SEARCH_CONSENT = 2,
                            MESSAGE_CHECK_MARKETING = 3,
                            MESSAGE_UPDATE_MARKETING_CONSENT = 4,
                            MESSAGE_GET_PRIVACY_POLICY = 5,
                            MESSAGE_RATE_US_ON_GOOGLE = 6,
                            MESSAGE_OPEN_CONTACT_US = 7,
                            MESSAGE_DELETE_ACCOUNT = 8;

    /**
     * Language picked in the last confirmed language dialog. The broadcast receiver reads it to
     * send the navigation message.
     */
    private String lang;


    /**
     * Set once a language change has been requested. The config-changed receiver acts only while
     * this is true, so broadcasts that arrive before any change are ignored.
     */
    private boolean isWaitingForFeaturesAndConfigs = false;

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();

        // Stops the local broadcast receiver from outliving the activity it reports to.
        if(configsChangedReceiver != null)        BraleRoApplication.getBaseAppComponent().utils().unregisterLocalBroadcastReceiver(configsChangedReceiver);
    }

    /**
     * This screen takes no action on push streams, account verification, connectivity or GPS, so
     * these hooks are left empty.
     */
    @Override
    protected void closePushApiStream() {

    }

    @Override
    protected void openPushApiStream() {

    }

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
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    public void sendMessage(int messageType, Object object) {
        // Each case calls one private handler. Unknown types fall straight through to the
        // superclass call below.
        switch (messageType) {
            case MESSAGE_CHECK_EXT_SEARCH:
                handleCheckExtendedSearch();
                break;
            case MESSAGE_UPDATE_EXT_SEARCH_CONSENT:
                // The cast unboxes object, so a null or non-Boolean argument throws here.
                handleUpdateExtSearchConsent((boolean) object);
                break;
            case MESSAGE_CHECK_MARKETING:
                handleCheckMarketingConsent();
                break;
            case MESSAGE_UPDATE_MARKETING_CONSENT:
                handleUpdateMarketingConsent((boolean) object);
                break;
            case MESSAGE_GET_PRIVACY_POLICY:
                handleGetPrivacyPolicy();
                break;
            case MESSAGE_RATE_US_ON_GOOGLE:
                handleRateUsOnGooglePlay();
                break;
            case MESSAGE_OPEN_CONTACT_US:
                handleOpenContactUs();
                break;
            case MESSAGE_DELETE_ACCOUNT:
                // Account deletion is handled entirely by the superclass confirmation flow. As the
                // last case it needs no break.
                super.showDeleteAccountConfirmation();
        }
        // Every message, whether matched above or not, is also passed on to the superclass
        // handler.
        super.sendMessage(messageType, object);

    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        // language selection dialog
        if (dialog.getDialogId() == Constants.DIALOG_CHANGE_LANGUAGE) {
            DialogChangeLanguage languageDialog = (DialogChangeLanguage) dialog;
            String language = languageDialog.getSelectedLanguage();
            handleLanguageChanged(language);
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    private void handleLanguageChanged(String language) {
        // The preference is written before the state controller is told, so anything it reloads
        // sees the new language. The loader stays up until a later screen change replaces it.
        getActivity().getActivityComponent().sharedPreferencesUtil().saveSelectedLanguage(language);
        lang = language;
        showLoaderDialog(R.string.dialog_generic_loading);
        super.setLanguage(lang);
        getActivity().getActivityComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_LANGUAGE_CHANGED, language);
        // The flag is raised last, and from then on each config-changed broadcast triggers the
        // go-to-pickup message with lang.
        isWaitingForFeaturesAndConfigs = true;
    }

    private void showLoaderDialog(int bodyMsgResId) {
        Bundle args = new Bundle();
        args.putInt("body", bodyMsgResId);
        getActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, args);
    }

    private BroadcastReceiver configsChangedReceiver;
    private void registerFeaturesChangedReceiver() {
        logUtils.log(TAG + "_features", "registerFeaturesChangedReceiver()");
        // The receiver does nothing unless a language change is pending, then sends lang to the
        // application-level state controller.
        configsChangedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_features", "registerFeaturesChangedReceiver -> onReceive()");
                if (isWaitingForFeaturesAndConfigs) {
                    BraleRoApplication.getApplication().getAppStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_AFTER_LANGUAGE_CHANGED, lang);
                }
            }
        };
        // Uses a local broadcast filter on the config-changed action. The receiver is removed
        // again in handleActivityDestroyed.
        final IntentFilter featuresChangedFilter = new IntentFilter("com.bralero.data.ConfigChanged");
        BraleRoApplication.getBaseAppComponent().utils().registerLocalBroadcastReceiver(configsChangedReceiver, featuresChangedFilter);
    }


    private void handleCheckExtendedSearch() {
        // Identifies the client by account email when one exists, otherwise by device id. The
        // marketing handlers use the stored client id instead.
        String clientIdentifier = accountUtils.getAccountEmail() != null ? accountUtils.getAccountEmail() : accountUtils.getDeviceId();
        String selectedLanguage = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
        // On success the response is handed to the activity to show. On failure only the exception
        // is logged, so the screen keeps its current state.
        consentsCalls.makeGetClientPrivacyConsentCall(clientIdentifier, "extended_search", selectedLanguage, new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object messageReceived) {
                getActivity().handleExtendedSearchConsentRetrieved((GetClientConsentResponse) messageReceived);
            }

            @Override
            public void onFailure(Exception exception) {
                logUtils.logException(new Throwable(exception));
            }
        });
    }

    private void handleUpdateExtSearchConsent(final boolean isConsentGiven) {
        String clientIdentifier = accountUtils.getAccountEmail() != null ? accountUtils.getAccountEmail() : accountUtils.getDeviceId();
        consentsCalls.makeUpdateClientPrivacyConsentCall(clientIdentifier, "extended_search", isConsentGiven, new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object messageReceived) {
                System.out.println("EXTENDED SEARCH UPDATED WITH " + isConsentGiven);
                logUtils.logUserActivity("user consents updated");
            }

            @Override
            public void onFailure(Exception exception) {
                System.out.println("EXTENDED SEARCH UPDATED FAILURE " + exception.getLocalizedMessage());
                logUtils.logException(new Throwable(exception));
                // Resets the activity's extended-search toggle so the UI matches the server after
                // a failed update, then shows the generic error dialog.
                getActivity().revertExtSearchCheck();
                getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
            }
        });

    }

    private void handleCheckMarketingConsent() {
        // Marketing consent is keyed by the client id from shared preferences, unlike extended
        // search.
        String clientIdentifier = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getClientId();
        String selectedLanguage = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
        consentsCalls.makeGetClientPrivacyConsentCall(clientIdentifier, "marketing", selectedLanguage,new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object messageReceived) {
                getActivity().handleMarketingConsentRetrieved((GetClientConsentResponse) messageReceived);
            }

            @Override
            public void onFailure(Exception exception) {
                logUtils.logException(new Throwable(exception));
            }
        });
    }
    private void handleUpdateMarketingConsent(final boolean isConsentGiven) {
        String clientIdentifier = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getClientId();
        consentsCalls.makeUpdateClientPrivacyConsentCall(clientIdentifier, "marketing", isConsentGiven, new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object messageReceived) {
                System.out.println("MARKETING UPDATED WITH " + isConsentGiven);
                logUtils.logUserActivity("user consents updated");
            }

            @Override
            public void onFailure(Exception exception) {
                System.out.println("MARKETING UPDATED FAILURE " + exception.getLocalizedMessage());
                logUtils.logException(new Throwable(exception));
                // Resets the marketing toggle before showing the generic error, so the failed
                // change is not left displayed as applied.
                getActivity().revertMarketingCheck();
                getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
            }
        });
    }


    private void handleGetPrivacyPolicy() {
        // The loading dialog is dismissed in both callbacks, so it never stays up after the call
        // finishes.
        showLoaderDialog(R.string.dialog_generic_loading);
        clientsCalls.makePrivacyPolicyGetCall(new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object messageReceived) {
                getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                getActivity().handlePrivacyPolicyRetrieved((GetClientPrivacyPolicyResponse) messageReceived);
            }

            @Override
            public void onFailure(Exception exception) {
                logUtils.logException(new Throwable(exception));
                getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
            }
        });
    }

    private void handleRateUsOnGooglePlay() {
        final String appPackageName = getActivity().getPackageName();
        Uri uri = Uri.parse("market://details?id=" + appPackageName);
        //build intent from store
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            getActivity().startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }

    }

    private void handleOpenContactUs() {
        // Navigation is delegated to the state controller with no payload.
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_LOST_ITEM, null);
    }

    /**
     * A rejected confirmation code needs no handling on this screen.
     */
    @Override
    protected void handleConfirmCodeRejected() {

    }
}
