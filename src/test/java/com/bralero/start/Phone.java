package com.bralero.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;

import com.bralero.standin.StandInBackend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

/**
 * The host's part of a start, as Android does it: the stand-in backend runs, Robolectric creates
 * the Application from the manifest, activities and services the app starts are created from
 * their Intents, jobs it schedules run, and the main looper runs while its background work goes on.
 */
final class Phone {
    final Application app;
    private final List<Activity> activities = new ArrayList<>();
    private int startId;

    private Phone() {
        StandInBackend.start();
        HttpsURLConnection.setDefaultSSLSocketFactory(StandInBackend.clientSslContext().getSocketFactory());
        app = RuntimeEnvironment.getApplication();
    }

    /** Taps the app's launcher icon. */
    static Phone launch() throws Exception {
        Phone phone = new Phone();
        phone.start(phone.app.getPackageManager().getLaunchIntentForPackage(phone.app.getPackageName()));
        return phone;
    }

    void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activities.add(Robolectric.buildActivity(cls, intent).setup().get());
    }

    /**
     * Runs the main looper and starts what the app asks for, until nothing new has happened for
     * 3 s or max ms have passed.
     */
    void settle(long max) throws Exception {
        long end = System.currentTimeMillis() + max;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 3_000) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(top()).getNextStartedActivity();
            }
            Intent service = next == null ? shadowOf(app).getNextStartedService() : null;
            if (next != null && next.getComponent() != null) {
                start(next);
                quietSince = System.currentTimeMillis();
            } else if (service != null && service.getComponent() != null) {
                Class<? extends Service> cls = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(cls, service).create().startCommand(0, ++startId);
                quietSince = System.currentTimeMillis();
            } else if (runJob()) {
                quietSince = System.currentTimeMillis();
            } else if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs one pending job as JobScheduler would (the network is up), then drops it as done. */
    private boolean runJob() throws Exception {
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> pending = scheduler.getAllPendingJobs();
        if (pending.isEmpty()) {
            return false;
        }
        JobInfo job = pending.get(0);
        scheduler.cancel(job.getId());
        Class<? extends JobService> cls = Class.forName(job.getService().getClassName()).asSubclass(JobService.class);
        JobService service = Robolectric.buildService(cls).create().get();
        service.onStartJob(parameters(job));
        return true;
    }

    /** The JobParameters the system hands a job (its constructor is hidden): the job's id and extras. */
    private static JobParameters parameters(JobInfo job) throws Exception {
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
        c.setAccessible(true);
        return (JobParameters) c.newInstance(args);
    }

    /** The activity on top: the last started one that is not finishing. */
    Activity top() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return activities.get(activities.size() - 1);
    }
}
