/*
 * Shows the inbox badge again on the application context, using the unread count from the
 * "extra_unread" extra, or 1 when that extra is missing.
 */
package com.bralero.client.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bralero.client.utils.InboxBadgeUtils;

public class BadgeDismissReceiver extends BroadcastReceiver {

    @Override public void onReceive(Context context, Intent intent) {
        int unread = intent.getIntExtra("extra_unread", 1);
        InboxBadgeUtils.showBadge(context.getApplicationContext(), unread);
    }
}
