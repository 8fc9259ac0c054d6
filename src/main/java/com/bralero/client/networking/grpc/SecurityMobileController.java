/*
 * Sends account and security requests to the security API through a gRPC async stub. workMessage
 * receives a method id, the stub and a Bundle of string arguments, and the id selects one handler.
 * That handler builds the matching protobuf request from the Bundle and makes a single unary call.
 * Each handler's response observer forwards the response to the callback's resultRetrieved, wraps
 * any error in an Exception for onFailure, and ignores completion. Login and logout also attach
 * device markers, collected from the device and the app's shared preferences.
 */
package com.bralero.client.networking.grpc;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.mobile.api.security.api.ChangePasswordRequest;
import com.bralero.mobile.api.security.api.ChangePasswordResponse;
import com.bralero.mobile.api.security.api.DeviceMarkers;
import com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest;
import com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse;
import com.bralero.mobile.api.security.api.LoginDetails;
import com.bralero.mobile.api.security.api.LoginResponse;
import com.bralero.mobile.api.security.api.LogoutDetails;
import com.bralero.mobile.api.security.api.LogoutResponse;
import com.bralero.mobile.api.security.api.ResendCodeRequest;
import com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse;
import com.bralero.mobile.api.security.api.ResetPasswordRequest;
import com.bralero.mobile.api.security.api.ResetPasswordResponse;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;
import com.bralero.networking.util.MissingWriteStoragePermission;
import com.bralero.networking.util.Util;

import io.grpc.stub.StreamObserver;

public class SecurityMobileController extends AbstractSecurityApiController {

    private static final String TAG = SecurityMobileController.class.getName();

    private static SecurityMobileController instance;

    /**
     * Creates the shared controller lazily on the first call. Every later call returns the same
     * object.
     */
    public static SecurityMobileController getInstance() {
        if (instance == null) {
            instance = new SecurityMobileController();
        }

        return instance;
    }

    /**
     * Method ids for workMessage. Each of the values 1 to 6 maps to exactly one handler.
     */
    public static final int MESSAGE_LOGIN = 1;
    public static final int MESSAGE_LOGOUT = 2;
    public static final int MESSAGE_CHANGE_PASSWORD = 3;
    public static final int MESSAGE_RESET_PASSWORD = 4;
    public static final int MESSAGE_RESEND_CONFIRMATION_CODE = 5;
    public static final int MESSAGE_GET_INTEGRITY_VERDICT = 6;

    /* BUNDLE ARGUMENTS */
    // login()
    public static final String ARG_EMAIL = "email";
    /**
     * Bundle keys, grouped under the handler that reads them. ARG_DEVICE_ID is shared by login,
     * logout, reset password, resend code and integrity verdict; change password does not read it.
     */
    public static final String ARG_PASSWORD = "password";
    public static final String ARG_DEVICE_ID = "device_id";
    // logout();
    public static final String ARG_ACCOUNT_ID = "account_id";
    // changePassword()
    public static final String ARG_CURRENT_PASS = "current_pass";
    /**
     * The new and confirmation passwords are sent exactly as given. This class never compares
     * them.
     */
    public static final String ARG_NEW_PASS = "new_pass";
    public static final String ARG_CONFIRM_NEW_PASS = "confirm_new_pass";
    // resetPassword, resendAccountConfirmationCode
    public static final String ARG_LANG = "language";
    // getAndroidIntegrityVerdict
    public static final String ARG_INTEGRITY_TOKEN = "integrity_token";

    /**
     * This method is used for sending Security Api requests to the Security Api Server.
     */
    @Override
    protected void workMessage(Integer methodId, SecurityApiGrpc.SecurityApiStub requestFactory, Bundle args,
                               final MessageResultCallback callback)
            throws MissingPermissionException, MissingWriteStoragePermission {
        // An id outside 1 to 6 matches no case, so nothing is sent and the callback never hears
        // back.
        switch (methodId) {
            case MESSAGE_LOGIN:
                handleLogin(requestFactory, args, callback);
                break;
            case MESSAGE_LOGOUT:
                handleLogout(requestFactory, args, callback);
                break;
            case MESSAGE_CHANGE_PASSWORD:
                handleChangePassword(requestFactory, args, callback);
                break;
            case MESSAGE_RESET_PASSWORD:
                handleResetPassword(requestFactory, args, callback);
                break;
            case MESSAGE_RESEND_CONFIRMATION_CODE:
                handleResendConfirmationCode(requestFactory, args, callback);
                break;
            case MESSAGE_GET_INTEGRITY_VERDICT:
                handleGetIntegrityVerdict(requestFactory, args, callback);
                break;
        }
    }

    /* *****
     * LOGIN
     * ***** */
    private void handleLogin(SecurityApiGrpc.SecurityApiStub requestFactory, Bundle args,
                             final MessageResultCallback callback) {
        // Login sends the device id, email and password from the Bundle, plus device markers
        // collected at this moment. Each key must be present, because protobuf builder setters
        // reject null.
        LoginDetails request = LoginDetails.newBuilder()
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setDeviceMarkers(getDeviceMarkers())
                .setEmail(args.getString(ARG_EMAIL))
                .setPassword(args.getString(ARG_PASSWORD))
                .build();

        requestFactory.login(
                request,
                new StreamObserver<LoginResponse>() {

                    @Override
                    public void onNext(LoginResponse value) {
                        // This is a unary call, so resultRetrieved receives the one LoginResponse.
                        // onCompleted below adds nothing.
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are wrapped in a new Exception, as in every handler here, so
                        // callers always receive an Exception rather than a raw Throwable.
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {
                    }
                }
        );
    }

    /* ******
     * LOGOUT
     * ****** */
    private void handleLogout(SecurityApiGrpc.SecurityApiStub requestFactory, Bundle args,
                             final MessageResultCallback callback) {
        // Logout names both the device and the account. Like login, it attaches fresh device
        // markers.
        LogoutDetails request = LogoutDetails.newBuilder()
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .setDeviceMarkers(getDeviceMarkers())
                .build();

        requestFactory.logout(
                request,
                new StreamObserver<LogoutResponse>() {

                    @Override
                    public void onNext(LogoutResponse value) {
                        // The LogoutResponse is passed through unchanged. This class keeps no
                        // session state to clear.
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {
                    }
                }
        );
    }

    /* ***************
     * CHANGE PASSWORD
     * *************** */
    private void handleChangePassword(SecurityApiGrpc.SecurityApiStub requestFactory, Bundle args,
                             final MessageResultCallback callback) {

        // Change password identifies the account only, with no device id or markers.
        ChangePasswordRequest request = ChangePasswordRequest.newBuilder()
                .setCurrentPassword(args.getString(ARG_CURRENT_PASS))
                .setNewPassword(args.getString(ARG_NEW_PASS))
                .setConfirmNewPassword(args.getString(ARG_CONFIRM_NEW_PASS))
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .build();

        requestFactory.changePassword(
                request,
                new StreamObserver<ChangePasswordResponse>() {

                    @Override
                    public void onNext(ChangePasswordResponse value) {
                        // The response is forwarded unchanged. Deciding whether the change
                        // succeeded is up to the callback.
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {
                    }
                }
        );
    }

    /* **************
     * RESET PASSWORD
     * ************** */
    private void handleResetPassword(SecurityApiGrpc.SecurityApiStub requestFactory, Bundle args,
                             final MessageResultCallback callback) {

        // Reset password passes the language string through as given, from the "language" key. The
        // push controller, by contrast, maps its language to an enum.
        ResetPasswordRequest request = ResetPasswordRequest.newBuilder()
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setEmail(args.getString(ARG_EMAIL))
                .setLang(args.getString(ARG_LANG))
                .build();

        requestFactory.resetPassword(
                request,
                new StreamObserver<ResetPasswordResponse>() {

                    @Override
                    public void onNext(ResetPasswordResponse value) {
                        // The server's reply is forwarded unchanged through resultRetrieved.
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {
                    }
                }
        );
    }

    /* ***********************************
     * RESEND ACCOUNT CONFIRMATION CODE
     * *********************************** */
    private void handleResendConfirmationCode(SecurityApiGrpc.SecurityApiStub requestFactory, Bundle args,
                                             final MessageResultCallback callback) {

        // Resend code identifies both the account and the device, and its language string comes
        // from the same "language" key as reset password.
        ResendCodeRequest request = ResendCodeRequest.newBuilder()
                .setAccountId(args.getString(ARG_ACCOUNT_ID))
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setLang(args.getString(ARG_LANG))
                .build();

        requestFactory.resendAccountConfirmationCode(
                request,
                new StreamObserver<ResendConfirmationCodeResponse>() {

                    @Override
                    public void onNext(ResendConfirmationCodeResponse value) {
                        // The response is forwarded as is. Completion is ignored, like in the
                        // other handlers.
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {
                    }
                }
        );
    }

    /* **************
     * GET INTEGRITY VERDICT
     * ************** */
    private void handleGetIntegrityVerdict(SecurityApiGrpc.SecurityApiStub requestFactory, Bundle args,
                                             final MessageResultCallback callback) {

        // The app type is fixed to CLIENT whatever the Bundle holds. Only the device id and the
        // integrity token come from the arguments.
        GetAndroidIntegrityVerdictRequest request = GetAndroidIntegrityVerdictRequest.newBuilder()
                .setAppType(GetAndroidIntegrityVerdictRequest.AppType.CLIENT)
                .setDeviceId(args.getString(ARG_DEVICE_ID))
                .setIntegrityToken(args.getString(ARG_INTEGRITY_TOKEN))
                .build();

        requestFactory.getAndroidIntegrityVerdict(
                request,
                new StreamObserver<GetAndroidIntegrityVerdictResponse>() {

                    @Override
                    public void onNext(GetAndroidIntegrityVerdictResponse value) {
                        // The verdict response goes to the callback unchanged. This class does not
                        // inspect it.
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed verdict call reaches the callback as onFailure, the same as any
                        // other request here.
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {
                    }
                }
        );
    }

    /**
     * Builds the markers from the device model, the Android secure id and the Wi-Fi MAC, all
     * obtained through Util. The MAC lookup is also given the client shared preferences. The
     * markers are rebuilt for each login or logout, so they reflect the device at request time.
     */
    private DeviceMarkers getDeviceMarkers() {
        BraleRoClientApplication app = BraleRoClientApplication.Companion.getInstance();
        SharedPreferences sharedPreferences = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSharedPrefs();

        return DeviceMarkers.newBuilder()
                .setDeviceModel(Util.getDeviceInfo())
                .setSecureId(Util.getAndroidSecureId(app))
                .setWifiMac(Util.getMacAddress(app, sharedPreferences))
                .build();
    }
}
