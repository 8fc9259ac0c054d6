// Stand-in for Firebase Cloud Messaging's server, with the part of Google Play services on the phone
// that takes its messages (neither can be had here). A sender (the backend) sends a data message to
// a registration token; the server names the sender as "from", gives the message an id, and keeps
// it until the phone takes the messages for its app's token, each as the extras of the
// MESSAGING_EVENT intent that Play services hands the app's messaging service.
package com.google.firebase.messaging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Data messages on their way to registration tokens. */
public final class FcmServer {

    private static final Map<String, List<Map<String, String>>> waiting = new HashMap<>();
    private static long sent;

    private FcmServer() {
    }

    /** Sends a data message from a sender (its project number) to a token. */
    public static synchronized void send(String senderId, String token, Map<String, String> data) {
        Map<String, String> message = new LinkedHashMap<>(data);
        message.put("from", senderId);
        message.put("google.message_id", "0:" + System.currentTimeMillis() + "%" + ++sent);
        waiting.computeIfAbsent(token, t -> new ArrayList<>()).add(message);
    }

    /** The messages waiting for a token, oldest first, taken off the server. */
    public static synchronized List<Map<String, String>> take(String token) {
        List<Map<String, String>> messages = waiting.remove(token);
        return messages != null ? messages : new ArrayList<>();
    }
}
