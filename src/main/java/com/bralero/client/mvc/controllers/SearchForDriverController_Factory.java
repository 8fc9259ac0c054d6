/*
 * Builds a fully wired SearchForDriverController for Dagger by combining constructor injection
 * with field injection. The factory is made once through create, which stores twenty-two
 * providers. Each call to get first pulls the activity and application logic from two of them and
 * runs the constructor through newInstance. It then pulls one value from each of the other twenty
 * providers and passes it to static setters on two members-injector classes. Fields are set in a
 * fixed order: thirteen through BraleRoClientBaseActivityController_MembersInjector first, then
 * seven through SearchForDriverController_MembersInjector. Nothing is cached here, so whether two
 * get calls share objects depends only on what each provider returns.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.SearchForDriverApplicationLogic;
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchForDriverController_Factory implements Factory<SearchForDriverController> {
  /**
   * Supplies the first constructor argument. This provider and applicationLogicProvider are the
   * only two read before the controller object exists.
   */
  private final Provider<SearchingForDriverActivity> activityProvider;

  private final Provider<SearchForDriverApplicationLogic> applicationLogicProvider;

  /**
   * This provider and the next twelve feed the setters of
   * BraleRoClientBaseActivityController_MembersInjector, in the same order in which get calls
   * them.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * A second LogUtils provider, separate from logUtilsProvider, that feeds
   * SearchForDriverController_MembersInjector.injectLogUtils, so the two injection points can be
   * bound separately. This field and the six after it match the controller-level setters one for
   * one.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  /**
   * Likewise paired with analyticsUtilsProvider; below, permissionsUtilProvider and utilsProvider
   * pair with permissionsUtilsProvider and utilProvider. Each provider in a pair is called on its
   * own, so one get reads these types twice.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<ConnectivityHelper> helperProvider;

  /**
   * Private so that instances come only from create. It only stores the providers and calls none
   * of them, so no dependency is resolved until get runs.
   */
  private SearchForDriverController_Factory(
      Provider<SearchingForDriverActivity> activityProvider,
      Provider<SearchForDriverApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilProvider,
      Provider<Utils> utilsProvider,
      Provider<ConnectivityHelper> helperProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.screenStateUtilProvider = screenStateUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.utilProvider = utilProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.clientsCallsProvider = clientsCallsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.locationsCallsProvider = locationsCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
    this.pushCallsProvider = pushCallsProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.utilsProvider = utilsProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public SearchForDriverController get() {
    // The constructor needs the activity and the application logic, so these two are resolved
    // first. Every later line writes a field on this already built object.
    SearchForDriverController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Each provider's get is called exactly once per factory get, so a provider that creates new
    // objects yields a fresh LogUtils, ScreenUtils and so on for every controller built.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
        instance, chatConversationsCallsProvider.get());
    // From here the setters of SearchForDriverController_MembersInjector fill the seven fields the
    // controller class reaches itself, using the second group of providers.
    SearchForDriverController_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    SearchForDriverController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    SearchForDriverController_MembersInjector.injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    SearchForDriverController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    SearchForDriverController_MembersInjector.injectPermissionsUtil(instance, permissionsUtilProvider.get());
    SearchForDriverController_MembersInjector.injectUtils(instance, utilsProvider.get());
    SearchForDriverController_MembersInjector.injectHelper(instance, helperProvider.get());
    // The controller has run its constructor and received all twenty injected values. Nothing is
    // kept in the factory, so the next get builds a separate controller.
    return instance;
  }

  /**
   * Static entry point for building the factory. The argument order must match the constructor
   * exactly: LogUtils, AnalyticsUtils, PermissionsUtils and Utils each appear twice, and swapping
   * two of them would still compile.
   */
  public static SearchForDriverController_Factory create(
      Provider<SearchingForDriverActivity> activityProvider,
      Provider<SearchForDriverApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilProvider,
      Provider<Utils> utilsProvider,
      Provider<ConnectivityHelper> helperProvider) {
    return new SearchForDriverController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, analyticsUtilsProvider2, sharedPrefsUtilsProvider, locationUtilsProvider, permissionsUtilProvider, utilsProvider, helperProvider);
  }

  /**
   * Runs only the constructor, with no field injection, so a caller using this alone gets a
   * controller whose injected fields are still unset.
   */
  public static SearchForDriverController newInstance(SearchingForDriverActivity activity,
      SearchForDriverApplicationLogic applicationLogic) {
    return new SearchForDriverController(activity, applicationLogic);
  }
}
