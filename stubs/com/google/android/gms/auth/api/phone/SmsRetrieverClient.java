// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient (Play services auth, phone).
// No SMS reaches a stand-in, so a started retriever ends the way the real one does when no
// matching SMS arrives: after five minutes it broadcasts SMS_RETRIEVED_ACTION with a TIMEOUT
// status to the app's own package. A test can deliver a message by sending that broadcast itself
// with a SUCCESS status and EXTRA_SMS_MESSAGE.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Starts SMS retrieval for the app. */
public class SmsRetrieverClient {

    static final long TIMEOUT_MILLIS = 5 * 60 * 1000L;

    private final Context context;

    SmsRetrieverClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /** Succeeds at once; the outcome arrives later as a broadcast. */
    public Task<Void> startSmsRetriever() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Intent timeout = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
            timeout.setPackage(context.getPackageName());
            timeout.putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.TIMEOUT));
            context.sendBroadcast(timeout);
        }, TIMEOUT_MILLIS);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
