/*
 * Sends requests to the push server through a gRPC async stub and keeps one long-lived listen
 * stream open for incoming messages. A caller passes workMessage a method id, the stub and a
 * Bundle of arguments, and the id chooses between opening the listen stream and sending an
 * update-device-info call. The open stream's request observer is stored on the application class.
 * That shared slot is what stops a second stream from opening, and it is what onCompleted clears.
 * Every listen call also removes queued listen tasks from the application's request queue, so
 * repeated listen requests collapse into the one stream.
 */
package com.bralero.client.networking.grpc;

import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.networking.grpc.SendPushApiMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import pushapi.MessageServiceGrpc;
import pushapi.Push;

/**
 * This class allows sending requests to the PushApi server and listening to its message stream.
 */

public class PushMobileController extends AbstractPushApiController {

    private static final String TAG = PushMobileController.class.getName();

    private static PushMobileController instance;
    /**
     * Creates the shared controller on the first call and returns that same object on every later
     * call.
     */
    public static PushMobileController getInstance() {
        if (instance == null) {
            instance = new PushMobileController();
        }

        return instance;
    }

    /**
     * Method ids for workMessage. They only mean something to this controller, since the security
     * controller reuses the values 1 and 2 for login and logout.
     */
    public static final int MESSAGE_LISTEN = 1;
    public static final int MESSAGE_UPDATE_DEVICE_INFO = 2;

    /* BUNDLE ARGUMENTS */
    public static final String ARG_DEVICE_ID = "deviceId";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    // updateDeviceInfo()
    public static final String ARG_CLIENT_ID = "client_id";
    /**
     * The lang key here is "lang", while the security controller reads its language from
     * "language".
     */
    public static final String ARG_PUSH_TOKEN = "push_token";
    public static final String ARG_LANG = "lang";
    public static final String ARG_APP_VERSION = "app_version";

    /**
     * This method is used for sending Push requests to the Push Server.
     */
    @Override
    protected void workMessage(Integer methodId, MessageServiceGrpc.MessageServiceStub requestFactory, Bundle args,
                               final MessageResultCallback callback)
            throws MissingPermissionException, MissingWriteStoragePermission {
        // An id other than these two matches no case, so nothing is sent and the callback is never
        // invoked.
        switch (methodId) {
            case MESSAGE_LISTEN:
                handleListenCall(requestFactory, args, callback);
                break;
            case MESSAGE_UPDATE_DEVICE_INFO:
                handleUpdateDeviceInfo(requestFactory, args, callback);
                break;
        }
    }

    /**
     * Synchronized so that two listen requests on this controller cannot both find the observer
     * slot empty and open two streams.
     */
    private synchronized void handleListenCall(MessageServiceGrpc.MessageServiceStub requestFactory, Bundle args,
                                               final MessageResultCallback callback) {
        if (BraleRoApplication.getMessageStreamObserver() == null) {
            // The first message on the stream names the receiver by the deviceId argument. Server
            // messages then arrive through the response observer passed to listen.
            Push.ListenRequest ping = Push.ListenRequest.newBuilder()
                    .setReceiverId(args.getString(ARG_DEVICE_ID)).build();

            // Filled in below, before the observer is stored, so onCompleted can tell this stream
            // from one opened later.
            final AtomicReference<StreamObserver<Push.ListenRequest>> thisStream = new AtomicReference<>();
            StreamObserver<Push.ListenRequest> pingStreamObserver = requestFactory.listen(
                    new StreamObserver<Push.Message>() {

                        @Override
                        public void onNext(Push.Message value) {
                            System.out.println("STREAM MESSAGE");
                            System.out.println("### " + value);

                            // Pushed messages go to messageReceived rather than resultRetrieved,
                            // because one stream can deliver many of them.
                            callback.messageReceived(value);

                            logIfNotDriverLocationMessage(value);
                        }

                        @Override
                        public void onError(Throwable t) {
                            System.out.println("STREAM ERROR");
                            t.printStackTrace();
                            // The Throwable is wrapped in a new Exception for the callback, then
                            // logged twice: once as an exception and once as an error event.
                            callback.onFailure(new Exception(t));
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(t);
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("STREAM ERROR", new Exception(t));
                        }

                        @Override
                        public void onCompleted() {
                            System.out.println("STREAM COMPLETED");
                            // Clears the stored observer only while it is this stream's; a stream
                            // opened since keeps its own.
                            if (BraleRoApplication.getMessageStreamObserver() == thisStream.get()) {
                                BraleRoApplication.setObserver(null);
                            }
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.STREAM_COMPLETED, "STREAM COMPLETED");
                        }
                    }
            );

            // The listen request is sent before the observer is stored, so any stored observer has
            // already registered its receiver.
            pingStreamObserver.onNext(ping);
            System.out.println(">>> SET OBSERVER");
            thisStream.set(pingStreamObserver);
            BraleRoApplication.setObserver(pingStreamObserver);

            // remove the listen requests in the async tasks queue
            removeRequestFromRequestsQueue();
        } else {
            // A stream is already stored, so none is opened. Queued listen requests are still
            // dropped, because the existing stream covers them.
            System.out.println(">>> TRYING TO OPEN BIDI_STREAM");
            // remove the stream request in the async tasks queue
            removeRequestFromRequestsQueue();
        }
    }

    private void handleUpdateDeviceInfo(MessageServiceGrpc.MessageServiceStub requestFactory, Bundle args,
                                        final MessageResultCallback callback) {
        // Both the device id and the receiver id come from the client_id argument. The language
        // match ignores case: "bg" or "BG" gives BG, and any other value, such as "en" or "de",
        // gives EN. The lang argument must be present, because equalsIgnoreCase is called on it.
        Push.UpdateDeviceInfoRequest request = Push.UpdateDeviceInfoRequest.newBuilder()
                .setDeviceId(args.getString(ARG_CLIENT_ID))
                .setReceiverId(args.getString(ARG_CLIENT_ID))
                .setPushToken(args.getString(ARG_PUSH_TOKEN))
                .setLanguage(args.getString(ARG_LANG).equalsIgnoreCase("bg") ?
                        Push.UpdateDeviceInfoRequest.Langs.BG : Push.UpdateDeviceInfoRequest.Langs.EN)
                .setAppVersion(args.getString(ARG_APP_VERSION))
                .setPlatform(Push.UpdateDeviceInfoRequest.Platform.ANDROID)
                .build();

        requestFactory.updateDeviceInfo(
                request,
                new StreamObserver<Push.UpdateDeviceInfoResponse>() {

                    @Override
                    public void onNext(Push.UpdateDeviceInfoResponse value) {
                        // This is a unary call, so the single response is forwarded here and
                        // completion adds nothing.
                        callback.messageReceived(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {

                    }
                }
        );
    }

    /**
     * Skips logging only for location.driver messages whose JSON content has a driver_location
     * key. For example, such a message with content {"driver_location":...} is not logged, while
     * one with {"status":...} is logged.
     */
    private void logIfNotDriverLocationMessage(Push.Message value) {
        if (value.getTopic() != null && value.getTopic().equals("location.driver")) {
            try {
                String contentString = value.getContent().toString("UTF-8");
                JSONObject contentJson = new JSONObject(contentString);
                if (!contentJson.has("driver_location")) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.STREAM_MESSAGE_RECEIVED, "stream message: " + value);
                }
            } catch (Exception e) {
                // If the content cannot be parsed as JSON, the stack trace is printed and the
                // message is not logged.
                e.printStackTrace();
            }

        } else {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.STREAM_MESSAGE_RECEIVED, "stream message: " + value);
        }
    }

    /**
     * Remove all LISTEN requests from the requests queue
     */
    private void removeRequestFromRequestsQueue() {
        // Removes each SendPushApiMessageAsyncTask whose method id is MESSAGE_LISTEN from the
        // shared queue. Tasks of other types or ids stay queued.
        for (AsyncTask asyncTask : BraleRoApplication.getRequestsQueue().get()) {
            if (asyncTask instanceof SendPushApiMessageAsyncTask) {
                if(((SendPushApiMessageAsyncTask) asyncTask).getMethodId() == MESSAGE_LISTEN) {
                    BraleRoApplication.getRequestsQueue().remove(asyncTask);
                }
            }
        }
    }
}
