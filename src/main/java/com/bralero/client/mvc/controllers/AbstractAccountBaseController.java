/*
 * Base controller for account screens that runs sign-up, logout, SMS code confirmation, password
 * reset and change, phone update and account deletion through async client and security calls,
 * turning each server status code into a dialog, an error on the activity or a change to stored
 * account data. Dialog button presses arrive through the mHandleDialogBtn methods and fan out to
 * the handle methods, whose callbacks often hop to the UI thread with runOnUiThread before
 * touching views. Two static flags are shared by every instance: one marks that a config reload
 * should end in navigation, the other blocks duplicate code submissions. Receivers are registered
 * when the activity is displayed and removed when it is hidden.
 */
package com.bralero.client.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.views.activities.AbstractAccountBaseActivity;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
import com.bralero.client.mvc.views.dialogs.DialogChangePassword;
import com.bralero.client.mvc.views.dialogs.DialogDeleteAccount;
import com.bralero.client.mvc.views.dialogs.DialogForgottenPassword;
import com.bralero.client.mvc.views.dialogs.DialogSmsVerification;
import com.bralero.client.mvc.views.dialogs.DialogUpdatePhone;
import com.bralero.client.networking.server.inbound.message.AuthExpiredPushMessage;
import com.bralero.client.services.SMSRetrieveService;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.ConfigurationController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.clients.api.Account;
import com.bralero.mobile.api.clients.api.AccountConfirmedResponse;
import com.bralero.mobile.api.clients.api.AccountResponse;
import com.bralero.mobile.api.clients.api.ConfirmResponse;
import com.bralero.mobile.api.clients.api.CreateAccountResponse;
import com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse;
import com.bralero.mobile.api.security.api.ChangePasswordResponse;
import com.bralero.mobile.api.security.api.LogoutResponse;
import com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse;
import com.bralero.mobile.api.security.api.ResetPasswordResponse;
import com.bralero.networking.util.Installation;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Subclasses supply three hooks: onAccountVerified, onAccountNotAuthorized and
 * handleConfirmCodeRejected. Every other flow here, including status handling and dialog routing,
 * is shared by all account screens that extend this class.
 */
public abstract class AbstractAccountBaseController<T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> extends BraleRoClientBaseActivityController<T, M, A> {

  /**
   * Delay in milliseconds that showEnterConfirmationCodeScreenDelayed waits before moving to the
   * SMS verification screen, so 5000 means five seconds.
   */
  private static final long                                CONFIRM_CODE_DELAY            = 5000;
  /**
   * Replaced on each delayed screen request. It is cancelled and set to null when the activity is
   * destroyed, so a pending switch cannot fire after that.
   */
  private Timer timer;
  /**
   * Kept in a field so that the same object is added to and removed from the application state
   * controller's push receivers on display and hide.
   */
  private AbstractAccountBaseController<T, M, A>.AuthExpiredMessageReceiver authExpiredMessageReceiver = new AuthExpiredMessageReceiver();
  /**
   * A new receiver is created on every display. On hide it is unregistered but the field keeps the
   * old reference.
   */
  private BroadcastReceiver         configsChangedReceiver;

  /**
   * Null means no confirm-result receiver is registered. Registration checks for null and
   * unregistering resets it, so at most one of these receivers is active per controller.
   */
  private BroadcastReceiver accountConfirmResultReceiver;

  /**
   * The pending delayed task. It is cancelled and replaced together with the timer.
   */
  private TimerTask task;
  /**
   * Static, so it is shared across all controllers. It is set after a successful logout or on the
   * delete-success dialog, and the configs-fetched receiver consumes it once to send the user to
   * the pick-up screen.
   */
  private static boolean                isWaitingForFeaturesAndConfigs;

  /**
   * Static guard that stops the SMS dialog from sending a second confirm call. It is cleared when
   * the verify receiver handles a result or when the confirm call fails.
   */
  private static boolean isConfirmationCodeSent;

  /**
   * Only logUtils, analyticsUtils, utils and accountUtils get a fallback in the constructor. The
   * two call interfaces, metricsUtils and clientSharedPrefs rely on injection alone.
   */
  @Inject
  IClientsCalls clientsCalls;
  @Inject
  ISecurityCalls securityCalls;

  @Inject
  LogUtils logUtils;

  @Inject
  AnalyticsUtils analyticsUtils;

  @Inject
  Utils utils;

  @Inject
  AccountUtils accountUtils;
  @Inject
  MetricsUtils metricsUtils;

  @Inject
  BraleRoClientSharedPrefsUtils     clientSharedPrefs;

  /**
   * Message id caught by sendMessage and routed to handleLogout. Any other id goes to the parent
   * controller.
   */
  public static final int MESSAGE_LOG_OUT = 70001;

  /**
   * When injection has not filled these four fields by the end of super, each null one is taken
   * from the application component instead.
   */
  public AbstractAccountBaseController(T activity, A applicationLogic) {
    super(activity, applicationLogic);

    if (logUtils == null) {
      logUtils = BraleRoClientApplication.Companion.getAppComponent().logUtils();
    }

    if (analyticsUtils == null) {
      analyticsUtils = BraleRoClientApplication.Companion.getAppComponent().analyticsUtils();
    }

    if (utils == null) {
      utils = BraleRoClientApplication.Companion.getAppComponent().utils();
    }

    if (accountUtils == null) {
      accountUtils = BraleRoClientApplication.Companion.getAppComponent().accountUtils();
    }
  }

  /**
   * Only MESSAGE_LOG_OUT is handled here. The extra object is ignored for it and passed through
   * unchanged for every other id.
   */
  @Override
  public void sendMessage(int what, Object extra) {
    switch (what) {
      case MESSAGE_LOG_OUT: {
        handleLogout();
        break;
      }
      default:
        super.sendMessage(what, extra);
    }
  }

  /**
   * Sends the logout call, then always switches to anonymous credentials before it looks at the
   * result. The status is examined on the UI thread only after anonymous login succeeds, so an
   * anonymous-login error drops the logout result without any UI change.
   */
  private void handleLogout() {
    logUtils.log("account", "handleLogout()");
    try {
      final String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
      final String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();

      securityCalls.makeClientLogoutCall(deviceId, accountId, new AbstractSecurityApiController.MessageResultCallback() {
        @Override
        public void resultRetrieved(final Object result) {
          // Anonymous login runs whatever the logout status is. This way the app holds anonymous
          // tokens even when the status later turns out to be INVALID_ACCOUNT.
          startUsingAnonymousCredentials(new OnAnonymousLoginListener() {
            @Override
            public void onSuccess() {
              getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  logUtils.log("account", "handleLogout() - result: " + result);
                  // An unexpected result type is logged as an exception and nothing else changes,
                  // so no account data is deleted.
                  if (!(result instanceof LogoutResponse)) {
                    logUtils.logException(new IllegalStateException("Result is not instance of LogoutResponse"));
                    return;
                  }
                  LogoutResponse logoutResponse = (LogoutResponse) result;
                  LogoutResponse.LogoutStatusCode statusCode = logoutResponse.getStatusCode();
                  logUtils.log("account", "handleLogout() - status: " + statusCode);

                  // SUCCESS clears the four stored account fields and resets the client state to
                  // NONE. It then reloads configs, which leads to navigation through the configs
                  // receiver.
                  if (statusCode.equals(LogoutResponse.LogoutStatusCode.SUCCESS)) {

                    accountUtils.deleteAccountId();
                    accountUtils.deleteAccountEmail();
                    accountUtils.deleteAccountHolderId();
                    accountUtils.deleteAccountName();

                    clientSharedPrefs.saveCurrentClientState(ClientState.NONE.getValue());

                    // Set before the reload request so the configs-fetched receiver, seeing the
                    // flag, sends MESSAGE_GO_TO_PICK_UP_ON_LOGOUT and clears it.
                    isWaitingForFeaturesAndConfigs = true;
                    // Fetch configs and features again
                    BraleRoClientApplication.Companion.getAppComponent().appStateController().configurationController.sendMessage(ConfigurationController.MESSAGE_RELOAD_CONFIGS, null);
                  } else if (statusCode.equals(LogoutResponse.LogoutStatusCode.INVALID_ACCOUNT)) {
                    // INVALID_ACCOUNT takes the shared not-authorized path: it clears the data and
                    // shows the dialog that leads to login. Any other status does nothing.
                    handleAccountNotAuthorized();
                  }
                }
              });
            }

            // Left empty, so a failed anonymous login during logout leaves the screen as it is.
            @Override
            public void onError() {

            }
          });
        }

        @Override
        public void onFailure(Exception exception) {
          // A failed logout call is only logged. Credentials are not switched and account data is
          // kept.
          logUtils.logException(exception);
        }
      });

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Clears the token pair, then authenticates with the anonymous username and the stored device id
   * as the password. On success it stores the new tokens and encrypted credentials, resets the
   * request queue, and only then calls the listener. A null listener is allowed, as
   * handleRejectConfirmationCode passes null.
   */
  public void startUsingAnonymousCredentials(final OnAnonymousLoginListener listener) {
    try {
      // The repository holds empty strings from here until onAuthenticated stores the new pair.
      TokensRepository.setAccessToken("");
      TokensRepository.setRefreshToken("");

      // The device id read from shared preferences serves as the anonymous password. The same id
      // is later stored encrypted as "password".
      final String deviceId = Installation.readDeviceId(applicationStateController.sharedPrefsUtil.getSharedPrefs());
      final String anonUsername = CoreApiV2.Companion.instance().getAnonymousUsername();

      OAuthCalls.authenticate(anonUsername, deviceId, null, new OAuthHandler() {

        @Override
        public void onAuthenticated(String accessToken, String refreshToken) {
          TokensRepository.setAccessToken(accessToken);
          TokensRepository.setRefreshToken(refreshToken);

          try {
            // Encryption or storage failures are printed and skipped. The listener still receives
            // onSuccess because the tokens were already saved.
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("username", applicationStateController.utils.encrypt(CoreApiV2.instance().getAnonymousUsername()));
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("password", applicationStateController.utils.encrypt(deviceId));
          } catch (Exception e) {
            e.printStackTrace();
          }

          System.out.println("RECEIVED ACCESS TOKEN 3");
          System.out.println("RECEIVED REFRESH TOKEN");
          // The queue's refreshing flag is cleared and its pending requests removed before the
          // listener runs, so follow-up calls made from onSuccess start on an empty queue.
          BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
          BraleRoApplication.getRequestsQueue().removeAll();
          if (listener != null) {
            listener.onSuccess();
          }
        }

        // This callback and the two refresh callbacks are empty, so on them the listener is never
        // called.
        @Override
        public void onAccessTokenNotValid() {

        }

        // Authentication failure is reported as onError when a listener was given. The repository
        // is left with the empty tokens set earlier.
        @Override
        public void onAuthenticationFailure(Exception e) {
          if (listener != null) {
            listener.onError();
          }
        }

        @Override
        public void onAccessTokenRefreshed(String accessToken, String refreshToken) {

        }

        @Override
        public void onRefreshTokenFailure(Exception e) {

        }
      });

    } catch (Exception se) {
      se.printStackTrace();
    }
  }

  /**
   * Logs in with the new account's email and password, using "client" as the third argument. On
   * success it stores the tokens and the encrypted credentials through
   * applicationStateController.sharedPrefsUtil, a different store from the anonymous path. The
   * listener is called without a null check, so it must not be null.
   */
  public void authenticateNewlyCreatedUser(final String email, final String password, final OnNewUserAuthenticated listener) {
    try {
      System.out.println("USER " + email);

      OAuthCalls.authenticate(email, password, "client", new OAuthHandler() {

        @Override
        public void onAuthenticated(String accessToken, String refreshToken) {
          TokensRepository.setAccessToken(accessToken);
          TokensRepository.setRefreshToken(refreshToken);

          System.out.println("RECEIVED ACCESS TOKEN 4");
          System.out.println("RECEIVED REFRESH TOKEN");

          try {
            applicationStateController.sharedPrefsUtil.putString("username", applicationStateController.utils.encrypt(email));
            applicationStateController.sharedPrefsUtil.putString("password", applicationStateController.utils.encrypt(password));
          } catch (Exception e) {
            e.printStackTrace();
          }

          listener.onSuccess();
        }

        @Override
        public void onAccessTokenNotValid() {

        }

        @Override
        public void onAuthenticationFailure(Exception e) {
          listener.onError();
        }

        @Override
        public void onAccessTokenRefreshed(String accessToken, String refreshToken) {

        }

        @Override
        public void onRefreshTokenFailure(Exception e) {

        }
      });

    } catch (Exception se) {
      se.printStackTrace();
    }
  }

  /**
   * Pairs with mHandleActivityHidden. The push receiver and the configs receiver are always
   * registered, while the confirm-result receiver is registered only while the stored account is
   * unconfirmed.
   */
  @Override
  protected void mHandleActivityDisplayed() {
    super.mHandleActivityDisplayed();
    addAccountIdExpiredMessagesReceiver();
    if (!accountUtils.isAccountConfirmed()) {
      registerAccountConfirmedReceiver();
    }
    registerConfigsFetchedReceiver();

  }

  /**
   * Undoes each registration made on display. Unregistering the confirm receiver is safe to call
   * even if it was never registered, because of the null check.
   */
  @Override
  protected void mHandleActivityHidden() {
    super.mHandleActivityHidden();
    removeAccountIdExpiredMessagesReceiver();
    unregisterAccountConfirmedReceiver();
    unregisterConfigsFetchedReceiver();
  }

  /**
   * Routes the positive button by dialog id. Some branches dismiss the dialog at once; others,
   * such as password, delete and phone, leave it open until the server answers so errors can be
   * shown inside it.
   */
  @Override
  protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment braleRoAlertDialogFragment) {
    int dialogId = braleRoAlertDialogFragment.getDialogId();

    switch (dialogId) {
      // Both dialogs send the user to login through the application state controller, then close.
      case Constants.DIALOG_ACCOUNT_NOT_AUTHORIZED:
      case Constants.DIALOG_ACCOUNT_DELETED: {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_LOGIN_AT_ACCOUNT_NOT_AUTHORIZED, null);
        braleRoAlertDialogFragment.dismiss();
        break;
      }
      // Nothing happens here and the dialog is not dismissed by this branch.
      case Constants.DIALOG_INVALID_CONFIRMATION_CODE: {
        break;
      }
      // The guard makes a second tap send no new confirm call while one is pending. The dialog is
      // closed either way.
      case Constants.DIALOG_SMS_VERIFICATION: {
        if (!isConfirmationCodeSent) {
          System.out.println("*** HANDLE CONFIRM CODE (ABSTRACT ACCOUNT BASE CONTROLLER)");

          String enteredCode = ((DialogSmsVerification) braleRoAlertDialogFragment).getEnteredCode();
          handleConfirmCode(getActivity(), enteredCode);
          // Set after the call is dispatched. The verify receiver, or the confirm call's failure
          // path, resets it so the user can submit again.
          isConfirmationCodeSent = true;
        }

        braleRoAlertDialogFragment.dismiss();
        break;
      }
      // Closing the expired-code dialog requests a fresh code, which also starts SMS listening and
      // the progress dialog.
      case Constants.DIALOG_CONFIRMATION_CODE_EXPIRED: {
        braleRoAlertDialogFragment.dismiss();
        handleResendConfirmationCode();
        break;
      }
      // Closes the dialog and then runs the same subclass hook that a verification broadcast
      // success runs.
      case Constants.DIALOG_ACCOUNT_VERIFIED: {
        braleRoAlertDialogFragment.dismiss();
        onAccountVerified();
        break;
      }
      case Constants.DIALOG_ACCOUNT_ALREADY_VERIFIED: {
        braleRoAlertDialogFragment.dismiss();
        break;
      }
      // The dialog stays open here. handleResetPassword closes it on success or call failure, and
      // for known error statuses it shows an error inside it instead.
      case Constants.DIALOG_FORGOTTEN_PASSWORD: {
        DialogForgottenPassword dialogForgottenPassword = (DialogForgottenPassword) braleRoAlertDialogFragment;
        handleResetPassword(dialogForgottenPassword, dialogForgottenPassword.getEmail());
        break;
      }
      // All three fields go to the server, which checks that the passwords match and reports
      // PASSWORDS_DO_NOT_MATCH.
      case Constants.DIALOG_CHANGE_PASSWORD: {
        DialogChangePassword dialogChangePassword = (DialogChangePassword) braleRoAlertDialogFragment;
        String currentPassword = dialogChangePassword.getCurrentPassword();
        String newPass = dialogChangePassword.getNewPassword();
        String confirmNewPassword = dialogChangePassword.getConfirmPassword();

        handleChangePassword(dialogChangePassword, currentPassword, newPass, confirmNewPassword);
        break;
      }
      // The confirmation prompt leads to a second dialog that collects a reason before anything is
      // sent.
      case Constants.DIALOG_DELETE_ACCOUNT_PROMPT: {
        braleRoAlertDialogFragment.dismiss();
        onAccountDeletionConfirmed();
        break;
      }
      case Constants.DIALOG_DELETE_ACCOUNT: {
        DialogDeleteAccount dialogDeleteAccount = (DialogDeleteAccount) braleRoAlertDialogFragment;
        String reason = dialogDeleteAccount.getEnteredReason();
        handleDeleteAccount(dialogDeleteAccount, reason);
        break;
      }
      // Sets the static flag, shows a progress dialog and reloads configs. The configs-fetched
      // receiver then navigates away and clears the flag. This dialog is not dismissed here.
      case Constants.DIALOG_DELETE_ACCOUNT_SUCCESS: {
        isWaitingForFeaturesAndConfigs = true;
        ((AbstractAccountBaseActivity) getActivity()).showProgressDialog(0);
        BraleRoClientApplication.Companion.getAppComponent().appStateController().configurationController.sendMessage(ConfigurationController.MESSAGE_RELOAD_CONFIGS, null);
        break;
      }
      // Both location dialogs open the system location settings screen.
      case Constants.DIALOG_SET_HIGH_ACCURACY_GPS_WARN:
      case Constants.DIALOG_NO_GPS: {
        Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        getActivity().startActivity(callGPSSettingIntent);
        braleRoAlertDialogFragment.dismiss();
        break;
      }
      // Opens the general system settings screen rather than a network-specific one.
      case Constants.DIALOG_NO_NETWORK: {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        getActivity().startActivity(intent);
        braleRoAlertDialogFragment.dismiss();
        break;
      }
      case Constants.DIALOG_UPDATE_PHONE_NUMBER: {
        DialogUpdatePhone dialogUpdatePhone = (DialogUpdatePhone) braleRoAlertDialogFragment;
        String phone = dialogUpdatePhone.getPhone();
        String countryIso = dialogUpdatePhone.getCountryIso();

        handleUpdatePhone(dialogUpdatePhone, phone, countryIso);
        break;
      }
      // Retries the resend before closing the dialog. A new failure shows this same dialog again
      // through the resend callbacks.
      case Constants.DIALOG_RESEND_FAILED_TRY_AGAIN: {
        handleResendConfirmationCode();
        braleRoAlertDialogFragment.dismiss();
        break;
      }
      default:
        super.mHandleDialogBtnPositive(braleRoAlertDialogFragment);
    }
  }

  /**
   * The SMS dialog's neutral button requests a new code. The parent handler still runs afterwards
   * for every dialog.
   */
  @Override
  protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment braleRoAlertDialogFragment) {
    if (braleRoAlertDialogFragment.getDialogId() == Constants.DIALOG_SMS_VERIFICATION) {
      handleResendConfirmationCode();
    }
    super.mHandleDialogBtnNeutral(braleRoAlertDialogFragment);
  }

  /**
   * Declining either the SMS dialog or the phone-update dialog deletes the local account data and
   * falls back to anonymous login. Other dialogs only reach the parent handler.
   */
  @Override
  protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment braleRoAlertDialogFragment) {
    switch (braleRoAlertDialogFragment.getDialogId()) {
      case Constants.DIALOG_SMS_VERIFICATION:
        handleRejectConfirmationCode();
        break;
      case Constants.DIALOG_UPDATE_PHONE_NUMBER:
        handleRejectConfirmationCode();
        break;
      default:
        break;
    }
    super.mHandleDialogBtnNegative(braleRoAlertDialogFragment);
  }

  /**
   * Starts SMS listening with a progress dialog before the request, so its success path leaves the
   * progress dialog for the verify receiver. The account id, device id and selected language go to
   * the resend call, and each status maps to one dialog or to the not-authorized flow.
   */
  public void handleResendConfirmationCode() {
    startListenForSmsConfirm(true);
    try {
      final String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
      final String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
      final String language = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
      BraleRoClientApplication.Companion.getAppComponent().securityCalls().makeResendConfirmationCodeCall(accountId, deviceId, language, new AbstractSecurityApiController.MessageResultCallback() {
        @Override
        public void resultRetrieved(final Object result) {
          logUtils.log("account", "handleResendConfirmationCode() -> result: " + result);
          // With no activity, the result is only logged and no dialog changes.
          if (getActivity() == null) {
            logUtils.log("account", "Resend code -> result is not able to be shown because getActivity() is null");
            return;
          }
          ((AbstractAccountBaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
          ((AbstractAccountBaseActivity) getActivity()).dismissDialogFragment(com.bralero.core.data.Constants.DIALOG_PROGRESS_BAR);
          // Both loading dialogs are dismissed before this check, so a wrong type still clears
          // them before the exception is thrown from the callback.
          if (!(result instanceof ResendConfirmationCodeResponse)) {
            throw new IllegalStateException("Resend code -> result is not ResendConfirmationCodeResponse");
          }

          ResendConfirmationCodeResponse resendConfirmationCodeResponse = (ResendConfirmationCodeResponse) result;
          ResendConfirmationCodeResponse.ResendStatusCode resendStatusCode = resendConfirmationCodeResponse.getStatusCode();
          if (resendStatusCode.equals(ResendConfirmationCodeResponse.ResendStatusCode.ACCOUNT_ALREADY_VERIFIED)) {
            ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_ACCOUNT_ALREADY_VERIFIED);
          } else if (resendStatusCode.equals(ResendConfirmationCodeResponse.ResendStatusCode.CODE_RESEND_FAILED_TRY_AGAIN)) {
            ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_RESEND_FAILED_TRY_AGAIN);
          } else if (resendStatusCode.equals(ResendConfirmationCodeResponse.ResendStatusCode.NOT_AUTHORIZED)) {
            handleAccountNotAuthorized();
          } else if(resendStatusCode.equals(ResendConfirmationCodeResponse.ResendStatusCode.SUCCESS)) {
            // The masked phone number from the response is passed to the success dialog under
            // "extra_sms_phone_number".
            Bundle bundle = new Bundle();
            bundle.putString("extra_sms_phone_number", resendConfirmationCodeResponse.getMaskedPhoneNumber());
            ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_CODE_RESENDED_SUCCESSFULLY, bundle);
          }
          else if (resendStatusCode.equals(ResendConfirmationCodeResponse.ResendStatusCode.MAX_VERIFICATION_ATTEMPTS_REACHED)) {
            // The message comes from getStatusMessageBg when the selected language equals "bg"
            // ignoring case, and from getStatusMessage otherwise. It is shown in the generic error
            // dialog under "message".
            Bundle bundle = new Bundle();
            String language = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
            String statusMessage;
            if (language.equalsIgnoreCase("bg")) {
              statusMessage = resendConfirmationCodeResponse.getStatusMessageBg();
            } else {
              statusMessage = resendConfirmationCodeResponse.getStatusMessage();
            }

            bundle.putString("message", statusMessage);
            ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_GENERIC_ERROR, bundle);
          }
        }

        // A failed call hides every progress and loading dialog and offers the retry dialog, whose
        // positive button resends again.
        @Override
        public void onFailure(Exception exception) {
          logUtils.logException(exception);
          if (getActivity() != null) {
            ((AbstractAccountBaseActivity) getActivity()).hideProgressDialog();
            ((AbstractAccountBaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
            ((AbstractAccountBaseActivity) getActivity()).dismissDialogFragment(com.bralero.core.data.Constants.DIALOG_PROGRESS_BAR);
            ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_RESEND_FAILED_TRY_AGAIN);
          }
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Gets a fresh anonymous token and passes it straight to the reset call without saving it to the
   * repository. The queue's refreshing flag is false during the call and set back to true on
   * result or failure. If authentication fails nothing happens, so the dialog stays open.
   */
  public void handleResetPassword(final DialogForgottenPassword dialog, final String email) {

    try {
      final String deviceId = Installation.readDeviceId(applicationStateController.sharedPrefsUtil.getSharedPrefs());
      final String anonUsername = CoreApiV2.instance().getAnonymousUsername();
      OAuthCalls.authenticate(anonUsername, deviceId, null, new OAuthHandler() {

        @Override
        public void onAuthenticated(String accessToken, String refreshToken) {
          final String language = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
          BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
          securityCalls.makeResetPasswordCall(deviceId, email, language, accessToken, new AbstractSecurityApiController.MessageResultCallback() {

            @Override
            public void resultRetrieved(final Object result) {
              logUtils.log("account", "handleForgottenPass() -> result: " + result);
              // Set back to true before the type check, so it is restored even when the exception
              // below is thrown.
              BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(true);
              if (!(result instanceof ResetPasswordResponse)) {
                throw new IllegalStateException("ResetPassword -> result is not ResetPasswordResponse");
              }

              getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  ResetPasswordResponse response = (ResetPasswordResponse) result;
                  ResetPasswordResponse.ResetPasswordStatusCode statusCode = response.getStatusCode();
                  // SUCCESS closes the dialog and shows the reset-success dialog. The two known
                  // error statuses show text inside the dialog, and any other status leaves it
                  // unchanged.
                  if (statusCode.equals(ResetPasswordResponse.ResetPasswordStatusCode.SUCCESS)) {
                    dialog.dismiss();
                    ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_PASSWORD_RESET_SUCCESS);
                  } else if (statusCode.equals(ResetPasswordResponse.ResetPasswordStatusCode.ACCOUNT_NOT_FOUND)) {
                    dialog.setError(R.string.password_reset_not_found_error);
                  } else if (statusCode.equals(ResetPasswordResponse.ResetPasswordStatusCode.INVALID_EMAIL)) {
                    dialog.setError(R.string.password_reset_invalid_mail_error);
                  }
                }
              });
            }

            @Override
            public void onFailure(Exception exception) {
              BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(true);
              // A failed call closes the dialog without showing an error.
              dialog.dismiss();
            }
          });
        }

        @Override
        public void onAccessTokenNotValid() {

        }

        @Override
        public void onAccessTokenRefreshed(String accessToken, String refreshToken) {

        }

        @Override
        public void onAuthenticationFailure(Exception e) {

        }

        @Override
        public void onRefreshTokenFailure(Exception e) {

        }
      });

    } catch (Exception e) {
      e.printStackTrace();
    }


  }

  /**
   * Opens the dialog whose positive button reaches handleChangePassword through
   * mHandleDialogBtnPositive.
   */
  public void showChangePassword() {
    ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_CHANGE_PASSWORD);
  }

  /**
   * Sends the current password, the new one, its confirmation and the stored account id. A result
   * of the wrong type is logged and the dialog stays open. Each status is handled on the UI
   * thread.
   */
  public void handleChangePassword(final DialogChangePassword dialog, String currentPassword, String newPassword, String confirmPassword) {
    securityCalls.makeChangePasswordCall(currentPassword, newPassword, confirmPassword, accountUtils.getAccountId(), new AbstractSecurityApiController.MessageResultCallback() {
      @Override
      public void resultRetrieved(Object result) {

        logUtils.log("account", "handleChangePassword() -> result: " + result);

        if (!(result instanceof ChangePasswordResponse)) {
          logUtils.logException(new IllegalStateException("handleChangePassword() result is not ChangePasswordResponse"));
          return;
        }

        final ChangePasswordResponse response = (ChangePasswordResponse) result;
        final ChangePasswordResponse.ChangePasswordStatusCode statusCode = response.getStatusCode();
        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            if (statusCode.equals(ChangePasswordResponse.ChangePasswordStatusCode.SUCCESS)) {
              ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_CHANGE_PASSWORD_SUCCESS);

              // On success the server returns a new account id, which replaces the stored one.
              // Later calls that read the account id use this new value.
              final String newAccountId = response.getNewAccountId();

              accountUtils.saveAccountId(newAccountId);
              dialog.dismiss();
            } else if (statusCode.equals(ChangePasswordResponse.ChangePasswordStatusCode.INVALID_CURRENT_PASSWORD)) {
              dialog.setError(R.string.dialog_change_password_invalid_password);
            } else if (statusCode.equals(ChangePasswordResponse.ChangePasswordStatusCode.PASSWORDS_DO_NOT_MATCH)) {
              dialog.setError(R.string.dialog_change_password_not_match_error);
            } else if (statusCode.equals(ChangePasswordResponse.ChangePasswordStatusCode.NOT_AUTHORIZED)) {
              handleAccountNotAuthorized();
              dialog.dismiss();
            } else if (statusCode.equals(ChangePasswordResponse.ChangePasswordStatusCode.NEW_PASSWORD_TOO_SHORT)) {
              dialog.setError(R.string.dialog_change_password_too_short);
            }
          }
        });
      }

      // A failed call only closes the dialog, with no error message.
      @Override
      public void onFailure(Exception exception) {
        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            dialog.dismiss();
          }
        });
      }
    });
  }

  /**
   * The result object is not inspected: any result clears the four stored account fields, resets
   * the client state to NONE and logs in anonymously. Only after anonymous success does the
   * delete-success dialog appear, whose positive button reloads configs and navigates.
   */
  private void handleDeleteAccount(final DialogDeleteAccount dialog, String reason) {
    clientsCalls.makeDeleteAccountCall(reason, new AbstractClientsApiController.MessageResultCallback() {
      @Override
      public void resultRetrieved(Object result) {

        accountUtils.deleteAccountId();
        accountUtils.deleteAccountHolderId();
        accountUtils.deleteAccountEmail();
        accountUtils.deleteAccountName();

        clientSharedPrefs.saveCurrentClientState(ClientState.NONE.getValue());

        startUsingAnonymousCredentials(new OnAnonymousLoginListener() {
          @Override
          public void onSuccess() {
            // The delete dialog closes before the activity check, so it closes even when no
            // activity can show the success dialog.
            dialog.dismiss();
            if (getActivity() != null) {
              getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_DELETE_ACCOUNT_SUCCESS);
                }
              });
            }
          }

          // Left empty, so if anonymous login fails the delete dialog stays open after the account
          // data is already cleared.
          @Override
          public void onError() {

          }
        });
      }

      @Override
      public void onFailure(Exception exception) {
        dialog.dismiss();
        String message = ((AbstractAccountBaseActivity)getActivity()).getString(R.string.dialog_account_deletion_error);
        // The exception's cause is inspected, not the exception itself. Only a gRPC status with
        // FAILED_PRECONDITION changes the message; every other failure shows the generic deletion
        // error.
        if (exception.getCause() instanceof StatusRuntimeException) {
          StatusRuntimeException statusRuntimeException = (StatusRuntimeException) exception.getCause();
          Status status = statusRuntimeException.getStatus();
          Status.Code code = status.getCode();
          if (code.value() == Status.Code.FAILED_PRECONDITION.value()) {  //FAILED PRECONDITION WHEN HAS PENDING PAYMENTS
            message = ((AbstractAccountBaseActivity)getActivity()).getString(R.string.dialog_account_deletion_pending_payments);
          }
        }
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_GENERIC_ERROR, bundle);
      }
    });
  }

  /**
   * First of two steps: this prompt's positive button opens the reason dialog through
   * onAccountDeletionConfirmed.
   */
  public void showDeleteAccountConfirmation() {
    ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_DELETE_ACCOUNT_PROMPT);
  }

  private void onAccountDeletionConfirmed() {
    ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_DELETE_ACCOUNT);
  }

  /**
   * Acts only when an account id is stored, and uses an already fetched response. Unlike
   * checkIsAccountConfirmed, both ACCOUNT_NOT_CONFIRMED and RECONFIRM_ACCOUNT open the SMS screen
   * at once without a delay, and RECONFIRM_ACCOUNT does not open the phone-update dialog.
   */
  public void checkAccountConfirmedAtStartScreen(AccountConfirmedResponse accountConfirmedResponse) {
    final String accountId = accountUtils.getAccountId();
    if(!TextUtils.isEmpty(accountId)) {
      logUtils.log("account", "isAccountConfirmed() -> result: " + accountConfirmedResponse);

      AccountConfirmedResponse.AccountConfirmedStatusCode statusCode = accountConfirmedResponse.getStatusCode();
      if(statusCode.equals(AccountConfirmedResponse.AccountConfirmedStatusCode.ACCOUNT_CONFIRMED)) {
        accountUtils.setAccountConfirmed(true);
      } else if(statusCode.equals(AccountConfirmedResponse.AccountConfirmedStatusCode.ACCOUNT_NOT_CONFIRMED)) {
        accountUtils.setAccountConfirmed(false);
        showEnterConfirmationCodeScreen(accountConfirmedResponse.getMaskedPhoneNumber());
      } else if(statusCode.equals(AccountConfirmedResponse.AccountConfirmedStatusCode.NOT_AUTHORIZED)) {
        handleAccountNotAuthorized();
      } else if(statusCode.equals(AccountConfirmedResponse.AccountConfirmedStatusCode.RECONFIRM_ACCOUNT)) {
        accountUtils.setAccountConfirmed(false);
        showEnterConfirmationCodeScreen(accountConfirmedResponse.getMaskedPhoneNumber());
      }
    }
  }


  /**
   * Static, so it needs no controller instance. Results are not returned to a caller but reported
   * by local broadcast: success marks the account confirmed, while any other status broadcasts a
   * failure with that status and the masked phone number.
   */
  public static void handleConfirmCode(final Context context, String code) {
    BraleRoClientApplication.Companion.getAppComponent().clientsCalls().makeConfirmAccountCall(code, new AbstractClientsApiController.MessageResultCallback() {
      @Override
      public void resultRetrieved(Object result) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("account", "handleConfirmPhone - result: " + result);

        if (!(result instanceof ConfirmResponse)) {
          BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(new IllegalStateException("result is not ConfirmResponse"));
          return;
        }

        ConfirmResponse response = (ConfirmResponse) result;
        ConfirmResponse.ConfirmStatusCode status = response.getStatusCode();

        System.out.println("*** CONFIRM CODE - STATUS "+status.name());

        // Only SUCCESS marks the account confirmed. Every other status, including expired or
        // invalid codes, goes out as a failure broadcast.
        if (status.equals(ConfirmResponse.ConfirmStatusCode.SUCCESS)) {
          BraleRoClientApplication.Companion.getAppComponent().accountUtils().setAccountConfirmed(true);
          BraleRoClientApplication.Companion.getAppComponent().utils().sendBroadcastForCodeConfirmationSuccsess();
        } else {
          String phoneNumber = response.getMaskedPhoneNumber();
          BraleRoClientApplication.Companion.getAppComponent().utils().sendBroadcastForCodeConfirmationFailed(status,phoneNumber);
        }

      }

      @Override
      public void onFailure(Exception exception) {
        // Cleared so the SMS dialog can submit again. The failure broadcast carries null status
        // and phone, which the verify receiver treats as a failure with nothing further to show.
        isConfirmationCodeSent = false;
        BraleRoClientApplication.Companion.getAppComponent().utils().sendBroadcastForCodeConfirmationFailed(null, null);
      }
    });
  }

  /**
   * Called both on display and from startListenForSmsConfirm. The null check means repeated calls
   * register only one receiver for "action_verify_sms".
   */
  private void registerAccountConfirmedReceiver() {
    if(accountConfirmResultReceiver == null) {
      accountConfirmResultReceiver = getVerifyCodeBroadcastReceiver();
      utils.registerLocalBroadcastReceiver(accountConfirmResultReceiver, new IntentFilter("action_verify_sms"));
    }

  }

  /**
   * Builds a new receiver for "com.bralero.data.ConfigFetched" on every display. Each
   * fetched-configs broadcast is ignored unless a logout or deletion has set the static flag, and
   * the first one that sees it navigates and clears it.
   */
  private void registerConfigsFetchedReceiver() {
    logUtils.log(TAG + "_configs", "registerConfigsChangedReceiver()");
    configsChangedReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        logUtils.log(TAG + "_configs", "registerConfigsChangedReceiver -> onReceive()");
        if (isWaitingForFeaturesAndConfigs) {
          applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_ON_LOGOUT, null);
          isWaitingForFeaturesAndConfigs = false;
        }
      }
    };
    IntentFilter intentFilter = new IntentFilter("com.bralero.data.ConfigFetched");
    BraleRoApplication.getBaseAppComponent().utils().registerLocalBroadcastReceiver(configsChangedReceiver, intentFilter);
  }

  /**
   * The reference is kept after unregistering. The next display replaces it with a new receiver
   * anyway.
   */
  private void unregisterConfigsFetchedReceiver() {
    if (configsChangedReceiver != null) {
      BraleRoApplication.getBaseAppComponent().utils().unregisterLocalBroadcastReceiver(configsChangedReceiver);
    }

  }

  /**
   * Anonymous login must finish first, because account creation is sent only from its onSuccess.
   * The args bundle supplies the keys name, password, email, phone, phoneCountryCode and
   * promoCode.
   */
  protected void handleSignUp(final Bundle args) {
    startUsingAnonymousCredentials(new OnAnonymousLoginListener() {
      @Override
      public void onSuccess() {
        startListenForSmsConfirm(true);
        sendSignUpToServer(args);
      }

      @Override
      public void onError() {
        // If anonymous login fails, no account request is sent and the network error dialog is
        // shown.
        AbstractAccountBaseController.this.getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
      }
    });

  }

  /**
   * Starts the SMS retrieve service's verify action and makes sure the confirm-result receiver is
   * registered before any code can arrive. The optional progress dialog is hidden later by the
   * verify receiver or by the error paths of the calling flow.
   */
  protected void startListenForSmsConfirm(boolean showProgressDialog) {
    SMSRetrieveService.startActionVerify(getActivity());
    registerAccountConfirmedReceiver();
    if(showProgressDialog) {
      getActivity().showProgressDialog(0);
    }
  }

  /**
   * Listening starts before the request, so an SMS arriving right after the server sends it is not
   * missed.
   */
  public void handleUpdatePhone(final DialogUpdatePhone dialogUpdatePhone,  final String phone, final String countryIso) {
    startListenForSmsConfirm(true);
    sendUpdatePhoneToServer(dialogUpdatePhone, phone, countryIso);
  }

  /**
   * Sends the stored account id, the device id, the new number, its country ISO code and the
   * selected language. A result of the wrong type is only logged, which leaves both the dialog and
   * the progress dialog showing.
   */
  private void sendUpdatePhoneToServer(final DialogUpdatePhone dialog,  final String phone, final String countryIso) {
    try {
      final String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
      final String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
      final String language = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();

      clientsCalls.makeUpdatePhoneNumberCall(accountId, deviceId, phone, countryIso, language, new AbstractClientsApiController.MessageResultCallback() {
        @Override
        public void resultRetrieved(final Object result) {
          logUtils.log("account", "handleReconfirmPhone() response: " + result);

          if (!(result instanceof UpdatePhoneNumberResponse)) {
            logUtils.logException(new IllegalStateException("Reconfirm phone. Result is not instance of UpdatePhoneNumberResponse"));
            return;
          }

          // SUCCESS closes the dialog and leaves the progress dialog to the verify receiver. A
          // rejected number is shown in the dialog; any other status closes it with an error.
          getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
              UpdatePhoneNumberResponse.UpdatePhoneNumberStatusCode statusCode = ((UpdatePhoneNumberResponse) result).getStatusCode();
              if (statusCode.equals(UpdatePhoneNumberResponse.UpdatePhoneNumberStatusCode.UPDATE_PHONE_NUMBER_STATUS_CODE_SUCCESS)) {
                dialog.dismiss();
                return;
              }
              ((AbstractAccountBaseActivity) getActivity()).hideProgressDialog();
              if (statusCode.equals(UpdatePhoneNumberResponse.UpdatePhoneNumberStatusCode.UPDATE_PHONE_NUMBER_STATUS_CODE_INVALID_PHONE_NUMBER)) {
                dialog.setError(R.string.invalid_phone_number_error);
              } else {
                dialog.dismiss();
                ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
              }
            }
          });
        }

        // A failed call hides the progress dialog, closes the phone dialog and shows the network
        // error dialog.
        @Override
        public void onFailure(Exception exception) {
          ((AbstractAccountBaseActivity) getActivity()).hideProgressDialog();
          dialog.dismiss();
          ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);

        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Cancelling here stops a pending delayed screen switch from starting an activity after this one
   * is destroyed.
   */
  @Override
  protected void mHandleActivityDestroyed() {
    super.mHandleActivityDestroyed();
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
  }

  /**
   * Setting the field to null lets the next registerAccountConfirmedReceiver call build and
   * register a fresh receiver.
   */
  private void unregisterAccountConfirmedReceiver() {
    if (accountConfirmResultReceiver != null) {
      utils.unregisterLocalBroadcastReceiver(accountConfirmResultReceiver);
      accountConfirmResultReceiver = null;
    }
  }

  /**
   * A null stored account id is sent as an empty string. onResultRetrieved runs before the type
   * check, so the activity is told a result arrived even when the result is of the wrong type.
   */
  protected void loadProfileInfo() {
    final String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
    clientsCalls.makeGetAccountInfoCall((accountId == null) ? "" : accountId, new AbstractClientsApiController.MessageResultCallback() {
      @Override
      public void resultRetrieved(final Object result) {
        logUtils.log("account", "loadProfileInfo() response: " + result);

        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {

            ((AbstractAccountBaseActivity) getActivity()).onResultRetrieved();
            if (!(result instanceof AccountResponse)) {
              logUtils.logException(new IllegalStateException("loadProfileInfo() -> Object is not AccountResponse"));
              return;
            }

            AccountResponse response = (AccountResponse) result;
            AccountResponse.GetAccountStatusCode statusCode = response.getStatusCode();
            // SUCCESS passes the Account to the activity. NOT_AUTHORIZED runs the shared flow, and
            // any other status does nothing after onResultRetrieved.
            if (statusCode.equals(AccountResponse.GetAccountStatusCode.SUCCESS)) {
              Account account = response.getAccount();

              ((AbstractAccountBaseActivity) getActivity()).onSuccessfulResult(account);
            } else if (statusCode.equals(AccountResponse.GetAccountStatusCode.NOT_AUTHORIZED)) {
              handleAccountNotAuthorized();
            }
          }
        });
      }

      @Override
      public void onFailure(Exception exception) {
        // With an activity present the failure shows the network error text on it; otherwise it is
        // only logged.
        if (getActivity() != null) {
          ((AbstractAccountBaseActivity) getActivity()).setError(R.string.dialog_thrift_exception_msg);
        } else {
          logUtils.log("account", "connectivity error -> can not show message - getActivity() is null");
        }
      }
    });
  }



  /**
   * Clears the same four fields as logout but leaves the client state unchanged. The dialog's
   * positive button later sends the user to login, and the subclass hook runs right after the
   * dialog is shown.
   */
  public void handleAccountNotAuthorized() {
    // Clear stored account data
    accountUtils.deleteAccountId();
    accountUtils.deleteAccountEmail();
    accountUtils.deleteAccountHolderId();
    accountUtils.deleteAccountName();

    ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_ACCOUNT_NOT_AUTHORIZED);

    onAccountNotAuthorized();

  }

  /**
   * Same cleanup as the not-authorized flow but with the account-deleted dialog. It also calls
   * onAccountNotAuthorized, since there is no separate deleted hook.
   */
  public void handleAccountDeleted() {
    // Clear stored account data
    accountUtils.deleteAccountId();
    accountUtils.deleteAccountEmail();
    accountUtils.deleteAccountHolderId();
    accountUtils.deleteAccountName();

    ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_ACCOUNT_DELETED);

    onAccountNotAuthorized();
  }

  /**
   * Casts the application state controller, so that controller must be a
   * BraleroClientApplicationStateController.
   */
  private void addAccountIdExpiredMessagesReceiver() {
    ((BraleroClientApplicationStateController) applicationStateController).addPushMessageReceiver(authExpiredMessageReceiver);
  }

  private void removeAccountIdExpiredMessagesReceiver() {
    ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(authExpiredMessageReceiver);
  }

  /**
   * Runs when the user declines the SMS or phone dialog. It clears the account data, lets the
   * subclass react, then logs in anonymously with no listener, so the outcome of that login is not
   * reported.
   */
  public void handleRejectConfirmationCode() {
    //DELETE ALL ACCOUNT DATA
    accountUtils.deleteAccountId();
    accountUtils.deleteAccountEmail();
    accountUtils.deleteAccountHolderId();
    accountUtils.deleteAccountName();

    handleConfirmCodeRejected();

    startUsingAnonymousCredentials(null);
  }

  /**
   * Builds the receiver for verify results, which reads the boolean extras
   * "extra_verify_sms_success" and "extra_verify_sms_fail". When no activity is present the intent
   * is ignored entirely, and the submission guard is not cleared either.
   */
  private BroadcastReceiver getVerifyCodeBroadcastReceiver() {
    BroadcastReceiver verifyCodeBroadcastReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        logUtils.log(TAG, "VerifyCodeBroadcastReceiver -> onReceive() ");
        if (getActivity() != null) {
          ((AbstractAccountBaseActivity) getActivity()).hideProgressDialog();
          System.out.println("*** VERIFY BROAD CAST RECEIVED");
          // Success marks the account confirmed, closes the account-created and SMS dialogs, shows
          // a toast and runs the subclass hook.
          if(intent.getBooleanExtra("extra_verify_sms_success", false)) {
            System.out.println("*** EXTRA SMS VERIFICATION SUCCESS");
            accountUtils.setAccountConfirmed(true);
            ((AbstractAccountBaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_ACCOUNT_CREATED);
            ((AbstractAccountBaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_SMS_VERIFICATION);
            ((AbstractAccountBaseActivity) getActivity()).showTost(R.string.dialog_account_verified);
            onAccountVerified();
          } else if(intent.getBooleanExtra("extra_verify_sms_fail", false)) {
            System.out.println("*** EXTRA SMS VERIFICATION FAIL");
            // A null status, as sent by a failed confirm call, skips every dialog here and only
            // hides the progress dialog.
            ConfirmResponse.ConfirmStatusCode status = (ConfirmResponse.ConfirmStatusCode) intent.getSerializableExtra("extra_verify_sms_status_code");
            if(status != null){
              System.out.println("*** FAIL STATUS CODE "+status.name());
              // An expired code shows the expired dialog, whose positive button requests a new
              // code.
              if(status.equals(ConfirmResponse.ConfirmStatusCode.CONFIRMATION_CODE_EXPIRED)) {
                ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_CONFIRMATION_CODE_EXPIRED);
              } else if(status.equals(ConfirmResponse.ConfirmStatusCode.INVALID_CONFIRMATION_CODE)) {

                // The masked number is copied into the bundle only when present, so the
                // invalid-code dialog may get an empty bundle.
                final String phoneNumber = intent.getStringExtra("extra_sms_phone_number");
                Bundle bundle = new Bundle();
                if (phoneNumber != null) {
                  bundle.putString("extra_sms_phone_number", intent.getStringExtra("extra_sms_phone_number"));
                }
                ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_INVALID_CONFIRMATION_CODE, bundle);
              } else if(status.equals(ConfirmResponse.ConfirmStatusCode.NOT_AUTHORIZED)) {
                handleAccountNotAuthorized();
              }
            }
          }
          // Cleared after any handled intent, success or failure, so the SMS dialog accepts a new
          // code.
          isConfirmationCodeSent = false;
        }
      }
    };
    return verifyCodeBroadcastReceiver;
  }

  /**
   * Reads the sign-up fields from the bundle and sends the create call. On ACCOUNT_CREATED it logs
   * in with the new credentials before storing anything; each other status shows its error on the
   * activity. A result of the wrong type is logged and the progress dialog stays showing.
   */
  private void sendSignUpToServer(final Bundle args) {
    String accountName = args.getString("name");
    final String pass = args.getString("password");
    final String email = args.getString("email");
    String phone = args.getString("phone");
    String phoneCountryIso = args.getString("phoneCountryCode");
    String promoCode = args.getString("promoCode");

    clientsCalls.makeCreateAccountCall(accountName, pass, phone, phoneCountryIso, email, promoCode, new AbstractClientsApiController.MessageResultCallback() {
      @Override
      public void resultRetrieved(final Object result) {
        logUtils.log("account", "handleSignUp() response: " + result);

        if (!(result instanceof CreateAccountResponse)) {
          logUtils.logException(new IllegalStateException("SignInActivity resultRetrieved()-> Object is not CreateAccountResponse"));
          return;
        }

        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {

            ((AbstractAccountBaseActivity) getActivity()).onResultRetrieved();
            ((AbstractAccountBaseActivity) getActivity()).hideProgressDialog();

            CreateAccountResponse response = (CreateAccountResponse) result;
            CreateAccountResponse.CreateAccountStatusCode statusCode = response.getStatusCode();

            // The account email, ids and name are saved only after login with the new credentials
            // succeeds. If that login fails, the generic error dialog appears and nothing is
            // stored.
            if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.ACCOUNT_CREATED)) {
              authenticateNewlyCreatedUser(email, pass, new OnNewUserAuthenticated() {
                @Override
                public void onSuccess() {
                  ((AbstractAccountBaseActivity) getActivity()).hideError();
                  ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_ACCOUNT_CREATED);

                  // The email stored is the one the user typed in the bundle, not a value from the
                  // response.
                  BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().storeAccountEmail(args.getString("email"));

                  final String accountId = response.getAccountId();
                  accountUtils.saveAccountId(accountId);

                  final String accountHolderId = response.getAccountHolderId();
                  accountUtils.saveAccountHolderId(accountHolderId);

                  final String accountName = response.getAccountName();
                  accountUtils.saveAccountName(accountName);

                  // Analytics and the account-created metric are recorded with the id from the
                  // response only after login succeeds.
                  analyticsUtils.logEvent("profile", "create");

                  metricsUtils.createCreateAccountMetric(accountId);
                }

                @Override
                public void onError() {
                  ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                }
              });

            } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.ACCOUNT_EXISTS)) {
              ((AbstractAccountBaseActivity) getActivity()).setError(R.string.signin_account_already_exists_error);
            } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.INVALID_PHONE_NUMBER)) {
              ((AbstractAccountBaseActivity) getActivity()).setError(R.string.signin_account_invalid_phone_number);
            } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.INVALID_EMAIL)) {
              ((AbstractAccountBaseActivity) getActivity()).setError(R.string.signin_account_invalid_email);
            } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.PASSWORD_TOO_SHORT)) {
              ((AbstractAccountBaseActivity) getActivity()).setError(R.string.signin_account_too_short_password);
            } else if(statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.INVALID_PROMO_CODE)) {
              ((AbstractAccountBaseActivity) getActivity()).setError(R.string.add_promo_code_invalid_message);
            } else if(statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.INVALID_NAME_CHARACTERS)) {
              ((AbstractAccountBaseActivity) getActivity()).setError(R.string.sign_up_invalid_chars_error);
            } else if (statusCode.equals(CreateAccountResponse.CreateAccountStatusCode.MAX_VERIFICATION_ATTEMPTS_REACHED)) {
              // Server text is chosen by language the same way as in the resend flow: the "bg"
              // message for "bg" ignoring case, the default message otherwise.
              String statusMessage;
              String language = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
              if (language.equalsIgnoreCase("bg")) {
                statusMessage = response.getStatusMessageBg();
              } else {
                statusMessage = response.getStatusMessage();
              }

              ((AbstractAccountBaseActivity) getActivity()).setError(statusMessage);
            }
          }
        });
      }

      // A network failure shows error text on the activity only when one is present.
      @Override
      public void onFailure(Exception exception) {
        if (getActivity() != null) {
          ((AbstractAccountBaseActivity) getActivity()).setError(R.string.dialog_thrift_exception_msg);
        } else {
          logUtils.log("account", "connectivity error -> can not show message - getActivity() is null");
        }
      }
    });
  }

  /**
   * Registered with the application state controller only while the activity is displayed. It
   * accepts only AuthExpiredPushMessage, and only a message saying the account id expired starts
   * the not-authorized flow.
   */
  private class AuthExpiredMessageReceiver implements IPushMessageReceiver<AuthExpiredPushMessage> {
    @Override
    public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
      return AuthExpiredPushMessage.class;
    }

    @Override
    public void receive(AuthExpiredPushMessage pushMessageSerializable) {
      logUtils.log("account", "SelectEndLocationActivity -> AccountIdExpiredMessageReceive receive: " + pushMessageSerializable);
      if(pushMessageSerializable.isAccountIdExpired()) {
        handleAccountNotAuthorized();
      }
    }
  }

  /**
   * Cancels any pending timer and task, so only the latest request fires after 5000 ms. The task
   * runs on the Timer thread, not the UI thread. showEnterConfirmationCodeScreen reads the
   * confirmed state when the task fires, so a confirmation within the 5 s delay stops the screen
   * switch.
   */
  private void showEnterConfirmationCodeScreenDelayed(final String accountPhone) {
    if (timer != null) {
      timer.cancel();
    }
    // A cancelled java.util.Timer cannot schedule new tasks, so a fresh Timer is made each time
    // rather than reusing the old one.
    timer = new Timer();
    if (task != null) {
      task.cancel();
    }
    task = new TimerTask() {
      @Override
      public void run() {
        showEnterConfirmationCodeScreen(accountPhone);
      }
    };
    timer.schedule(task, CONFIRM_CODE_DELAY);
  }

  /**
   * Does nothing when the account is already confirmed or there is no activity. Otherwise it opens
   * SMSVerificationActivity with the masked number under "extra_sms_phone_number" and finishes the
   * current activity, so back navigation does not return to it.
   */
  protected void showEnterConfirmationCodeScreen(String accountPhone) {
    if(!accountUtils.isAccountConfirmed()) {
      if (getActivity() != null) {
        Bundle bundle = new Bundle();
        bundle.putString("extra_sms_phone_number", accountPhone);
        Intent smsVerificationIntent = new Intent(getActivity(), SMSVerificationActivity.class);
        smsVerificationIntent.putExtras(bundle);
        getActivity().startActivity(smsVerificationIntent);
        getActivity().finish();
      }
    }
  }

  /**
   * onSuccess runs only after the anonymous tokens are stored and the request queue is reset.
   * onError runs only on authentication failure.
   */
  public interface OnAnonymousLoginListener {
    void onSuccess();
    void onError();
  }

  /**
   * Reports whether login with the new account's email and password succeeded.
   */
  public interface OnNewUserAuthenticated {
    void onSuccess();
    void onError();
  }

  /**
   * Called after a verification broadcast success and from the account-verified dialog's positive
   * button.
   */
  protected abstract void onAccountVerified();

  /**
   * Called after account data is cleared and the not-authorized or account-deleted dialog is
   * shown.
   */
  protected abstract void onAccountNotAuthorized();

  /**
   * Called after the account data is cleared on rejection and before anonymous login starts.
   */
  protected abstract void handleConfirmCodeRejected();

  /**
   * Each checkIsAccountConfirmed call reports at most one of these. A server status outside the
   * four handled codes reports none.
   */
  public interface AccountConfirmationListener {
    void onAccountNotCreated();
    void onAccountConfirmedResultTrue();
    void onAccountConfirmedResultFalse();
    void onAccountConfirmedFailure();
  }

  /**
   * Checks local state before the network: with no stored account id it reports not created, and
   * with the confirmed flag set it reports confirmed, with no server call in either case. Only an
   * unconfirmed stored account reaches the server.
   */
  public void checkIsAccountConfirmed(final AccountConfirmationListener accountConfirmationListener) {
    final String accId = accountUtils.getAccountId();
    logUtils.log("account", "checkIsAccountConfirmed() accId: " + accId);

    if (TextUtils.isEmpty(accId)) {
      accountConfirmationListener.onAccountNotCreated();
      return;
    }

    boolean isAccountConfirmed = accountUtils.isAccountConfirmed();
    if (isAccountConfirmed) {
      accountConfirmationListener.onAccountConfirmedResultTrue();
      return;
    }

    BraleRoClientApplication.Companion.getAppComponent().clientsCalls().makeIsAccountConfirmedCall(accId, new AbstractClientsApiController.MessageResultCallback() {
      @Override
      public void resultRetrieved(Object result) {
        logUtils.log("account", "isAccountConfirmed() -> result: " + result);
        AccountConfirmedResponse accountConfirmedResponse = (AccountConfirmedResponse) result;
        AccountConfirmedResponse.AccountConfirmedStatusCode statusCode = accountConfirmedResponse.getStatusCode();

        if (statusCode.equals(AccountConfirmedResponse.AccountConfirmedStatusCode.ACCOUNT_CONFIRMED)) {
          accountUtils.setAccountConfirmed(true);
          accountConfirmationListener.onAccountConfirmedResultTrue();
        } else if(statusCode.equals(AccountConfirmedResponse.AccountConfirmedStatusCode.ACCOUNT_NOT_CONFIRMED)) {
          accountUtils.setAccountConfirmed(false);
          // Unlike the start-screen check, the switch to the SMS screen is delayed by
          // CONFIRM_CODE_DELAY. A confirmation within those five seconds stops the switch, since
          // the confirmed flag is read when the task fires.
          showEnterConfirmationCodeScreenDelayed(accountConfirmedResponse.getMaskedPhoneNumber());
          accountConfirmationListener.onAccountConfirmedResultFalse();
        } else if(statusCode.equals(AccountConfirmedResponse.AccountConfirmedStatusCode.NOT_AUTHORIZED)) {
          handleAccountNotAuthorized();
          accountConfirmationListener.onAccountConfirmedResultFalse();
        } else if(statusCode.equals(AccountConfirmedResponse.AccountConfirmedStatusCode.RECONFIRM_ACCOUNT)) {
          // RECONFIRM_ACCOUNT asks for a new phone number through the phone-update dialog, whose
          // positive button sends it and starts SMS listening.
          accountUtils.setAccountConfirmed(false);
          ((AbstractAccountBaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_UPDATE_PHONE_NUMBER);
          accountConfirmationListener.onAccountConfirmedResultFalse();
        }
      }

      // A failed call shows the network error dialog when an activity exists, and always reports
      // failure to the listener.
      @Override
      public void onFailure(Exception exception) {
        if (getActivity() != null) {
          getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
        } else {
          logUtils.log("accounts", "thift exception can not be shown - getActivity() is null");
        }
        accountConfirmationListener.onAccountConfirmedFailure();
      }
    });
  }
}
