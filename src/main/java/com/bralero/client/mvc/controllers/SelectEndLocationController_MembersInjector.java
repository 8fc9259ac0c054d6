/*
 * Fills the injectable fields of an existing SelectEndLocationController in three passes. The
 * first pass goes through BraleRoClientBaseActivityController_MembersInjector, the second through
 * AbstractAccountBaseController_MembersInjector, and the last through the four static inject
 * methods declared here. The twenty-five providers are captured once, at creation, in final
 * fields. injectMembers asks each provider for a value on every call, so the scoping of each
 * binding decides whether instances are shared between injections or between controllers. The
 * per-field inject methods are public and static, so they can be called without an injector
 * instance.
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
 * Sets the injectable fields of a SelectEndLocationController that already exists, covering fields
 * from BraleRoClientBaseActivityController, AbstractAccountBaseController and the controller
 * itself. The constructor is private, so instances come only through create().
 */
public final class SelectEndLocationController_MembersInjector implements MembersInjector<SelectEndLocationController> {
  /**
   * The providers from here through chatConversationsCallsProvider feed the
   * BraleRoClientBaseActivityController_MembersInjector calls. injectMembers uses them in the same
   * order they are declared.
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
   * The providers from accountLogUtilsProvider through clientSharedPrefsProvider feed only the
   * AbstractAccountBaseController_MembersInjector calls. Some share a type with a base-level
   * provider above (LogUtils, AnalyticsUtils, IClientsCalls). They are still separate fields, and
   * each is passed only to its own level's inject call.
   */
  private final Provider<LogUtils> accountLogUtilsProvider;

  private final Provider<AnalyticsUtils> accountAnalyticsUtilsProvider;

  /**
   * This is com.bralero.core.util.Utils. utilProvider above carries the imported
   * com.bralero.client.utils.Utils, so the two look alike but are different types.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientsCalls> accountClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * The last four providers feed this class's own inject methods. In one injection, LogUtils and
   * AnalyticsUtils are each requested three times, and PermissionsUtils twice, once per level that
   * asks for them.
   */
  private final Provider<LogUtils> controllerLogUtilsProvider;

  private final Provider<PermissionsUtils> controllerPermissionsUtilsProvider;

  private final Provider<AnalyticsUtils> controllerAnalyticsUtilsProvider;

  private final Provider<IPaymentsCalls> controllerPaymentsCallsProvider;

  /**
   * Only stores the providers; no get() is called here, so no dependency is built until
   * injectMembers runs. The parameters are positional and must arrive in the same order create()
   * passes them.
   */
  private SelectEndLocationController_MembersInjector(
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
      Provider<LogUtils> accountLogUtilsProvider,
      Provider<AnalyticsUtils> accountAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<LogUtils> controllerLogUtilsProvider,
      Provider<PermissionsUtils> controllerPermissionsUtilsProvider,
      Provider<AnalyticsUtils> controllerAnalyticsUtilsProvider,
      Provider<IPaymentsCalls> controllerPaymentsCallsProvider) {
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
    this.accountLogUtilsProvider = accountLogUtilsProvider;
    this.accountAnalyticsUtilsProvider = accountAnalyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.accountClientsCallsProvider = accountClientsCallsProvider;
    this.securityCallsProvider = securityCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.clientSharedPrefsProvider = clientSharedPrefsProvider;
    this.controllerLogUtilsProvider = controllerLogUtilsProvider;
    this.controllerPermissionsUtilsProvider = controllerPermissionsUtilsProvider;
    this.controllerAnalyticsUtilsProvider = controllerAnalyticsUtilsProvider;
    this.controllerPaymentsCallsProvider = controllerPaymentsCallsProvider;
  }

  /**
   * Writes superclass-level fields before this class's own. If two levels ever write the same
   * field, the later write in this method is the one that stays. If a get() throws, the fields
   * already written stay set and the rest keep their previous values. Nothing here checks for
   * null, so a null from a provider is stored as is.
   */
  @Override
  public void injectMembers(SelectEndLocationController instance) {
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
    // This is the second pass: the account-level fields, each taken from its account-specific
    // provider rather than from the same-typed base-level provider used above.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, accountLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, accountAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, accountClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // This is the final pass: the fields this class writes directly through its own static
    // methods.
    injectLogUtils(instance, controllerLogUtilsProvider.get());
    injectPermissionsUtils(instance, controllerPermissionsUtilsProvider.get());
    injectAnalyticsUtils(instance, controllerAnalyticsUtilsProvider.get());
    injectPaymentsCalls(instance, controllerPaymentsCallsProvider.get());
  }

  /**
   * This is the only way to obtain an injector. Many parameters share a type: three
   * Provider<LogUtils>, three Provider<AnalyticsUtils>, and two each of PermissionsUtils,
   * IClientsCalls and IPaymentsCalls. Swapping two of them would still compile, but the value
   * would land in another level's field, so the order must mirror the constructor's exactly.
   */
  public static MembersInjector<SelectEndLocationController> create(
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
      Provider<LogUtils> accountLogUtilsProvider,
      Provider<AnalyticsUtils> accountAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<LogUtils> controllerLogUtilsProvider,
      Provider<PermissionsUtils> controllerPermissionsUtilsProvider,
      Provider<AnalyticsUtils> controllerAnalyticsUtilsProvider,
      Provider<IPaymentsCalls> controllerPaymentsCallsProvider) {
    // Each argument goes to the private constructor in the same position it arrived.
    return new SelectEndLocationController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountLogUtilsProvider, accountAnalyticsUtilsProvider, utilsProvider, accountUtilsProvider, accountClientsCallsProvider, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, controllerLogUtilsProvider, controllerPermissionsUtilsProvider, controllerAnalyticsUtilsProvider, controllerPaymentsCallsProvider);
  }

  /**
   * instance is typed as SelectEndLocationController, so instance.logUtils resolves to the nearest
   * logUtils declared from that class upward. A same-named field declared higher in the hierarchy
   * and hidden by it is not touched here.
   */
  public static void injectLogUtils(SelectEndLocationController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * This is the same direct field write as injectLogUtils, with no null check, so passing null
   * clears the field.
   */
  public static void injectPermissionsUtils(SelectEndLocationController instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  /**
   * Resolves analyticsUtils from SelectEndLocationController upward, in the same way
   * injectLogUtils resolves logUtils.
   */
  public static void injectAnalyticsUtils(SelectEndLocationController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Sets paymentsCalls as seen from SelectEndLocationController. The base level writes its own
   * paymentsCalls value earlier in injectMembers from a separate provider.
   */
  public static void injectPaymentsCalls(SelectEndLocationController instance,
      IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }
}
