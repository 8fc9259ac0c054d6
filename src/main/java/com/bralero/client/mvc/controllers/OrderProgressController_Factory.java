/*
 * Builds an OrderProgressController for Dagger. The factory holds seventeen providers, and get
 * uses the activity and application logic providers to call the constructor. It then fills the
 * base controller's members and the controller's own members from the remaining providers. The
 * constructor is private, so factories come only from create, while newInstance builds a
 * controller without the member injection that get performs. Each get call produces a new
 * controller and calls every provider's get once.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.OrderProgressApplicationLogic;
import com.bralero.client.mvc.views.activities.OrderProgressActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderProgressController_Factory
    implements Factory<OrderProgressController> {
  /**
   * The first two providers feed the constructor; the rest are used only for member injection in
   * get.
   */
  private final Provider<OrderProgressActivity> activityProvider;

  private final Provider<OrderProgressApplicationLogic> applicationLogicProvider;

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

  /**
   * There are two IPushCalls providers: this one sets the base controller's push calls, and
   * orderPushCallsProvider sets OrderProgressController's own pushCalls field, so the two fields
   * may hold different objects.
   */
  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  private final Provider<IPushCalls> orderPushCallsProvider;

  /**
   * Supplies the merchantsCalls that handleCancelOrder uses for the cancel request.
   */
  private final Provider<IMerchantsCalls> merchantsCallsProvider;

  /**
   * Only stores the providers; nothing is requested from them until get is called.
   */
  private OrderProgressController_Factory(
      Provider<OrderProgressActivity> activityProvider,
      Provider<OrderProgressApplicationLogic> applicationLogicProvider,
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
      Provider<IPushCalls> orderPushCallsProvider,
      Provider<IMerchantsCalls> merchantsCallsProvider) {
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
    this.orderPushCallsProvider = orderPushCallsProvider;
    this.merchantsCallsProvider = merchantsCallsProvider;
  }

  @Override
  public OrderProgressController get() {
    // newInstance runs the constructor, which already injects through the activity component; the
    // member injections below run after it, so the values they set are the ones present when get
    // returns.
    OrderProgressController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // The thirteen base class members are set first, in this order, followed by the two members
    // declared by OrderProgressController.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(
        instance, utilProvider.get());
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
    // Own members are set last, and it is orderPushCallsProvider, not pushCallsProvider, that
    // supplies pushCalls here.
    OrderProgressController_MembersInjector.injectPushCalls(
        instance, orderPushCallsProvider.get());
    OrderProgressController_MembersInjector.injectMerchantsCalls(
        instance, merchantsCallsProvider.get());
    return instance;
  }

  /**
   * Arguments must follow the constructor's parameter order; because the two IPushCalls providers
   * share a type, swapping them would still type-check.
   */
  public static OrderProgressController_Factory create(
      Provider<OrderProgressActivity> activityProvider,
      Provider<OrderProgressApplicationLogic> applicationLogicProvider,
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
      Provider<IPushCalls> orderPushCallsProvider,
      Provider<IMerchantsCalls> merchantsCallsProvider) {
    return new OrderProgressController_Factory(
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
        orderPushCallsProvider,
        merchantsCallsProvider);
  }

  /**
   * Calls only the constructor; the fifteen member injections happen in get, not here.
   */
  public static OrderProgressController newInstance(
      OrderProgressActivity activity, OrderProgressApplicationLogic applicationLogic) {
    return new OrderProgressController(
        activity, applicationLogic);
  }
}
