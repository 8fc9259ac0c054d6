/*
 * Fills the dependency fields of a MerchantCatalogController from twenty-one providers, passing
 * each value to the static inject methods of the base-layer and account-layer injectors. create
 * only stores the providers. Nothing is fetched until injectMembers runs, which calls get on each
 * provider in turn and hands the result to exactly one setter. The providers are the injector's
 * only state, so one injector can fill any number of controllers. LogUtils, AnalyticsUtils and
 * IClientsCalls each appear twice, once per layer, and each copy comes from its own provider.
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
 * Fills the fields MerchantCatalogController inherits from two layers:
 * BraleRoClientBaseActivityController first, then AbstractAccountBaseController. Each injectMembers
 * call reads every provider once, so whether two injections share an instance depends only on how
 * each provider is scoped.
 */
public final class MerchantCatalogController_MembersInjector implements MembersInjector<MerchantCatalogController> {
  /**
   * First of thirteen providers for the BraleRoClientBaseActivityController layer. injectMembers
   * reads them in declaration order, from here down to chatConversationsCallsProvider.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This Utils is com.bralero.client.utils.Utils. The core Utils further down shares its simple
   * name, so that one is written fully qualified to keep the two types apart.
   */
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
   * Starts the eight providers for the AbstractAccountBaseController layer. It has the same type
   * as logUtilsProvider but is kept apart. The account layer's LogUtils is the same object as the
   * base layer's only if the bindings passed to create make it so.
   */
  private final Provider<LogUtils> accountLogUtilsProvider;

  /**
   * A second AnalyticsUtils source for the account layer, separate from analyticsUtilsProvider in
   * the same way as accountLogUtilsProvider.
   */
  private final Provider<AnalyticsUtils> accountAnalyticsUtilsProvider;

  /**
   * Feeds AbstractAccountBaseController_MembersInjector.injectUtils, while the client Utils from
   * utilProvider goes to the base layer.
   */
  private final Provider<com.bralero.core.util.Utils> coreUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Second IClientsCalls source, for the account layer; clientsCallsProvider supplies the base
   * layer.
   */
  private final Provider<IClientsCalls> accountClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Private, so instances come only from create. It keeps the references and calls no get, so
   * building the injector resolves nothing. A null provider goes unnoticed here and fails with a
   * NullPointerException only when injectMembers calls get on it.
   */
  private MerchantCatalogController_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> accountLogUtilsProvider, Provider<AnalyticsUtils> accountAnalyticsUtilsProvider, Provider<com.bralero.core.util.Utils> coreUtilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> accountClientsCallsProvider, Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider, Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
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
    this.coreUtilsProvider = coreUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.accountClientsCallsProvider = accountClientsCallsProvider;
    this.securityCallsProvider = securityCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.clientSharedPrefsProvider = clientSharedPrefsProvider;
  }

  /**
   * Calls get once per provider on each invocation and hands the value straight to the matching
   * static setter. Scoped providers may give the same object to many controllers; unscoped ones
   * give a fresh object per call. The steps run one after another with no rollback. If any get or
   * setter throws, fields written before it keep their new values and the rest are left as they
   * were.
   */
  @Override
  public void injectMembers(MerchantCatalogController instance) {
    // The thirteen base-layer setters run first, then the eight account-layer setters below.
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
    // Account-layer writes start here, using the second set of providers rather than the ones used
    // above.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, accountLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, accountAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, coreUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, accountClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
  }

  /**
   * Parameters must follow the field order. LogUtils, AnalyticsUtils and IClientsCalls each appear
   * twice, at positions 1 and 14, 3 and 15, and 7 and 18. Swapping a pair still compiles but sends
   * each instance to the other layer. Returns a new injector on every call.
   */
  public static MembersInjector<MerchantCatalogController> create(Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> accountLogUtilsProvider, Provider<AnalyticsUtils> accountAnalyticsUtilsProvider, Provider<com.bralero.core.util.Utils> coreUtilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> accountClientsCallsProvider, Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider, Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
    return new MerchantCatalogController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountLogUtilsProvider, accountAnalyticsUtilsProvider, coreUtilsProvider, accountUtilsProvider, accountClientsCallsProvider, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider);
  }
}
