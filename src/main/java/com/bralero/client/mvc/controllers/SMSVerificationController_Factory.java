/*
 * Creates SMSVerificationController objects for Dagger's Factory contract. It holds one Provider
 * per dependency. Each get() first pulls the two constructor arguments and builds the controller
 * through newInstance, then pulls and sets the other values one at a time in a fixed order.
 * Because the constructor is private, the static create method is how callers outside this class
 * obtain a factory. The providers are kept instead of their values, so what each get() receives
 * depends on the providers' own scoping. SMSVerificationController_MembersInjector sets the same
 * 21 values, in the same order, on a controller built elsewhere.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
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
 * Builds an SMSVerificationController in two stages. The activity and the application logic go to
 * the constructor, and the other 21 dependencies are then set on fields declared in
 * BraleRoClientBaseActivityController and AbstractAccountBaseController. Every call to get() builds
 * a new controller and calls get() once on each of the 23 providers.
 */
public final class SMSVerificationController_Factory implements Factory<SMSVerificationController> {
  /**
   * Read in get() together with applicationLogicProvider before the controller exists, because
   * both values are constructor arguments, not fields.
   */
  private final Provider<SMSVerificationActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Feeds the activity-controller LogUtils field. accountLogUtilsProvider has the same type but
   * feeds a separate field, so the two may hand out different objects.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  /**
   * Same type as accountAnalyticsUtilsProvider; the two stay separate because each sets a field
   * through a different injector.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Supplies com.bralero.client.utils.Utils, not the core Utils held by coreUtilsProvider; the
   * imports bind the bare name Utils to the client class.
   */
  private final Provider<Utils> clientUtilsProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  /**
   * Same type as accountClientsCallsProvider; this one is set through
   * BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls.
   */
  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Second LogUtils provider, set through
   * AbstractAccountBaseController_MembersInjector.injectLogUtils after all the activity-controller
   * values.
   */
  private final Provider<LogUtils> accountLogUtilsProvider;

  private final Provider<AnalyticsUtils> accountAnalyticsUtilsProvider;

  /**
   * Fully qualified because the imported name Utils already means the client class.
   */
  private final Provider<com.bralero.core.util.Utils> coreUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Its value is set after clientsCallsProvider's, through the account injector's
   * injectClientsCalls.
   */
  private final Provider<IClientsCalls> accountClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Parameter order must match create and the field list. Several neighbours share a type (two
   * LogUtils, two AnalyticsUtils, two IClientsCalls), so a swap still compiles but puts a value
   * into the wrong field.
   */
  private SMSVerificationController_Factory(
      Provider<SMSVerificationActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> clientUtilsProvider,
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
      Provider<com.bralero.core.util.Utils> coreUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
    // Only the providers are stored and no get() is called here, so building the factory creates
    // none of the dependencies.
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.screenStateUtilProvider = screenStateUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientUtilsProvider = clientUtilsProvider;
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
   * Each call returns a new controller. Providers are called in the order below, so any side
   * effects of their get() calls happen in that order.
   */
  @Override
  public SMSVerificationController get() {
    // The constructor runs first, and the 21 values below are set only after it returns, so the
    // constructor cannot use any of them.
    SMSVerificationController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // The 13 activity-controller values are set first, ending with chat conversations.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    // injectUtil (singular) receives the client Utils; the core Utils goes later through
    // injectUtils.
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(
        instance, clientUtilsProvider.get());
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
    // The eight account-controller values follow. The LogUtils, AnalyticsUtils and IClientsCalls
    // set from here come from their own providers, not from the ones used above.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(
        instance, accountLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
        instance, accountAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, coreUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(
        instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(
        instance, accountClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(
        instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(
        instance, metricsUtilsProvider.get());
    // The shared-preferences helper is the last value set, so every injected field is in place
    // only after this call.
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(
        instance, clientSharedPrefsProvider.get());
    // If any provider's get() throws, the partly built controller is never returned and the
    // exception reaches the caller.
    return instance;
  }

  /**
   * Public entry point, because the constructor is private; it forwards the 23 providers in the
   * same order without reading them.
   */
  public static SMSVerificationController_Factory create(
      Provider<SMSVerificationActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> clientUtilsProvider,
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
      Provider<com.bralero.core.util.Utils> coreUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
    return new SMSVerificationController_Factory(
        activityProvider,
        applicationLogicProvider,
        logUtilsProvider,
        screenStateUtilProvider,
        analyticsUtilsProvider,
        permissionsUtilsProvider,
        clientUtilsProvider,
        tripsCallsProvider,
        clientsCallsProvider,
        consentsCallsProvider,
        clientTripsCallsProvider,
        locationsCallsProvider,
        paymentsCallsProvider,
        pushCallsProvider,
        chatConversationsCallsProvider,
        accountLogUtilsProvider,
        accountAnalyticsUtilsProvider,
        coreUtilsProvider,
        accountUtilsProvider,
        accountClientsCallsProvider,
        securityCallsProvider,
        metricsUtilsProvider,
        clientSharedPrefsProvider);
  }

  public static SMSVerificationController newInstance(
      SMSVerificationActivity activity, @Nullable ApplicationLogic<AbstractViewModel> logic) {
    return new SMSVerificationController(activity, logic);
  }
}
