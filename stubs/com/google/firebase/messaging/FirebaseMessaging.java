// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging).
// With no FCM server the token is per install: a random value made on first request and kept in
// the app's no-backup directory, so it stays the same until the app's data is cleared; a token
// made new is handed to the app's messaging service (NEW_TOKEN), as the real SDK does. Topic
// names are checked as the real API checks them; a subscription is only logged, as there is no
// server to send topic messages.
package com.google.firebase.messaging;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/** Push token and topic subscriptions of the app. */
public class FirebaseMessaging {

    private static final String TAG = "FirebaseMessaging";
    private static final String TOKEN_FILE = "fcm_token";
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static final Object TOKEN_LOCK = new Object();
    private static FirebaseMessaging instance;

    private final Executor worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Token");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging() {
    }

    /** The instance for the running application (looked up on each token request). */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The install's token, read or made on a worker thread. */
    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Context context = currentApplication();
        worker.execute(() -> {
            try {
                source.setResult(readOrCreateToken(context));
            } catch (IOException e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Subscribes to a topic; fails for a name the real API refuses. */
    public Task<Void> subscribeToTopic(String topic) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        String name = topic != null && topic.startsWith("/topics/") ? topic.substring("/topics/".length()) : topic;
        if (name == null || !TOPIC_NAME.matcher(name).matches()) {
            source.setException(new IllegalArgumentException("Invalid topic name: " + topic
                    + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}."));
            return source.getTask();
        }
        Log.i(TAG, "Subscribed to topic " + name);
        source.setResult(null);
        return source.getTask();
    }

    private static String readOrCreateToken(Context context) throws IOException {
        File file = new File(context.getNoBackupFilesDir(), TOKEN_FILE);
        synchronized (TOKEN_LOCK) {
            if (file.isFile()) {
                String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                if (!stored.isEmpty()) {
                    return stored;
                }
            }
            byte[] random = new byte[32];
            new SecureRandom().nextBytes(random);
            String token = Base64.encodeToString(random, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(token.getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("Could not store the push token in " + file);
            }
            newToken(context, token);
            return token;
        }
    }

    /** Starts the app's messaging service (the one taking MESSAGING_EVENT) with a new token. */
    private static void newToken(Context context, String token) {
        ResolveInfo service = context.getPackageManager().resolveService(
                new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName()), 0);
        if (service != null) {
            Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                    .setClassName(context, service.serviceInfo.name).putExtra("token", token);
            new Handler(Looper.getMainLooper()).post(() -> context.startService(intent));
        }
    }

    /** The real SDK is started by a content provider; here the running application is looked up. */
    private static Context currentApplication() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                return app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process: " + e, e);
        }
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
    }
}
