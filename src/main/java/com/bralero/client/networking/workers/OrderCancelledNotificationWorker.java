package com.bralero.client.networking.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.core.util.NotificationsHelper;

public class OrderCancelledNotificationWorker extends Worker {
    public OrderCancelledNotificationWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * Shows the cancellation text as an in-app dialog when the app is visible, otherwise as a
     * system notification opening BraleRoClientStartActivity. Both paths use id 3, and the result
     * is always success, so WorkManager does not retry.
     */
    @Override
    public Result doWork() {
        String title = getApplicationContext().getResources().getString(R.string.notification_title);
        String message = getApplicationContext().getResources().getString(R.string.cancel_order_message);

        BraleroClientApplicationStateModel applicationStateModel = new BraleroClientApplicationStateModel();
        boolean isAppVisible = BraleroClientApplicationStateController.isAppVisible(applicationStateModel);

        if (isAppVisible) {
            NotificationsHelper.sendNotificationDialogEvent(Constants.NOTIFICATION_ID_ODER_CANCEL_BY_CLIENT_WARN, title, message);
        } else {
            NotificationsHelper.buildAndSendNotificationInternal(getApplicationContext(), BraleRoClientStartActivity.class, Constants.NOTIFICATION_ID_ODER_CANCEL_BY_CLIENT_WARN, title, message, false);
        }

        return Result.success();
    }
}
