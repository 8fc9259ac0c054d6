/*
 * Builds FeedMeLoginController instances for Dagger. get() constructs the controller from an
 * activity and its application logic, then sets the remaining dependencies through two
 * member-injection helpers: first the BraleRoClientBaseActivityController setters, then the
 * AbstractAccountBaseController setters. create() captures the 23 providers once and keeps them in
 * final fields. Each get() call asks every provider for a value exactly once and returns a new
 * controller. newInstance() runs only the constructor and sets none of the injected fields.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.FeedMeLoginApplicationLogic;
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity;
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
 * The class implements Factory, so callers get controllers through get(). The private constructor
 * leaves create() as the only way to build the factory itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedMeLoginController_Factory implements Factory<FeedMeLoginController> {
  // This provider and applicationLogicProvider feed the constructor. Every field below them feeds
  // setter injection, which runs after construction.
  private final Provider<FeedMeLoginActivity> activityProvider;

  private final Provider<FeedMeLoginApplicationLogic> applicationLogicProvider;

  // logUtilsProvider, analyticsUtilsProvider and clientsCallsProvider each have a twin later in
  // the list with the 2 suffix. Each member of a pair goes to a different injector class and is
  // queried separately, so the two targets can receive different instances when a binding is
  // unscoped.
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  // This Utils is the imported com.bralero.client.utils type. The core type with the same simple
  // name is held by utilsProvider.
  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  // This is the second LogUtils provider, passed only to the AbstractAccountBaseController setter.
  // logUtilsProvider goes to the BraleRoClientBaseActivityController setter, and the two must not
  // be swapped.
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  // The name is written fully qualified because Utils already refers to the imported
  // com.bralero.client.utils type in this file.
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  // This is the second IClientsCalls provider, passed only to
  // AbstractAccountBaseController_MembersInjector.injectClientsCalls. clientsCallsProvider feeds
  // the other injector.
  private final Provider<IClientsCalls> clientsCallsProvider2;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  // The constructor stores each provider unchanged and calls none of them, so dependencies are
  // resolved on each get() rather than when the factory is built. No null check happens here, so a
  // null provider shows up only as a NullPointerException inside get().
  private FeedMeLoginController_Factory(Provider<FeedMeLoginActivity> activityProvider,
      Provider<FeedMeLoginApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> clientsCallsProvider2,
      Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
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
  }

  @Override
  public FeedMeLoginController get() {
    // The constructor dependencies are resolved first and passed to the constructor. None of the
    // values handed to the setters below exists on the instance while the FeedMeLoginController
    // constructor runs.
    FeedMeLoginController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // BraleRoClientBaseActivityController fields are set before AbstractAccountBaseController
    // fields. A later setter that writes the same underlying field would overwrite the earlier
    // value, so keep the order.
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
    // The second setter group starts here. It receives logUtilsProvider2, analyticsUtilsProvider2
    // and clientsCallsProvider2 rather than the providers used above, even though the types match.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // The controller returned here is fully injected. The factory keeps no reference to it and
    // caches nothing, so the next get() builds a separate controller.
    return instance;
  }

  // The argument order must match the private constructor exactly. LogUtils, AnalyticsUtils and
  // IClientsCalls each appear twice, so swapping two arguments of the same type still compiles but
  // sends each dependency to the wrong injector.
  public static FeedMeLoginController_Factory create(Provider<FeedMeLoginActivity> activityProvider,
      Provider<FeedMeLoginApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> clientsCallsProvider2,
      Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
    return new FeedMeLoginController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, analyticsUtilsProvider2, utilsProvider, accountUtilsProvider, clientsCallsProvider2, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider);
  }

  // This method only calls the two-argument constructor. The controller it returns has none of the
  // 21 setter-injected dependencies; get() adds those afterwards, and
  // FeedMeLoginController_MembersInjector can add them to an instance built here.
  public static FeedMeLoginController newInstance(FeedMeLoginActivity activity,
      FeedMeLoginApplicationLogic applicationLogic) {
    return new FeedMeLoginController(activity, applicationLogic);
  }
}
