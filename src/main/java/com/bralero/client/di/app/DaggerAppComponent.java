package com.bralero.client.di.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.DbHelper;
import com.bralero.client.di.common.AnalyticsModule;
import com.bralero.client.di.common.AnalyticsModule_ProvideAnalyticsUtilsFactory;
import com.bralero.client.di.common.AnalyticsModule_ProvideAppEventsLoggerFactory;
import com.bralero.client.di.common.AnalyticsModule_ProvideClientIdFactory;
import com.bralero.client.di.common.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.bralero.client.di.common.DataSourceModule;
import com.bralero.client.di.common.DataSourceModule_ProvideClientSharedPreferencesFactory;
import com.bralero.client.di.common.DataSourceModule_ProvideDbHelperFactory;
import com.bralero.client.di.common.DataSourceModule_ProvideLocationsTableNameFactory;
import com.bralero.client.di.common.NetworkingModule;
import com.bralero.client.di.common.NetworkingModule_ProvideAnalyticsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideZenrovoCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideChatConversationsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideClientTripsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideClientsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideConnectivityManagerFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideConsentsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideDiscountsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideGeoCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideHttpRequestManagerFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideInboxCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideLocationsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideMerchantsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvidePaymentsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvidePaymentsProcessorCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvidePushCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideSecurityCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideTripsCallsImplFactory;
import com.bralero.client.di.common.UtilsModule;
import com.bralero.client.di.common.UtilsModule_ProvideAccountUtilsFactory;
import com.bralero.client.di.common.UtilsModule_ProvideMathUtilsFactory;
import com.bralero.client.di.common.UtilsModule_ProvideMetricsUtilsFactory;
import com.bralero.client.di.common.UtilsModule_ProvideTasksExecutorFactory;
import com.bralero.client.di.common.UtilsModule_ProvideTextUtilsFactory;
import com.bralero.client.di.common.UtilsModule_ProvideUtilsFactory;
import com.bralero.client.mvc.controllers.ClientConfigurationController;
import com.bralero.client.mvc.controllers.BraleRoClientApplicationController;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.client.networking.http.HttpRequestManager;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.LocaleManager;
import com.bralero.client.utils.MathUtils;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.TasksExecutor;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.ICache;
import com.bralero.core.di.app.BaseAppModule_ProvideAppFactory;
import com.bralero.core.di.app.BaseAppModule_ProvideCacheWrapperFactory;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseDataSourceModule_ProvideSharedPreferencesFactory;
import com.bralero.core.di.common.BaseNetworkingModule_GsonFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideConnectivityHelperFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideLogsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvidePermissionsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideSharedPrefsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideUtilFactory;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.IAnalyticsCalls;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.networking.http.BaseHttpRequestManager;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
    /**
     * No instances are made; builder() is the only entry point.
     */
    private DaggerAppComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AppModule appModule;

        private AnalyticsModule analyticsModule;
        private NetworkingModule networkingModule;
        private DataSourceModule dataSourceModule;
        private UtilsModule utilsModule;

        private Builder() {
        }

        /**
         * A null module is rejected here with a NullPointerException, not later at build().
         * Setting the same module twice keeps only the last one.
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder networkingModule(NetworkingModule networkingModule) {
            this.networkingModule = Preconditions.checkNotNull(networkingModule);
            return this;
        }

        public Builder dataSourceModule(DataSourceModule dataSourceModule) {
            this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder utilsModule(UtilsModule utilsModule) {
            this.utilsModule = Preconditions.checkNotNull(utilsModule);
            return this;
        }

        /**
         * appModule is mandatory and checkBuilderRequirement throws IllegalStateException when it
         * was never set. The other four modules fall back to no-argument instances, so callers
         * only pass them to override behaviour.
         */
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            if (networkingModule == null) {
                this.networkingModule = new NetworkingModule();
            }
            if (dataSourceModule == null) {
                this.dataSourceModule = new DataSourceModule();
            }
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (utilsModule == null) {
                this.utilsModule = new UtilsModule();
            }
            return new AppComponentImpl(appModule, networkingModule, dataSourceModule, analyticsModule, utilsModule);
        }
    }

    /**
     * Holds one Provider per binding. Bindings wrapped in DoubleCheck are cached per
     * AppComponentImpl instance, so two components built from separate builders never share those
     * objects.
     */
    private static final class AppComponentImpl implements AppComponent {
        private final AppComponentImpl appComponentImpl = this;
        /**
         * appModule and networkingModule are kept because context() and connectivityHelper() call
         * module methods directly after construction. The other modules are only needed while the
         * providers are being wired.
         */
        private final AppModule appModule;
        private final NetworkingModule networkingModule;
        Provider<ClientConfigurationController> provideClientConfigurationProvider;
        Provider<BraleRoClientApplicationController> provideAppControllerProvider;
        Provider<BraleroClientApplicationStateApplicationLogic> provideAppStateLogicProvider;
        Provider<BraleroClientApplicationStateController> provideAppStateControllerProvider;
        Provider<DbHelper> provideDbHelperProvider;
        Provider<String> provideClientIdProvider;
        Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
        Provider<BraleRoClientApplication> provideClientAppProvider;
        Provider<LogUtils> provideLogsUtilProvider;
        Provider<PermissionsUtils> providePermissionsUtilProvider;
        Provider<BraleRoApplication> provideAppProvider;
        Provider<Utils> provideUtilProvider;
        Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;
        Provider<Context> provideContextProvider;
        Provider<BaseHttpRequestManager> provideBaseHttpRequestManagerProvider;
        Provider<Gson> gsonProvider;
        Provider<ICache<AbstractViewModel>> provideCacheWrapperProvider;
        Provider<ModelProvider<BraleroClientApplicationStateModel>> provideModelProvider;
        Provider<HttpRequestManager> provideHttpRequestManagerProvider;
        Provider<ITripsCalls> provideTripsCallsImplProvider;
        Provider<IClientsCalls> provideClientsCallsImplProvider;
        Provider<IDiscountsCalls> provideDiscountsCallsImplProvider;
        Provider<IConsentsCalls> provideConsentsCallsImplProvider;
        Provider<IPaymentsCalls> providePaymentsCallsImplProvider;
        Provider<ISecurityCalls> provideSecurityCallsImplProvider;
        Provider<IGeoCalls> provideGeoCallsImplProvider;
        Provider<IMerchantsCalls> provideMerchantsCallsImplProvider;
        Provider<IPushCalls> providePushCallsImplProvider;
        Provider<IClientTripsCalls> provideClientTripsCallsImplProvider;
        Provider<ILocationsCalls> provideLocationsCallsImplProvider;
        Provider<IPaymentsProcessorCalls> providePaymentsProcessorCallsImplProvider;
        Provider<IAnalyticsCalls> provideAnalyticsCallsImplProvider;
        Provider<IInboxCalls> provideInboxCallsImplProvider;
        Provider<IChatConversationsCalls> provideChatConversationsCallsImplProvider;
        Provider<IZenrovoCalls> provideZenrovoCallsImplProvider;
        Provider<BraleRoClientSharedPrefsUtils> provideClientSharedPreferencesProvider;
        Provider<SharedPreferences> provideSharedPreferencesProvider;
        Provider<String> provideLocationsTableNameProvider;
        Provider<AppEventsLogger> provideAppEventsLoggerProvider;
        Provider<com.bralero.client.utils.Utils> provideUtilsProvider;
        Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;
        Provider<AccountUtils> provideAccountUtilsProvider;
        Provider<TasksExecutor> provideTasksExecutorProvider;
        Provider<MathUtils> provideMathUtilsProvider;
        Provider<LocaleManager> provideLocaleManagerProvider;
        Provider<MetricsUtils> provideMetricsUtilsProvider;
        Provider<TextUtil> provideTextUtilsProvider;
        Provider<ConnectivityManager> provideConnectivityManagerProvider;

        AppComponentImpl(AppModule appModuleParam, NetworkingModule networkingModuleParam,
                         DataSourceModule dataSourceModuleParam, AnalyticsModule analyticsModuleParam,
                         UtilsModule utilsModuleParam) {
            this.appModule = appModuleParam;
            this.networkingModule = networkingModuleParam;
            // Order matters: initialize2 reads fields assigned in initialize
            // (provideContextProvider, provideSharedPrefsUtilProvider, provideClientAppProvider).
            // Swapping the two calls would pass null providers to those factories, and the failure
            // would only surface on the first get().
            initialize(appModuleParam, networkingModuleParam, dataSourceModuleParam, analyticsModuleParam, utilsModuleParam);
            initialize2(appModuleParam, networkingModuleParam, dataSourceModuleParam, analyticsModuleParam, utilsModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AppModule appModuleParam, final NetworkingModule networkingModuleParam,
                                final DataSourceModule dataSourceModuleParam, final AnalyticsModule analyticsModuleParam,
                                final UtilsModule utilsModuleParam) {

            // DoubleCheck.provider makes a binding lazy and single per component. The first get()
            // builds the object and later calls return that same instance. Lines are ordered by
            // dependency because a field must be assigned before a later line passes it in. For
            // example, provideAppProvider must precede LogsUtil and Util, and provideModelProvider
            // must come before AppStateLogic, which in turn precedes AppStateController.
            this.provideClientAppProvider = DoubleCheck.provider(AppModule_ProvideClientAppFactory.create(appModuleParam));
            // Not wrapped in DoubleCheck, so every get() calls the module method again and nothing
            // is cached here. LogsUtil and Util each hold this provider, but since they are
            // cached, each reads it only once.
            this.provideAppProvider = BaseAppModule_ProvideAppFactory.create(appModuleParam);
            this.provideLogsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideLogsUtilFactory.create(utilsModuleParam, provideAppProvider));
            this.providePermissionsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvidePermissionsUtilFactory.create(utilsModuleParam));
            this.provideUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideUtilFactory.create(utilsModuleParam, provideAppProvider));
            // Also unscoped: each consumer's get() asks appModule again. The cached consumers
            // (SharedPrefsUtil, the HTTP managers, cache wrapper, DbHelper, TextUtil,
            // ConnectivityManager) each capture whatever Context they receive on first creation.
            this.provideContextProvider = BaseAppModule_ProvideContextFactory.create(appModuleParam);
            this.provideSharedPrefsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideSharedPrefsUtilFactory.create(utilsModuleParam, provideContextProvider));
            // BaseHttpRequestManager and HttpRequestManager (provideHttpRequestManagerProvider)
            // are held as independent cached bindings. Asking for one never returns the other's
            // instance.
            this.provideBaseHttpRequestManagerProvider = DoubleCheck.provider(BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory.create(networkingModuleParam, provideContextProvider));
            this.gsonProvider = DoubleCheck.provider(BaseNetworkingModule_GsonFactory.create(networkingModuleParam));
            this.provideCacheWrapperProvider = DoubleCheck.provider(BaseAppModule_ProvideCacheWrapperFactory.create(appModuleParam, provideContextProvider));
            this.provideAppControllerProvider = DoubleCheck.provider(AppModule_ProvideAppControllerFactory.create(appModuleParam));
            this.provideModelProvider = DoubleCheck.provider(AppModule_ProvideModelProviderFactory.create(appModuleParam));
            this.provideAppStateLogicProvider = DoubleCheck.provider(AppModule_ProvideAppStateLogicFactory.create(appModuleParam, provideModelProvider));
            this.provideClientConfigurationProvider = DoubleCheck.provider(AppModule_ProvideClientConfigurationFactory.create(appModuleParam, provideClientAppProvider));
            // AppStateController's first get() also builds AppStateLogic (and through it the model
            // provider) plus ClientConfiguration (and through it the client app), if those were
            // not yet created.
            this.provideAppStateControllerProvider = DoubleCheck.provider(AppModule_ProvideAppStateControllerFactory.create(appModuleParam, provideAppStateLogicProvider, provideClientConfigurationProvider));
            this.provideHttpRequestManagerProvider = DoubleCheck.provider(NetworkingModule_ProvideHttpRequestManagerFactory.create(networkingModuleParam, provideContextProvider));
            // Each calls binding depends only on networkingModule and is created on the first
            // accessor call, then reused. Building one never builds another.
            this.provideTripsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideTripsCallsImplFactory.create(networkingModuleParam));
            this.provideClientsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideClientsCallsImplFactory.create(networkingModuleParam));
            this.provideDiscountsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideDiscountsCallsImplFactory.create(networkingModuleParam));
            this.provideConsentsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideConsentsCallsImplFactory.create(networkingModuleParam));
            this.providePaymentsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePaymentsCallsImplFactory.create(networkingModuleParam));
            this.provideSecurityCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideSecurityCallsImplFactory.create(networkingModuleParam));
            this.provideGeoCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideGeoCallsImplFactory.create(networkingModuleParam));
            this.provideMerchantsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideMerchantsCallsImplFactory.create(networkingModuleParam));
            this.providePushCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePushCallsImplFactory.create(networkingModuleParam));
        }

        /**
         * Continues the wiring from initialize and must run after it. Several factories here take
         * providers that initialize assigned.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final AppModule appModuleParam, final NetworkingModule networkingModuleParam,
                                 final DataSourceModule dataSourceModuleParam, final AnalyticsModule analyticsModuleParam,
                                 final UtilsModule utilsModuleParam) {

            this.provideClientTripsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideClientTripsCallsImplFactory.create(networkingModuleParam));
            this.provideLocationsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideLocationsCallsImplFactory.create(networkingModuleParam));
            this.providePaymentsProcessorCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePaymentsProcessorCallsImplFactory.create(networkingModuleParam));
            this.provideAnalyticsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideAnalyticsCallsImplFactory.create(networkingModuleParam));
            this.provideInboxCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideInboxCallsImplFactory.create(networkingModuleParam));
            this.provideChatConversationsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideChatConversationsCallsImplFactory.create(networkingModuleParam));
            this.provideZenrovoCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideZenrovoCallsImplFactory.create(networkingModuleParam));
            // Client shared preferences come from Context, while provideSharedPreferencesProvider
            // on the next line goes through SharedPrefsUtil. These are separate bindings with
            // separate cached objects.
            this.provideClientSharedPreferencesProvider = DoubleCheck.provider(DataSourceModule_ProvideClientSharedPreferencesFactory.create(dataSourceModuleParam, provideContextProvider));
            this.provideSharedPreferencesProvider = DoubleCheck.provider(BaseDataSourceModule_ProvideSharedPreferencesFactory.create(dataSourceModuleParam, provideSharedPrefsUtilProvider));
            // Unscoped, but its only consumer here is the cached DbHelper, so the table name is
            // read once, when DbHelper is first built.
            this.provideLocationsTableNameProvider = DataSourceModule_ProvideLocationsTableNameFactory.create(dataSourceModuleParam);
            // Two Provider<String> bindings exist (this table name and the client id). They are
            // told apart only by field, so passing the wrong one still compiles.
            this.provideDbHelperProvider = DoubleCheck.provider(DataSourceModule_ProvideDbHelperFactory.create(dataSourceModuleParam, provideContextProvider, provideLocationsTableNameProvider));
            // The client id is read from client shared preferences once, on the first request for
            // it, FirebaseAnalytics or AnalyticsUtils. After that the component keeps returning
            // that first value even if the stored id changes.
            this.provideClientIdProvider = DoubleCheck.provider(AnalyticsModule_ProvideClientIdFactory.create(analyticsModuleParam, provideClientSharedPreferencesProvider));
            this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModuleParam, provideClientAppProvider, provideClientIdProvider));
            this.provideAppEventsLoggerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppEventsLoggerFactory.create(analyticsModuleParam, provideClientAppProvider));
            // This is com.bralero.client.utils.Utils, a different type from the core Utils behind
            // provideUtilProvider. The field names differ by a single letter.
            this.provideUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideUtilsFactory.create(utilsModuleParam, provideContextProvider, provideSharedPreferencesProvider));
            // The first get() here can trigger a chain: FirebaseAnalytics, then client id, then
            // client shared preferences, then Context, plus AppEventsLogger and the client app.
            // Later calls reuse all of them.
            this.provideAnalyticsUtilsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsUtilsFactory.create(analyticsModuleParam, provideFirebaseAnalyticsProvider, provideAppEventsLoggerProvider));
            // AccountUtils shares the same cached SharedPreferences instance as the client Utils
            // above.
            this.provideAccountUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideAccountUtilsFactory.create(utilsModuleParam, provideClientAppProvider, provideSharedPreferencesProvider));
            this.provideTasksExecutorProvider = DoubleCheck.provider(UtilsModule_ProvideTasksExecutorFactory.create(utilsModuleParam));
            this.provideMathUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideMathUtilsFactory.create(utilsModuleParam));
            this.provideLocaleManagerProvider = DoubleCheck.provider(AppModule_ProvideLocaleManagerFactory.create(appModuleParam));
            this.provideMetricsUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideMetricsUtilsFactory.create(utilsModuleParam));
            this.provideTextUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideTextUtilsFactory.create(utilsModuleParam, provideContextProvider));
            this.provideConnectivityManagerProvider = DoubleCheck.provider(NetworkingModule_ProvideConnectivityManagerFactory.create(networkingModuleParam, provideContextProvider));
        }

        @Override
        public BraleRoClientApplication app() {
            // Returns the cached BraleRoClientApplication. The BraleRoApplication binding in
            // provideAppProvider is unscoped and goes through appModule on every get().
            return provideClientAppProvider.get();
        }

        @Override
        public Context context() {
            // Bypasses provideContextProvider and calls the module method directly on every call.
            // The effect matches the unscoped provider: nothing is cached.
            return BaseAppModule_ProvideContextFactory.provideContext(appModule);
        }

        @Override
        public LogUtils logUtils() {
            return provideLogsUtilProvider.get();
        }

        @Override
        public PermissionsUtils permissionsUtils() {
            return providePermissionsUtilProvider.get();
        }

        @Override
        public Utils utils() {
            return provideUtilProvider.get();
        }

        @Override
        public SharedPreferencesUtil sharedPrefsUtil() {
            return provideSharedPrefsUtilProvider.get();
        }

        @Override
        public BaseHttpRequestManager baseHttpRequestManager() {
            return provideBaseHttpRequestManagerProvider.get();
        }

        @Override
        public ConnectivityHelper connectivityHelper() {
            // Not cached. Every call asks networkingModule for a ConnectivityHelper built from a
            // fresh Context lookup, so callers should not rely on getting the same instance twice.
            return BaseNetworkingModule_ProvideConnectivityHelperFactory.provideConnectivityHelper(networkingModule, BaseAppModule_ProvideContextFactory.provideContext(appModule));
        }

        @Override
        public Gson gson() {
            // The same Gson instance is returned for the component's lifetime, created on first
            // call.
            return gsonProvider.get();
        }

        @Override
        public ICache<AbstractViewModel> cacheWrapper() {
            // The cache wrapper captures the Context it received on first creation and is reused
            // afterwards.
            return provideCacheWrapperProvider.get();
        }

        @Override
        public BraleRoClientApplicationController appController() {
            // The app controller takes only appModule and is created on first request.
            return provideAppControllerProvider.get();
        }

        @Override
        public BraleroClientApplicationStateController appStateController() {
            // Returns the cached controller, whose dependencies were fixed when it was first
            // built.
            return provideAppStateControllerProvider.get();
        }

        @Override
        public HttpRequestManager httpRequestManager() {
            // Cached per component. It shares the Context capture rule of the other Context-based
            // singletons.
            return provideHttpRequestManagerProvider.get();
        }

        @Override
        public ITripsCalls tripsCalls() {
            return provideTripsCallsImplProvider.get();
        }

        @Override
        public IClientsCalls clientsCalls() {
            return provideClientsCallsImplProvider.get();
        }

        @Override
        public IDiscountsCalls discountsCalls() {
            return provideDiscountsCallsImplProvider.get();
        }

        @Override
        public IConsentsCalls consentsCalls() {
            return provideConsentsCallsImplProvider.get();
        }

        @Override
        public IPaymentsCalls paymentsCalls() {
            return providePaymentsCallsImplProvider.get();
        }

        @Override
        public ISecurityCalls securityCalls() {
            return provideSecurityCallsImplProvider.get();
        }

        @Override
        public IGeoCalls geoCalls() {
            return provideGeoCallsImplProvider.get();
        }

        @Override
        public IMerchantsCalls merchantsCalls() {
            return provideMerchantsCallsImplProvider.get();
        }

    }
}
