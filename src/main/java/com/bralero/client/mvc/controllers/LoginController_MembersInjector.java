/*
 * Injects dependencies into a LoginController that has already been constructed, implementing
 * Dagger's MembersInjector. create() stores twenty-seven providers, and injectMembers() reads one
 * value from each and writes it onto the instance in three groups: the base activity controller's
 * fields, then the account base controller's, then LoginController's own. The last group uses the
 * static inject methods at the bottom of this class, which assign LoginController's fields
 * directly. LoginController_Factory calls the same statics after it constructs an instance, so
 * both paths set those six fields the same way.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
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
 * Holds the same providers as LoginController_Factory except the activity and application-logic
 * ones, since the controller it works on is already built.
 */
public final class LoginController_MembersInjector implements MembersInjector<LoginController> {
  /**
   * Fields follow the same order as the constructor parameters and the injection calls: thirteen
   * base activity controller providers, then eight account base ones, then six for
   * LoginController.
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
   * First of the account base group. It is separate from the base group's logUtilsProvider even
   * though both are Provider<LogUtils>.
   */
  private final Provider<LogUtils> accountBaseLogUtilsProvider;

  private final Provider<AnalyticsUtils> accountBaseAnalyticsUtilsProvider;

  /**
   * Fully qualified because com.bralero.client.utils.Utils is imported under the plain name. The
   * two types are distinct.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Second Provider<IClientsCalls>. It feeds the account base injector, while clientsCallsProvider
   * feeds the base activity injector.
   */
  private final Provider<IClientsCalls> accountBaseClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * The six login providers feed this class's own static inject methods, which write
   * LoginController's fields.
   */
  private final Provider<LogUtils> loginLogUtilsProvider;

  private final Provider<AccountUtils> loginAccountUtilsProvider;

  private final Provider<AnalyticsUtils> loginAnalyticsUtilsProvider;

  private final Provider<PermissionsUtils> loginPermissionsUtilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<ISecurityCalls> loginSecurityCallsProvider;

  /**
   * Private, reached through create(). It stores the providers without calling them, so nothing is
   * resolved until injectMembers() runs.
   */
  private LoginController_MembersInjector(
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
    Provider<LogUtils> accountBaseLogUtilsProvider, 
    Provider<AnalyticsUtils> accountBaseAnalyticsUtilsProvider, 
    Provider<com.bralero.core.util.Utils> utilsProvider, 
    Provider<AccountUtils> accountUtilsProvider, 
    Provider<IClientsCalls> accountBaseClientsCallsProvider, 
    Provider<ISecurityCalls> securityCallsProvider, 
    Provider<MetricsUtils> metricsUtilsProvider, 
    Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider, 
    Provider<LogUtils> loginLogUtilsProvider, 
    Provider<AccountUtils> loginAccountUtilsProvider, 
    Provider<AnalyticsUtils> loginAnalyticsUtilsProvider, 
    Provider<PermissionsUtils> loginPermissionsUtilsProvider, 
    Provider<TextUtil> textUtilProvider, 
    Provider<ISecurityCalls> loginSecurityCallsProvider) {  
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
    this.accountBaseLogUtilsProvider = accountBaseLogUtilsProvider;
    this.accountBaseAnalyticsUtilsProvider = accountBaseAnalyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.accountBaseClientsCallsProvider = accountBaseClientsCallsProvider;
    this.securityCallsProvider = securityCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.clientSharedPrefsProvider = clientSharedPrefsProvider;
    this.loginLogUtilsProvider = loginLogUtilsProvider;
    this.loginAccountUtilsProvider = loginAccountUtilsProvider;
    this.loginAnalyticsUtilsProvider = loginAnalyticsUtilsProvider;
    this.loginPermissionsUtilsProvider = loginPermissionsUtilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.loginSecurityCallsProvider = loginSecurityCallsProvider;
  }

  /**
   * Each call reads every one of the twenty-seven providers once and overwrites the matching
   * fields. Calling it again on the same controller therefore replaces earlier values with fresh
   * get() results.
   */
  @Override
  public void injectMembers(LoginController instance) {  
    // Base activity controller group of thirteen calls, run first. The order matches
    // LoginController_Factory.get(), so both injection paths apply the same calls in the same
    // sequence.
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
    // Account base group of eight calls, run after the base group and before LoginController's own
    // fields.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, accountBaseLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, accountBaseAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, accountBaseClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // These call this class's own static methods below and run last, so if any of them writes a
    // field also set earlier, the login provider's value is what remains.
    LoginController_MembersInjector.injectLogUtils(instance, loginLogUtilsProvider.get());
    LoginController_MembersInjector.injectAccountUtils(instance, loginAccountUtilsProvider.get());
    LoginController_MembersInjector.injectAnalyticsUtils(instance, loginAnalyticsUtilsProvider.get());
    LoginController_MembersInjector.injectPermissionsUtils(instance, loginPermissionsUtilsProvider.get());
    LoginController_MembersInjector.injectTextUtil(instance, textUtilProvider.get());
    LoginController_MembersInjector.injectSecurityCalls(instance, loginSecurityCallsProvider.get());
  }

  /**
   * Returns the interface type, so callers see only injectMembers(). Parameter order must match
   * the constructor's, because several parameters share a type (for example three
   * Provider<LogUtils> and three Provider<AnalyticsUtils>) and a swap among them still compiles.
   */
  public static MembersInjector<LoginController> create(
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
    Provider<LogUtils> accountBaseLogUtilsProvider, 
    Provider<AnalyticsUtils> accountBaseAnalyticsUtilsProvider, 
    Provider<com.bralero.core.util.Utils> utilsProvider, 
    Provider<AccountUtils> accountUtilsProvider, 
    Provider<IClientsCalls> accountBaseClientsCallsProvider, 
    Provider<ISecurityCalls> securityCallsProvider, 
    Provider<MetricsUtils> metricsUtilsProvider, 
    Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider, 
    Provider<LogUtils> loginLogUtilsProvider, 
    Provider<AccountUtils> loginAccountUtilsProvider, 
    Provider<AnalyticsUtils> loginAnalyticsUtilsProvider, 
    Provider<PermissionsUtils> loginPermissionsUtilsProvider, 
    Provider<TextUtil> textUtilProvider, 
    Provider<ISecurityCalls> loginSecurityCallsProvider) {  
    // Forwards the twenty-seven providers unchanged and in parameter order.
    return new LoginController_MembersInjector(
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
      accountBaseLogUtilsProvider, 
      accountBaseAnalyticsUtilsProvider, 
      utilsProvider, 
      accountUtilsProvider, 
      accountBaseClientsCallsProvider, 
      securityCallsProvider, 
      metricsUtilsProvider, 
      clientSharedPrefsProvider, 
      loginLogUtilsProvider, 
      loginAccountUtilsProvider, 
      loginAnalyticsUtilsProvider, 
      loginPermissionsUtilsProvider, 
      textUtilProvider, 
      loginSecurityCallsProvider);
  }

  /**
   * Assigns the field directly with no checks: a null value is stored as null, and a null instance
   * throws NullPointerException. The field cannot be private for this assignment to compile.
   * LoginController_Factory.get() calls this method, and so does injectMembers().
   */
  public static void injectLogUtils(LoginController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Sets LoginController's accountUtils from loginAccountUtilsProvider in both injection paths.
   * The separate accountUtilsProvider value goes through
   * AbstractAccountBaseController_MembersInjector instead.
   */
  public static void injectAccountUtils(LoginController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  /**
   * Receives the value from loginAnalyticsUtilsProvider, the third of the AnalyticsUtils
   * providers, and runs after the other two AnalyticsUtils injections.
   */
  public static void injectAnalyticsUtils(LoginController instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Fed by loginPermissionsUtilsProvider, which is separate from the permissionsUtilsProvider used
   * for the base activity controller.
   */
  public static void injectPermissionsUtils(LoginController instance, PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  /**
   * TextUtil has a single provider and is injected only through this method, as the fifth of the
   * six login-group calls.
   */
  public static void injectTextUtil(LoginController instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  /**
   * Last injection in both paths. Its ISecurityCalls comes from loginSecurityCallsProvider, not
   * from the account base group's securityCallsProvider.
   */
  public static void injectSecurityCalls(LoginController instance, ISecurityCalls securityCalls) {
    instance.securityCalls = securityCalls;
  }
}
