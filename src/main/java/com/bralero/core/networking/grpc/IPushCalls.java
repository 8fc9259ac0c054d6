/*
 * Declares opening a push listen stream and updating device info with a token, both through
 * callbacks.
 */
package com.bralero.core.networking.grpc;

public interface IPushCalls {
    void openListenStream(AbstractPushApiController.MessageResultCallback messageResultCallback);

    void updateDeviceInfo(String token,
                          AbstractPushApiController.MessageResultCallback messageResultCallback);
}
