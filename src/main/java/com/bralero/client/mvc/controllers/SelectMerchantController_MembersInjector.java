/*
 * Fills in the dependency fields of a SelectMerchantController that already exists, using fourteen
 * Dagger providers that create() captures once. Each injectMembers() call takes a value from every
 * provider and passes it to a static setter that writes it into the instance. The injector keeps
 * no state other than these final providers, so one injector can be reused across many controller
 * instances. It never constructs the controller, so the controller's constructor has already
 * finished before any of these fields are set.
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

public final class SelectMerchantController_MembersInjector implements MembersInjector<SelectMerchantController> {
  /**
   * Each provider field is read only inside injectMembers(). Its get() is called once per
   * injection, so the controller receives whatever that provider returns at that moment.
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

  private final Provider<IMerchantsCalls> merchantsCallsProvider;

  /**
   * Private, so create() is the only way to obtain an injector. All fourteen provider types
   * differ, so passing two arguments in swapped positions would fail to compile rather than wire
   * the wrong field.
   */
  private SelectMerchantController_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<IMerchantsCalls> merchantsCallsProvider) {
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
    this.merchantsCallsProvider = merchantsCallsProvider;
  }

  /**
   * Works in place on the given instance and returns nothing. If any provider's get() throws, the
   * exception propagates and the fields assigned before it keep their values, leaving the
   * controller only partly injected. Calling it twice on the same instance overwrites all fourteen
   * fields with fresh provider results.
   */
  @Override
  public void injectMembers(SelectMerchantController instance) {
    // The thirteen fields of BraleRoClientBaseActivityController go through that class's own
    // injector and are set before the one field declared on SelectMerchantController.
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
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    // Runs last, so merchantsCallsProvider.get() is called only after all thirteen base-level
    // values have been obtained and written.
    injectMerchantsCalls(instance, merchantsCallsProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so no dependency is created until
   * injectMembers() runs.
   */
  public static MembersInjector<SelectMerchantController> create(Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<IMerchantsCalls> merchantsCallsProvider) {
    return new SelectMerchantController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, merchantsCallsProvider);
  }

  /**
   * Assigns the field directly, so merchantsCalls must stay accessible from this class, which is
   * in the same package. A null merchantsCalls is stored as is, while a null instance throws
   * NullPointerException on the assignment.
   */
  public static void injectMerchantsCalls(SelectMerchantController instance, IMerchantsCalls merchantsCalls) {
    instance.merchantsCalls = merchantsCalls;
  }
}
