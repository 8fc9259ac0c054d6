/*
 * Builds a LoginController for Dagger: the providers are stored until get() is called, then two of
 * them supply the constructor arguments and the other twenty-seven supply values written onto the
 * new object through three injector classes. The injection order is fixed: first the
 * BraleRoClientBaseActivityController_MembersInjector calls, then the
 * AbstractAccountBaseController_MembersInjector calls, and last the
 * LoginController_MembersInjector calls. Instances of this factory come from create(), which
 * forwards its arguments unchanged to the private constructor. newInstance() is the constructor
 * step alone, with no field injection.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.views.activities.LoginActivity;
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

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginController_Factory implements Factory<LoginController> {
  /**
   * Together with applicationLogicProvider, these are the only providers whose values reach the
   * LoginController constructor. Every other provider here feeds a field injection after
   * construction.
   */
  private final Provider<LoginActivity> activityProvider;

  private final Provider<LoginApplicationLogic> applicationLogicProvider;

  /**
   * First of three Provider<LogUtils> fields, the others being accountBaseLogUtilsProvider and
   * loginLogUtilsProvider. Each feeds a different injector call in get(), and nothing here
   * requires them to return the same object.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  /**
   * One of three Provider<AnalyticsUtils> fields, each passed to a different injector, so changing
   * one binding does not change what the other two injections receive.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Supplies the client Utils type to injectUtil. It differs from utilsProvider below by one
   * letter and by package, so keep the two apart when editing.
   */
  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  /**
   * First of two Provider<IClientsCalls> fields. This one goes to the base activity controller's
   * injector, and accountBaseClientsCallsProvider goes to the account base controller's.
   */
  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Start of the group read by the AbstractAccountBaseController_MembersInjector calls in get(),
   * running through clientSharedPrefsProvider.
   */
  private final Provider<LogUtils> accountBaseLogUtilsProvider;

  private final Provider<AnalyticsUtils> accountBaseAnalyticsUtilsProvider;

  /**
   * Fully qualified because the imported Utils is com.bralero.client.utils.Utils. The two are
   * different types, and each has its own provider.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientsCalls> accountBaseClientsCallsProvider;

  /**
   * One of two Provider<ISecurityCalls> fields. This one is for the account base injector, and
   * loginSecurityCallsProvider is for LoginController's own securityCalls field.
   */
  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Start of the six providers that feed LoginController_MembersInjector, whose static methods
   * assign LoginController's logUtils, accountUtils, analyticsUtils, permissionsUtils, textUtil
   * and securityCalls fields.
   */
  private final Provider<LogUtils> loginLogUtilsProvider;

  private final Provider<AccountUtils> loginAccountUtilsProvider;

  private final Provider<AnalyticsUtils> loginAnalyticsUtilsProvider;

  private final Provider<PermissionsUtils> loginPermissionsUtilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<ISecurityCalls> loginSecurityCallsProvider;

  /**
   * Private, so the factory is obtained through create(). It only stores the providers and calls
   * none of them, so no dependency is resolved until get() runs.
   */
  private LoginController_Factory(
    Provider<LoginActivity> activityProvider, 
    Provider<LoginApplicationLogic> applicationLogicProvider, 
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
   * Each call constructs a new LoginController and calls get() once on each of the twenty-nine
   * providers. Nothing is cached between calls, so whether objects are shared depends entirely on
   * the providers passed in.
   */
  @Override
  public LoginController get() {
    // Only the activity and application logic reach the constructor, so the values injected below
    // are not yet on the object while the constructor runs.
    LoginController instance = newInstance(
      activityProvider.get(), 
      applicationLogicProvider.get());
    // Thirteen injections through the base activity controller's injector, done before the account
    // base and login groups.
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
    // Eight injections through the account base controller's injector. They use providers separate
    // from the base group's even where the types match, as with LogUtils, AnalyticsUtils and
    // IClientsCalls.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, accountBaseLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, accountBaseAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, accountBaseClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // The login group runs last, so if any of these six calls writes a field that an earlier group
    // also set, the value from this group is the one left on the object.
    LoginController_MembersInjector.injectLogUtils(instance, loginLogUtilsProvider.get());
    LoginController_MembersInjector.injectAccountUtils(instance, loginAccountUtilsProvider.get());
    LoginController_MembersInjector.injectAnalyticsUtils(instance, loginAnalyticsUtilsProvider.get());
    LoginController_MembersInjector.injectPermissionsUtils(instance, loginPermissionsUtilsProvider.get());
    LoginController_MembersInjector.injectTextUtil(instance, textUtilProvider.get());
    LoginController_MembersInjector.injectSecurityCalls(instance, loginSecurityCallsProvider.get());
    // The returned controller has received all twenty-seven field injections on top of its two
    // constructor arguments.
    return instance;
  }

  /**
   * Argument order must match the constructor's. Several parameters share a type, so swapping
   * accountBaseLogUtilsProvider and loginLogUtilsProvider (both Provider<LogUtils>) still compiles
   * but sends each LogUtils to the other injector.
   */
  public static LoginController_Factory create(
    Provider<LoginActivity> activityProvider, 
    Provider<LoginApplicationLogic> applicationLogicProvider, 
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
    // Forwards all twenty-nine providers in the same order as the parameter list, without checking
    // them.
    return new LoginController_Factory(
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
   * Runs the constructor step of get() by itself, so the result has none of the twenty-seven
   * injected values. LoginController_MembersInjector.injectMembers applies those same injections
   * to an existing instance.
   */
  public static LoginController newInstance(LoginActivity activity, LoginApplicationLogic applicationLogic) {
    return new LoginController(activity, applicationLogic);
  }
}
