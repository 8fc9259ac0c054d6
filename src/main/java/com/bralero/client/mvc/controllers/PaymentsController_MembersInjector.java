/*
 * Sets the injected fields of a PaymentsController that already exists, without constructing it.
 * create() captures twenty-three providers, and injectMembers pulls one value from each and hands
 * it to static setters. It calls those of BraleRoClientBaseActivityController_MembersInjector
 * first, then those of AbstractAccountBaseController_MembersInjector, then this class's own two.
 * Those two, injectPaymentsCalls and injectAccountUtils, are public and static so
 * PaymentsController_Factory.get can reuse them after constructing a controller. Both paths must
 * therefore keep the same setters in the same order.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MetricsUtils;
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
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Unlike the factory, it holds no activity or application-logic provider, because the instance
 * passed in has already been constructed with those.
 */
public final class PaymentsController_MembersInjector implements MembersInjector<PaymentsController> {
  /**
   * Twenty-three provider fields follow in the exact order injectMembers reads them, matching the
   * parameter order of create() and the constructor.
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
   * Second Provider<LogUtils>. Five types (LogUtils, AnalyticsUtils, IClientsCalls,
   * IPaymentsCalls, AccountUtils) each have two providers here, one per injector that sets a field
   * of that type, so swapped positional arguments compile but misroute values.
   */
  private final Provider<LogUtils> baseLogUtilsProvider;

  private final Provider<AnalyticsUtils> baseAnalyticsUtilsProvider;

  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientsCalls> baseClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Feeds injectPaymentsCalls below, not the outer base injector's setter that
   * paymentsCallsProvider feeds.
   */
  private final Provider<IPaymentsCalls> controllerPaymentsCallsProvider;

  private final Provider<AccountUtils> controllerAccountUtilsProvider;

  /**
   * Private; create() is the only way to obtain an instance, and the providers are stored without
   * being called.
   */
  private PaymentsController_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> baseLogUtilsProvider, Provider<AnalyticsUtils> baseAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider, Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> baseClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<IPaymentsCalls> controllerPaymentsCallsProvider,
      Provider<AccountUtils> controllerAccountUtilsProvider) {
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
    this.baseLogUtilsProvider = baseLogUtilsProvider;
    this.baseAnalyticsUtilsProvider = baseAnalyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.baseClientsCallsProvider = baseClientsCallsProvider;
    this.securityCallsProvider = securityCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.clientSharedPrefsProvider = clientSharedPrefsProvider;
    this.controllerPaymentsCallsProvider = controllerPaymentsCallsProvider;
    this.controllerAccountUtilsProvider = controllerAccountUtilsProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers; arguments are positional
   * and stored as given, with no null check.
   */
  public static MembersInjector<PaymentsController> create(
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> baseLogUtilsProvider, Provider<AnalyticsUtils> baseAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider, Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> baseClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<IPaymentsCalls> controllerPaymentsCallsProvider,
      Provider<AccountUtils> controllerAccountUtilsProvider) {
    // Forwards the arguments in unchanged order; the constructor's parameter order must match
    // create()'s exactly.
    return new PaymentsController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, baseLogUtilsProvider, baseAnalyticsUtilsProvider, utilsProvider, accountUtilsProvider, baseClientsCallsProvider, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, controllerPaymentsCallsProvider, controllerAccountUtilsProvider);
  }

  /**
   * Each call asks every provider for a value again, so injecting the same controller twice
   * replaces all twenty-three fields with whatever the providers return now. An exception from a
   * provider stops the sequence, leaving earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(PaymentsController instance) {
    // Outer base setters run first, in the same position as in PaymentsController_Factory.get.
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
    // Account base fields come after all thirteen outer base fields and draw on the second
    // provider of each duplicated type.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, baseLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, baseAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, baseClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // This class's own static setters run last; PaymentsController_Factory.get calls them in the
    // same position.
    injectPaymentsCalls(instance, controllerPaymentsCallsProvider.get());
    injectAccountUtils(instance, controllerAccountUtilsProvider.get());
  }

  /**
   * Writes the field directly, so paymentsCalls on PaymentsController must stay visible to this
   * package; making it private would stop both this class and the factory from compiling.
   */
  public static void injectPaymentsCalls(PaymentsController instance,
      IPaymentsCalls paymentsCalls) {
    // No null check: a null argument is stored as is.
    instance.paymentsCalls = paymentsCalls;
  }

  /**
   * Same direct assignment for accountUtils; its value comes from controllerAccountUtilsProvider,
   * separate from the provider the account base injector uses.
   */
  public static void injectAccountUtils(PaymentsController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }
}
