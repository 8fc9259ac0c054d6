/*
 * Builds a ShowPaymentsController in two stages. First it constructs the controller from an
 * activity and an application-logic object. Then it writes twenty-four more dependencies into it
 * through the static setters of three member injectors, one per class level. Every dependency
 * arrives as a Dagger Provider captured once at creation, and each call to get pulls a value from
 * every one of the twenty-six providers, so each new controller sees whatever those providers
 * return at that moment. The only way to obtain a factory is the static create method, whose
 * argument order must match the private constructor position by position.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.ShowPaymentsApplicationLogic;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;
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

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger Factory whose get returns a fully wired controller. It keeps no state besides the final
 * provider fields, which are set once in the constructor and never reassigned.
 */
public final class ShowPaymentsController_Factory implements Factory<ShowPaymentsController> {
  /**
   * Supplies the first constructor argument. This provider and applicationLogicProvider are the
   * only ones whose values go through the constructor rather than being written into fields
   * afterwards.
   */
  private final Provider<ShowAddedPaymentsActivity> activityProvider;

  private final Provider<ShowPaymentsApplicationLogic> applicationLogicProvider;

  /**
   * First of three LogUtils providers. This one feeds the base activity controller level,
   * logUtilsProvider2 feeds the account level and logUtilsProvider3 feeds the
   * ShowPaymentsController level, so the same type can come from three different bindings.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Supplies com.bralero.client.utils.Utils, the imported class. Do not confuse it with
   * utilsProvider, which is declared with the fully qualified com.bralero.core.util.Utils because
   * the two classes share a simple name.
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
   * The numbered suffixes mark providers whose type already appeared above. Each duplicate is kept
   * as its own field so that every class level receives the value from its own provider.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider2;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<AccountUtils> accountUtilsProvider2;

  /**
   * Feeds ShowPaymentsController_MembersInjector.injectPaymentsCalls, while paymentsCallsProvider
   * feeds the base level's injectPaymentsCalls.
   */
  private final Provider<IPaymentsCalls> paymentsCallsProvider2;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get runs.
   * Several parameters share a type, so a swapped pair of LogUtils or AccountUtils providers still
   * compiles but hands each level the other's value.
   */
  private ShowPaymentsController_Factory(
      Provider<ShowAddedPaymentsActivity> activityProvider,
      Provider<ShowPaymentsApplicationLogic> applicationLogicProvider,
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

  @Override
  public ShowPaymentsController get() {
    // newInstance runs the plain constructor only. The constructor therefore executes before this
    // factory writes any of the twenty-four member fields set below.
    ShowPaymentsController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Fields are filled top-down: BraleRoClientBaseActivityController first, then
    // AbstractAccountBaseController, then ShowPaymentsController itself. If a later level writes a
    // field an earlier one already set, the later value is the one that stays. Reordering these
    // blocks changes which value wins.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    // The base level receives the client-package Utils here; the account level gets the
    // core-package Utils from utilsProvider further down.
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
    // The account level begins here. Its eight setters take the numbered duplicate providers for
    // LogUtils, AnalyticsUtils and IClientsCalls, not the ones used for the base level above.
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
    // These last three setters write the fields declared on ShowPaymentsController itself. They
    // call the static methods directly without building a ShowPaymentsController_MembersInjector.
    // They must stay in step with that class's injectMembers, which performs the same twenty-four
    // writes in the same order.
    ShowPaymentsController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider3.get());
    ShowPaymentsController_MembersInjector.injectAccountUtils(
        instance, accountUtilsProvider2.get());
    ShowPaymentsController_MembersInjector.injectPaymentsCalls(
        instance, paymentsCallsProvider2.get());
    // The factory keeps no reference to the controller it returns, and newInstance uses new, so
    // every get call yields a separate controller object.
    return instance;
  }

  /**
   * The only public way to build the factory. The argument order is the constructor's, so the
   * caller must pass the providers in exactly this order, keeping the three LogUtils, two
   * AnalyticsUtils, two AccountUtils, two IClientsCalls and two IPaymentsCalls providers in their
   * own slots.
   */
  public static ShowPaymentsController_Factory create(
      Provider<ShowAddedPaymentsActivity> activityProvider,
      Provider<ShowPaymentsApplicationLogic> applicationLogicProvider,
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
    return new ShowPaymentsController_Factory(
        activityProvider,
        applicationLogicProvider,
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
   * Creates a controller with only its two constructor arguments and writes no member field. A
   * caller using this directly must run the member injection itself, for example through
   * ShowPaymentsController_MembersInjector.injectMembers, to get the fields that get would
   * otherwise set.
   */
  public static ShowPaymentsController newInstance(ShowAddedPaymentsActivity activity, ShowPaymentsApplicationLogic applicationLogic) {
    return new ShowPaymentsController(activity, applicationLogic);
  }
}
