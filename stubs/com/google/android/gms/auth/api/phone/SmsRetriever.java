// Stand-in for com.google.android.gms.auth.api.phone.SmsRetriever (Play services auth, phone).
package com.google.android.gms.auth.api.phone;

import android.content.Context;

/**
 * Waits for one SMS addressed to the app and broadcasts it with {@link #SMS_RETRIEVED_ACTION}.
 * The broadcast carries {@link #EXTRA_STATUS} (a Status) and, on success, {@link #EXTRA_SMS_MESSAGE}.
 */
public final class SmsRetriever {

    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient(context);
    }
}
