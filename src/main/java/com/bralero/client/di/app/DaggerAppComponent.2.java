package com.bralero.client.di.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bralero.client.data.DbHelper;
import com.bralero.client.di.activity.ActivityComponent;
import com.bralero.client.di.activity.ActivityModule;
import com.bralero.client.di.activity.ActivityModule_ProvideAnimationUtilsFactory;
import com.bralero.client.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.client.di.auth.AuthComponent;
import com.bralero.client.di.auth.AuthModule;
import com.bralero.client.di.common.LocationModule;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoComponent;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.di.feedMeAuth.FeedMeAuthComponent;
import com.bralero.client.di.feedMeAuth.FeedMeAuthModule;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareComponent;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.di.inOrderTrip.InOrderTripComponent;
import com.bralero.client.di.inOrderTrip.InOrderTripModule;
import com.bralero.client.di.inTrip.InTripComponent;
import com.bralero.client.di.inTrip.InTripModule;
import com.bralero.client.di.profile.ProfileComponent;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.di.searching.SearchingComponent;
import com.bralero.client.di.searching.SearchingModule;
import com.bralero.client.di.services.ServicesComponent;
import com.bralero.client.di.services.ServicesModule;
import com.bralero.client.di.splash.SplashComponent;
import com.bralero.client.di.splash.SplashModule;
import com.bralero.client.di.tripPrepare.TripPrepareComponent;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.di.trips.TripsComponent;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.di.tutorial.OnboardingComponent;
import com.bralero.client.di.tutorial.OnboardingModule;
import com.bralero.client.di.tutorial.TutorialComponent;
import com.bralero.client.di.tutorial.TutorialModule;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.views.dialogs.DialogFactory;
import com.bralero.client.networking.http.HttpRequestManager;
import com.bralero.client.notifications.FirebaseInstanceIDService;
import com.bralero.client.notifications.FirebaseInstanceIDService_MembersInjector;
import com.bralero.client.notifications.FirebaseMessagingService;
import com.bralero.client.notifications.FirebaseMessagingService_MembersInjector;
import com.bralero.client.notifications.NotificationsService;
import com.bralero.client.services.FreshLocationFetchService;
import com.bralero.client.services.FreshLocationFetchService_MembersInjector;
import com.bralero.client.services.SMSRetrieveService;
import com.bralero.client.services.SMSRetrieveService_MembersInjector;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.AnimationHelper;
import com.bralero.client.utils.LocaleManager;
import com.bralero.client.utils.MathUtils;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.TasksExecutor;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.di.activity.BaseActivityModule_ProvideActivityFactory;
import com.bralero.core.di.activity.BaseActivityModule_ProvidePreferencesFactory;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationUtilsFactory;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.mvc.controllers.BaseApplicationController;
import com.bralero.core.mvc.controllers.CheckConnectivityController;
import com.bralero.core.mvc.controllers.CheckConnectivityController_Factory;
import com.bralero.core.mvc.controllers.CheckConnectivityController_MembersInjector;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.IAnalyticsCalls;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.ConfigurationTaskService_MembersInjector;
import com.bralero.core.services.SoundService;
import com.bralero.core.services.SoundService_MembersInjector;
import com.bralero.core.services.TaskSchedulerService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Preferences;
import com.bralero.core.util.Utils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root of the dependency graph. App-wide providers live as fields on AppComponentImpl. Every
 * nested component keeps a reference to it and reads those fields directly instead of holding its
 * own copies.
 */
public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference handed to every child component, so each child reads the app-level provider
     * fields.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Every accessor here and in the child components calls get() on these same fields. Whether
     * callers share one instance therefore depends on the provider stored here, not on which
     * accessor they use.
     */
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

    Provider<DbHelper> provideDbHelperProvider;

    Provider<com.bralero.client.utils.Utils> provideUtilsProvider;

    Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    Provider<AppEventsLogger> provideAppEventsLoggerProvider;

    Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;

    Provider<AccountUtils> provideAccountUtilsProvider;

    Provider<TasksExecutor> provideTasksExecutorProvider;

    Provider<MathUtils> provideMathUtilsProvider;

    Provider<LocaleManager> provideLocaleManagerProvider;

    Provider<MetricsUtils> provideMetricsUtilsProvider;

    @Override
    public void inject(BraleRoApplication app) {

    }

    @Override
    public void inject(BaseApplicationController controller) {

    }

    @Override
    public IPushCalls pushCalls() {
      return providePushCallsImplProvider.get();
    }

    @Override
    public IClientTripsCalls clientTripsCalls() {
      return provideClientTripsCallsImplProvider.get();
    }

    @Override
    public ILocationsCalls locationsCalls() {
      return provideLocationsCallsImplProvider.get();
    }

    @Override
    public IPaymentsProcessorCalls paymentsProcessorCalls() {
      return providePaymentsProcessorCallsImplProvider.get();
    }

    @Override
    public IAnalyticsCalls analyticsCalls() {
      return provideAnalyticsCallsImplProvider.get();
    }

    @Override
    public IInboxCalls inboxCalls() {
      return provideInboxCallsImplProvider.get();
    }

    @Override
    public IChatConversationsCalls chatConversationsCalls() {
      return provideChatConversationsCallsImplProvider.get();
    }

    @Override
    public IZenrovoCalls zenrovoCalls() {
      return provideZenrovoCallsImplProvider.get();
    }

    @Override
    public BraleRoClientSharedPrefsUtils clientSharedPrefsUtils() {
      return provideClientSharedPreferencesProvider.get();
    }

    @Override
    public SharedPreferences sharedPreferences() {
      return provideSharedPreferencesProvider.get();
    }

    @Override
    public DbHelper dbHelper() {
      return provideDbHelperProvider.get();
    }

    @Override
    public com.bralero.client.utils.Utils clientUtils() {
      return provideUtilsProvider.get();
    }

    @Override
    public FirebaseAnalytics firebaseAnalytics() {
      return provideFirebaseAnalyticsProvider.get();
    }

    @Override
    public AppEventsLogger appEventsLogger() {
      return provideAppEventsLoggerProvider.get();
    }

    @Override
    public AnalyticsUtils analyticsUtils() {
      return provideAnalyticsUtilsProvider.get();
    }

    @Override
    public AccountUtils accountUtils() {
      return provideAccountUtilsProvider.get();
    }

    @Override
    public TasksExecutor tasksExecutor() {
      return provideTasksExecutorProvider.get();
    }

    @Override
    public MathUtils mathUtils() {
      return provideMathUtilsProvider.get();
    }

    @Override
    public LocaleManager localeManager() {
      return provideLocaleManagerProvider.get();
    }

    @Override
    public MetricsUtils metricsUtils() {
      return provideMetricsUtilsProvider.get();
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null module, so the failure
     * happens when the child component is created rather than at its first lookup. Each call
     * builds a new child component; nothing is cached.
     */
    @Override
    public BaseActivityComponent plus(BaseActivityModule baseActivityModule) {
      Preconditions.checkNotNull(baseActivityModule);
      return new BaseActivityComponentImpl(appComponentImpl, baseActivityModule);
    }

    @Override
    public BaseServiceComponent plus(BaseServiceModule baseServiceModule) {
      Preconditions.checkNotNull(baseServiceModule);
      return new BaseServiceComponentImpl(appComponentImpl, baseServiceModule);
    }

    @Override
    public ActivityComponent plus(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return new ActivityComponentImpl(appComponentImpl, activityModule);
    }

    @Override
    public ServicesComponent plus(ServicesModule servicesModule) {
      Preconditions.checkNotNull(servicesModule);
      return new ServicesComponentImpl(appComponentImpl, servicesModule);
    }
  }

  private static final class ServicesComponentImpl implements ServicesComponent {
    private final LocationModule locationModule;

    private final AppComponentImpl appComponentImpl;

    private final ServicesComponentImpl servicesComponentImpl = this;

    /**
     * The caller null-checks servicesModule, but it is not stored here. Each services component
     * builds its own LocationModule, so location bindings are not shared between services
     * components.
     */
    ServicesComponentImpl(AppComponentImpl appComponentImpl,
        ServicesModule servicesModule) {
      this.appComponentImpl = appComponentImpl;
      this.locationModule = new LocationModule();


    }

    @Override
    public void inject(SoundService soundService) {
      injectSoundService(soundService);
    }

    @Override
    public void inject(FirebaseInstanceIDService firebaseInstanceIDService) {
      injectFirebaseInstanceIDService(firebaseInstanceIDService);
    }

    @Override
    public void inject(FirebaseMessagingService firebaseMessagingService) {
      injectFirebaseMessagingService(firebaseMessagingService);
    }

    @Override
    public void inject(ConfigurationTaskService configurationTaskService) {
      injectConfigurationTaskService(configurationTaskService);
    }

    @Override
    public void inject(TaskSchedulerService taskSchedulerService) {

    }

    @Override
    public void inject(FreshLocationFetchService freshLocationFetchService) {
      injectFreshLocationFetchService(freshLocationFetchService);
    }

    @Override
    public void inject(SMSRetrieveService smsRetrieveService) {
      injectSMSRetrieveService(smsRetrieveService);
    }

    @Override
    public void inject(NotificationsService notificationsService) {

    }

    @Override
    public BraleroClientApplicationStateController appStateController() {
      return appComponentImpl.provideAppStateControllerProvider.get();
    }

    private SoundService injectSoundService(SoundService instance) {
      SoundService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    /**
     * FirebaseInstanceIDService is passed to the FirebaseMessagingService injector, so it must be
     * a subtype of FirebaseMessagingService. The inherited fields (log utils, account utils, Gson,
     * trips calls) are set first, then its own log utils field. Dropping the first four calls
     * would leave the inherited fields unset.
     */
    private FirebaseInstanceIDService injectFirebaseInstanceIDService(FirebaseInstanceIDService instance) {
      FirebaseMessagingService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      FirebaseMessagingService_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
      FirebaseMessagingService_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      FirebaseInstanceIDService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    private FirebaseMessagingService injectFirebaseMessagingService(FirebaseMessagingService instance) {
      FirebaseMessagingService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      FirebaseMessagingService_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
      FirebaseMessagingService_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      return instance;
    }

    private ConfigurationTaskService injectConfigurationTaskService(ConfigurationTaskService instance) {
      ConfigurationTaskService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      ConfigurationTaskService_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      ConfigurationTaskService_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
      return instance;
    }

    private FreshLocationFetchService injectFreshLocationFetchService(FreshLocationFetchService instance) {
      FreshLocationFetchService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      FreshLocationFetchService_MembersInjector.injectLocationUtils(instance, locationUtils());
      return instance;
    }

    private SMSRetrieveService injectSMSRetrieveService(SMSRetrieveService instance) {
      SMSRetrieveService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      SMSRetrieveService_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      return instance;
    }

    /**
     * The result is not cached. Each call goes back to the location module with the application
     * context, so two FreshLocationFetchService injections get the same LocationUtils only if the
     * module itself reuses one.
     */
    LocationUtils locationUtils() {
      return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
    }
  }

  /**
   * Per-activity child component. Preferences, the animation helper, the dialog factory and the
   * activity are requested from activityModule on every call. App-wide objects come from the
   * providers on appComponentImpl.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl = this;

    ActivityComponentImpl(AppComponentImpl appComponentImpl,
        ActivityModule activityModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityModule = activityModule;


    }

    @Override
    public void injectActivity(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void injectFragment(BraleRoBaseFragment braleRoBaseFragment) {
      injectBraleRoBaseFragment(braleRoBaseFragment);
    }

    /**
     * A new controller is built on every call. The constructor gets the activity and the
     * application logic from activityModule. The connectivity helper and log utils are set
     * afterwards by field injection, so they are not yet available inside the constructor.
     */
    @Override
    public CheckConnectivityController checkConnController() {
      return injectCheckConnectivityController(CheckConnectivityController_Factory.newInstance(BaseActivityModule_ProvideActivityFactory.provideActivity(activityModule), activityModule.provideApplicationLogic()));
    }

    @Override
    public ConnectivityHelper connectivityHelper() {
      return appComponentImpl.connectivityHelper();
    }

    @Override
    public LogUtils logUtils() {
      return appComponentImpl.provideLogsUtilProvider.get();
    }

    @Override
    public PermissionsUtils permissionsUtils() {
      return appComponentImpl.providePermissionsUtilProvider.get();
    }

    /**
     * Returns the core Utils from provideUtilProvider. clientUtils below returns the client Utils
     * from provideUtilsProvider. The two provider names differ by one letter, so mixing them up
     * still compiles only where the types happen to match.
     */
    @Override
    public Utils utils() {
      return appComponentImpl.provideUtilProvider.get();
    }

    @Override
    public Preferences preferences() {
      // Asked of activityModule on each call; this component keeps no copy.
      return BaseActivityModule_ProvidePreferencesFactory.providePreferences(activityModule);
    }

    /**
     * Taken from the app module rather than activityModule, so it does not depend on which
     * activity component is asked.
     */
    @Override
    public Context context() {
      return BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule);
    }

    @Override
    public BraleroClientApplicationStateController appStateController() {
      return appComponentImpl.provideAppStateControllerProvider.get();
    }

    @Override
    public AnimationHelper animationsHelper() {
      return ActivityModule_ProvideAnimationUtilsFactory.provideAnimationUtils(activityModule);
    }

    /**
     * Applies the same field injection that checkConnController uses, but to a controller created
     * elsewhere. Both paths rely on injectCheckConnectivityController to set the same fields.
     */
    @Override
    public void injectController(CheckConnectivityController checkConnectivityController) {
      injectCheckConnectivityController(checkConnectivityController);
    }

    @Override
    public TextUtil textUtils() {
      return appComponentImpl.provideTextUtilsProvider.get();
    }

    @Override
    public BraleRoClientSharedPrefsUtils sharedPreferencesUtil() {
      return appComponentImpl.provideClientSharedPreferencesProvider.get();
    }

    @Override
    public com.bralero.client.utils.Utils clientUtils() {
      return appComponentImpl.provideUtilsProvider.get();
    }

    @Override
    public TasksExecutor tasksExecutor() {
      return appComponentImpl.provideTasksExecutorProvider.get();
    }

    @Override
    public SharedPreferences sharedPreferences() {
      return appComponentImpl.provideSharedPreferencesProvider.get();
    }

    @Override
    public DbHelper dbHelper() {
      return appComponentImpl.provideDbHelperProvider.get();
    }

    @Override
    public AnalyticsUtils analyticsUtils() {
      return appComponentImpl.provideAnalyticsUtilsProvider.get();
    }

    @Override
    public DialogFactory dialogFactory() {
      return ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule);
    }

    @Override
    public HttpRequestManager httpRequestManager() {
      return appComponentImpl.provideHttpRequestManagerProvider.get();
    }

    /**
     * Feature components receive both the app component and this activity component, so they can
     * reach bindings at both levels. Each call makes a new feature component.
     */
    @Override
    public SplashComponent plus(SplashModule splashModule) {
      Preconditions.checkNotNull(splashModule);
      return new SplashComponentImpl(appComponentImpl, activityComponentImpl, splashModule);
    }

    @Override
    public TripPrepareComponent plus(TripPrepareModule tripPrepareModule) {
      Preconditions.checkNotNull(tripPrepareModule);
      return new TripPrepareComponentImpl(appComponentImpl, activityComponentImpl, tripPrepareModule);
    }

    @Override
    public SearchingComponent plus(SearchingModule searchingModule) {
      Preconditions.checkNotNull(searchingModule);
      return new SearchingComponentImpl(appComponentImpl, activityComponentImpl, searchingModule);
    }

    @Override
    public InTripComponent plus(InTripModule inTripModule) {
      Preconditions.checkNotNull(inTripModule);
      return new InTripComponentImpl(appComponentImpl, activityComponentImpl, inTripModule);
    }

    @Override
    public TripsComponent plus(TripsModule tripsModule) {
      Preconditions.checkNotNull(tripsModule);
      return new TripsComponentImpl(appComponentImpl, activityComponentImpl, tripsModule);
    }

    @Override
    public DiscountsAndPromoComponent plus(DiscountsAndPromoModule discountAndPromoModule) {
      Preconditions.checkNotNull(discountAndPromoModule);
      return new DiscountsAndPromoComponentImpl(appComponentImpl, activityComponentImpl, discountAndPromoModule);
    }

    @Override
    public TutorialComponent plus(TutorialModule tutorialModule) {
      Preconditions.checkNotNull(tutorialModule);
      return new TutorialComponentImpl(appComponentImpl, activityComponentImpl, tutorialModule);
    }

    @Override
    public OnboardingComponent plus(OnboardingModule onboardingModule) {
      Preconditions.checkNotNull(onboardingModule);
      return new OnboardingComponentImpl(appComponentImpl, activityComponentImpl, onboardingModule);
    }

    @Override
    public ProfileComponent plus(ProfileModule profileModule) {
      Preconditions.checkNotNull(profileModule);
      return new ProfileComponentImpl(appComponentImpl, activityComponentImpl, profileModule);
    }

    @Override
    public AuthComponent plus(AuthModule authModule) {
      Preconditions.checkNotNull(authModule);
      return new AuthComponentImpl(appComponentImpl, activityComponentImpl, authModule);
    }

    @Override
    public FoodOrderPrepareComponent plus(FoodOrderPrepareModule foodOrderPrepareModule) {
      Preconditions.checkNotNull(foodOrderPrepareModule);
      return new FoodOrderPrepareComponentImpl(appComponentImpl, activityComponentImpl, foodOrderPrepareModule);
    }

    @Override
    public FeedMeAuthComponent plus(FeedMeAuthModule feedMeAuthModule) {
      Preconditions.checkNotNull(feedMeAuthModule);
      return new FeedMeAuthComponentImpl(appComponentImpl, activityComponentImpl, feedMeAuthModule);
    }

    @Override
    public InOrderTripComponent plus(InOrderTripModule inOrderTripModule) {
      Preconditions.checkNotNull(inOrderTripModule);
      return new InOrderTripComponentImpl(appComponentImpl, activityComponentImpl, inOrderTripModule);
    }

    /**
     * Only log utils and permissions utils are set. Fields declared in subclasses of BaseActivity
     * are not filled by this method.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      return instance;
    }

    /**
     * Only log utils is set. Fields declared in fragment subclasses are not filled by this method.
     */
    private BraleRoBaseFragment injectBraleRoBaseFragment(BraleRoBaseFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    private CheckConnectivityController injectCheckConnectivityController(CheckConnectivityController instance) {
      CheckConnectivityController_MembersInjector.injectHelper(instance, appComponentImpl.connectivityHelper());
      CheckConnectivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }
  }

  /**
   * Child of an activity component. It holds both parents plus its own LocationModule, which is
   * separate from the one in any services component.
   */
  private static final class InOrderTripComponentImpl implements InOrderTripComponent {
    private final InOrderTripModule inOrderTripModule;

    private final ActivityComponentImpl activityComponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final InOrderTripComponentImpl inOrderTripComponentImpl = this;

    private final LocationModule locationModule;

  }
}
