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

public class LostItemNotificationWorker extends Worker {
    public LostItemNotificationWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * Shows the lost-item text as an in-app dialog while the app is visible, otherwise as a system
     * notification that opens BraleRoClientStartActivity. Both paths use id 1. The result is always
     * success, so WorkManager never retries.
     */
    @Override
    public Result doWork() {
        String title = getApplicationContext().getResources().getString(R.string.notification_title);
        String message = getApplicationContext().getResources().getString(R.string.notification_lost_item_msg);

        BraleroClientApplicationStateModel applicationStateModel = new BraleroClientApplicationStateModel();
        boolean isAppVisible = BraleroClientApplicationStateController.isAppVisible(applicationStateModel);

        if (isAppVisible) {
            NotificationsHelper.sendNotificationDialogEvent(Constants.NOTIFICATION_ID_LOST_ITEM, title, message);
        } else {
            NotificationsHelper.buildAndSendNotificationInternal(getApplicationContext(), BraleRoClientStartActivity.class, Constants.NOTIFICATION_ID_LOST_ITEM, title, message, false);
        }
        return Result.success();
    }
}
