/*
 * Keeps one push listen stream open and reconnects it after failures. A single shared callback
 * forwards each received message to the app state controller; on failure it closes the stream and
 * reopens it with the same callback after five seconds. Whether a stream counts as open depends
 * only on the message stream observer held by BraleRoApplication.
 */
package com.bralero.client.networking.grpc;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.util.LogUtils;

import java.util.Timer;
import java.util.TimerTask;

public class PushManager {
    /**
     * The initial open and every reconnect share this callback, so repeated failures keep
     * scheduling a new reopen every 5000 ms, with no limit.
     */
    private static AbstractPushApiController.MessageResultCallback listenCallback = new AbstractPushApiController.MessageResultCallback() {
        @Override
        public void messageReceived(Object message) {
            System.out.println("### ### " + message);
            BraleRoClientApplication.Companion.getAppComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_PUSH_API_MESSAGE_RECEIVED, message);
        }

        @Override
        public void onFailure(Exception exception) {
            closePushMassageStream();
            // reopen the listen stream after a 5 second delay
            try {
                // A new Timer is made for each failure; the task cancels its own timer after its
                // single run, so the timer's thread does not stay alive.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        timer.cancel();
                        BraleRoClientApplication.Companion.getAppComponent().pushCalls().openListenStream(listenCallback);
                        BraleRoClientApplication.Companion.getAppComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_STREAM_STATE_RESTORED, null);
                    }
                }, 5000L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public static void openPushMessagesStream() {
        // Opens a stream only when no observer is registered, so a call while a stream is active
        // does nothing.
        if (BraleRoApplication.getMessageStreamObserver() == null) {
            BraleRoClientApplication.Companion.getAppComponent().pushCalls().openListenStream(listenCallback);
        }
    }

    public static void closePushMassageStream() {
        try {
            if (BraleRoApplication.getMessageStreamObserver() != null) {
                BraleRoApplication.getMessageStreamObserver().onCompleted();
                // Clearing the observer makes isStreamOpened return false and lets
                // openPushMessagesStream open a new stream.
                BraleRoApplication.setObserver(null);
                System.out.println("SHUTTING DOWN NOW");
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.CLOSE_STREAM, "shutting down now");
            } else {
                System.out.println("OBSERVER IS NULL");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isStreamOpened() {
        return BraleRoApplication.getMessageStreamObserver() != null;
    }
}
