/*
 * Wraps fifteen providers, obtained once through create, and copies one value from each onto a
 * controller every time injectMembers runs. Thirteen of those values go to the static setters of
 * BraleRoClientBaseActivityController_MembersInjector. The last two go through this class's own
 * static setters, which assign the fields directly with no checks. Those static setters need only
 * the target and the value, so they can be called without an injector instance. Two providers
 * share the type IPushCalls, so only their position in the argument lists tells their roles apart.
 */
package com.bralero.client.mvc.controllers;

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

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of an OrderProgressController that already exists. It never calls the
 * constructor. The fields of BraleRoClientBaseActivityController are set first through that class's
 * own injector. The two fields declared on OrderProgressController are set after them.
 */
public final class OrderProgressController_MembersInjector implements MembersInjector<OrderProgressController> {
  /**
   * Kept for the injector's lifetime, and get() is called on it once per injectMembers call.
   * Whether the controller receives a shared or a fresh LogUtils depends on how this provider was
   * built.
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

  /**
   * This is the last of the thirteen providers whose values go to
   * BraleRoClientBaseActivityController_MembersInjector, in declaration order.
   */
  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * This second IPushCalls provider is separate from pushCallsProvider. Its value is assigned to
   * instance.pushCalls by this class's own injectPushCalls instead of through the base injector.
   * Both have the same type, so swapping the two in create would compile and wire them the other
   * way round.
   */
  private final Provider<IPushCalls> controllerPushCallsProvider;

  private final Provider<IMerchantsCalls> merchantsCallsProvider;

  /**
   * Private, so create is the only way to build one. It only stores references and asks no
   * provider for a value, so nothing is resolved until injectMembers runs.
   */
  private OrderProgressController_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<IPushCalls> controllerPushCallsProvider,
      Provider<IMerchantsCalls> merchantsCallsProvider) {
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
    this.controllerPushCallsProvider = controllerPushCallsProvider;
    this.merchantsCallsProvider = merchantsCallsProvider;
  }

  @Override
  public void injectMembers(OrderProgressController instance) {
    // Base-class fields are set first, in provider declaration order. If a provider throws here,
    // the controller is left partly injected, with the later fields unset.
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
    // This is the base-level push value. The value from controllerPushCallsProvider is written two
    // statements later.
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance,
        pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance,
        chatConversationsCallsProvider.get());
    // Runs after the base setters. If instance.pushCalls is the same field the base injector
    // writes, the value from controllerPushCallsProvider is the one that remains.
    injectPushCalls(instance, controllerPushCallsProvider.get());
    injectMerchantsCalls(instance, merchantsCallsProvider.get());
  }

  /**
   * Argument order matters more than types here. pushCallsProvider is the twelfth argument and
   * controllerPushCallsProvider the fourteenth, and both accept a Provider<IPushCalls>.
   */
  public static MembersInjector<OrderProgressController> create(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<IPushCalls> controllerPushCallsProvider,
      Provider<IMerchantsCalls> merchantsCallsProvider) {
    return new OrderProgressController_MembersInjector(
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
        controllerPushCallsProvider,
        merchantsCallsProvider);
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves instance.pushCalls null.
   * Because it is static, other code can set the field without building this injector.
   */
  public static void injectPushCalls(OrderProgressController instance, IPushCalls pushCalls) {
    instance.pushCalls = pushCalls;
  }

  /**
   * Same plain assignment as injectPushCalls, with no null check, for instance.merchantsCalls.
   */
  public static void injectMerchantsCalls(OrderProgressController instance,
      IMerchantsCalls merchantsCalls) {
    instance.merchantsCalls = merchantsCalls;
  }
}
