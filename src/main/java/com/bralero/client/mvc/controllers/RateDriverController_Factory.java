/*
 * Builds a RateDriverController for the dependency graph. get() calls the injecting constructor
 * with the activity and logic, then assigns each base-controller field and each
 * RateDriverController field from its own provider. Providers are stored instead of values, so
 * each get() asks them again and returns a new controller. The constructor is private, so create()
 * is the only way to obtain a factory; newInstance() exposes the bare constructor call. Parameter
 * order in create and in the constructor must match field for field, because several parameters
 * share a type and a swap, such as logUtilsProvider with logUtilsProvider2, still compiles.
 */
package com.bralero.client.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.client.mvc.models.logic.RateDriverApplicationLogic;
import com.bralero.client.mvc.views.activities.RateDriverActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RateDriverController_Factory implements Factory<RateDriverController> {
  /**
   * The activity and logic providers feed the constructor; every other provider feeds field
   * assignment after construction.
   */
  private final Provider<RateDriverActivity> activityProvider;

  private final Provider<RateDriverApplicationLogic> applicationLogicProvider;

  /**
   * Providers from here to chatConversationsCallsProvider fill fields declared by
   * BraleRoClientBaseActivityController.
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
   * From here on the providers fill RateDriverController's own fields. LogUtils, AnalyticsUtils,
   * IClientsCalls and Utils appear twice because base class and subclass each declare a field of
   * that type.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IClientsCalls> clientsCallsProvider2;

  private final Provider<Utils> utilsProvider;

  /**
   * Private: instances come only from create.
   */
  private RateDriverController_Factory(
      Provider<RateDriverActivity> activityProvider,
      Provider<RateDriverApplicationLogic> applicationLogicProvider,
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
      Provider<AccountUtils> accountUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<IClientsCalls> clientsCallsProvider2,
      Provider<Utils> utilsProvider) {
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
    this.accountUtilsProvider = accountUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.clientsCallsProvider2 = clientsCallsProvider2;
    this.utilsProvider = utilsProvider;
  }

  /**
   * Order of steps: construction first, which already runs the in-trip component's
   * injectController, then base-class fields, then subclass fields. Provider values are assigned
   * last.
   */
  @Override
  public RateDriverController get() {
    RateDriverController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Each call sets one base-controller field from its provider, in declaration order of the
    // providers above.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
        instance, tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
        instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
        instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
        instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
        instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
        instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
        instance, pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
        instance, chatConversationsCallsProvider.get());
    // These set the fields the rating handlers use directly: logUtils, analyticsUtils,
    // accountUtils, locationUtils, gson, clientsCalls and utils.
    RateDriverController_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    RateDriverController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider2.get());
    RateDriverController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    RateDriverController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    RateDriverController_MembersInjector.injectGson(instance, gsonProvider.get());
    RateDriverController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider2.get());
    RateDriverController_MembersInjector.injectUtils(instance, utilsProvider.get());
    return instance;
  }

  /**
   * Takes providers in exactly the constructor's order and forwards them unchanged; reordering
   * either list breaks the pairing silently where types repeat.
   */
  public static RateDriverController_Factory create(
      Provider<RateDriverActivity> activityProvider,
      Provider<RateDriverApplicationLogic> applicationLogicProvider,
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
      Provider<AccountUtils> accountUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<IClientsCalls> clientsCallsProvider2,
      Provider<Utils> utilsProvider) {
    return new RateDriverController_Factory(
        activityProvider,
        applicationLogicProvider,
        logUtilsProvider,
        screenStateUtilProvider,
        analyticsUtilsProvider,
        permissionsUtilsProvider,
        utilProvider,
        tripsCallsProvider,
        clientsCallsProvider,
        consentsCallsProvider,
        clientTripsCallsProvider,
        locationsCallsProvider,
        paymentsCallsProvider,
        pushCallsProvider,
        chatConversationsCallsProvider,
        logUtilsProvider2,
        analyticsUtilsProvider2,
        accountUtilsProvider,
        locationUtilsProvider,
        gsonProvider,
        clientsCallsProvider2,
        utilsProvider);
  }

  public static RateDriverController newInstance(
      RateDriverActivity activity, RateDriverApplicationLogic applicationLogic) {
    return new RateDriverController(activity, applicationLogic);
  }
}
