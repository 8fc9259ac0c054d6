package com.bralero.core.services;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;

import androidx.core.content.ContextCompat;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Constants;
import com.bralero.core.di.services.BaseServiceModule;

/**
 * Schedules the background fetches that ConfigurationTaskService carries out (configuration,
 * driver rank, restoration) so that each runs once the device has a network connection, and
 * starts ConfigurationTaskService for it when its job runs. A task is named by the same tag
 * ConfigurationTaskService dispatches on; scheduling a tag again replaces the pending one.
 */
public class TaskSchedulerService extends JobService {

    private static final String TAG = "TaskSchedulerService";

    private static final String EXTRA_TAG = "extra_tag";

    @Override
    public void onCreate() {
        super.onCreate();
        BraleRoApplication.getBaseAppComponent().plus(new BaseServiceModule()).inject(this);
    }

    /**
     * Schedules fetching the configuration for the given location.
     */
    public static void getConfiguration(double lat, double lng) {
        scheduleTask(Constants.TASK_GET_CONFIG, lat, lng);
    }

    /**
     * Schedules fetching the driver's rank for the given location.
     */
    public static void getDriverRank(double lat, double lng) {
        scheduleTask(Constants.TASK_GET_DRIVER_RANK, lat, lng);
    }

    /**
     * Schedules fetching the current order state to restore.
     */
    public static void getRestoration() {
        scheduleTask(Constants.TASK_RESTORE, 0, 0);
    }

    /**
     * Cancels the pending task with the given tag, if there is one.
     */
    public static void cancelTask(Context context, String tag) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler != null) {
            scheduler.cancel(jobId(tag));
        }
    }

    private static void scheduleTask(String tag, double lat, double lng) {
        Context context = BraleRoApplication.getBaseAppComponent().context();

        PersistableBundle extras = new PersistableBundle();
        extras.putString(EXTRA_TAG, tag);
        extras.putDouble(Constants.EXTRA_LAT, lat);
        extras.putDouble(Constants.EXTRA_LNG, lng);

        JobInfo job = new JobInfo.Builder(jobId(tag), new ComponentName(context, TaskSchedulerService.class))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setExtras(extras)
                .build();

        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler != null) {
            scheduler.schedule(job);
        }
    }

    /**
     * One job id per tag, so a tag has at most one pending job.
     */
    private static int jobId(String tag) {
        return tag.hashCode();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();

        Intent intent = new Intent(this, ConfigurationTaskService.class);
        intent.setData(Uri.parse(extras.getString(EXTRA_TAG)));
        intent.putExtra(Constants.EXTRA_LAT, extras.getDouble(Constants.EXTRA_LAT));
        intent.putExtra(Constants.EXTRA_LNG, extras.getDouble(Constants.EXTRA_LNG));

        try {
            // ConfigurationTaskService puts itself in the foreground on API 26+.
            ContextCompat.startForegroundService(this, intent);
            return false;
        } catch (Exception e) {
            // The system may refuse to start a service while the app is in the background. The
            // job is then kept and finished as failed, so JobScheduler retries it with backoff.
            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "Cannot start ConfigurationTaskService: " + e);
            new Handler(Looper.getMainLooper()).post(() -> jobFinished(params, true));
            return true;
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
