// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging).
// Built from the extras of a push intent, as the real one is: "from", the message id, and the
// data payload (every other string extra that is not an FCM/GCM field).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A push message. */
public final class RemoteMessage {

    private final Bundle bundle;
    private Map<String, String> data;

    /** A message from the extras of a push intent. */
    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? new Bundle(bundle) : new Bundle();
    }

    /** The sender id, or "/topics/&lt;name&gt;" for a topic message. */
    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    /** The data payload: key/value pairs set by the sender. */
    @SuppressWarnings("deprecation")
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> payload = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !isReserved(key)) {
                    payload.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(payload);
        }
        return data;
    }

    private static boolean isReserved(String key) {
        return key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                || key.equals("message_type") || key.equals("collapse_key") || key.equals("message_id");
    }
}
