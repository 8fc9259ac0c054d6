/*
 * Fills the injectable fields of a SearchForDriverController that already exists, without calling
 * its constructor. create stores twenty providers, and injectMembers reads each one once per call
 * and passes the value to a static setter. Thirteen values go to setters on
 * BraleRoClientBaseActivityController_MembersInjector for fields reached through the base
 * controller, then seven go to the setters defined below for the controller's own fields. Those
 * static setters are public and SearchForDriverController_Factory.get also calls them, so both
 * ways of building a controller assign fields in the same order. The activity and application
 * logic never pass through here.
 */
package com.bralero.client.mvc.controllers;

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

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchForDriverController_MembersInjector implements MembersInjector<SearchForDriverController> {
  /**
   * The first thirteen providers, from here through chatConversationsCallsProvider, serve the
   * base-controller setters and are read in declaration order.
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
   * The second providers of LogUtils and AnalyticsUtils. They are kept apart from logUtilsProvider
   * and analyticsUtilsProvider because they feed this class's own injectLogUtils and
   * injectAnalyticsUtils rather than the base-controller setters.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<ConnectivityHelper> helperProvider;

  /**
   * Only stores references and calls no provider, so any exception from a provider's get surfaces
   * during injectMembers, not here.
   */
  private SearchForDriverController_MembersInjector(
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
  public void injectMembers(SearchForDriverController instance) {
    // Base-controller fields come first and the controller's own fields after, the same order
    // SearchForDriverController_Factory.get uses. Each provider is read exactly once per call, so
    // injecting the same instance twice replaces every field with a newly fetched value.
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
    // From here the local static setters assign the seven fields the controller reaches directly,
    // using the second group of providers.
    injectLogUtils(instance, logUtilsProvider2.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectPermissionsUtil(instance, permissionsUtilProvider.get());
    injectUtils(instance, utilsProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers. The
   * argument order must match the constructor, since swapping two providers of a repeated type
   * such as LogUtils or Utils would still compile.
   */
  public static MembersInjector<SearchForDriverController> create(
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
    return new SearchForDriverController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, analyticsUtilsProvider2, sharedPrefsUtilsProvider, locationUtilsProvider, permissionsUtilProvider, utilsProvider, helperProvider);
  }

  /**
   * A plain field write with no check: a null argument leaves logUtils null, and a second call
   * overwrites the earlier value. The direct assignment needs logUtils to be visible from this
   * package, so making that field private would break this setter.
   */
  public static void injectLogUtils(SearchForDriverController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Same pattern as injectLogUtils. SearchForDriverController_Factory.get also calls this setter
   * and the ones below, so a change here affects both ways of building a controller.
   */
  public static void injectAnalyticsUtils(SearchForDriverController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectSharedPrefsUtils(SearchForDriverController instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  public static void injectLocationUtils(SearchForDriverController instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectPermissionsUtil(SearchForDriverController instance,
      PermissionsUtils permissionsUtil) {
    instance.permissionsUtil = permissionsUtil;
  }

  public static void injectUtils(SearchForDriverController instance, Utils utils) {
    instance.utils = utils;
  }

  /**
   * Like every setter in this class it is static and keeps no state of its own, so it can be
   * called on any controller instance.
   */
  public static void injectHelper(SearchForDriverController instance, ConnectivityHelper helper) {
    instance.helper = helper;
  }
}
