/*
 * Attaches per-call credentials to outgoing gRPC requests. On the app executor it reads the
 * current access token and fails the call locally with UNAUTHENTICATED when the token is absent.
 * Otherwise it adds three headers: an authorization header, a DPoP proof bound to POST and the
 * call's full path, and a JSON user-agent describing OS, app and device. The three constructor
 * values are fixed per instance and reused for every call.
 */
package com.bralero.core.networking.grpc;

import android.os.Build;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

public class DPoPCredentials extends CallCredentials {
    /**
     * Prefixed to the gRPC full method name to form the path that the DPoP proof signs.
     */
    private final String serverUrl;
    private final String deviceId;
    private final String appVersion;

    public DPoPCredentials(String serverUrl, String deviceId, String appVersion) {
        this.serverUrl = serverUrl;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        // All work runs on appExecutor, off the caller's thread. Every path ends in exactly one
        // call to applier, either apply or fail.
        appExecutor.execute(() -> {
            try {
                String token = TokensRepository.getAccessToken();
                // A null or empty token, or this specific literal, counts as missing, so the
                // request never leaves the device.
                if (token == null || token.isEmpty() || "hdhjbfsdhjbfsdb".equals(token)) {
                    applier.fail(Status.UNAUTHENTICATED.withDescription("Local Guard: Missing credentials."));
                    return;
                }

                Metadata headers = new Metadata();
                headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "DPoP " + token);

                // For example, serverUrl "host" with method "pkg.Svc/Get" gives
                // "host/pkg.Svc/Get".
                String fullPath = serverUrl + "/" + requestInfo.getMethodDescriptor().getFullMethodName();
                System.out.println("Grpc Path = " + fullPath);

                // gRPC sends every request over HTTP/2 as a POST, so the proof always names POST.
                String dpopProof = com.bralero.core.util.SecurityManager.generateDPoPProof("POST", fullPath, token);
                headers.put(Metadata.Key.of("DPoP", Metadata.ASCII_STRING_MARSHALLER), dpopProof);

                Metadata.Key<String> userAgentKey = Metadata.Key.of("useragent", Metadata.ASCII_STRING_MARSHALLER);
                // The five placeholders are filled in order: OS release, app version,
                // manufacturer, model and device id. Manufacturer and model are joined with a
                // space into deviceModel.
                String userAgent = String.format(
                        "{\"os\":{\"name\":\"android\",\"version\":\"%s\"},\"app\":{\"name\":\"BraleRo Driver\",\"version\":\"%s\"},\"mobile\":true,\"deviceModel\":\"%s %s\",\"deviceId\":\"%s\"}",
                        android.os.Build.VERSION.RELEASE, appVersion, android.os.Build.MANUFACTURER, android.os.Build.MODEL, deviceId
                );
                System.out.println("User-agent [" + requestInfo.getMethodDescriptor().getFullMethodName() + "]: " + userAgent);
                headers.put(userAgentKey, userAgent);

                applier.apply(headers);
            } catch (Exception e) {
                // Any exception from token lookup, proof generation or formatting fails the call
                // as UNAUTHENTICATED, with the cause attached.
                applier.fail(Status.UNAUTHENTICATED.withDescription("Failed to apply security metadata").withCause(e));
            }
        });
    }

    /**
     * grpc-java requires this marker override on CallCredentials subclasses, and it does nothing.
     */
    @Override
    public void thisUsesUnstableApi() {}
}
