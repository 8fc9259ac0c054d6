package com.bralero.host;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.IntentService;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.bralero.standin.StandInBackend;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmServer;
import com.google.firebase.messaging.FirebaseMessaging;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

/**
 * The host's part of a phone, as Android gives it to the app: a SIM card, Wi-Fi, location allowed
 * and a GPS fix that keeps coming; the stand-in backend on the network; activities and services
 * the app starts created from their Intents (its screens kept in one task, as Android keeps them),
 * jobs it schedules run, and a clock that follows the real time that passes. A user's hand: taps on
 * what the screen shows, typing into its fields.
 */
public final class Phone {
    /** Serdika Metro Station, Sofia, where the phone is. */
    public static final double HERE_LAT = 42.6977, HERE_LNG = 23.3219;

    public final Application app;
    /** The app's task: its screens, oldest first (one taken back to the top moves last), finished ones too. */
    private final List<Activity> activities = new ArrayList<>();
    private final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();
    private final List<Intent> elsewhere = new ArrayList<>();
    /** Activities the app asked for and the phone has yet to start, oldest first. */
    private final List<Intent> asked = new ArrayList<>();
    /** Services the app started that the system has yet to destroy. */
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();
    /** The phone last made: switched off at a test's end. */
    private static Phone last;
    private final StandInBackend backend;
    private double lat = HERE_LAT, lng = HERE_LNG;
    private long clock = System.currentTimeMillis();
    private long lastFix;
    private int startId;
    /** When the phone's clock first saw each pending job. */
    private final Map<Integer, Long> scheduled = new HashMap<>();
    /**
     * The app's push token, as Google Play services on the phone knows it: asked for at the phone's
     * first step, as Firebase does when the app's process starts (a new one goes to the app's
     * messaging service).
     */
    private Task<String> pushToken;

    private Phone(boolean sim) {
        backend = startBackend();
        HttpsURLConnection.setDefaultSSLSocketFactory(StandInBackend.clientSslContext().getSocketFactory());
        app = RuntimeEnvironment.getApplication();
        if (sim) {
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
            shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
        }
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).clearAllNetworks();
        shadowOf(cm).addNetwork(ShadowNetwork.newInstance(1), wifi);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        fix();
        last = this;
    }

    /** A user's phone: a SIM card, Wi-Fi, location allowed and a GPS fix in Sofia. */
    public static Phone user() {
        return new Phone(true);
    }

    /** The same phone with no SIM card. */
    public static Phone withoutSim() {
        return new Phone(false);
    }

    public StandInBackend backend() {
        return backend;
    }

    /**
     * Taps the app's launcher icon: with screens of the app still live, its task comes to the front
     * (its top screen started again if stopped, and resumed); with none, the launcher screen starts.
     */
    public Phone launch() {
        if (activities.isEmpty() || top().isFinishing()) {
            start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        } else if (stage(top()) != Stage.RESUMED) {
            show(top());
        }
        return this;
    }

    /**
     * Starts the activity an Intent names, as the system does for a link, a notification or the app:
     * NEW_TASK with CLEAR_TASK finishes every screen of the app first; CLEAR_TOP finishes the screens
     * above the newest copy of the target, and with SINGLE_TOP that copy takes the Intent (paused
     * around it) instead of a new one. The screen it covers is paused, then stopped.
     */
    public Activity start(Intent intent) {
        if (!ours(intent)) {
            throw new AssertionError("no screen of the app takes " + intent);
        }
        int flags = intent.getFlags(), at = activities.size() - 1; // the newest live copy of the target, if any
        while (at >= 0 && (activities.get(at).isFinishing()
                || !activities.get(at).getClass().getName().equals(intent.getComponent().getClassName()))) {
            at--;
        }
        int clearTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        boolean clearTop = (flags & clearTask) != clearTask && at >= 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        Activity activity = clearTop && (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 ? activities.get(at) : null;
        for (Activity a : activities.subList((flags & clearTask) == clearTask ? 0 : clearTop ? at : activities.size(), activities.size())) {
            if (a != activity) {
                a.finish();
            }
        }
        for (Activity a : activities) {
            if (stage(a) == Stage.RESUMED) {
                screens.get(a).pause();
            }
        }
        if (activity != null) {
            screens.get(activity).newIntent(intent);
            activities.remove(activity);
            show(activity);
        } else {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(classOf(intent, Activity.class), intent).setup();
            activity = screen.get();
            screens.put(activity, screen);
        }
        activities.add(activity);
        for (Activity a : activities) {
            if (a != activity) {
                hide(a);
            }
        }
        return activity;
    }

    /** The phone moves: the next GPS fix is here. */
    public void moveTo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        fix();
    }

    /** Runs the phone until nothing new has happened for 3 s, or for at most max ms. */
    public void settle(long max) {
        long end = System.currentTimeMillis() + max;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 3_000) {
            if (step()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /** Runs the phone until done holds, and no screen that finished has its successor still to start; fails after 30 s. */
    public void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!((collectStarts() || !activities.get(activities.size() - 1).isFinishing()) && done.getAsBoolean())) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + " on " + top().getClass().getSimpleName());
            }
            step();
        }
    }

    /** Runs the phone until the given screen is on top. */
    public <T extends Activity> T follow(Class<T> screen) {
        await("the app to show " + screen.getSimpleName(), () -> screen.isInstance(top()));
        return screen.cast(top());
    }

    /** What the app asked other apps to show (the browser, the dialer, a share sheet), oldest first. */
    public List<Intent> startedElsewhere() {
        return elsewhere;
    }

    /** The activity on top: the last started one that is not finishing. */
    public Activity top() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return activities.get(activities.size() - 1);
    }

    /** The dialog open over the top screen, if any: the newest one (a screen below may open its own meanwhile). */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && context != top()) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == top()) {
                return dialog;
            }
        }
        return null;
    }

    /** The visible view whose text or id name is the given one: in the open dialog if one is open (it is modal). */
    public View find(String name) {
        Dialog dialog = dialog();
        return find((dialog != null ? dialog.getWindow() : top().getWindow()).getDecorView(), name);
    }

    /** A finger on the view with that text or id name: the touch goes to it or to the first ancestor that takes clicks. */
    public void tap(String name) {
        await("a view " + name, () -> find(name) != null);
        View view = find(name);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // A touch that gives a field its focus is not also a click (View.onTouchEvent).
        if (!(view.isFocusableInTouchMode() && !view.isFocused() && view.requestFocus())) {
            view.performClick();
        }
        step();
    }

    /** Types into the field with that id name. */
    public void type(String idName, String text) {
        tap(idName);
        TextView field = (TextView) find(idName);
        field.setText(text);
        step();
    }

    /** The back key: it goes to the open dialog if one is open, else to the top screen. */
    public void back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            top().onBackPressed();
        }
        step();
    }

    /**
     * One moment of the phone's life: the clock moves by the real time that passed, the main looper
     * runs what is due, the GPS gives a fix every second, and what the app asked the system to
     * start (an activity, a service, a job) starts, or Firebase's messages for the app arrive.
     * Whether anything new happened.
     */
    private boolean step() {
        long now = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - clock)));
        clock = now;
        if (now - lastFix >= 1_000) {
            fix();
        }
        boolean busy = true;
        collectStarts();
        Intent next = asked.isEmpty() ? null : asked.remove(0);
        for (int i = activities.size() - 1; next == null && i >= 0; i--) {
            next = shadowOf(activities.get(i)).getNextStartedActivity();
        }
        Intent service = next == null ? shadowOf(app).getNextStartedService() : null;
        if (next != null && ours(next)) {
            start(next);
        } else if (next != null) {
            elsewhere.add(next);
        } else if (service != null && service.getComponent() != null
                && service.getComponent().getPackageName().equals(app.getPackageName())) {
            services.add(Robolectric.buildService(classOf(service, Service.class), service).create().startCommand(0, ++startId));
        } else if (!pushed() && !runJob()) {
            busy = false;
        }
        destroyStopped();
        if (collectStarts()) {
            closeFinished();
        }
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return busy;
    }

    /**
     * Takes the activities the app asked for since the last look (a service being destroyed runs
     * the main looper too, so a screen may finish with its successor still to start) into the
     * queue; whether none is waiting.
     */
    private boolean collectStarts() {
        int at = asked.size();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            asked.add(at, i); // Robolectric hands back the newest first; a phone starts them in the order asked
        }
        return asked.isEmpty();
    }

    /**
     * Destroys the services that stopped themselves, as the system does: an IntentService's thread
     * ends, and the notification it still showed for the foreground goes (whatever its onDestroy
     * does) unless a running service shows it.
     */
    private void destroyStopped() {
        services.removeIf(s -> {
            boolean stopped = shadowOf(s.get()).isStoppedBySelf();
            if (stopped) {
                s.destroy();
                int id = foregroundId(s);
                if (id != 0 && services.stream().noneMatch(o -> !shadowOf(o.get()).isStoppedBySelf() && foregroundId(o) == id)) {
                    app.getSystemService(NotificationManager.class).cancel(id);
                }
            }
            return stopped;
        });
    }

    /** The id of the notification a service shows to run in the foreground; 0 for none. */
    private static int foregroundId(ServiceController<? extends Service> s) {
        return shadowOf(s.get()).isLastForegroundNotificationAttached() ? shadowOf(s.get()).getLastForegroundNotificationId() : 0;
    }

    /**
     * A screen that finished (back, or the app's own finish()) with no successor still to start goes
     * as on a phone: paused, the screen below it started again and resumed, then it is stopped and destroyed.
     */
    private void closeFinished() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i);
            if (a.isFinishing() && stage(a) == Stage.RESUMED) {
                screens.get(a).pause();
                if (!top().isFinishing()) {
                    show(top());
                }
            }
            if (a.isFinishing()) {
                hide(a);
            }
        }
    }

    /** A screen taken back to the top: started again if it was stopped, and resumed. */
    private void show(Activity a) {
        if (stage(a) == Stage.STOPPED) {
            screens.get(a).restart();
        }
        screens.get(a).resume();
    }

    /** A screen no longer shown: paused and stopped, and destroyed once it has finished. */
    private void hide(Activity a) {
        if (stage(a) == Stage.RESUMED) {
            screens.get(a).pause();
        }
        if (stage(a) == Stage.PAUSED) {
            screens.get(a).stop();
        }
        if (a.isFinishing() && stage(a) == Stage.STOPPED) {
            screens.get(a).destroy();
        }
    }

    private static Stage stage(Activity a) {
        return a.isDestroyed() ? Stage.DESTROYED : ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(a);
    }

    /** The user leaves the app (home button): each screen still shown is paused and stopped (one that finished, destroyed). */
    public void leave() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            hide(activities.get(i));
        }
    }

    /**
     * Switches off the phone last made, at a test's end: the app is left (its screens stop what
     * they poll for), and its queued requests and what an IntentService is still doing may finish,
     * so that no thread of the app runs on into the next test.
     */
    public static void off() {
        Phone phone = last;
        last = null;
        if (phone == null) {
            return;
        }
        phone.leave();
        // The requests the app queued as AsyncTasks (run one after another) go out while the backend is up.
        CountDownLatch sent = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(sent::countDown);
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end
                && (sent.getCount() > 0 || phone.services.stream().anyMatch(s -> s.get() instanceof IntentService))) {
            phone.destroyStopped();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A GPS fix (not a mock) where the phone is, handed to the app's listeners. */
    private void fix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        lastFix = System.currentTimeMillis();
    }

    /**
     * Hands each Firebase message waiting for the app's token to the app's messaging service (the
     * manifest's MESSAGING_EVENT service), created as the system creates it, as Google Play services
     * does; whether there was any.
     */
    private boolean pushed() {
        if (pushToken == null) {
            pushToken = FirebaseMessaging.getInstance().getToken();
        }
        List<Map<String, String>> messages = pushToken.isSuccessful() ? FcmServer.take(pushToken.getResult()) : List.of();
        for (Map<String, String> message : messages) {
            Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
            intent.setClassName(app, app.getPackageManager().resolveService(intent, 0).serviceInfo.name);
            message.forEach(intent::putExtra);
            services.add(Robolectric.buildService(classOf(intent, Service.class), intent).create().startCommand(0, ++startId));
        }
        return !messages.isEmpty();
    }

    /**
     * Runs one pending job whose delay has passed as JobScheduler would (the network is up), then
     * drops it as done.
     */
    private boolean runJob() {
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            long since = scheduled.computeIfAbsent(job.getId(), id -> SystemClock.elapsedRealtime());
            if (SystemClock.elapsedRealtime() - since >= job.getMinLatencyMillis()) {
                scheduled.remove(job.getId());
                scheduler.cancel(job.getId());
                Intent intent = new Intent().setComponent(job.getService());
                Robolectric.buildService(classOf(intent, JobService.class)).create().get().onStartJob(parameters(job));
                return true;
            }
        }
        return false;
    }

    /** The JobParameters the system hands a job (its constructor is hidden): the job's id and extras. */
    private static JobParameters parameters(JobInfo job) {
        Constructor<?> c = null;
        for (Constructor<?> each : JobParameters.class.getDeclaredConstructors()) {
            if (c == null || each.getParameterCount() > c.getParameterCount()) {
                c = each;
            }
        }
        Class<?>[] types = c.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = job.getId();
            } else if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == PersistableBundle.class) {
                args[i] = job.getExtras();
            } else if (types[i] == Bundle.class) {
                args[i] = job.getTransientExtras();
            }
        }
        try {
            c.setAccessible(true);
            return (JobParameters) c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether one of the app's activities takes the Intent (others, such as the browser's, are not on this phone); names it. */
    private boolean ours(Intent intent) {
        if (intent.getComponent() == null) {
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
            if (target == null || !app.getPackageName().equals(target.activityInfo.packageName)) {
                return false;
            }
            intent.setClassName(app, target.activityInfo.name);
        }
        return intent.getComponent().getPackageName().equals(app.getPackageName());
    }

    private static <T> Class<? extends T> classOf(Intent intent, Class<T> kind) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(kind);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static View find(View view, String name) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && name.equalsIgnoreCase(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view.getId() != View.NO_ID) {
            try {
                if (name.equals(view.getResources().getResourceEntryName(view.getId()))) {
                    return view;
                }
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The stand-in backend, once the ports it serves on are free (another run on this machine may hold them). */
    private static StandInBackend startBackend() {
        long end = System.currentTimeMillis() + 600_000;
        while (true) {
            try {
                return StandInBackend.start();
            } catch (IllegalStateException busy) {
                if (System.currentTimeMillis() > end) {
                    throw busy;
                }
                try {
                    Thread.sleep(1_000);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }
}
