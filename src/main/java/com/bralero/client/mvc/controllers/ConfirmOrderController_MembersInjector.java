/*
 * Wires a ConfirmOrderController's field dependencies for Dagger. create stores twenty-eight
 * providers, and each injectMembers call asks every provider for one value and hands it to a
 * static setter. The first thirteen values go through
 * BraleRoClientBaseActivityController_MembersInjector, the next eight through
 * AbstractAccountBaseController_MembersInjector, and the last seven through this class's own
 * static setters. Several types appear more than once because each class level whose injector
 * takes that type has its own provider: three for LogUtils, three for AnalyticsUtils, and two each
 * for AccountUtils, PermissionsUtils, IClientsCalls and IPaymentsCalls. Whether same-typed
 * providers yield the same object depends on the bindings behind them.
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
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of a ConfirmOrderController that already exists; it never constructs
 * one. Fields are set one class level at a time: BraleRoClientBaseActivityController first, then
 * AbstractAccountBaseController, then ConfirmOrderController itself.
 */
public final class ConfirmOrderController_MembersInjector
    implements MembersInjector<ConfirmOrderController> {
  /**
   * Providers for the BraleRoClientBaseActivityController level, read in this order by
   * injectMembers. Each is asked once per injection, so every injected controller gets whatever
   * that provider returns at that moment.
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
   * Start of the AbstractAccountBaseController level. This LogUtils provider is separate from
   * logUtilsProvider, so the two levels can receive different LogUtils objects unless the binding
   * behind them is shared.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider2;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Start of the ConfirmOrderController level, which runs through paymentsCallsProvider2. These
   * feed the static setters at the bottom of this class.
   */
  private final Provider<AccountUtils> accountUtilsProvider2;

  private final Provider<PermissionsUtils> permissionsUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider3;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<IDiscountsCalls> discountsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider2;

  /**
   * Only reached through create. Parameters are positional and several share a type, so swapping,
   * for example, logUtilsProvider2 and logUtilsProvider3 still compiles but sends each LogUtils to
   * the other class level.
   */
  private ConfirmOrderController_MembersInjector(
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
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider2,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<AccountUtils> accountUtilsProvider2,
      Provider<PermissionsUtils> permissionsUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider3,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<IDiscountsCalls> discountsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider2) {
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
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.clientsCallsProvider2 = clientsCallsProvider2;
    this.securityCallsProvider = securityCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.clientSharedPrefsProvider = clientSharedPrefsProvider;
    this.accountUtilsProvider2 = accountUtilsProvider2;
    this.permissionsUtilsProvider2 = permissionsUtilsProvider2;
    this.analyticsUtilsProvider3 = analyticsUtilsProvider3;
    this.locationUtilsProvider = locationUtilsProvider;
    this.logUtilsProvider3 = logUtilsProvider3;
    this.discountsCallsProvider = discountsCallsProvider;
    this.paymentsCallsProvider2 = paymentsCallsProvider2;
  }

  @Override
  public void injectMembers(ConfirmOrderController instance) {
    // Base-class fields are filled first. If a provider's get throws, the fields set before it
    // keep their values and everything after stays unset, because nothing here catches the
    // exception or rolls back.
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
    // Second level: the account base controller's fields, filled from the second set of same-typed
    // providers.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // Own fields come last. Where a setter here writes a field that an earlier-level setter also
    // wrote, this value is the one left in place because it is written last.
    injectAccountUtils(instance, accountUtilsProvider2.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider2.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider3.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider3.get());
    injectDiscountsCalls(instance, discountsCallsProvider.get());
    injectPaymentsCalls(instance, paymentsCallsProvider2.get());
  }

  /**
   * The only way to get an instance, since the constructor is private. It returns the instance as
   * the MembersInjector interface and passes each provider through in the order it receives them.
   * Providers are only stored here; none is called until injectMembers.
   */
  public static MembersInjector<ConfirmOrderController> create(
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
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider2,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<AccountUtils> accountUtilsProvider2,
      Provider<PermissionsUtils> permissionsUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider3,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<IDiscountsCalls> discountsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider2) {
    return new ConfirmOrderController_MembersInjector(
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
        logUtilsProvider2,
        analyticsUtilsProvider2,
        utilsProvider,
        accountUtilsProvider,
        clientsCallsProvider2,
        securityCallsProvider,
        metricsUtilsProvider,
        clientSharedPrefsProvider,
        accountUtilsProvider2,
        permissionsUtilsProvider2,
        analyticsUtilsProvider3,
        locationUtilsProvider,
        logUtilsProvider3,
        discountsCallsProvider,
        paymentsCallsProvider2);
  }

  /**
   * Public and static, so other code can set this one field without building the whole injector.
   * It assigns whatever is passed, null included, with no check.
   */
  public static void injectAccountUtils(ConfirmOrderController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectPermissionsUtils(ConfirmOrderController instance, PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectAnalyticsUtils(ConfirmOrderController instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectLocationUtils(ConfirmOrderController instance, LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectLogUtils(ConfirmOrderController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDiscountsCalls(ConfirmOrderController instance,
      IDiscountsCalls discountsCalls) {
    instance.discountsCalls = discountsCalls;
  }

  /**
   * Stores into the paymentsCalls field as reached through ConfirmOrderController. The base
   * level's IPaymentsCalls comes from paymentsCallsProvider, and this one comes from
   * paymentsCallsProvider2.
   */
  public static void injectPaymentsCalls(ConfirmOrderController instance,
      IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }
}
