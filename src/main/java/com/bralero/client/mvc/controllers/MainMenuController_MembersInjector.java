/*
 * Copies dependencies from twenty-eight providers into the fields of a MainMenuController that was
 * built elsewhere. The constructor is private, so the public static create method is the only way
 * to build the injector, and building it only stores the providers. Values are asked for later,
 * when injectMembers is called with a controller. That method passes each value to a setter: the
 * first thirteen go to BraleRoClientBaseActivityController_MembersInjector, the next eight to
 * AbstractAccountBaseController_MembersInjector, and the last seven to this class's own static
 * inject methods, which assign MainMenuController fields directly.
 */
package com.bralero.client.mvc.controllers;

import android.net.ConnectivityManager;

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
import com.bralero.core.networking.grpc.IInboxCalls;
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
 * Fills the fields of a MainMenuController that already exists; it never constructs one. Fields
 * are filled in three layers: BraleRoClientBaseActivityController first, then
 * AbstractAccountBaseController, then MainMenuController's own fields. Every provider is fixed at
 * construction and reused for every instance injected.
 */
public final class MainMenuController_MembersInjector implements MembersInjector<MainMenuController> {
  /**
   * The first thirteen providers, down to chatConversationsCallsProvider, feed
   * BraleRoClientBaseActivityController's fields in injectMembers, and their order here matches
   * the order of the setter calls there.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Holds the client-side Utils from com.bralero.client.utils; utilsProvider further down holds
   * com.bralero.core.util.Utils, a different type with the same simple name.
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
   * A second LogUtils provider, separate from logUtilsProvider, so the account layer's field can
   * be bound on its own. Several types appear more than once here (LogUtils, AnalyticsUtils,
   * IClientsCalls, PermissionsUtils, BraleRoClientSharedPrefsUtils, IChatConversationsCalls); each
   * copy feeds a different layer's field, so they must stay separate.
   */
  private final Provider<LogUtils> accountLogUtilsProvider;

  private final Provider<AnalyticsUtils> accountAnalyticsUtilsProvider;

  /**
   * Written with its full package name because the Utils import already means
   * com.bralero.client.utils.Utils; this value goes to the account layer's injectUtils.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientsCalls> accountClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * From here on the providers feed MainMenuController's own fields through the static inject
   * methods at the bottom of this class.
   */
  private final Provider<PermissionsUtils> permissionUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  /**
   * Supplies Android's ConnectivityManager system service; this injector only passes along
   * whatever the provider returns and never queries it.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<IClientsCalls> menuClientsCallsProvider;

  private final Provider<LogUtils> menuLogUtilsProvider;

  private final Provider<IChatConversationsCalls> conversationsCallsProvider;

  private final Provider<IInboxCalls> inboxCallsProvider;

  /**
   * Several parameters share a type, such as three Provider<LogUtils> and three
   * Provider<IClientsCalls>, so Java's type checks cannot catch two of them swapped. The position
   * of each argument alone decides which field its value ends up in.
   */
  private MainMenuController_MembersInjector(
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
      Provider<PermissionsUtils> permissionUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<IClientsCalls> menuClientsCallsProvider,
      Provider<LogUtils> menuLogUtilsProvider,
      Provider<IChatConversationsCalls> conversationsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider) {
    // Only references are stored here and no provider is asked for a value, so dependencies are
    // resolved later, once per injectMembers call.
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
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.menuClientsCallsProvider = menuClientsCallsProvider;
    this.menuLogUtilsProvider = menuLogUtilsProvider;
    this.conversationsCallsProvider = conversationsCallsProvider;
    this.inboxCallsProvider = inboxCallsProvider;
  }

  /**
   * Calls get on each of the twenty-eight providers exactly once per invocation and keeps none of
   * the results, so injecting two controllers asks every provider twice. Whether those two calls
   * return the same object is up to each provider.
   */
  @Override
  public void injectMembers(MainMenuController instance) {
    // Superclass fields come first: this block fills BraleRoClientBaseActivityController's fields
    // through the static setters of that class's injector.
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
    // This is the second layer, the fields of AbstractAccountBaseController; clientsCalls here
    // comes from accountClientsCallsProvider, not from clientsCallsProvider used in the block
    // above.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, accountLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, accountAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, accountClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // This is the last layer, MainMenuController's own fields, set through this class's static
    // methods below and only after both inherited layers are filled.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectClientsCalls(instance, menuClientsCallsProvider.get());
    // The value comes from menuLogUtilsProvider, the third LogUtils provider, after the base and
    // account layers each received theirs from separate providers.
    injectLogUtils(instance, menuLogUtilsProvider.get());
    injectConversationsCalls(instance, conversationsCallsProvider.get());
    injectInboxCalls(instance, inboxCallsProvider.get());
  }

  /**
   * Forwards its twenty-eight arguments unchanged and in the same order to the private
   * constructor. There is no null check, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public static MembersInjector<MainMenuController> create(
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
      Provider<PermissionsUtils> permissionUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<IClientsCalls> menuClientsCallsProvider,
      Provider<LogUtils> menuLogUtilsProvider,
      Provider<IChatConversationsCalls> conversationsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider) {
    return new MainMenuController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountLogUtilsProvider, accountAnalyticsUtilsProvider, utilsProvider, accountUtilsProvider, accountClientsCallsProvider, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, permissionUtilsProvider, sharedPrefsUtilsProvider, connectivityManagerProvider, menuClientsCallsProvider, menuLogUtilsProvider, conversationsCallsProvider, inboxCallsProvider);
  }

  /**
   * Each static inject method below assigns one field of the controller directly and does not
   * check the value, so a null argument stores null. Because they are public and static, other
   * code can call them one at a time without building this injector. The direct assignments need
   * those MainMenuController fields to be visible from this package.
   */
  public static void injectPermissionUtils(MainMenuController instance,
      PermissionsUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectSharedPrefsUtils(MainMenuController instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  public static void injectConnectivityManager(MainMenuController instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  /**
   * Assigns MainMenuController's clientsCalls field, which injectMembers feeds from
   * menuClientsCallsProvider, the third IClientsCalls provider.
   */
  public static void injectClientsCalls(MainMenuController instance, IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }

  /**
   * Assigns the logUtils field through a MainMenuController reference; injectMembers calls this
   * after both inherited layers' setters.
   */
  public static void injectLogUtils(MainMenuController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectConversationsCalls(MainMenuController instance,
      IChatConversationsCalls conversationsCalls) {
    instance.conversationsCalls = conversationsCalls;
  }

  /**
   * This is the last setter injectMembers calls; IInboxCalls is the one type here that neither
   * inherited layer receives.
   */
  public static void injectInboxCalls(MainMenuController instance, IInboxCalls inboxCalls) {
    instance.inboxCalls = inboxCalls;
  }
}
