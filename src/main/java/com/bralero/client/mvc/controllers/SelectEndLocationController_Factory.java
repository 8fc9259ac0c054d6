/*
 * Builds SelectEndLocationController instances for the dependency graph from a fixed set of
 * providers. The factory holds 27 providers: two supply the constructor arguments, and the rest
 * supply field values for the three class levels of the controller. create is the only way to get
 * a factory because the constructor is private, while newInstance calls the injecting constructor
 * directly. No provider is called until get() runs, and each get() calls every provider once.
 * Types such as LogUtils, AnalyticsUtils, PermissionsUtils and IPaymentsCalls appear under several
 * providers because each class level declares and receives its own field.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.SelectEndLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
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
 * Builds a SelectEndLocationController. The injecting constructor runs first, then fields are
 * filled level by level: BraleRoClientBaseActivityController, then AbstractAccountBaseController,
 * then SelectEndLocationController. Every get() makes a new controller.
 */
public final class SelectEndLocationController_Factory implements Factory<SelectEndLocationController> {
  /**
   * Constructor arguments: the activity the controller is bound to and its application logic.
   */
  private final Provider<SelectEndLocationActivity> activityProvider;
  private final Provider<SelectEndLocationApplicationLogic> appLogicProvider;
  /**
   * Values for fields declared in BraleRoClientBaseActivityController, in the order get() injects
   * them.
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
   * Values for fields declared in AbstractAccountBaseController; the suffix 2 only separates these
   * from same-typed providers of the first level.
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
  private final Provider<PermissionsUtils> permissionsUtilsProvider2;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider3;
  private final Provider<IPaymentsCalls> paymentsCallsProvider2;

  /**
   * Only stores the providers, calling none of them; instances come from create.
   */
  private SelectEndLocationController_Factory(
      Provider<SelectEndLocationActivity> activityProvider,
      Provider<SelectEndLocationApplicationLogic> appLogicProvider,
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
      Provider<PermissionsUtils> permissionsUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider3,
      Provider<IPaymentsCalls> paymentsCallsProvider2) {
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
    this.logUtilsProvider3 = logUtilsProvider3;
    this.permissionsUtilsProvider2 = permissionsUtilsProvider2;
    this.analyticsUtilsProvider3 = analyticsUtilsProvider3;
    this.paymentsCallsProvider2 = paymentsCallsProvider2;
  }

  /**
   * The constructor already runs injectController on the new instance, so the four fields of
   * SelectEndLocationController are set twice: first from the activity component, then by the last
   * four injector calls here, which replace those values.
   */
  @Override
  public SelectEndLocationController get() {
    // The activity and logic are fetched first because the constructor needs both; the activity
    // must already have its activity component, since the constructor calls getActivityComponent
    // on it.
    SelectEndLocationController instance = newInstance(activityProvider.get(), appLogicProvider.get());
    // Each injector call takes the value from its own provider; same-typed providers such as
    // logUtilsProvider and logUtilsProvider3 give the same or different objects depending on how
    // each is bound.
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
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // These calls run last, so after get() returns, this class's own fields hold values from the
    // last-level providers.
    SelectEndLocationController_MembersInjector.injectLogUtils(instance, logUtilsProvider3.get());
    SelectEndLocationController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider2.get());
    SelectEndLocationController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider3.get());
    SelectEndLocationController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider2.get());
    return instance;
  }

  /**
   * Takes the providers in exactly the constructor's parameter order and wraps them in a new
   * factory; reordering them means changing create, the constructor and get together, since
   * same-typed providers would otherwise be swapped silently.
   */
  public static SelectEndLocationController_Factory create(
      Provider<SelectEndLocationActivity> activityProvider,
      Provider<SelectEndLocationApplicationLogic> appLogicProvider,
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
      Provider<PermissionsUtils> permissionsUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider3,
      Provider<IPaymentsCalls> paymentsCallsProvider2) {
    return new SelectEndLocationController_Factory(activityProvider, appLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, analyticsUtilsProvider2, utilsProvider, accountUtilsProvider, clientsCallsProvider2, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, logUtilsProvider3, permissionsUtilsProvider2, analyticsUtilsProvider3, paymentsCallsProvider2);
  }

  /**
   * Builds a controller without this factory's field injection; the constructor itself still fills
   * the controller's own fields through the activity component, but the superclass fields stay
   * unset unless injected elsewhere.
   */
  public static SelectEndLocationController newInstance(SelectEndLocationActivity activity,
      SelectEndLocationApplicationLogic appLogic) {
    return new SelectEndLocationController(activity, appLogic);
  }
}
