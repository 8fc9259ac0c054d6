// Test-side reader of what the stand-in backend recorded (its store is package-private).
package com.bralero.standin;

import java.util.ArrayList;
import java.util.List;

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

    /** The language the backend holds for a device. */
    public static String deviceLanguage(String deviceId) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            return b.store.device(deviceId).language;
        }
    }

    /** How many push streams the app holds open at the backend. */
    public static int openPushStreams() {
        return StandInBackend.start().push.openStreams();
    }
}
