/*
 * Fills the injected fields of a TripToDestinationController that already exists, in two passes.
 * Thirteen fields declared by the base controller class are set through the static helpers of
 * BraleRoClientBaseActivityController_MembersInjector, then seven fields declared on the
 * controller itself are set by direct assignment. The same seven assignments are also offered as
 * static inject methods, which TripToDestinationController_Factory calls one by one after
 * construction, so both routes leave the controller in the same state. The instance built by
 * create reads its twenty providers on every injectMembers call, while the static helpers take
 * plain values and read no provider.
 */
package com.bralero.client.mvc.controllers;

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

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Never constructs a controller, so unlike the factory it needs no activity or application-logic
 * provider and only writes fields on an instance it is handed.
 */
public final class TripToDestinationController_MembersInjector
    implements MembersInjector<TripToDestinationController> {
  /**
   * Providers for base-class fields start here; the controller-prefixed providers further down
   * target same-typed fields declared on the controller itself.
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
   * Targets TripToDestinationController.logUtils, not the base-class log field fed by
   * logUtilsProvider; it is a separate binding and need not yield the same object.
   */
  private final Provider<LogUtils> controllerLogUtilsProvider;

  private final Provider<PermissionsUtils> controllerPermissionsUtilsProvider;

  private final Provider<AnalyticsUtils> controllerAnalyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Private so callers go through create; providers are stored without null checks, so a null
   * provider fails only when injectMembers calls it.
   */
  private TripToDestinationController_MembersInjector(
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

  /**
   * Overwrites whatever the fields already hold and calls get() once on each provider per call.
   * Injecting the same instance twice can therefore replace fields with different objects when a
   * provider returns a fresh value each time.
   */
  @Override
  public void injectMembers(TripToDestinationController instance) {
    // Base-class fields are written first, each by one static call that takes the instance and the
    // freshly provided value.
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
    // The controller's own fields are assigned directly instead of through the static inject
    // methods below, with the same effect. This works only because these fields can be seen from
    // this package, meaning they are not private.
    instance.logUtils = controllerLogUtilsProvider.get();
    instance.permissionsUtils = controllerPermissionsUtilsProvider.get();
    instance.analyticsUtils = controllerAnalyticsUtilsProvider.get();
    instance.utils = utilsProvider.get();
    instance.accountUtils = accountUtilsProvider.get();
    instance.dialogFactory = dialogFactoryProvider.get();
    instance.locationUtils = locationUtilsProvider.get();
  }

  /**
   * Returns the interface type, so callers rely only on injectMembers. As with the factory, four
   * pairs of same-typed providers are positional here, and swapping one pair would compile without
   * error.
   */
  public static MembersInjector<TripToDestinationController> create(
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
    return new TripToDestinationController_MembersInjector(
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
   * Static helpers called by TripToDestinationController_Factory.get(). Each writes exactly one
   * field with the given value, accepting null values, and a null instance throws
   * NullPointerException.
   */
  public static void injectLogUtils(TripToDestinationController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Writes the controller's own permissions field and leaves the base-class permissions field, set
   * through the base injector, untouched.
   */
  public static void injectPermissionsUtils(
      TripToDestinationController instance, PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  /**
   * Like the permissions helper, this sets only the subclass analytics field; the base-class
   * analytics field is filled from a different provider.
   */
  public static void injectAnalyticsUtils(
      TripToDestinationController instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Note the plural name: this writes the controller's utils field, while injectUtil on the base
   * injector writes the base-class field.
   */
  public static void injectUtils(TripToDestinationController instance, Utils utils) {
    instance.utils = utils;
  }

  /**
   * AccountUtils, DialogFactory and LocationUtils each have a single provider and no base-class
   * counterpart in this injector, so one assignment per type covers them.
   */
  public static void injectAccountUtils(
      TripToDestinationController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectDialogFactory(
      TripToDestinationController instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  /**
   * Nothing here checks whether a LocationUtils was already set; a second call simply replaces the
   * earlier value.
   */
  public static void injectLocationUtils(
      TripToDestinationController instance, LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }
}
