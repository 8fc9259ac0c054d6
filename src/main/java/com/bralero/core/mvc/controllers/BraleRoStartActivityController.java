/*
 * Drives startup from a launch activity: once the activity is displayed, or write-storage
 * permission is granted, it resolves a device id, obtains anonymous OAuth tokens if no refresh
 * token is stored, and may register the device with the server. It then sends
 * MESSAGE_MAIN_ACTIVITY_DISPLAYED to the application state controller. The id comes from shared
 * preferences when one is stored; otherwise it is the advertising id or the Android id, fetched on
 * a background task, then hashed and saved before use. The isAuthRequestSent flag is shared
 * between these steps and the authentication callbacks, so a repeated trigger is skipped while an
 * anonymous login is pending. Intents received at creation or later are checked for notification
 * extras, which are forwarded as a sticky EventBus event.
 */
package com.bralero.core.mvc.controllers;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.ShowNotificationDialogEvent;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.networking.util.Installation;
import com.bralero.networking.util.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.greenrobot.eventbus.EventBus;

/**
 * Subclasses supply the concrete activity, view model and application logic types. Most lifecycle
 * hooks here are left empty, so only creation, display, new intents and granted permissions take
 * part in startup.
 */
public abstract class BraleRoStartActivityController<T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> extends BaseActivityController<T, M, A> {

    /**
     * Set only while an anonymous authentication is in flight; it is cleared on the
     * stored-refresh-token path and when authentication succeeds or fails, so the startup
     * sequence can run again after any of these.
     */
    private boolean isAuthRequestSent = false;

    public BraleRoStartActivityController(T activity, A applicationLogic) {
        super(activity, applicationLogic);
    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {
    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

        // Notification extras on the launching intent are handled at creation, before the startup
        // sequence, which waits until the activity is displayed.
        checkIntent(getActivity().getIntent());
    }

    @Override
    protected void handleActivityDisplayed() {
        System.out.println("HANDLE ACTIVITY DISPLAYED");
        // Display is one of two startup triggers; the other is a granted write-storage permission
        // handled below.
        sendApplicationStateControllerEvent();
    }

    @Override
    protected void onPermissionGranted(int requestCode) {
        // Only the write-storage request code starts the sequence; grants for any other request
        // code are ignored.
        if (requestCode == PermissionsUtils.Companion.getREQUEST_WRITE_STORAGE()) {
            System.out.println("ON PERMISSION GRANTED");
            sendApplicationStateControllerEvent();
        }
    }

    protected void sendApplicationStateControllerEvent() {
        // While an anonymous authentication is pending, the whole sequence is skipped, including
        // id retrieval.
        if (!isAuthRequestSent) {
            System.out.println("SEND APPLICATION STATE CONTROLLER EVENT");
            com.bralero.core.util.SecurityManager.ensureKeysExist();
            // The listener receives either the stored id with shouldSendDeviceId false, or a
            // freshly fetched id with true, and turns it into an authentication request.
            requestDeviceIdIfNeeded(new Installation.DeviceIdRetrieveListener() {
                @Override
                public void onIdRetrieved(String deviceId, boolean shouldSendDeviceId) {

                    logUtils.logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "ON ID RETRIEVED = " + deviceId + " SHOULD UPDATE ON SERVER " + shouldSendDeviceId);
                    String savedDeviceId = applicationStateController.sharedPrefsUtil.getString("device_id", "");
                    // A stored id equals the saved value, so it is used unchanged; it was already
                    // hashed when it was saved. A fetched id differs from the saved value, which
                    // was empty or the fixed value that forces a refetch, so it is hashed, saved
                    // and sent with the listener's flag.
                    if (!savedDeviceId.equals(deviceId)) {
                        String hashedDeviceId = Util.hashAdvertisingId(deviceId);
                        System.out.println("HASHED ID = " + hashedDeviceId);
                        logUtils.logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "HASHED ID = " + hashedDeviceId);
                        applicationStateController.sharedPrefsUtil.putString("device_id", hashedDeviceId);
                        requestAuthenticationIfNeeded(hashedDeviceId, shouldSendDeviceId);
                    } else {
                        requestAuthenticationIfNeeded(deviceId, false);
                    }
                }

                @Override
                public void onError(Throwable error) {
                    // When no id can be obtained, the sequence ends here: no authentication is
                    // attempted and MESSAGE_MAIN_ACTIVITY_DISPLAYED is not sent.
                    error.printStackTrace();
                }
            });
        }
    }

    private void checkForNotificationDialog(Intent intent) {
        getActivity().getActivityComponent().logUtils().log("gcm", "checkForNotificationDialog() called with: ");
        // The show_notif_dialog extra acts as the marker; the other notification extras are read
        // only when it is present.
        if (intent != null && intent.hasExtra("show_notif_dialog")) {
            getActivity().getActivityComponent().logUtils().log("gcm", "checkForNotificationDialog() has notification");
            ShowNotificationDialogEvent event = new ShowNotificationDialogEvent();
            // A missing notification_id yields 0.
            event.setNotificationId(intent.getIntExtra("notification_id", 0));
            event.setNotificationTitle(intent.getStringExtra("notification_title"));
            event.setNotificationMessage(intent.getStringExtra("notification_message"));
            // The FCM id and payload are copied only when present, so the event keeps its own
            // values for absent extras.
            if (intent.getStringExtra("fcm_notification_id") != null)
                event.setFcmNotificationId(intent.getStringExtra("fcm_notification_id"));
            if (intent.getStringExtra("notification_payload") != null)
                event.setNotificationPayload(intent.getStringExtra("notification_payload"));
            // A sticky post stays available to subscribers that register later, such as a screen
            // created after this call.
            EventBus.getDefault().postSticky(event);
            // Removing the marker keeps a redelivered or reused intent from showing the same
            // dialog twice.
            intent.removeExtra("show_notif_dialog");
        }
    }

    @Override
    public Object sendMessageForResult(int id, Object message) {
        return null;
    }

    @Override
    protected void handleNewIntent(Intent intent) {
        checkIntent(intent);
    }

    /**
     * Shared by creation and handleNewIntent, so both paths look for the same extras; subclasses
     * can override it to handle more.
     */
    protected void checkIntent(Intent intent) {
        checkForNotificationDialog(intent);
    }

    /**
     * Prints diagnostics to standard output: total RAM, Build fields (only the first supported
     * ABI), root directory size, data partition free and total space, and the OS and kernel
     * versions.
     */
    private void getDeviceInfo() {
        ActivityManager actManager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        actManager.getMemoryInfo(memInfo);
        System.out.println("MEMORY " + memInfo.totalMem);

        String info = String.format("Manufacturer: %s\n" +
                        "Model: %s\n" +
                        "Brand: %s\n" +
                        "Device: %S\n" +
                        "Display: %s\n" +
                        "FingerPrint: %s\n" +
                        "Hardware: %s\n" +
                        "Host: %s\n" +
                        "ID: %s\n" +
                        "Product: %s\n" +
                        "User: %s\n" +
                        "Serial: %s\n" +
                        "Board: %s\n" +
                        "Bootloader: %s\n" +
                        "Supported abis: %s\n" +
                        "Type: %s",
                Build.MANUFACTURER,
                Build.MODEL,
                Build.BRAND,
                Build.DEVICE,
                Build.DISPLAY,
                Build.FINGERPRINT,
                Build.HARDWARE,
                Build.HOST,
                Build.ID,
                Build.PRODUCT,
                Build.USER,
                Build.SERIAL,
                Build.BOARD,
                Build.BOOTLOADER,
                Build.SUPPORTED_ABIS[0],
                Build.TYPE);
        System.out.println(info);

        File externalStorage = new File(Environment.getRootDirectory().toString());
        // getTotalSpace returns bytes; dividing by 1024 squared gives MiB, so 1,073,741,824 bytes
        // prints as 1024.0.
        double sizeInMb = externalStorage.getTotalSpace() / (1024d * 1024d);
        System.out.println("EXTERNAL STORAGE: " + sizeInMb);

        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize;
        long availableBlocks;
        long totalBlocks;

        // The long getters and the long products below keep large partitions in range; for
        // example, 4096-byte blocks times 1,000,000 blocks gives 4,096,000,000 bytes, which is
        // more than an int can hold.
        blockSize = stat.getBlockSizeLong();
        availableBlocks = stat.getAvailableBlocksLong();
        totalBlocks = stat.getBlockCountLong();

        final String internalAvailable = formatSize(availableBlocks * blockSize);
        final String internalTotal = formatSize(totalBlocks * blockSize);
        System.out.println("Internal Available: " + internalAvailable + "\n" +
                "Internal Total: " + internalTotal);

        System.out.println("OS VERSION: " + System.getProperty("os.version"));
        System.out.println("KERNEL VERSION: " + readKernelVersion());
    }

    public String readKernelVersion() {
        try {
            // Runs uname -a and blocks until it exits.
            Process process = Runtime.getRuntime().exec("uname -a");
            int res = process.waitFor();

            // On a zero exit code the first line of standard output is returned; on any other
            // code, the first line of standard error is returned instead.
            InputStream in = res == 0 ? process.getInputStream() : process.getErrorStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String output = reader.readLine();

            reader.close();
            return output;
        } catch (Exception e) {
            // Any failure, including an interrupted wait, yields an "ERROR: " string instead of
            // throwing, so callers always get text.
            return "ERROR: " + e.getMessage();
        }
    }

    /**
     * Scales bytes to KB, then MB, by integer division and adds thousands separators, with no
     * space before the suffix. For example, 5,368,709,120 bytes gives 5,242,880 KB, then 5120 MB,
     * and prints "5,120MB"; 1000 stays below 1024 and prints "1,000" with no suffix.
     */
    private String formatSize(long size) {
        String suffix = null;

        if (size >= 1024) {
            suffix = "KB";
            size /= 1024;
            if (size >= 1024) {
                suffix = "MB";
                size /= 1024;
            }
        }

        StringBuilder resultBuffer = new StringBuilder(Long.toString(size));

        // Commas are inserted from the right every three digits. For "5242880", the offsets 4 and
        // 1 give "5,242,880"; a value of three digits or fewer gets no comma.
        int commaOffset = resultBuffer.length() - 3;
        while (commaOffset > 0) {
            resultBuffer.insert(commaOffset, ',');
            commaOffset -= 3;
        }

        if (suffix != null) resultBuffer.append(suffix);
        return resultBuffer.toString();
    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }

    private void requestDeviceIdIfNeeded(final Installation.DeviceIdRetrieveListener listener) {
        String deviceId = applicationStateController.sharedPrefsUtil.getString("device_id");
        logUtils.logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "Device Id From Shared Preferences = " + deviceId);
        // A refetch happens when nothing is stored or the stored id matches the fixed value
        // compared here, ignoring case.
        if (TextUtils.isEmpty(deviceId) || deviceId.equalsIgnoreCase("D9f89c84a559f573636a47ff8daed0d33")) {
            // getAdvertisingIdInfo blocks, so it runs on AsyncTask's background executor; the
            // listener is therefore called on that background thread, not the UI thread.
            AsyncTask.execute(() -> {
                try {
                    AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationStateController.getCurrentActivity());
                    String fetchedId = idInfo.getId();
                    System.out.println(">>> RECEIVED ID = " + fetchedId + " <<<");
                    logUtils.logEvent(LogUtils.EventType.RESPONSE_RECEIVED, ">>> RECEIVED ID from AdvertisingIdClient = " + fetchedId);

                    // Fall back to the Android ID when no usable advertising id is available
                    if (fetchedId == null || fetchedId.equalsIgnoreCase("00000000-0000-0000-0000-000000000000")) {
                        fetchedId = Settings.Secure.getString(getActivity().getContentResolver(),
                                Settings.Secure.ANDROID_ID);
                        System.out.println(">>> RECEIVED ID = " + fetchedId + " <<<");
                        logUtils.logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "SSAID = " + fetchedId);
                        // Both branches report shouldSendDeviceId as true, so every freshly
                        // fetched id is treated as new to the server.
                        listener.onIdRetrieved(fetchedId, true);
                    } else {
                        logUtils.logEvent(LogUtils.EventType.RESPONSE_RECEIVED, ">>> ON ID RECEIVED = " + fetchedId + " and  equal = " + "D9f89c84a559f573636a47ff8daed0d33".equalsIgnoreCase(deviceId) + "<<<");
                        listener.onIdRetrieved(fetchedId, true);
                    }

                } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException error) {
                    error.printStackTrace();
                    // Play Services or I/O errors go to the listener's onError, which ends startup
                    // without authenticating.
                    listener.onError(error);
                }
            });
        } else {
            // The stored id is reported on the caller's thread, with false because the server
            // already has it.
            listener.onIdRetrieved(deviceId, false);
        }
    }

    private void updateCurrentDeviceIdOnServerIfNeeded(String currentDeviceId) {
        logUtils.logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "SET CURRENT DEVICE ID = " + currentDeviceId);
        // The callbacks ignore the outcome, so the device creation that follows does not depend on
        // this call succeeding.
        BraleRoApplication.getApplication().getClientsCalls().makeCurrentDeviceIdSetCall(currentDeviceId, new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {

            }

            @Override
            public void onFailure(Exception error) {

            }
        });
    }


    private void createDeviceIfNeeded(String currentDeviceId) {
        // MESSAGE_MAIN_ACTIVITY_DISPLAYED is sent on success and on failure alike, so startup
        // continues whether or not the device is created.
        BraleRoApplication.getApplication().getClientTripsCalls().makeCreateDeviceCall(currentDeviceId, new AbstractBelsaRenController.MessageResultCallback() {

            @Override
            public void onFailure(Exception error) {
                applicationStateController.sendMessage(ApplicationStateController.MESSAGE_MAIN_ACTIVITY_DISPLAYED, null);
            }

            @Override
            public void resultRetrieved(Object response) {
                applicationStateController.sendMessage(ApplicationStateController.MESSAGE_MAIN_ACTIVITY_DISPLAYED, null);
            }
        });
    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    /**
     * Chooses between two paths. A stored refresh token signals startup at once; otherwise an
     * anonymous login runs with the device id as the password, and on success the tokens and
     * encrypted credentials are stored before startup continues.
     */
    private void requestAuthenticationIfNeeded(final String currentDeviceId, boolean shouldUpdateDeviceIdOnServer) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                final String refreshToken = TokensRepository.getRefreshToken();
                // A non-empty refresh token means an earlier login succeeded, so no new
                // authentication is needed.
                if (!refreshToken.isEmpty()) {
                    applicationStateController.sendMessage(ApplicationStateController.MESSAGE_MAIN_ACTIVITY_DISPLAYED, null);
                    isAuthRequestSent = false;
                } else {
                    try {
                        // The flag is set before the call so that a trigger arriving during the
                        // login is skipped by sendApplicationStateControllerEvent.
                        isAuthRequestSent = true;
                        OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), currentDeviceId, null, new OAuthHandler() {
                            @Override
                            public void onAuthenticated(String accessToken, String refreshToken) {
                                TokensRepository.setAccessToken(accessToken);
                                TokensRepository.setRefreshToken(refreshToken);
                                try {
                                    // The username and device id are stored encrypted. An
                                    // encryption or storage failure is only printed, and startup
                                    // still continues below.
                                    applicationStateController.sharedPrefsUtil.putString("username", applicationStateController.utils.encrypt(CoreApiV2.instance().getAnonymousUsername()));
                                    applicationStateController.sharedPrefsUtil.putString("password", applicationStateController.utils.encrypt(currentDeviceId));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                System.out.println("RECEIVED ACCESS TOKEN 7");
                                System.out.println("RECEIVED REFRESH TOKEN");
                                System.out.println("ON AUTHENTICATED");
                                isAuthRequestSent = false;
                                // When the id is new to the server, MESSAGE_MAIN_ACTIVITY_DISPLAYED
                                // is sent from createDeviceIfNeeded's callback instead of here.
                                if (shouldUpdateDeviceIdOnServer) {
                                    updateCurrentDeviceIdOnServerIfNeeded(currentDeviceId);
                                    createDeviceIfNeeded(currentDeviceId);
                                } else {
                                    applicationStateController.sendMessage(ApplicationStateController.MESSAGE_MAIN_ACTIVITY_DISPLAYED, null);
                                }


                            }

                            @Override
                            public void onAuthenticationFailure(Exception exception) {
                                // After a failure no startup message is sent, so startup waits
                                // until a later trigger, such as another permission grant, runs
                                // the sequence again.
                                isAuthRequestSent = false;
                            }

                            @Override
                            public void onAccessTokenNotValid() {

                            }

                            @Override
                            public void onAccessTokenRefreshed(String accessToken, String refreshToken) {

                            }

                            @Override
                            public void onRefreshTokenFailure(Exception exception) {

                            }
                        });
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        // Covers errors thrown while starting the call itself; the flag is cleared
                        // so the sequence can be triggered again.
                        isAuthRequestSent = false;
                    }
                }
            }
        });
        thread.run();
    }

}
