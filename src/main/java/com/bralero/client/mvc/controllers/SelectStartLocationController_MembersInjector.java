/*
 * Fills the dependency fields of a SelectStartLocationController by implementing Dagger's
 * MembersInjector. A single create call captures thirty-four providers, one for each injected
 * field. Each injectMembers call then asks every provider for a value and hands it to a static
 * setter. The setters are grouped by the class level that declares the field: first
 * BraleRoClientBaseActivityController_MembersInjector's, then
 * AbstractAccountBaseController_MembersInjector's, then this class's own setters for the
 * controller's own fields. The injector holds no state beyond the providers, so one instance can
 * inject any number of controllers.
 */
package com.bralero.client.mvc.controllers;

import android.location.LocationManager;
import android.net.ConnectivityManager;

import com.bralero.client.mvc.views.dialogs.DialogFactory;
import com.bralero.client.networking.http.HttpRequestManager;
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
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Final class whose provider references are all final and fixed at construction, so nothing held
 * by the injector itself changes between injections.
 */
public final class SelectStartLocationController_MembersInjector implements MembersInjector<SelectStartLocationController> {
  /**
   * Providers are named by the level they feed. Those from baseLogUtilsProvider through
   * chatConversationsCallsProvider feed the activity-controller level. Those from
   * accountLogUtilsProvider through clientSharedPrefsProvider feed the account level. Those from
   * lmProvider through settingsControllerProvider feed this controller's own fields.
   */
  private final Provider<LogUtils> baseLogUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> baseAnalyticsUtilsProvider;

  private final Provider<PermissionsUtils> basePermissionsUtilsProvider;

  private final Provider<Utils> baseUtilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IClientsCalls> baseClientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Second LogUtils provider; the type appears again as logUtilsProvider, and each one is asked
   * separately. Whether the base, account and own-level log fields hold one object or three
   * depends on what the providers return.
   */
  private final Provider<LogUtils> accountLogUtilsProvider;

  private final Provider<AnalyticsUtils> accountAnalyticsUtilsProvider;

  private final Provider<com.bralero.core.util.Utils> accountCoreUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Same type as baseClientsCallsProvider, but it fills the account-level clientsCalls field
   * rather than the activity-controller one.
   */
  private final Provider<IClientsCalls> accountClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * lmProvider and locationManagerProvider both supply LocationManager and fill two distinct
   * fields on the same controller, lm and locationManager.
   */
  private final Provider<LocationManager> lmProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<PermissionsUtils> permissionUtilsProvider;

  private final Provider<HttpRequestManager> httpRequestManagerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<com.bralero.core.util.Utils> coreUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<SettingsController> settingsControllerProvider;

  /**
   * Private, so instances come only from create. Parameters are positional and several types
   * repeat, for example LogUtils at positions 1, 14 and 24 and AnalyticsUtils at 3, 15 and 29.
   * Swapping two same-type arguments still compiles but routes a value into the wrong field.
   */
  private SelectStartLocationController_MembersInjector(
      Provider<LogUtils> baseLogUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> baseAnalyticsUtilsProvider,
      Provider<PermissionsUtils> basePermissionsUtilsProvider,
      Provider<Utils> baseUtilProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IClientsCalls> baseClientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> accountLogUtilsProvider,
      Provider<AnalyticsUtils> accountAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> accountCoreUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<LocationManager> lmProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PermissionsUtils> permissionUtilsProvider,
      Provider<HttpRequestManager> httpRequestManagerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> coreUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<SettingsController> settingsControllerProvider) {
    // Only stores the providers; no get() is called here, so no dependency is obtained until
    // injectMembers runs.
    this.baseLogUtilsProvider = baseLogUtilsProvider;
    this.screenStateUtilProvider = screenStateUtilProvider;
    this.baseAnalyticsUtilsProvider = baseAnalyticsUtilsProvider;
    this.basePermissionsUtilsProvider = basePermissionsUtilsProvider;
    this.baseUtilProvider = baseUtilProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.baseClientsCallsProvider = baseClientsCallsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.locationsCallsProvider = locationsCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
    this.pushCallsProvider = pushCallsProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
    this.accountLogUtilsProvider = accountLogUtilsProvider;
    this.accountAnalyticsUtilsProvider = accountAnalyticsUtilsProvider;
    this.accountCoreUtilsProvider = accountCoreUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.accountClientsCallsProvider = accountClientsCallsProvider;
    this.securityCallsProvider = securityCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.clientSharedPrefsProvider = clientSharedPrefsProvider;
    this.lmProvider = lmProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.httpRequestManagerProvider = httpRequestManagerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.coreUtilsProvider = coreUtilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.settingsControllerProvider = settingsControllerProvider;
  }

  /**
   * Calls get() on every provider each time it runs. Injecting a second controller, or the same
   * one twice, asks the providers again rather than reusing earlier values. The setters run in
   * sequence with no rollback: if a get() throws partway, the fields set before it stay filled and
   * the later ones stay untouched.
   */
  @Override
  public void injectMembers(SelectStartLocationController instance) {
    // The activity-controller level goes first, then the account level, then this class's own
    // fields. Passing this controller to the other injectors' static setters requires it to be
    // assignable to the types those setters accept.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, baseLogUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, baseAnalyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, basePermissionsUtilsProvider.get());
    // This is com.bralero.client.utils.Utils, the imported Utils. The account and own-level utils
    // fields below take com.bralero.core.util.Utils, which is why those are fully qualified.
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, baseUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, baseClientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    // Account-level setters. They take their own providers even where the type matches one just
    // used above, as with LogUtils, AnalyticsUtils and IClientsCalls.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, accountLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, accountAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, accountCoreUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, accountClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // The controller's own fields, written through the static setters defined later in this class.
    injectLm(instance, lmProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    // Second LocationManager field on the controller; lm was already set earlier in this method
    // from a different provider.
    injectLocationManager(instance, locationManagerProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectHttpRequestManager(instance, httpRequestManagerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectUtils(instance, coreUtilsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectSettingsController(instance, settingsControllerProvider.get());
  }

  /**
   * Static entry point for building the injector. It forwards all thirty-four providers unchanged
   * and in the same order to the private constructor, so this parameter list must stay in step
   * with the constructor's.
   */
  public static MembersInjector<SelectStartLocationController> create(
      Provider<LogUtils> baseLogUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> baseAnalyticsUtilsProvider,
      Provider<PermissionsUtils> basePermissionsUtilsProvider,
      Provider<Utils> baseUtilProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IClientsCalls> baseClientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> accountLogUtilsProvider,
      Provider<AnalyticsUtils> accountAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> accountCoreUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<LocationManager> lmProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PermissionsUtils> permissionUtilsProvider,
      Provider<HttpRequestManager> httpRequestManagerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> coreUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<SettingsController> settingsControllerProvider) {
    return new SelectStartLocationController_MembersInjector(baseLogUtilsProvider, screenStateUtilProvider, baseAnalyticsUtilsProvider, basePermissionsUtilsProvider, baseUtilProvider, tripsCallsProvider, baseClientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountLogUtilsProvider, accountAnalyticsUtilsProvider, accountCoreUtilsProvider, accountUtilsProvider, accountClientsCallsProvider, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, lmProvider, connectivityManagerProvider, logUtilsProvider, locationUtilsProvider, locationManagerProvider, permissionUtilsProvider, httpRequestManagerProvider, analyticsUtilsProvider, coreUtilsProvider, sharedPrefsUtilsProvider, dialogFactoryProvider, sharedPreferencesUtilProvider, settingsControllerProvider);
  }

  /**
   * Writes the value straight into the field with no null check or other validation, so a null
   * argument is stored as-is. Assigning it from here needs lm to be non-private and visible within
   * this package. The other setters below follow the same pattern.
   */
  public static void injectLm(SelectStartLocationController instance, LocationManager lm) {
    instance.lm = lm;
  }

  public static void injectConnectivityManager(SelectStartLocationController instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  /**
   * Sets only the controller's own logUtils field. The activity-controller and account levels set
   * their log fields through their own injectors' injectLogUtils, which are separate methods
   * despite the shared name.
   */
  public static void injectLogUtils(SelectStartLocationController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectLocationUtils(SelectStartLocationController instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectLocationManager(SelectStartLocationController instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectPermissionUtils(SelectStartLocationController instance,
      PermissionsUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectHttpRequestManager(SelectStartLocationController instance,
      HttpRequestManager httpRequestManager) {
    instance.httpRequestManager = httpRequestManager;
  }

  /**
   * Same name as the injectAnalyticsUtils called on the other two injectors, but a separate method
   * that fills only this class's analyticsUtils field.
   */
  public static void injectAnalyticsUtils(SelectStartLocationController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Being public and static, each setter here can be called without an injector instance, the same
   * way injectMembers calls the setters of the other two injectors.
   */
  public static void injectUtils(SelectStartLocationController instance, com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }

  /**
   * Fills a field of the same type as the account-level clientSharedPrefs, but takes its value
   * from sharedPrefsUtilsProvider instead of clientSharedPrefsProvider.
   */
  public static void injectSharedPrefsUtils(SelectStartLocationController instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  public static void injectDialogFactory(SelectStartLocationController instance,
      DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectSharedPreferencesUtil(SelectStartLocationController instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  /**
   * Last field filled by injectMembers. By the time it is set, every other field at all three
   * levels already holds the value its provider returned.
   */
  public static void injectSettingsController(SelectStartLocationController instance,
      SettingsController settingsController) {
    instance.settingsController = settingsController;
  }
}
