package com.bralero.core.networking.grpc;

import android.os.Bundle;

import com.bralero.client.api.auth.api_auth.AuthGrpc;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.networking.util.MissingWriteStoragePermission;

/**
 * Base for controllers that send Auth gRPC calls. Subclasses implement workMessage.
 * No Send*MessageAsyncTask and no gRPC channel exist for the auth service, so unlike the other
 * Abstract*Controllers this one has no task factory and no sendMessage.
 */
public abstract class AbstractAuthController {

    public interface MessageResultCallback {
        void resultRetrieved(Object result);
        void onFailure(Exception ex);
    }

    protected abstract void workMessage(Integer methodId, AuthGrpc.AuthStub asyncStub, Bundle args, MessageResultCallback callback)  throws MissingPermissionException, MissingWriteStoragePermission;

}
