/*
 * Builds a TripToDestinationController for Dagger in three stages. First it calls the two-argument
 * constructor with the activity and the application logic. Next it fills the fields declared by
 * the base controller class through BraleRoClientBaseActivityController_MembersInjector. Last it
 * fills the controller's own fields through TripToDestinationController_MembersInjector. The
 * providers are captured once by create and read again on every get(). Base-class fields are set
 * before the subclass fields, and both sets are written only after the constructor has returned,
 * so the constructor itself never sees an injected field.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.TripToDestinationApplicationLogic;
import com.bralero.client.mvc.views.activities.TripToDestinationActivity;
import com.bralero.client.mvc.views.dialogs.DialogFactory;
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

/**
 * Holds twenty-two providers and no mutable state, so one factory instance can serve any number of
 * get() calls.
 */
public final class TripToDestinationController_Factory
    implements Factory<TripToDestinationController> {
  /**
   * Only this provider and applicationLogicProvider feed the constructor; every other provider
   * feeds a field assignment made after construction.
   */
  private final Provider<TripToDestinationActivity> activityProvider;

  private final Provider<TripToDestinationApplicationLogic> applicationLogicProvider;

  /**
   * Feeds the LogUtils field of the base class; controllerLogUtilsProvider feeds a separate
   * LogUtils field on the controller, and the two need not resolve to the same object.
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
   * Same type as logUtilsProvider but aimed at the controller's own logUtils field; the
   * permissions, analytics and utils providers are split into pairs in the same way.
   */
  private final Provider<LogUtils> controllerLogUtilsProvider;

  private final Provider<PermissionsUtils> controllerPermissionsUtilsProvider;

  private final Provider<AnalyticsUtils> controllerAnalyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Private so that instances come only through create.
   */
  private TripToDestinationController_Factory(
      Provider<TripToDestinationActivity> activityProvider,
      Provider<TripToDestinationApplicationLogic> applicationLogicProvider,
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
      Provider<LogUtils> controllerLogUtilsProvider,
      Provider<PermissionsUtils> controllerPermissionsUtilsProvider,
      Provider<AnalyticsUtils> controllerAnalyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    // Only assignments happen here and no provider is invoked, so building the factory never
    // creates a dependency; a null provider is not rejected here and fails with a
    // NullPointerException on the first get().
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
    this.controllerLogUtilsProvider = controllerLogUtilsProvider;
    this.controllerPermissionsUtilsProvider = controllerPermissionsUtilsProvider;
    this.controllerAnalyticsUtilsProvider = controllerAnalyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  @Override
  public TripToDestinationController get() {
    // Each call builds a new controller and calls get() once on every provider, so whether objects
    // are shared between controllers depends on how each provider is scoped, not on this method.
    // Until the injections below finish, every injected field of the new instance still holds
    // null.
    TripToDestinationController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // The next thirteen calls fill the base controller's fields, each pairing one provider with
    // one field through the base class's injector.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    // Writes the base-class Utils field; injectUtils further down writes the controller's own
    // Utils field from a different provider.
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
    // The controller's own seven fields are written after all base-class fields, through static
    // helpers that assign each field directly.
    TripToDestinationController_MembersInjector.injectLogUtils(
        instance, controllerLogUtilsProvider.get());
    TripToDestinationController_MembersInjector.injectPermissionsUtils(
        instance, controllerPermissionsUtilsProvider.get());
    TripToDestinationController_MembersInjector.injectAnalyticsUtils(
        instance, controllerAnalyticsUtilsProvider.get());
    TripToDestinationController_MembersInjector.injectUtils(instance, utilsProvider.get());
    TripToDestinationController_MembersInjector.injectAccountUtils(
        instance, accountUtilsProvider.get());
    TripToDestinationController_MembersInjector.injectDialogFactory(
        instance, dialogFactoryProvider.get());
    TripToDestinationController_MembersInjector.injectLocationUtils(
        instance, locationUtilsProvider.get());
    // No method on the controller runs besides its constructor, so any setup that needs the
    // injected fields must be triggered by the caller afterwards.
    return instance;
  }

  /**
   * Arguments are positional, and four types appear twice (LogUtils, PermissionsUtils,
   * AnalyticsUtils, Utils), so swapping two same-typed providers still compiles but wires each to
   * the other's field.
   */
  public static TripToDestinationController_Factory create(
      Provider<TripToDestinationActivity> activityProvider,
      Provider<TripToDestinationApplicationLogic> applicationLogicProvider,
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
      Provider<LogUtils> controllerLogUtilsProvider,
      Provider<PermissionsUtils> controllerPermissionsUtilsProvider,
      Provider<AnalyticsUtils> controllerAnalyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    // Stores the providers without calling any of them; nothing is resolved until get() runs.
    return new TripToDestinationController_Factory(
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
        controllerLogUtilsProvider,
        controllerPermissionsUtilsProvider,
        controllerAnalyticsUtilsProvider,
        utilsProvider,
        accountUtilsProvider,
        dialogFactoryProvider,
        locationUtilsProvider);
  }

  /**
   * Creates a bare controller with no field injection; get() calls this first and then injects.
   * Used alone, every injected field stays null until a members injector fills it.
   */
  public static TripToDestinationController newInstance(
      TripToDestinationActivity activity, TripToDestinationApplicationLogic applicationLogic) {
    return new TripToDestinationController(activity, applicationLogic);
  }
}
