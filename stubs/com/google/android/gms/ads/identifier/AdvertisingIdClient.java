// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient (Play services ads identifier).
// Without Play services there is no device-wide advertising id, so this one is per install: a
// random UUID made on first use and kept in a file in the app's no-backup directory (so it is not
// restored onto another device). Ad tracking is not limited.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/** Reads the advertising id. Call it off the main thread: it does file I/O. */
public class AdvertisingIdClient {

    private static final String ID_FILE = "advertising_id";
    private static final Object LOCK = new Object();

    private AdvertisingIdClient() {
    }

    /** The install's advertising id; throws IOException when the id file cannot be read or written. */
    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        File file = new File(context.getNoBackupFilesDir(), ID_FILE);
        synchronized (LOCK) {
            if (file.isFile()) {
                String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                try {
                    return new Info(UUID.fromString(stored).toString(), false);
                } catch (IllegalArgumentException corrupt) {
                    // An unreadable id is replaced by a new one below.
                }
            }
            String id = UUID.randomUUID().toString();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(id.getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("Could not store the advertising id in " + file);
            }
            return new Info(id, false);
        }
    }

    /** An advertising id and whether the user limited ad tracking. */
    public static final class Info {

        private final String advertisingId;
        private final boolean limitAdTrackingEnabled;

        public Info(String advertisingId, boolean limitAdTrackingEnabled) {
            this.advertisingId = advertisingId;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return advertisingId;
        }

        @Override
        public String toString() {
            return "{" + advertisingId + "}" + limitAdTrackingEnabled;
        }
    }
}
