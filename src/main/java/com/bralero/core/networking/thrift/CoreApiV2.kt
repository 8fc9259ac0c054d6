package com.bralero.core.networking.thrift

import com.bralero.core.data.Config

/**
 * Singleton class that gives access to
 * the Core API hosts and ports.
 */
@Suppress("unused")
class CoreApiV2 {
    /**
     * Holds the one shared instance, so every caller sees the values stored by init.
     */
    companion object {
        /**
         * This singleton class instance
         */
        private var sharedInstance: CoreApiV2? = null

        /**
         * Init the CoreApiV2
         */
        @JvmStatic
        fun instance(): CoreApiV2 {
            // Built on the first call and reused afterwards. init must still be called before the
            // paths are read.
            if (sharedInstance == null) {
                sharedInstance = CoreApiV2()
            }

            return sharedInstance!!
        }
    }

    /**
     * The app version code
     */
    var appVersionCode: Int = 0
        /**
         * Stays 0 until init is called; only init changes it.
         */
        private set

    /**
     * The SSL certificate path
     */
    private var path: String? = null

    /**
     * The SSL CA path
     */
    private var caPath: String? = null

    /**
     * Gateway Certificate file location
     */
    lateinit var gatewayCertPath: String
        /**
         * Reading this before init throws UninitializedPropertyAccessException, because it is
         * lateinit.
         */
        private set

    /**
     * Initialize this class
     *
     *
     * @param versionCode : the app version code
     * @param path : The SSL certificate path
     */
    fun init(versionCode: Int, path: String, caPath: String, gatewayCertPath: String) {
        // Each call overwrites all four values, so a later init replaces the earlier paths instead
        // of merging with them.
        this.appVersionCode = versionCode
        this.path = path
        this.caPath = caPath
        this.gatewayCertPath = gatewayCertPath
    }

    /**
     * Get API Gateway port (used only for Grpc)
     *
     *
     * @return Int: the APIGW grpcPort
     */
    val grpcPort: Int
        get() = Config.getGrpcPort()

    /**
     * Get Location server port
     *
     *
     * @return Int: the Location server port
     */
    val locationsPort: Int
        get() = Config.getLocationsApiPort()

    /**
     * Get the Auth api server url
     *
     *
     * @return String: the Auth api server url
     */
    val authApiServerUrl: String
        get() = Config.getAuthApiHost()

    /**
     * Get the Geo api server url
     *
     *
     * @return String: the Geo api server url
     */
    val geoApiServerUrl: String
        get() = Config.getGeoApiHost()

    /**
     * Get the Mobile api server url
     *
     *
     * @return String: the Mobile api server url
     */
    val mobileApiServerUrl: String
        get() = Config.getMobileApiHost()

    /**
     * Get the Merchants api server url
     *
     *
     * @return String: the Merchants api server url
     */
    val jalvoViaServerUrl: String
        get() = Config.getJalvoViaHost()

    /**
     * Get the Push api server url
     *
     *
     * @return String: the Push api server url
     */
    val pushApiServerUrl: String
        get() = Config.getPushApiHost()

    /**
     * Get the Trips api server url
     *
     *
     * @return String: the Trips api server url
     */
    val belsaRenServerUrl: String
        get() = Config.getBelsaRenHost()

    /**
     * Get the Payment Processor server url
     *
     *
     * @return String: the Payment Processor server url
     */
    val paymentsProcessorServerUrl: String
        get() = Config.getPaymentsProcessorHost()

    /**
     * Get the Analytics api server url
     *
     *
     * @return String: the Analytics api server url
     */
    val analyticsApiServerUrl: String
        get() = Config.getAnalyticsApiHost()

    /**
     * Get the Inbox api server url
     *
     *
     * @return String: the Inbox api server url
     */
    val inboxApiServerUrl: String
        get() = Config.getInboxApiHost()

    /**
     * Like the other hosts and ports, this is read from Config on every access and never cached,
     * so a change in Config shows on the next read.
     */
    val zenrovoServerUrl: String
        get() = Config.getZenrovoApiHost()

    /**
     * Read from Config on each access, like the host values above.
     */
    val anonymousUsername: String
        get() = Config.getAnonymousUsername()
    /**
     * Get the OAuth client ID
     */
    val oAuthClientId: String
        get() = Config.getOAuthClientId()

    /**
     * Get the OAuth client secret
     */
    val oAuthClientSecret: String
        get() = Config.getOAuthClientSecret()

    /**
     * Get the Google Cloud project number
     */
    val googleCloudProjectNumber: String
        get() = Config.getGoogleCloudProjectNumber()
}
