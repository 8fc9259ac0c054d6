/*
 * Writes dependencies into a ShowPaymentsController that already exists, covering the same
 * twenty-four fields the factory sets after construction. It never creates the controller or
 * supplies its constructor arguments. injectMembers walks the three class levels in a fixed order
 * (base activity controller, then account controller, then ShowPaymentsController), pulling one
 * value from each stored provider per call. ShowPaymentsController_Factory also calls the three
 * public static setters for the ShowPaymentsController level directly, so changing a field name or
 * type here affects both paths.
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
 * Holds no controller, so one injector can fill any number of instances. Each injectMembers call
 * invokes get on all twenty-four providers again.
 */
public final class ShowPaymentsController_MembersInjector implements MembersInjector<ShowPaymentsController> {
  /**
   * The field order mirrors the factory's provider fields without its two constructor providers.
   * The same create argument list, with its first two entries dropped, therefore wires both
   * classes.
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
   * The account-level providers run from here to clientSharedPrefsProvider. logUtilsProvider2,
   * analyticsUtilsProvider2 and clientsCallsProvider2 repeat types already held above but go only
   * to AbstractAccountBaseController_MembersInjector.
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
   * These last three feed this class's own static setters. accountUtilsProvider2 and
   * paymentsCallsProvider2 are distinct from accountUtilsProvider and paymentsCallsProvider, which
   * go to the account and base levels.
   */
  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<AccountUtils> accountUtilsProvider2;

  private final Provider<IPaymentsCalls> paymentsCallsProvider2;

  /**
   * Private, so create is the only entry point. It stores the providers without calling any of
   * them.
   */
  private ShowPaymentsController_MembersInjector(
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
      Provider<LogUtils> logUtilsProvider3,
      Provider<AccountUtils> accountUtilsProvider2,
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
    this.logUtilsProvider3 = logUtilsProvider3;
    this.accountUtilsProvider2 = accountUtilsProvider2;
    this.paymentsCallsProvider2 = paymentsCallsProvider2;
  }

  /**
   * Returns the interface type MembersInjector. The arguments are positional, and the repeated
   * types (three LogUtils, two AnalyticsUtils, two AccountUtils, two IClientsCalls and two
   * IPaymentsCalls) mean a misordered call still compiles but sends values to the wrong class
   * level.
   */
  public static MembersInjector<ShowPaymentsController> create(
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
      Provider<LogUtils> logUtilsProvider3,
      Provider<AccountUtils> accountUtilsProvider2,
      Provider<IPaymentsCalls> paymentsCallsProvider2) {
    return new ShowPaymentsController_MembersInjector(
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
        logUtilsProvider3,
        accountUtilsProvider2,
        paymentsCallsProvider2);
  }

  /**
   * Each call pulls all twenty-four providers in sequence. A provider that throws stops the
   * sequence partway, leaving earlier fields written and later ones untouched.
   */
  @Override
  public void injectMembers(ShowPaymentsController instance) {
    // Follows the same sequence as ShowPaymentsController_Factory.get, so a controller filled by
    // either path ends up with identical assignments. Keep the two sequences aligned when adding
    // or moving a setter.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    // This is the client-package Utils; the core-package one goes to the account level through
    // utilsProvider.
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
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
    // The account-level block has eight setters. Each gets its own provider, even where the type
    // matches one already injected at the base level.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(
        instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(
        instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(
        instance, clientsCallsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(
        instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(
        instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(
        instance, clientSharedPrefsProvider.get());
    // These unqualified calls resolve to this class's own static setters below, the same ones the
    // factory calls by class name.
    injectLogUtils(instance, logUtilsProvider3.get());
    injectAccountUtils(instance, accountUtilsProvider2.get());
    injectPaymentsCalls(instance, paymentsCallsProvider2.get());
  }

  /**
   * A plain field write with no check. A null logUtils is stored as null, and a null instance
   * raises NullPointerException. The field must be visible from this package for the assignment to
   * compile.
   */
  public static void injectLogUtils(ShowPaymentsController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Same shape as injectLogUtils. In injectMembers it runs after the account level's
   * injectAccountUtils, which draws from accountUtilsProvider rather than accountUtilsProvider2.
   */
  public static void injectAccountUtils(ShowPaymentsController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  /**
   * Sets only the field declared for ShowPaymentsController. The payments calls handed to
   * BraleRoClientBaseActivityController come from a different provider and are set separately.
   */
  public static void injectPaymentsCalls(ShowPaymentsController instance,
      IPaymentsCalls paymentsCalls) {
    // Overwrites whatever paymentsCalls held before, so calling this twice leaves only the second
    // value.
    instance.paymentsCalls = paymentsCalls;
  }
}
