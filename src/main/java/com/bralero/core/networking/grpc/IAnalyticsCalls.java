/*
 * Declares three overloads for recording an analytics event. They differ only in their parameters,
 * and each reports its outcome through an AbstractAnalyticsApiController.MessageResultCallback.
 */
package com.bralero.core.networking.grpc;

public interface IAnalyticsCalls {
    void makeAddEventCall(String appVersion,
                          String deviceId,
                          AbstractAnalyticsApiController.MessageResultCallback callback);

    void makeAddEventCall(String event,
                          String message,
                          String timestamp,
                          AbstractAnalyticsApiController.MessageResultCallback callback);

    void makeAddEventCall(String eventName,
                          String message,
                          boolean shouldSend,
                          String timestamp,
                          AbstractAnalyticsApiController.MessageResultCallback callback);
}
