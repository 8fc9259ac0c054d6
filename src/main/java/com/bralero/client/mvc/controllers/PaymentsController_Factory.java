/*
 * Builds a PaymentsController on demand. get() passes the activity and application logic to the
 * constructor, then fills twenty-three fields through static setters on three member injectors,
 * taking one value from each stored provider. create() captures the providers once, and they stay
 * unchanged for the factory's life, so the same factory can be asked for controllers repeatedly.
 * Fields are set from the outermost base controller down to PaymentsController, the same order
 * PaymentsController_MembersInjector uses. Both paths share those static setters, so a field added
 * to one must be added to the other.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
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

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

/**
 * Holds twenty-five providers: two feed the constructor and twenty-three feed field setters, each
 * in a fixed position that create() and the constructor must keep matched.
 */
public final class PaymentsController_Factory implements Factory<PaymentsController> {
  /**
   * Supplies the constructor's first argument; it is read on every get() rather than cached, so
   * each controller gets whatever the provider returns at that moment.
   */
  private final Provider<PaymentsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Feeds BraleRoClientBaseActivityController_MembersInjector.injectLogUtils in get(), not the
   * account base injector.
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
   * Same type as logUtilsProvider but passed to
   * AbstractAccountBaseController_MembersInjector.injectLogUtils; because both are
   * Provider<LogUtils>, swapping them in create() still compiles yet wires each injection point to
   * the other's binding.
   */
  private final Provider<LogUtils> baseLogUtilsProvider;

  /**
   * Pairs with analyticsUtilsProvider in the same way: identical type, different injector.
   */
  private final Provider<AnalyticsUtils> baseAnalyticsUtilsProvider;

  /**
   * Fully qualified because the imported Utils is com.bralero.client.utils.Utils. This core-package
   * type is the one AbstractAccountBaseController receives.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Second Provider<IClientsCalls>, used by the account base injector; clientsCallsProvider serves
   * BraleRoClientBaseActivityController_MembersInjector instead.
   */
  private final Provider<IClientsCalls> baseClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Goes to PaymentsController_MembersInjector.injectPaymentsCalls, which assigns
   * PaymentsController.paymentsCalls directly; it is separate from paymentsCallsProvider, which
   * the outer base injector receives.
   */
  private final Provider<IPaymentsCalls> controllerPaymentsCallsProvider;

  /**
   * Goes to PaymentsController_MembersInjector.injectAccountUtils, distinct from
   * accountUtilsProvider, which the account base injector receives.
   */
  private final Provider<AccountUtils> controllerAccountUtilsProvider;

  /**
   * Private, so instances come only from create(); it stores the providers without calling them,
   * so no dependency is resolved until get() runs.
   */
  private PaymentsController_Factory(Provider<PaymentsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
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
   * Each call builds a fresh PaymentsController with new and calls get() once on each of the
   * twenty-five providers, in field order. An exception from any provider or setter propagates,
   * and the partly built local instance is never returned.
   */
  @Override
  public PaymentsController get() {
    PaymentsController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // These fields are set only after the constructor returns, so PaymentsController's constructor
    // and anything it calls still see them as null. Fields of BraleRoClientBaseActivityController
    // are set first, then those of AbstractAccountBaseController, then PaymentsController's own.
    // This sequence must stay in step with PaymentsController_MembersInjector.injectMembers.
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
    // Account base fields start here, after all thirteen outer base fields, and end with the
    // shared preferences setter.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, baseLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, baseAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, baseClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // PaymentsController's own two fields come last, through the same public static setters that
    // injectMembers calls.
    PaymentsController_MembersInjector.injectPaymentsCalls(instance, controllerPaymentsCallsProvider.get());
    PaymentsController_MembersInjector.injectAccountUtils(instance, controllerAccountUtilsProvider.get());
    // Returned only after all twenty-three setters have run, so a caller never receives a
    // controller that skipped a setter.
    return instance;
  }

  /**
   * Static entry point; arguments are positional and forwarded unchanged, and nothing here checks
   * them for null, so a null provider surfaces only as a NullPointerException on the first get().
   */
  public static PaymentsController_Factory create(Provider<PaymentsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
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
    // The argument order here is the only link between each provider and its field; types alone
    // cannot catch a swap among the pairs that share a type.
    return new PaymentsController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, baseLogUtilsProvider, baseAnalyticsUtilsProvider, utilsProvider, accountUtilsProvider, baseClientsCallsProvider, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, controllerPaymentsCallsProvider, controllerAccountUtilsProvider);
  }

  /**
   * Constructs without touching any provider or running any setter, so the fields get() would fill
   * are left as the constructor leaves them; a caller using this directly must inject members
   * itself, for example through PaymentsController_MembersInjector.
   */
  public static PaymentsController newInstance(PaymentsActivity activity,
      @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new PaymentsController(activity, applicationLogic);
  }
}
