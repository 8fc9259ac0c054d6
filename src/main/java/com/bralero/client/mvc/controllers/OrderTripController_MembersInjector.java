/*
 * Fills the fifteen injected fields of an OrderTripController that was built elsewhere, without
 * calling its constructor. injectMembers asks each stored provider for one value and passes
 * thirteen of them to the base-class setters in
 * BraleRoClientBaseActivityController_MembersInjector. It then sets utils and accountUtils through
 * its own static setters. OrderTripController_Factory calls those same two setters, so the factory
 * path and this injector set the same fields in the same order.
 */
package com.bralero.client.mvc.controllers;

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

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderTripController_MembersInjector implements MembersInjector<OrderTripController> {
  /**
   * Kept for the injector's lifetime, and get() runs on it at each injectMembers call. Reusing one
   * injector on several controllers gives each one whatever this provider returns per call.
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
   * This second Provider<Utils> is separate from utilProvider. utilProvider reaches the base
   * setter injectUtil, while this one reaches injectUtils and the field instance.utils.
   */
  private final Provider<Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Private, so only create calls it. It stores references and resolves no dependency.
   */
  private OrderTripController_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<Utils> utilsProvider, Provider<AccountUtils> accountUtilsProvider) {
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
  public void injectMembers(OrderTripController instance) {
    // Base-class fields come first, in declaration order. An exception from any provider stops the
    // sequence and leaves the later fields unset, including utils and accountUtils.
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
    // Set after the base fields, exactly as OrderTripController_Factory.get does for a newly built
    // controller.
    injectUtils(instance, utilsProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
  }

  /**
   * Takes the same providers as OrderTripController_Factory.create, in the same order, minus
   * activityProvider and applicationLogicProvider, because no constructor is called here.
   */
  public static MembersInjector<OrderTripController> create(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<Utils> utilsProvider, Provider<AccountUtils> accountUtilsProvider) {
    return new OrderTripController_MembersInjector(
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
   * Direct field write with no null check. Because it is static, the factory can reuse it on a
   * controller it has just built.
   */
  public static void injectUtils(OrderTripController instance, Utils utils) {
    instance.utils = utils;
  }

  /**
   * Same direct write as injectUtils, for accountUtils, and a null argument is stored as is.
   */
  public static void injectAccountUtils(OrderTripController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }
}
