// Test-side reader of what the stand-in backend recorded (its store is package-private).
package com.bralero.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInRecords {
    private StandInRecords() {
    }

    /** The ratings the backend took so far ("order ID rated N [OPTIONS]: comment"), oldest first. */
    public static List<String> feedback() {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            return new ArrayList<>(b.store.feedback);
        }
    }

    /** The tip the client offered on an order. */
    public static int bid(String orderId) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            return b.store.orders.get(orderId).bid;
        }
    }

    /** The language the backend holds for a device. */
    public static String deviceLanguage(String deviceId) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            return b.store.device(deviceId).language;
        }
    }

    /** The push token the backend holds for a device (its installation id), "" when none. */
    public static String pushToken(String deviceId) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            Store.Device d = b.store.devices.get(deviceId);
            return d == null ? "" : d.pushToken;
        }
    }

    /** The consents the backend holds for a client or account id, by name: given or refused. */
    public static Map<String, Boolean> consents(String ownerId) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            return new LinkedHashMap<>(b.store.consentsOf(ownerId));
        }
    }

    /** What the backend noted beside its state (analytics events, installs...), oldest first. */
    public static List<String> events() {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            return new ArrayList<>(b.store.events);
        }
    }

    /** An order's chat between the client and the driver ("from KEY: message"), oldest first. */
    public static List<String> chat(String orderId) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            List<String> lines = new ArrayList<>();
            for (Map<String, Object> line : b.store.orders.get(orderId).chat) {
                lines.add(line.get("from") + " " + line.get("key") + ": " + line.get("message"));
            }
            return lines;
        }
    }

    /** How many push streams the app holds open at the backend. */
    public static int openPushStreams() {
        return StandInBackend.start().push.openStreams();
    }
}
