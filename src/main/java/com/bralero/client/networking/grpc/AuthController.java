/*
 * Turns numbered auth messages with Bundle arguments into asynchronous gRPC calls on a shared
 * instance. workMessage picks a worker by message code. The worker builds the request from Bundle
 * keys and calls the stub. It passes the response to the callback's resultRetrieved, or wraps the
 * error for onFailure.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.client.api.auth.api_auth.AuthGrpc;
import com.bralero.client.api.auth.api_auth.AuthRequest;
import com.bralero.client.api.auth.api_auth.AuthResponse;
import com.bralero.client.api.auth.api_auth.RenewTokenRequest;
import com.bralero.client.api.auth.api_auth.RenewTokenResponse;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractAuthController;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

public class AuthController extends AbstractAuthController {

    private static final String TAG = AuthController.class.getName();

    // Messages
    public static final int MESSAGE_AUTHENTICATE = 1;
    /**
     * workMessage handles only these two codes; any other code calls no worker and never reaches
     * the callback.
     */
    public static final int MESSAGE_RENEW_TOKEN = 2;

    // Fields
    public static final String ARG_USERNAME = "username";
    public static final String ARG_PASSWORD = "password";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_REFRESH_TOKEN = "refreshToken";

    /**
     * Created on the first getInstance call and returned on every call after that.
     */
    private static AuthController instance;

    public static AuthController getInstance() {
        if (instance == null) {
            instance = new AuthController();
        }
        return instance;
    }

    @Override
    protected void workMessage(final Integer msg, final AuthGrpc.AuthStub stub, final Bundle args,
                               final MessageResultCallback callback) throws MissingPermissionException,
            MissingWriteStoragePermission {

        // The switch unboxes msg, so a null code throws NullPointerException before any dispatch.
        switch (msg) {
            case MESSAGE_AUTHENTICATE:
                handleAuthenticate(stub, args, callback);
                break;
            case MESSAGE_RENEW_TOKEN:
                handleRenewToken(stub, args, callback);
        }
    }

    // region - Workers

    private void handleAuthenticate(AuthGrpc.AuthStub stub, final Bundle args, final MessageResultCallback callback) {
        // Protobuf builders reject null, so a Bundle without username or password throws here
        // instead of sending the call. The user type is always sent as CLIENT_AUTHENTICATED.
        final AuthRequest request = AuthRequest.newBuilder().setUsername(args.getString(ARG_USERNAME))
                .setPassword(args.getString(ARG_PASSWORD)).setUserType(AuthRequest.UserType.CLIENT_AUTHENTICATED).build();

        stub.auth(request, new StreamObserver<AuthResponse>() {
            @Override
            public void onNext(AuthResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                // Wrapping keeps the original gRPC throwable as the cause, so callers can still
                // inspect its status.
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // Nothing to do
            }
        });
    }

    private void handleRenewToken(AuthGrpc.AuthStub stub, final Bundle args, final MessageResultCallback callback) {
        // Only the refresh token is sent, and a missing ARG_REFRESH_TOKEN makes the builder throw
        // on the null value.
        final RenewTokenRequest request = RenewTokenRequest.newBuilder().setRefreshToken(args.getString(ARG_REFRESH_TOKEN))
                .build();

        stub.renewToken(request, new StreamObserver<RenewTokenResponse>() {
            @Override
            public void onNext(RenewTokenResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // Nothing to do
            }
        });
    }

    // endregion
}
