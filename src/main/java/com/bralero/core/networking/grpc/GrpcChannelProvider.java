/*
 * Lazily creates and caches one gRPC channel per backend service, each built from a host supplied
 * by CoreApiV2 and a port. Every getter is synchronized on the class, rebuilds its channel only
 * when it is null or shut down, and otherwise hands back the same instance. All channels share one
 * SSL socket factory. That factory is built once from certificates bundled in an asset and then
 * kept for the life of the process. If building it fails, the platform default factory is cached
 * in its place, and the custom certificates are not tried again.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.util.Log;

import com.bralero.core.networking.thrift.CoreApiV2;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.conscrypt.Conscrypt;
import org.conscrypt.OpenSSLContextImpl;

public class GrpcChannelProvider {
    private static final String TAG = "GrpcChannelProvider";

    /**
     * Each field caches one service's channel. The fields are read and written only inside
     * synchronized static methods, so the class lock guards them.
     */
    private static ManagedChannel pushApiChannel;
    private static ManagedChannel belsaRenChannel;
    private static ManagedChannel analyticsApiChannel;
    private static ManagedChannel zenrovoApiChannel;
    private static ManagedChannel paymentsProcessorApiChannel;
    private static ManagedChannel inboxApiChannel;
    private static ManagedChannel mobileApiChannel;
    private static ManagedChannel geoApiChannel;
    private static ManagedChannel locationsApiChannel;
    private static ManagedChannel jalvoViaChannel;

    /**
     * Once set it is never replaced, so every channel reuses the factory built by the first getter
     * call.
     */
    private static SSLSocketFactory cachedSslSocketFactory;

    /**
     * A channel that has been shut down cannot start new calls, so it is replaced rather than
     * returned. The context is only used the first time the socket factory is built.
     */
    public synchronized static ManagedChannel getPushApiChannel(Context context) {
        if (pushApiChannel == null || pushApiChannel.isShutdown()){
            String pushApiServerUrl = CoreApiV2.instance().getPushApiServerUrl();
            pushApiChannel = buildChannel(pushApiServerUrl, getSslSocketFactory(context, pushApiServerUrl), CoreApiV2.instance().getGrpcPort());
        }
        return pushApiChannel;
    }

    /**
     * Same lazy rebuild pattern as the push channel, using the BelsaRen host and the shared gRPC
     * port.
     */
    public synchronized static ManagedChannel getBelsaRenChannel(Context context) {
        if (belsaRenChannel == null || belsaRenChannel.isShutdown()) {
            String belsaRenServerUrl = CoreApiV2.instance().getBelsaRenServerUrl();
            belsaRenChannel = buildChannel(belsaRenServerUrl,getSslSocketFactory(context, belsaRenServerUrl), CoreApiV2.instance().getGrpcPort());
        }
        return belsaRenChannel;
    }

    public synchronized static ManagedChannel getAnalyticsApiChannel(Context context) {
        if (analyticsApiChannel == null || analyticsApiChannel.isShutdown()) {
            String analyticsApiServerUrl = CoreApiV2.instance().getAnalyticsApiServerUrl();
            analyticsApiChannel = buildChannel(analyticsApiServerUrl,getSslSocketFactory(context, analyticsApiServerUrl), CoreApiV2.instance().getGrpcPort());
        }
        return analyticsApiChannel;
    }

    /**
     * Same pattern, using the Zenrovo host and the shared gRPC port.
     */
    public synchronized static ManagedChannel getZenrovoApiChannel(Context context) {
        if (zenrovoApiChannel == null || zenrovoApiChannel.isShutdown()) {
            String zenrovoServerUrl = CoreApiV2.instance().getZenrovoServerUrl();
            zenrovoApiChannel = buildChannel(zenrovoServerUrl, getSslSocketFactory(context, zenrovoServerUrl), CoreApiV2.instance().getGrpcPort());
        }
        return zenrovoApiChannel;
    }

    public synchronized static ManagedChannel getInboxApiChannel(Context context) {
        if (inboxApiChannel == null || inboxApiChannel.isShutdown()) {
            String inboxApiServerUrl = CoreApiV2.instance().getInboxApiServerUrl();
            inboxApiChannel = buildChannel(inboxApiServerUrl, getSslSocketFactory(context, inboxApiServerUrl), CoreApiV2.instance().getGrpcPort());
        }
        return inboxApiChannel;
    }

    public synchronized static ManagedChannel getMobileApiChannel(Context context) {
        if (mobileApiChannel == null || mobileApiChannel.isShutdown()) {
            String mobileApiServerUrl = CoreApiV2.instance().getMobileApiServerUrl();
            mobileApiChannel = buildChannel(mobileApiServerUrl, getSslSocketFactory(context, mobileApiServerUrl), CoreApiV2.instance().getGrpcPort());
        }
        return mobileApiChannel;
    }

    public synchronized static ManagedChannel getGeoApiChannel(Context context) {
        if (geoApiChannel == null || geoApiChannel.isShutdown()) {
            String geoApiServerUrl = CoreApiV2.instance().getGeoApiServerUrl();
            geoApiChannel = buildChannel(geoApiServerUrl, getSslSocketFactory(context, geoApiServerUrl), CoreApiV2.instance().getGrpcPort());
        }
        return geoApiChannel;
    }

    /**
     * Uses the mobile API host but the separate locations port, so this is a distinct connection
     * to the same host.
     */
    public synchronized static ManagedChannel getLocationsApiChannel(Context context) {
        if (locationsApiChannel == null || locationsApiChannel.isShutdown()) {
            String mobileApiServerUrl = CoreApiV2.instance().getMobileApiServerUrl();
            locationsApiChannel = buildChannel(mobileApiServerUrl, getSslSocketFactory(context, mobileApiServerUrl), CoreApiV2.instance().getLocationsPort());
        }
        return locationsApiChannel;
    }

    /**
     * Same pattern, using the JalvoVia host and the shared gRPC port.
     */
    public synchronized static ManagedChannel getJalvoViaChannel(Context context) {
        if (jalvoViaChannel == null || jalvoViaChannel.isShutdown()) {
            String jalvoViaServerUrl = CoreApiV2.instance().getJalvoViaServerUrl();
            jalvoViaChannel = buildChannel(jalvoViaServerUrl, getSslSocketFactory(context, jalvoViaServerUrl), CoreApiV2.instance().getGrpcPort());
        }
        return jalvoViaChannel;
    }

    /**
     * Same pattern, using the payments processor host and the shared gRPC port.
     */
    public synchronized static ManagedChannel getPaymentsProcessorApiChannel(Context context) {
        if (paymentsProcessorApiChannel == null || paymentsProcessorApiChannel.isShutdown()) {
            String paymentsProcessorServerUrl = CoreApiV2.instance().getPaymentsProcessorServerUrl();
            paymentsProcessorApiChannel = buildChannel(paymentsProcessorServerUrl, getSslSocketFactory(context, paymentsProcessorServerUrl), CoreApiV2.instance().getGrpcPort());
        }
        return paymentsProcessorApiChannel;
    }

    /**
     * useTransportSecurity is called after usePlaintext and overrides it, so the channel uses TLS
     * through the given socket factory. overrideAuthority makes the authority and TLS hostname
     * equal host. Keepalive pings are sent every 20 s even when no call is active, and the
     * connection is dropped if a ping is not acknowledged within 20 s. The limit 26214400 equals
     * 25 × 1024 × 1024 bytes, or 25 MiB, for both inbound messages and inbound metadata.
     */
    private static ManagedChannel buildChannel(String host, SSLSocketFactory socketFactory, int port) {
        return OkHttpChannelBuilder
                .forAddress(host, port)
                .usePlaintext()
                .useTransportSecurity()
                .enableRetry()
                .maxRetryAttempts(5)
                .overrideAuthority(host)
                .sslSocketFactory(socketFactory)
                .keepAliveWithoutCalls(true)
                .keepAliveTimeout(20, TimeUnit.SECONDS)
                .keepAliveTime(20, TimeUnit.SECONDS)
                .maxInboundMessageSize(26214400)
                .maxInboundMetadataSize(26214400)
                .build();
    }

    /**
     * Also locks on the class, like the getters. After the first call it returns the cached
     * factory, and the serverUrl of later callers is ignored.
     */
    private synchronized static SSLSocketFactory getSslSocketFactory(Context context, String serverUrl) {
        if (cachedSslSocketFactory != null) return cachedSslSocketFactory;

        try {
            Context appContext = context.getApplicationContext();
            String gatewayCertPath = CoreApiV2.instance().getGatewayCertPath();

            // Build an in-memory KeyStore holding the gateway certificates bundled in assets.
            KeyStore serverKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty keystore, ready to be filled with
            // certificate entries.
            serverKeyStore.load(null, null);

            // Try-with-resources closes both streams, even if parsing a certificate fails.
            try (InputStream is = appContext.getAssets().open(gatewayCertPath);
                 BufferedInputStream certificateAuthorityCert = new BufferedInputStream(is)) {

                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                int certIndex = 0;
                // The asset may hold several concatenated certificates; each generateCertificate
                // call consumes one, and the loop stops when the stream reports no bytes left.
                // Aliases are serverUrl plus an index, for example "host-0" and "host-1", and only
                // need to be unique within this store.
                while (certificateAuthorityCert.available() > 0) {
                    Certificate cert = certificateFactory.generateCertificate(certificateAuthorityCert);
                    serverKeyStore.setCertificateEntry(serverUrl + "-" + certIndex++, cert);
                }
            }

            // The TrustManager trusts only the certificates loaded above.
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialised with this keystore, the trust managers accept only chains anchored in
            // the bundled certificates.
            tmf.init(serverKeyStore);
            TrustManager[] trustManagers = tmf.getTrustManagers();

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered, and a null SecureRandom
            // uses the default source.
            sslContext.init(null, trustManagers, null);

            cachedSslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            // A missing asset or malformed certificate ends up here. The cached default factory
            // trusts the system certificate authorities, and because it is cached, later calls do
            // not retry the asset.
            Log.e(TAG, "Failed to build SSLSocketFactory with custom certificate", e);
            cachedSslSocketFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
        return cachedSslSocketFactory;
    }

    /**
     * Builds a factory from Conscrypt's preferred SSL context implementation, initialised directly
     * with the given key and trust managers. On KeyManagementException it returns the platform
     * default factory instead.
     */
    private static SSLSocketFactory makeLegacySocketFactory(KeyManager[] keyManagers,
                                                            TrustManager[] trustManagers) {
        try {
            OpenSSLContextImpl sslContext = (OpenSSLContextImpl) Conscrypt.newPreferredSSLContextSpi();
            sslContext.engineInit(keyManagers, trustManagers, null);
            return sslContext.engineGetSocketFactory();
        } catch (KeyManagementException e) {
            Log.wtf("GrpcChannelProvider", "Conscrypt initialization failure", e);
            return (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
    }
}
