/*
 * Produces a fully wired SelectStartLocationController on each get() call, from thirty-six Dagger
 * providers that create() stores once. Two providers feed the constructor through newInstance().
 * The other thirty-four are read one at a time, in a fixed order, and handed to static setters on
 * three separate members injectors. The factory holds only its providers and uses new on every
 * get(), so it never caches or shares a controller itself. Every setter runs after the constructor
 * returns, so the constructor sees none of the fields this factory injects.
 */
package com.bralero.client.mvc.controllers;

import android.location.LocationManager;
import android.net.ConnectivityManager;

import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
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

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a complete SelectStartLocationController. It constructs it from the activity and app
 * logic, then sets fields at three levels: BraleRoClientBaseActivityController,
 * AbstractAccountBaseController, and SelectStartLocationController itself.
 */
public final class SelectStartLocationController_Factory implements Factory<SelectStartLocationController> {
  /**
   * Only this provider and appLogicProvider become constructor arguments; every other provider
   * feeds a field setter after construction.
   */
  private final Provider<SelectStartLocationActivity> activityProvider;

  private final Provider<SelectStartLocationApplicationLogic> appLogicProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Supplies the client package's Utils, the imported com.bralero.client.utils.Utils, which is a
   * different type from the com.bralero.core.util.Utils behind utilsProvider and utilsProvider2.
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
   * For LogUtils and AnalyticsUtils, the provider without a suffix feeds the
   * BraleRoClientBaseActivityController setter, suffix 2 feeds AbstractAccountBaseController, and
   * suffix 3 feeds SelectStartLocationController. Each level therefore gets its own get() result.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  /**
   * Although it has no suffix, this core Utils provider feeds
   * AbstractAccountBaseController_MembersInjector.injectUtils, while utilsProvider2 feeds the
   * SelectStartLocationController level.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Second IClientsCalls source, used by
   * AbstractAccountBaseController_MembersInjector.injectClientsCalls; the base-level setter takes
   * clientsCallsProvider instead.
   */
  private final Provider<IClientsCalls> clientsCallsProvider2;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * lmProvider and locationManagerProvider are both LocationManager providers, but they go to two
   * different setters, injectLm and injectLocationManager, on the same controller level.
   */
  private final Provider<LocationManager> lmProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * Differs from permissionsUtilsProvider by one letter. This one goes to
   * SelectStartLocationController_MembersInjector.injectPermissionUtils, while that one goes to
   * the base activity controller's injectPermissionsUtils.
   */
  private final Provider<PermissionsUtils> permissionUtilsProvider;

  private final Provider<HttpRequestManager> httpRequestManagerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider3;

  private final Provider<com.bralero.core.util.Utils> utilsProvider2;

  /**
   * Same type as clientSharedPrefsProvider. This one feeds injectSharedPrefsUtils at the
   * SelectStartLocationController level, while that one feeds injectClientSharedPrefs at the
   * account level.
   */
  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  /**
   * Supplies another controller, which injectSettingsController sets on this one as the final step
   * of get().
   */
  private final Provider<SettingsController> settingsControllerProvider;

  /**
   * Providers are matched by position only. Several share a type: three LogUtils, three
   * AnalyticsUtils, and two each of IClientsCalls, LocationManager, PermissionsUtils,
   * BraleRoClientSharedPrefsUtils and core Utils. Swapping two of these still compiles but wires
   * the wrong provider to a field. Keep this order identical to create().
   */
  private SelectStartLocationController_Factory(Provider<SelectStartLocationActivity> activityProvider, Provider<SelectStartLocationApplicationLogic> appLogicProvider, Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<com.bralero.core.util.Utils> utilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> clientsCallsProvider2, Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider, Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider, Provider<LocationManager> lmProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<LogUtils> logUtilsProvider3, Provider<LocationUtils> locationUtilsProvider, Provider<LocationManager> locationManagerProvider, Provider<PermissionsUtils> permissionUtilsProvider, Provider<HttpRequestManager> httpRequestManagerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider3, Provider<com.bralero.core.util.Utils> utilsProvider2, Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<SettingsController> settingsControllerProvider) {
    this.activityProvider = activityProvider;
    this.appLogicProvider = appLogicProvider;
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
    this.lmProvider = lmProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.logUtilsProvider3 = logUtilsProvider3;
    this.locationUtilsProvider = locationUtilsProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.httpRequestManagerProvider = httpRequestManagerProvider;
    this.analyticsUtilsProvider3 = analyticsUtilsProvider3;
    this.utilsProvider2 = utilsProvider2;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.settingsControllerProvider = settingsControllerProvider;
  }

  /**
   * Calls get() once on each of the thirty-six providers, in the order written. If any call
   * throws, the exception leaves this method and the partly injected controller is never returned
   * to the caller.
   */
  @Override
  public SelectStartLocationController get() {
    // Construction must come first because every setter below writes into this instance, so
    // activityProvider and appLogicProvider are the first two providers read.
    SelectStartLocationController instance = newInstance(activityProvider.get(), appLogicProvider.get());
    // Thirteen base activity controller setters, the same ones in the same order that
    // SelectMerchantController_MembersInjector uses.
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
    // Eight AbstractAccountBaseController setters. They take the second LogUtils and
    // AnalyticsUtils providers, the core Utils from utilsProvider and the second IClientsCalls
    // provider.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // Thirteen setters for SelectStartLocationController's own fields, fed by the third LogUtils
    // and AnalyticsUtils providers, by utilsProvider2 and by the second LocationManager,
    // PermissionsUtils and BraleRoClientSharedPrefsUtils providers.
    SelectStartLocationController_MembersInjector.injectLm(instance, lmProvider.get());
    SelectStartLocationController_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    SelectStartLocationController_MembersInjector.injectLogUtils(instance, logUtilsProvider3.get());
    SelectStartLocationController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    SelectStartLocationController_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
    SelectStartLocationController_MembersInjector.injectPermissionUtils(instance, permissionUtilsProvider.get());
    SelectStartLocationController_MembersInjector.injectHttpRequestManager(instance, httpRequestManagerProvider.get());
    // A separate read from the two earlier AnalyticsUtils calls, so this level receives its own
    // provider result.
    SelectStartLocationController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider3.get());
    SelectStartLocationController_MembersInjector.injectUtils(instance, utilsProvider2.get());
    SelectStartLocationController_MembersInjector.injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    SelectStartLocationController_MembersInjector.injectDialogFactory(instance, dialogFactoryProvider.get());
    SelectStartLocationController_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    // As the last setter, settingsControllerProvider.get() runs only after every other dependency
    // for this controller has been obtained.
    SelectStartLocationController_MembersInjector.injectSettingsController(instance, settingsControllerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so no dependency or controller exists until
   * the first get().
   */
  public static SelectStartLocationController_Factory create(Provider<SelectStartLocationActivity> activityProvider, Provider<SelectStartLocationApplicationLogic> appLogicProvider, Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<com.bralero.core.util.Utils> utilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> clientsCallsProvider2, Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider, Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider, Provider<LocationManager> lmProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<LogUtils> logUtilsProvider3, Provider<LocationUtils> locationUtilsProvider, Provider<LocationManager> locationManagerProvider, Provider<PermissionsUtils> permissionUtilsProvider, Provider<HttpRequestManager> httpRequestManagerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider3, Provider<com.bralero.core.util.Utils> utilsProvider2, Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<SettingsController> settingsControllerProvider) {
    return new SelectStartLocationController_Factory(activityProvider, appLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, analyticsUtilsProvider2, utilsProvider, accountUtilsProvider, clientsCallsProvider2, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, lmProvider, connectivityManagerProvider, logUtilsProvider3, locationUtilsProvider, locationManagerProvider, permissionUtilsProvider, httpRequestManagerProvider, analyticsUtilsProvider3, utilsProvider2, sharedPrefsUtilsProvider, dialogFactoryProvider, sharedPreferencesUtilProvider, settingsControllerProvider);
  }

  /**
   * Applies only the two constructor arguments. A controller built directly through this method
   * skips all thirty-four field setters that get() performs, so those fields are left unset by
   * this factory.
   */
  public static SelectStartLocationController newInstance(SelectStartLocationActivity activity, SelectStartLocationApplicationLogic appLogic) {
    return new SelectStartLocationController(activity, appLogic);
  }
}
