/*
 * Creates fully wired MainMenuController objects for Dagger. The factory is built once through
 * create with thirty providers, and each get() constructs the controller from the activity and
 * application logic, then fills its injected members in three fixed groups: first through
 * BraleRoClientBaseActivityController_MembersInjector, then
 * AbstractAccountBaseController_MembersInjector, then MainMenuController_MembersInjector. The
 * providers are the only state; they are set once and never changed, so one factory can serve any
 * number of get() calls. newInstance offers construction alone, with no member injection.
 */
package com.bralero.client.mvc.controllers;

import android.net.ConnectivityManager;

import com.bralero.client.mvc.views.activities.MainMenuActivity;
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
import com.bralero.core.networking.grpc.IInboxCalls;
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
 * Builds a MainMenuController from thirty providers, one per constructor argument or injected
 * member. Several providers share a type (three LogUtils, three IClientsCalls, two AnalyticsUtils,
 * two PermissionsUtils, two BraleRoClientSharedPrefsUtils, two IChatConversationsCalls) because
 * each feeds a different injection point, so each can be bound on its own.
 */
public final class MainMenuController_Factory implements Factory<MainMenuController> {
  /**
   * Only this provider and applicationLogicProvider feed the MainMenuController constructor; the
   * other twenty-eight supply values injected after construction.
   */
  private final Provider<MainMenuActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * First of three LogUtils providers; this one goes to the BraleRoClientBaseActivityController
   * injector, accountLogUtilsProvider to the account injector, and controllerLogUtilsProvider to
   * MainMenuController's own injector.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is com.bralero.client.utils.Utils, from the import, and is a different type from
   * coreUtilsProvider's com.bralero.core.util.Utils, so the two cannot be swapped.
   */
  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  /**
   * First of three IClientsCalls providers. The other two are accountClientsCallsProvider, for the
   * account group, and controllerClientsCallsProvider, for MainMenuController's own group.
   */
  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Start of the eight providers that get() hands to
   * AbstractAccountBaseController_MembersInjector, in field order up to clientSharedPrefsProvider.
   */
  private final Provider<LogUtils> accountLogUtilsProvider;

  private final Provider<AnalyticsUtils> accountAnalyticsUtilsProvider;

  /**
   * Fully qualified because the simple name Utils already refers to the client package's class
   * imported above.
   */
  private final Provider<com.bralero.core.util.Utils> coreUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientsCalls> accountClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<com.bralero.client.utils.MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Start of the seven providers that get() hands to MainMenuController_MembersInjector, ending
   * with inboxCallsProvider.
   */
  private final Provider<PermissionsUtils> controllerPermissionUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<IClientsCalls> controllerClientsCallsProvider;

  private final Provider<LogUtils> controllerLogUtilsProvider;

  /**
   * Second IChatConversationsCalls provider; chatConversationsCallsProvider feeds the base
   * activity group, while this one feeds MainMenuController's own injectConversationsCalls.
   */
  private final Provider<IChatConversationsCalls> conversationsCallsProvider;

  private final Provider<IInboxCalls> inboxCallsProvider;

  /**
   * Private, so instances come only from create. Parameters are positional and several share a
   * type, so swapping two of the same type still compiles but routes the wrong value. For example,
   * the three LogUtils providers sit at positions 3, 16 and 28, and moving one of them silently
   * changes which injector receives it.
   */
  private MainMenuController_Factory(
      Provider<MainMenuActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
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
      Provider<com.bralero.core.util.Utils> coreUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<com.bralero.client.utils.MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<PermissionsUtils> controllerPermissionUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<IClientsCalls> controllerClientsCallsProvider,
      Provider<LogUtils> controllerLogUtilsProvider,
      Provider<IChatConversationsCalls> conversationsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider) {
    // Providers are stored without null checks; a null provider only fails, with a
    // NullPointerException, when get() dereferences it.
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
    this.accountLogUtilsProvider = accountLogUtilsProvider;
    this.accountAnalyticsUtilsProvider = accountAnalyticsUtilsProvider;
    this.coreUtilsProvider = coreUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.accountClientsCallsProvider = accountClientsCallsProvider;
    this.securityCallsProvider = securityCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.clientSharedPrefsProvider = clientSharedPrefsProvider;
    this.controllerPermissionUtilsProvider = controllerPermissionUtilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.controllerClientsCallsProvider = controllerClientsCallsProvider;
    this.controllerLogUtilsProvider = controllerLogUtilsProvider;
    this.conversationsCallsProvider = conversationsCallsProvider;
    this.inboxCallsProvider = inboxCallsProvider;
  }

  /**
   * Each call asks every one of the thirty providers for a value exactly once. Whether two
   * controllers share an object therefore depends on how each provider is bound, not on this
   * factory.
   */
  @Override
  public MainMenuController get() {
    // Construction must come first, since every inject call below needs the instance. Only the
    // activity and application logic are available inside the constructor; members injected
    // afterwards are still unset there.
    MainMenuController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Base activity group: thirteen calls, from logUtils through chatConversationsCalls. If any
    // provider throws, the exception propagates out of get() and the partly injected instance is
    // never returned.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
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
    // Account group of eight calls. It runs after the base activity group, so its values are set
    // later on the same instance.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(
        instance, accountLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
        instance, accountAnalyticsUtilsProvider.get());
    // Receives the core Utils type, unlike injectUtil above, which took the client one.
    AbstractAccountBaseController_MembersInjector.injectUtils(
        instance, coreUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(
        instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(
        instance, accountClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(
        instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(
        instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(
        instance, clientSharedPrefsProvider.get());
    // MainMenuController's own group of seven calls runs last. Counting the two constructor
    // arguments, 2 + 13 + 8 + 7 gives all thirty providers, each used exactly once.
    MainMenuController_MembersInjector.injectPermissionUtils(
        instance, controllerPermissionUtilsProvider.get());
    MainMenuController_MembersInjector.injectSharedPrefsUtils(
        instance, sharedPrefsUtilsProvider.get());
    MainMenuController_MembersInjector.injectConnectivityManager(
        instance, connectivityManagerProvider.get());
    MainMenuController_MembersInjector.injectClientsCalls(
        instance, controllerClientsCallsProvider.get());
    MainMenuController_MembersInjector.injectLogUtils(
        instance, controllerLogUtilsProvider.get());
    MainMenuController_MembersInjector.injectConversationsCalls(
        instance, conversationsCallsProvider.get());
    MainMenuController_MembersInjector.injectInboxCalls(
        instance, inboxCallsProvider.get());
    // Returned only after every injector has run, so callers never see a controller with some
    // members still unset.
    return instance;
  }

  /**
   * The single public way to build this factory. Argument order must match the private constructor
   * one for one; the call below passes them through unchanged.
   */
  public static MainMenuController_Factory create(
      Provider<MainMenuActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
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
      Provider<com.bralero.core.util.Utils> coreUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<com.bralero.client.utils.MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<PermissionsUtils> controllerPermissionUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<IClientsCalls> controllerClientsCallsProvider,
      Provider<LogUtils> controllerLogUtilsProvider,
      Provider<IChatConversationsCalls> conversationsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider) {
    return new MainMenuController_Factory(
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
        accountLogUtilsProvider,
        accountAnalyticsUtilsProvider,
        coreUtilsProvider,
        accountUtilsProvider,
        accountClientsCallsProvider,
        securityCallsProvider,
        metricsUtilsProvider,
        clientSharedPrefsProvider,
        controllerPermissionUtilsProvider,
        sharedPrefsUtilsProvider,
        connectivityManagerProvider,
        controllerClientsCallsProvider,
        controllerLogUtilsProvider,
        conversationsCallsProvider,
        inboxCallsProvider);
  }

  /**
   * Builds a controller without any member injection. A caller using this directly must inject the
   * twenty-eight members itself, or the controller runs with those fields unset. get() reuses this
   * method, so constructor changes only need updating here.
   */
  public static MainMenuController newInstance(
      MainMenuActivity activity, ApplicationLogic<AbstractViewModel> appLogic) {
    return new MainMenuController(activity, appLogic);
  }
}
