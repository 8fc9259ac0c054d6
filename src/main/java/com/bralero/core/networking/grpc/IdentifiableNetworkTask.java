package com.bralero.core.networking.grpc;

/**
 * A network task that can be matched to the call it carries by its method id.
 */
public interface IdentifiableNetworkTask {
    int getMethodId();
}
