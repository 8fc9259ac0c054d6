/*
 * Builds a fully wired RateOrderController for Dagger. create() stores sixteen providers, and each
 * get() call constructs the controller through newInstance from the activity and application
 * logic, then fills its remaining dependencies as fields. Base-class fields go in through
 * BraleRoClientBaseActivityController_MembersInjector, and the controller's own locationUtils goes
 * in through RateOrderController_MembersInjector. The same field-writing helpers therefore serve
 * both this factory and member injection of an existing instance. Providers are read only inside
 * get(), so nothing is resolved when the factory is created.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.RateOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.RateOrderActivity;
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

public final class RateOrderController_Factory implements Factory<RateOrderController> {
  /**
   * Only this provider and applicationLogicProvider reach the constructor; the other fourteen
   * providers are used for field injection after construction.
   */
  private final Provider<RateOrderActivity> activityProvider;

  private final Provider<RateOrderApplicationLogic> applicationLogicProvider;

  /**
   * This provider and each one after it, through chatConversationsCallsProvider, is handed in
   * get() to its own inject method of BraleRoClientBaseActivityController_MembersInjector.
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
   * Unlike the thirteen above, this one is written through
   * RateOrderController_MembersInjector.injectLocationUtils rather than the base-class injector.
   */
  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Private, so create() is the sole entry point; a null provider is not checked here and would
   * only surface as a NullPointerException when get() reads it.
   */
  private RateOrderController_Factory(Provider<RateOrderActivity> activityProvider,
      Provider<RateOrderApplicationLogic> applicationLogicProvider,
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
      Provider<LocationUtils> locationUtilsProvider) {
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
    this.locationUtilsProvider = locationUtilsProvider;
  }

  @Override
  public RateOrderController get() {
    // Construction comes first and receives only the activity and application logic, so every
    // injected field is still unset while RateOrderController's constructor runs, and that
    // constructor must not use them.
    RateOrderController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Base-class fields are filled next by thirteen calls in a fixed order. Each provider's get()
    // runs once per get() of this factory, so whether the controller shares a dependency with
    // other objects depends on how that provider is scoped.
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
    // The subclass field is written last. If any provider throws before this point, the exception
    // leaves get() and the partly wired instance is never returned.
    RateOrderController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component that wraps the providers without resolving them, so a new
   * controller is built on each later get() call rather than here.
   */
  public static RateOrderController_Factory create(
      Provider<RateOrderActivity> activityProvider,
      Provider<RateOrderApplicationLogic> applicationLogicProvider,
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
      Provider<LocationUtils> locationUtilsProvider) {
    return new RateOrderController_Factory(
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
        locationUtilsProvider);
  }

  /**
   * Keeps the bare constructor call separate, so a controller can be built without providers; such
   * an instance has none of the injected fields set until the inject methods fill them.
   */
  public static RateOrderController newInstance(RateOrderActivity activity, RateOrderApplicationLogic applicationLogic) {
    return new RateOrderController(activity, applicationLogic);
  }
}
