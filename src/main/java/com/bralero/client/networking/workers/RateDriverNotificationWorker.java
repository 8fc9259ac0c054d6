/*
 * Runs as WorkManager work that prompts the user to rate the driver. It loads a title and message,
 * asks the application state controller whether the app is visible, and sends the text either as
 * an in-app dialog event or as a system notification.
 */
package com.bralero.client.networking.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.bralero.client.R;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.core.data.Constants;
import com.bralero.core.util.NotificationsHelper;

public class RateDriverNotificationWorker  extends Worker {
    /**
     * WorkManager passes the application context and parameters here; the worker keeps no state of
     * its own.
     */
    public RateDriverNotificationWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * Shows the rate-driver text as an in-app dialog while the app is visible, otherwise as a
     * system notification opening BraleRoClientStartActivity. Both paths use id 222. Always
     * returning success means WorkManager never reruns this work.
     */
    @NonNull
    @Override
    public Result doWork() {
        // Both strings come from the application context's resources, so they follow the device
        // locale at the moment the work runs.
        String title = getApplicationContext().getResources().getString(R.string.notification_title);
        String message = getApplicationContext().getResources().getString(R.string.notification_rate_driver_msg);

        // A new model is created on every run and passed to the controller, which alone decides
        // whether the app counts as visible.
        BraleroClientApplicationStateModel applicationStateModel = new BraleroClientApplicationStateModel();
        boolean isAppVisible = BraleroClientApplicationStateController.isAppVisible(applicationStateModel);

        if (isAppVisible) {
            // The notification id is read from com.bralero.core.data.Constants, the core constants
            // class imported in this file.
            NotificationsHelper.sendNotificationDialogEvent(Constants.NOTIFICATION_ID_RATE_DRIVER, title, message);
        } else {
            NotificationsHelper.buildAndSendNotificationInternal(getApplicationContext(), BraleRoClientStartActivity.class, Constants.NOTIFICATION_ID_RATE_DRIVER, title, message, false);
        }
        return Result.success();
    }
}
