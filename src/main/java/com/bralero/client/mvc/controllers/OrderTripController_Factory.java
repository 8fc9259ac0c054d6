/*
 * Builds a fully wired OrderTripController on each get call. It first calls the constructor with
 * an activity and an application-logic object, then fills fifteen injected fields. Thirteen are
 * set through the static setters of BraleRoClientBaseActivityController_MembersInjector and two
 * through those of OrderTripController_MembersInjector, so this factory holds no field-setting
 * code of its own. All seventeen providers are passed once to create and kept for the factory's
 * lifetime. Two of them share the type Utils: utilProvider feeds the base setter injectUtil, and
 * utilsProvider feeds injectUtils on the controller.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.OrderTripApplicationLogic;
import com.bralero.client.mvc.views.activities.OrderTripActivity;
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
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderTripController_Factory implements Factory<OrderTripController> {
  /**
   * This and applicationLogicProvider are the only providers whose values go to the constructor.
   * The other fifteen go to field setters after construction.
   */
  private final Provider<OrderTripActivity> activityProvider;

  private final Provider<OrderTripApplicationLogic> applicationLogicProvider;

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
   * Separate from utilProvider even though both are Provider<Utils>. Its value is assigned to
   * instance.utils by OrderTripController_MembersInjector.injectUtils.
   */
  private final Provider<Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Private, so instances come only from create. Storing the providers resolves no dependency yet.
   */
  private OrderTripController_Factory(Provider<OrderTripActivity> activityProvider,
      Provider<OrderTripApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider) {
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
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
  }

  @Override
  public OrderTripController get() {
    // Java evaluates the arguments left to right, so the activity is obtained before the
    // application logic. Both are fetched again on every get, so each controller receives whatever
    // those providers return at that moment.
    OrderTripController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Field setting starts only after the constructor returns. While the constructor of
    // OrderTripController runs, these fields still hold their initial values.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance,
        logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance,
        screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance,
        analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance,
        permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance,
        tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance,
        clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance,
        consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance,
        clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance,
        locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance,
        paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance,
        pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance,
        chatConversationsCallsProvider.get());
    // The controller's own fields are set after the base-class ones. It uses the same static
    // setters that OrderTripController_MembersInjector.injectMembers calls, so both paths set the
    // same fields in the same order.
    OrderTripController_MembersInjector.injectUtils(instance, utilsProvider.get());
    OrderTripController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    // If any provider throws before this point, no controller is returned and the partly built one
    // is dropped.
    return instance;
  }

  /**
   * The seventeen arguments must follow the constructor's order. utilProvider (seventh) and
   * utilsProvider (sixteenth) have the same type, so mixing them up would still compile.
   */
  public static OrderTripController_Factory create(Provider<OrderTripActivity> activityProvider,
      Provider<OrderTripApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<Utils> utilsProvider, Provider<AccountUtils> accountUtilsProvider) {
    return new OrderTripController_Factory(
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
        utilsProvider,
        accountUtilsProvider);
  }

  /**
   * Only calls the constructor. A controller made this way has none of the fifteen injected fields
   * set until a members injector such as OrderTripController_MembersInjector is applied.
   */
  public static OrderTripController newInstance(OrderTripActivity activity,
      OrderTripApplicationLogic applicationLogic) {
    return new OrderTripController(activity, applicationLogic);
  }
}
