/*
 * Runs as a started Android service that waits for one verification SMS through the Play services
 * SMS Retriever and turns it into a confirmation code. startActionVerify sends an intent with the
 * verify action, and onStartCommand reacts by starting the retriever. The receiver registered in
 * onCreate waits for the SMS_RETRIEVED broadcast. On success the code is cut from the message and
 * passed to AbstractAccountBaseController.handleConfirmCode. A non-matching message, a retriever
 * timeout or a failed start instead sends a failure broadcast through Utils, and each of these
 * outcomes ends with cancelTimeout and stopSelf.
 */
package com.bralero.client.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.services.ServicesComponent;
import com.bralero.client.di.services.ServicesModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import javax.inject.Inject;

public class SMSRetrieveService extends Service {

    /** Constant names for intent actions */
    private static final String ACTION_VERIFY = "action_verify";

    /**
     * Created once in onCreate and cleared in onDestroy; kept in a field so the same instance can
     * be unregistered.
     */
    private MySMSBroadcastReceiver smsBroadcastReceiver;
    /**
     * Bound to the thread that constructs the service; cancelTimeout clears every callback and
     * message queued on it.
     */
    private Handler h = new Handler();

    @Inject
    LogUtils logUtils;

    @Inject
    Utils utils;

    /**
     * Subcomponent built from the application component plus a ServicesModule; it performs the
     * field injection.
     */
    private ServicesComponent component;

    /**
     * Started-only service: binding is refused, so clients go through startActionVerify.
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not a bindable service");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must come before the first logUtils call below, since both injected fields are
        // null until component.inject runs.
        component = BraleRoClientApplication.Companion.getAppComponent()
                .plus(new ServicesModule());
        component.inject(this);

        logUtils.log("confirm", "SMSRetrieveService -> onCreate()");
        if(smsBroadcastReceiver == null) smsBroadcastReceiver = new MySMSBroadcastReceiver();
        // From Android 13 a runtime receiver must state whether it is exported; it is exported
        // because the broadcast comes from Play services, and the SEND_PERMISSION argument limits
        // senders to those holding that permission.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            /** register the receiver which will handle the results of our request for SMS code*/
            registerReceiver(smsBroadcastReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, RECEIVER_EXPORTED);
        }else{
            registerReceiver(smsBroadcastReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        logUtils.log("confirm", "SMSRetrieveService -> onStartCommand()");
        // A null intent is tolerated. START_REDELIVER_INTENT asks the system, if it kills the
        // process, to restart the service and deliver the last intent again, which starts the
        // retriever once more.
        if (intent == null) return Service.START_REDELIVER_INTENT;
        final String action = intent.getAction();
        if (ACTION_VERIFY.equals(action)) {
            startVerify();
        }
        return Service.START_REDELIVER_INTENT;
    }

    private void startVerify() {

        startListeningForSMS();
    }

    private void startListeningForSMS() {
        // The SMS itself arrives later as a broadcast to the receiver, not through this Task; the
        // Task only reports whether the wait began.
        SmsRetrieverClient client = SmsRetriever.getClient(this);

        logUtils.log("confirm","Starts SmsRetriever, which waits for ONE matching SMS message until timeout\n" +
                "// (5 minutes). The matching SMS message will be sent via a Broadcast Intent with\n" +
                "// action SmsRetriever#SMS_RETRIEVED_ACTION.");
        Task<Void> task = client.startSmsRetriever();

        logUtils.log("_confirm","Listen for success/failure of the start Task");
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                logUtils.log("confirm", "Successfully started retriever, expect broadcast intent");

            }
        });
        // A failed start ends the flow at once, with the same failure broadcast the receiver sends
        // on timeout.
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                logUtils.log("confirm","Failed to start retriever, inspect Exception for more details ");

                logUtils.logException(e);

                utils.sendBroadcastForCodeConfirmationFailed(null, null);
                cancelTimeout();
                stopSelf();
            }
        });
    }

    private void cancelTimeout() {
        h.removeCallbacksAndMessages(null);
    }

    /**
     * Returns the six characters after the first colon and the space that follows it, trimmed, or
     * null when the message does not match. Newlines are removed first because . in the regex does
     * not match them and matches requires the whole string to match. Example: "[#] Your code:
     * 482913 abc" matches; indexOf(":") is 13, so substring(15, 21) gives "482913".
     */
    private String getConfirmCodeFromMessage(String message) {
        String result = null;
        message = message.replace("\n", "");

        String msgRegex = "\\[#\\].+:.+";
        boolean matched = message.matches(msgRegex);

        if(matched) {
            logUtils.log("confirm", "Message matches");
            int idxDoubleDots = message.indexOf(":");
            // the code is expected right after ": "
            String confirmationCode = message.substring(idxDoubleDots + 2, idxDoubleDots + 8);
            logUtils.log("confirm", "code extracted");
            result = confirmationCode.trim();
        }else {
            logUtils.log("confirm", "Message NOT matches");
        }

        return result;
    }

    /** BroadcastReceiver to wait for SMS messages. This can be registered either
     * in the AndroidManifest or at runtime.  Should filter Intents on
     * SmsRetriever.SMS_RETRIEVED_ACTION. */
    public class MySMSBroadcastReceiver extends BroadcastReceiver {
        /**
         * Inner, not static, so it can reach the service's logUtils, utils and stopSelf.
         * Broadcasts with other actions are ignored.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                logUtils.log("confirm", "MySMSBroadcastReceiver - > onReceive()");
                Bundle extras = intent.getExtras();

                logUtils.log("confirm", "MySMSBroadcastReceiver - > onReceive() extras: " + extras);

                Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                logUtils.log("confirm", "MySMSBroadcastReceiver - > onReceive() status: " + status);

                // Status codes other than SUCCESS and TIMEOUT fall through the switch unhandled
                // and leave the service running.
                if (status != null) {
                    switch (status.getStatusCode()) {
                        case CommonStatusCodes.SUCCESS:
                            String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);

                            logUtils.log("confirm", "MySMSBroadcastReceiver - > onReceive() message received");

                            String confirmationCode = getConfirmCodeFromMessage(message);

                            // Both branches cancel pending handler work before acting and stop the
                            // service afterwards, so one outcome is reported for the received SMS.
                            if(confirmationCode == null) {
                                cancelTimeout();
                                utils.sendBroadcastForCodeConfirmationFailed(null, null);
                                stopSelf();
                            }else {
                                cancelTimeout();
                                AbstractAccountBaseController.handleConfirmCode(SMSRetrieveService.this, confirmationCode);
                                stopSelf();
                            }
                            break;
                        case CommonStatusCodes.TIMEOUT:
                            logUtils.log("confirm", "MySMSBroadcastReceiver - > onReceive() TIMEOUT");
                            cancelTimeout();
                            utils.sendBroadcastForCodeConfirmationFailed(null, null);
                            stopSelf();
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering and clearing the field keeps the receiver from outliving the service; a
        // later onCreate registers a fresh one.
        cancelTimeout();
        if(smsBroadcastReceiver != null) {
            unregisterReceiver(smsBroadcastReceiver);
            smsBroadcastReceiver = null;
        }
    }

    /**
     * Starts this service to perform action.
     */
    public static void startActionVerify(Context context) {
        // Explicit intent to this class carrying ACTION_VERIFY; startService delivers it to
        // onStartCommand, creating the service first if needed.
        Intent intent = new Intent(context, SMSRetrieveService.class);
        intent.setAction(ACTION_VERIFY);
        context.startService(intent);
    }
}
