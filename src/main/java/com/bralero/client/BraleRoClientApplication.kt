/*
 * Android application class that sets up the app at launch. It builds the dependency graph,
 * injects itself, sets up the core API with certificate asset paths chosen by build type, starts
 * remote logging, and schedules a periodic config sync. It also reads the install referrer until
 * one has been handled. The built component is kept in the companion object so that static callers
 * can reach it. The many get...Calls overrides hand the base class the call objects from that
 * component. onCreate must set appComponent before any step that reads it with !!.
 */
package com.bralero.client

import android.graphics.Typeface
import androidx.work.BackoffPolicy
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.bugfender.sdk.Bugfender
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bralero.client.di.app.AppComponent
import com.bralero.client.di.app.AppModule
import com.bralero.client.di.app.DaggerAppComponent
import com.bralero.client.di.common.AnalyticsModule
import com.bralero.client.di.common.DataSourceModule
import com.bralero.client.di.common.NetworkingModule
import com.bralero.client.di.common.UtilsModule
import com.bralero.client.mvc.controllers.BraleRoClientApplicationController
import com.bralero.client.networking.server.inbound.receiver.InstallReferrerReceiver
import com.bralero.client.networking.workers.SyncConfigsWorker
import com.bralero.client.utils.AppLifecycleTracker
import com.bralero.core.BraleRoApplication
import com.bralero.core.mvc.controllers.ApplicationStateController
import com.bralero.core.networking.grpc.IAnalyticsCalls
import com.bralero.core.networking.grpc.IZenrovoCalls
import com.bralero.core.networking.grpc.IChatConversationsCalls
import com.bralero.core.networking.grpc.IClientTripsCalls
import com.bralero.core.networking.grpc.IClientsCalls
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.core.networking.grpc.IDiscountsCalls
import com.bralero.core.networking.grpc.IGeoCalls
import com.bralero.core.networking.grpc.IInboxCalls
import com.bralero.core.networking.grpc.ILocationsCalls
import com.bralero.core.networking.grpc.IMerchantsCalls
import com.bralero.core.networking.grpc.IPartnerTripsCalls
import com.bralero.core.networking.grpc.IPartnersCalls
import com.bralero.core.networking.grpc.IPaymentsCalls
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls
import com.bralero.core.networking.grpc.IPushCalls
import com.bralero.core.networking.grpc.IRentsCalls
import com.bralero.core.networking.grpc.ISalesCalls
import com.bralero.core.networking.grpc.ISecurityCalls
import com.bralero.core.networking.grpc.ITripsCalls
import com.bralero.core.networking.thrift.CoreApiV2
import com.bralero.core.util.LogUtils
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BraleRoClientApplication : BraleRoApplication() {

    /**
     * Filled by appComponent.inject(this) in onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var controller: BraleRoClientApplicationController
    /**
     * Unique work name, so that each launch has a single sync schedule under this name, not one
     * more each time.
     */
    val SYNC_DATA_WORK_NAME = "sync_to_server_time"
    /**
     * Tag added to the periodic request, so the sync work can also be found or cancelled by tag.
     */
    val TAG_SYNC_DATA = "TAG_SYNC_DATA"

    companion object {
        /**
         * Set in the constructor, so getInstance works even before onCreate runs.
         */
        private var instance: BraleRoClientApplication? = null
        /**
         * Throws if no application object has been built yet.
         */
        fun getInstance(): BraleRoClientApplication = instance!!

        fun getApplication(): BraleRoApplication = getInstance()

        /**
         * The JvmName keeps the generated getter from clashing on the JVM with the explicit
         * getAppComponent() below.
         */
        @get:JvmName("appComponentOrNull")
        var appComponent: AppComponent? = null

        @JvmStatic
        fun getAppComponent(): AppComponent? = appComponent
    }

    init {
        instance = this
    }

    /**
     * Each call builds a new graph. AppModule gets this application as its context source.
     */
    protected fun applicationInjector(): AppComponent = DaggerAppComponent.builder()
        .appModule(AppModule(this))
        .networkingModule(NetworkingModule())
        .dataSourceModule(DataSourceModule())
        .analyticsModule(AnalyticsModule())
        .utilsModule(UtilsModule())
        .build()


    /**
     * Crashlytics collection, the component, injection, core API, logging and sync scheduling all
     * run before super.onCreate(). The analytics "app open" event runs after it.
     */
    override fun onCreate() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        appComponent = applicationInjector()
        appComponent?.inject(this)
        initCoreApi()
        initLogging()
        initConfigsSyncWorker()
        // Only the OK branch below sets the processed flag. If the service is missing or
        // unavailable, or reading fails, the check runs again on the next launch.
        if (!appComponent!!.clientSharedPrefsUtils().isReferralProcessed()) {
            startReferrerCheck()
        }
        super.onCreate()
        appComponent?.analyticsUtils()?.logEvent("app", "open")
        // Same object the constructor already stored; this sets it again.
        instance = this
        registerActivityLifecycleCallbacks(AppLifecycleTracker())
    }

    fun initCoreApi() {
        val caCertPath: String
        val clientCertPath: String
        val gatewayCertPath: String
        // Release builds read the prod assets, all other builds the dev assets. The three file
        // names match between the two folders.
        if (appComponent!!.utils().isReleaseBuild) {
            caCertPath = "prod/bralero-api-CA.crt"
            clientCertPath = "prod/bralero_api_client.p12"
            gatewayCertPath = "prod/gateway-cert.pem"
        } else {
            caCertPath = "dev/bralero-api-CA.crt"
            clientCertPath = "dev/bralero_api_client.p12"
            gatewayCertPath = "dev/gateway-cert.pem"
        }
        // Argument order is version code, then client cert, CA cert, gateway cert. This differs
        // from the order the paths are declared above.
        CoreApiV2.instance().init(
            BuildConfig.VERSION_CODE,
            clientCertPath,
            caCertPath,
            gatewayCertPath
        )
    }

    /**
     * Instance-side view of the same companion field, used by getFont.
     */
    val component: AppComponent?
        get() = appComponent


    fun initLogging() {
        Bugfender.init(this, "YOUR_BUGFENDER_APP_KEY", true, true)
        Bugfender.enableCrashReporting()
        Bugfender.enableUIEventLogging(this);
    }

    //InstallReferrerClient
    private fun startReferrerCheck() {
        // A new client is built on each call. It is only used inside the listener below.
        val referrerClient = InstallReferrerClient.newBuilder(this).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {

            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    // Reads the referrer details from the open connection. Any exception skips the
                    // rest of this branch, including the processed flag.
                    InstallReferrerClient.InstallReferrerResponse.OK -> // Connection established
                        try {
                            val response = referrerClient.installReferrer

                            val url = response.installReferrer
                            appComponent!!.logUtils()
                                .logEvent(
                                    LogUtils.EventType.GENERIC_EVENT,
                                    "InstallReferrerClient.InstallReferrerResponse.OK, url: $url"
                                )
                            // Posted as sticky, so subscribers that register after this callback
                            // still get the install URL.
                            EventBus.getDefault().postSticky(InstallReferrerReceiver.InstallationURLEvent(url!!))
                            // Set only after the event is posted, so a failure above leaves the
                            // check pending for the next launch.
                            appComponent!!.clientSharedPrefsUtils().setReferrerProcessed(true)
                            referrerClient.endConnection()

                        } catch (e: Exception) {
                            // The stack trace is printed and nothing is retried in this session.
                            e.printStackTrace()
                        }


                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        appComponent!!.logUtils()
                            .logEvent(
                                LogUtils.EventType.GENERIC_EVENT,
                                "Play Store app is too old or not present"
                            )
                    }

                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {

                        appComponent!!.logUtils()
                            .logEvent(
                                LogUtils.EventType.GENERIC_EVENT,
                                "Install Referrer -> Connection could not be established"
                            )
                    }
                }//noop
                // Runs after every response code, including those with no branch.
                referrerClient.endConnection()
            }

            // Left empty, so a dropped connection is not reopened in this session.
            override fun onInstallReferrerServiceDisconnected() {

            }
        })
    }

    fun initConfigsSyncWorker() {
        // WorkManager is set up explicitly with a default configuration before getInstance asks
        // for it.
        WorkManager.initialize(this, Configuration.Builder().build())
        var wm = WorkManager.getInstance(this);
        // Fifteen minutes is WorkManager's minimum period for periodic work.
        var syncSchedule = PeriodicWorkRequest.Builder(
            SyncConfigsWorker::class.java, 15, TimeUnit.MINUTES
        )
            .addTag(TAG_SYNC_DATA)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 0, TimeUnit.MINUTES)
            .build();
        // REPLACE drops any schedule already stored under this name, so each app start enqueues
        // the sync request again.
        wm.enqueueUniquePeriodicWork(
            SYNC_DATA_WORK_NAME,
            ExistingPeriodicWorkPolicy.REPLACE,
            syncSchedule
        );
    }

    /**
     * Forwards the font resource id to the app controller from the component. It needs onCreate to
     * have built the component first.
     */
    fun getFont(fontNameResource: Int): Typeface? {
        return component!!.appController().getFont(fontNameResource)
    }

    /**
     * The accessors below give the core base class its controller and call objects. Each one reads
     * the companion component with !!, so they can only be used after onCreate has built it.
     */
    override fun getAppStateController(): ApplicationStateController<*, *> {
        return appComponent!!.appStateController()
    }

    override fun getGeoCalls(): IGeoCalls {
        return appComponent!!.geoCalls()
    }

    override fun getTripsCalls(): ITripsCalls {
        return appComponent!!.tripsCalls()
    }

    override fun getClientsCalls(): IClientsCalls {
        return appComponent!!.clientsCalls()
    }

    override fun getDiscountsCalls(): IDiscountsCalls {
        return appComponent!!.discountsCalls()
    }

    override fun getConsentsCalls(): IConsentsCalls {
        return appComponent!!.consentsCalls()
    }

    override fun getPaymentsCalls(): IPaymentsCalls {
        return appComponent!!.paymentsCalls()
    }

    override fun getSecurityCalls(): ISecurityCalls {
        return appComponent!!.securityCalls()
    }

    /**
     * This and the next three accessors return null, so the base class gets no rents, partner
     * trips, partners or sales calls from this application.
     */
    override fun getRentsCalls(): IRentsCalls? {
        return null
    }

    override fun getPartnerTripsCalls(): IPartnerTripsCalls? {
        return null
    }

    override fun getPartnersCalls(): IPartnersCalls? {
        return null
    }

    override fun getSalesCalls(): ISalesCalls? {
        return null
    }

    override fun getMerchantsCalls(): IMerchantsCalls {
        return appComponent!!.merchantsCalls()
    }

    override fun getPushCalls(): IPushCalls {
        return appComponent!!.pushCalls()
    }

    override fun getClientTripsCalls(): IClientTripsCalls {
        return appComponent!!.clientTripsCalls()
    }

    override fun getLocationsCalls(): ILocationsCalls {
        return appComponent!!.locationsCalls()
    }

    override fun getPaymentsProcessorCalls(): IPaymentsProcessorCalls {
        return appComponent!!.paymentsProcessorCalls()
    }

    override fun getAnalyticsCalls(): IAnalyticsCalls {
        return appComponent!!.analyticsCalls()
    }

    override fun getInboxCalls(): IInboxCalls {
        return appComponent!!.inboxCalls()
    }

    override fun getChatConversationsCalls(): IChatConversationsCalls {
        return appComponent!!.chatConversationsCalls()
    }

    /**
     * Returns the component's zenrovoCalls, like the other non-null accessors.
     */
    override fun getZenrovoCalls(): IZenrovoCalls {
        return appComponent!!.zenrovoCalls()
    }

}
