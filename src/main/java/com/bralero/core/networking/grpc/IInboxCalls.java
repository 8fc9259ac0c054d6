/*
 * Declares paged notification reads, mark-as-viewed and an unread count; the callback also has
 * onFailure(Any), so its implementations must handle errors carried as protobuf Any.
 */
package com.bralero.core.networking.grpc;

public interface IInboxCalls {
    void makeAllNotificationsGetCall(int page,
                                     AbstractInboxApiController.MessageResultCallback messageResultCallback);

    void makeMarkAsViewedCall(String notificationId,
                              AbstractInboxApiController.MessageResultCallback messageResultCallback);

    void makeUnreadNotificationsCountGetCall(AbstractInboxApiController.MessageResultCallback messageResultCallback);
}
