/*
 * Builds and sends the inbox gRPC requests for the client app. workMessage maps an integer message
 * tag to one of three handlers. Each handler reads its inputs from a Bundle, builds a protobuf
 * request and issues an asynchronous call on the supplied NotificationsApi stub. Each handler also
 * passes an observer that forwards the response to the caller's MessageResultCallback through
 * resultRetrieved, and wraps any error into an Exception for onFailure. getInstance returns a
 * single shared instance, and callers must use the ARG_ keys and MESSAGE_ tags declared here.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.inbox.api.CountNotificationsRequest;
import com.bralero.inbox.api.CountNotificationsResponse;
import com.bralero.inbox.api.NotificationStatus;
import com.bralero.inbox.api.NotificationsApiGrpc;
import com.bralero.inbox.api.RecipientType;
import com.bralero.inbox.api.SearchNotificationsCriteria;
import com.bralero.inbox.api.SearchNotificationsRequest;
import com.bralero.inbox.api.SearchNotificationsResponse;
import com.bralero.inbox.api.ViewNotificationRequest;
import com.bralero.inbox.api.ViewNotificationResponse;

import io.grpc.stub.StreamObserver;

public class InboxMobileController extends AbstractInboxApiController {

    private static final String TAG = InboxMobileController.class.getCanonicalName();

    /**
     * Created on the first getInstance call and reused for every later call.
     */
    private static InboxMobileController instance = null;

    /**
     * Bundle keys read by the handlers. handleAllNotificationsGet reads the literal strings
     * "device_id", "client_id" and "page", so these constants must keep those exact values for
     * callers and that handler to agree.
     */
    public static final String ARG_PAGE = "page";
    public static final String ARG_DEVICE_ID = "device_id";
    public static final String ARG_CLIENT_ID = "client_id";
    public static final String ARG_NOTIFICATION_ID = "notification_id";
    /**
     * Tags accepted by workMessage. Any other value falls to default, so no request is sent and
     * this class calls neither callback method.
     */
    public static final int MESSAGE_GET_ALL_NOTIFICATIONS = 1;
    public static final int MESSAGE_MARK_AS_VIEWED = 2;
    public static final int MESSAGE_GET_UNREAD_NOTIFICATIONS_COUNT = 3;

    public static InboxMobileController getInstance() {
        if (null == instance) {
            instance = new InboxMobileController();
        }
        return instance;
    }

    @Override
    protected void workMessage(Integer messageTag,
                               NotificationsApiGrpc.NotificationsApiStub grpcStub,
                               Bundle messageData,
                               MessageResultCallback messageResultCallback) throws MissingPermissionException {
        switch (messageTag) {
            case MESSAGE_GET_ALL_NOTIFICATIONS:
                handleAllNotificationsGet(grpcStub, messageData, messageResultCallback);
                break;
            case MESSAGE_MARK_AS_VIEWED:
                handleMarkAsViewed(grpcStub, messageData, messageResultCallback);
                break;
            case MESSAGE_GET_UNREAD_NOTIFICATIONS_COUNT:
                handleGetUnreadNotificationsCount(grpcStub, messageData, messageResultCallback);
                break;
            default:
                break;
        }
    }

    private void handleAllNotificationsGet(NotificationsApiGrpc.NotificationsApiStub grpcStub,
                                           Bundle messageData,
                                           MessageResultCallback messageResultCallback) {
        // Searches notifications addressed to this device as a client over the whole time range,
        // from 0 to Long.MAX_VALUE. The device_id key must be present, because protobuf string
        // setters do not accept null.
        SearchNotificationsCriteria.Builder criteriaBuilder = SearchNotificationsCriteria.newBuilder()
                .setRecipientType(RecipientType.RECIPIENT_TYPE_CLIENT)
                .addRecipientDeviceIds(messageData.getString("device_id"))
                .setFrom(0)
                .setTo(Long.MAX_VALUE);
        // The client id is optional. Without it the search filters only by device, and the null
        // check keeps a missing key out of the builder.
        if (messageData.getString("client_id") != null) {
            criteriaBuilder.addRecipientIds(messageData.getString("client_id"));
        }
        // Results come ten per page, sorted by the "-timestamp" key. A missing page key reads as 0
        // from the Bundle.
        SearchNotificationsRequest request = SearchNotificationsRequest.newBuilder()
                .setCriteria(criteriaBuilder.build())
                .addSort("-timestamp")
                .setLimit(10)
                .setPage(messageData.getInt("page"))
                .build();
        // Each response message delivered to onNext goes to resultRetrieved. An error is wrapped
        // in a new Exception so the callback receives its declared type. onCompleted needs no
        // action.
        StreamObserver<SearchNotificationsResponse> responseObserver = new StreamObserver<SearchNotificationsResponse>() {
            @Override
            public void onNext(SearchNotificationsResponse searchNotificationsResponse) {
                messageResultCallback.resultRetrieved(searchNotificationsResponse);
            }

            @Override
            public void onError(Throwable throwable) {
                messageResultCallback.onFailure(new Exception(throwable));
            }

            @Override
            public void onCompleted() {
            }
        };
        grpcStub.searchNotifications(request, responseObserver);
    }


    private void handleMarkAsViewed(NotificationsApiGrpc.NotificationsApiStub grpcStub,
                                           Bundle messageData,
                                           MessageResultCallback messageResultCallback) {
        // Marks one notification as viewed by its id. The notification_id key must be set, since
        // its value goes straight into the protobuf setter.
        ViewNotificationRequest request = ViewNotificationRequest.newBuilder()
                .setId(messageData.getString(ARG_NOTIFICATION_ID))
                .build();


        // Uses the same forwarding as the search observer, with the view response passed through
        // unchanged.
        StreamObserver<ViewNotificationResponse> responseObserver = new StreamObserver<ViewNotificationResponse>() {
            @Override
            public void onNext(ViewNotificationResponse searchNotificationsResponse) {
                messageResultCallback.resultRetrieved(searchNotificationsResponse);
            }

            @Override
            public void onError(Throwable throwable) {
                messageResultCallback.onFailure(new Exception(throwable));
            }

            @Override
            public void onCompleted() {
            }
        };
        grpcStub.viewNotification(request, responseObserver);
    }

    private void handleGetUnreadNotificationsCount(NotificationsApiGrpc.NotificationsApiStub grpcStub,
                                           Bundle messageData,
                                           MessageResultCallback messageResultCallback) {
        // Counts only UNREAD notifications for this device, from 0 up to the current device clock
        // in milliseconds, unlike the search, which has no upper time limit. The optional client
        // id is added the same way as in the search.
        CountNotificationsRequest.Builder criteriaBuilder = CountNotificationsRequest.newBuilder()
                .setRecipientType(RecipientType.RECIPIENT_TYPE_CLIENT)
                .addRecipientDeviceIds(messageData.getString(ARG_DEVICE_ID))
                .setFrom(0)
                .setTo(System.currentTimeMillis())
                .setStatus(NotificationStatus.NOTIFICATION_STATUS_UNREAD);
        if (messageData.getString(ARG_CLIENT_ID) != null) {
            criteriaBuilder.addRecipientIds(messageData.getString(ARG_CLIENT_ID));
        }
        CountNotificationsRequest request = criteriaBuilder.build();

        StreamObserver<CountNotificationsResponse> responseObserver = new StreamObserver<CountNotificationsResponse>() {
            @Override
            public void onNext(CountNotificationsResponse countNotificationsResponse) {
                messageResultCallback.resultRetrieved(countNotificationsResponse);
            }

            @Override
            public void onError(Throwable throwable) {
                messageResultCallback.onFailure(new Exception(throwable));
            }

            @Override
            public void onCompleted() {
            }
        };
        grpcStub.countNotifications(request, responseObserver);
    }
}
