/*
 * Builds a fully wired ConfirmOrderController from thirty providers. Two of them feed the
 * constructor, and the other twenty-eight are handed one at a time to the member injectors of
 * three controller classes. The provider fields never change after construction. get() asks every
 * provider for a value on each call, so each call returns a new controller and the factory holds
 * no instance of its own. Some types appear two or three times because each class level has its
 * own provider, and callers can get the factory only through create().
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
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
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory for ConfirmOrderController. The controller is constructed from the activity and
 * logic, then its fields are filled class by class: BraleRoClientBaseActivityController first, then
 * AbstractAccountBaseController, then ConfirmOrderController.
 */
public final class ConfirmOrderController_Factory implements Factory<ConfirmOrderController> {
  /**
   * Supplies the activity for the constructor. With applicationLogicProvider, it is the only input
   * the controller has while its constructor runs.
   */
  private final Provider<ConfirmOrderActivity> activityProvider;

  private final Provider<ConfirmOrderApplicationLogic> applicationLogicProvider;

  /**
   * This provider and the twelve after it, through chatConversationsCallsProvider, serve the
   * BraleRoClientBaseActivityController level, in the same order that get() injects them.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Supplies the client package's Utils, which is a different type from the core Utils supplied by
   * utilsProvider below, so the two cannot be swapped without a compile error.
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
   * This is the second LogUtils provider and the first of the eight that fill
   * AbstractAccountBaseController, running through clientSharedPrefsProvider.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  /**
   * Written with its full name because the simple name Utils in this file already means the client
   * package's class.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * The second IClientsCalls provider; the base level gets its own from clientsCallsProvider, and
   * get() keeps the two apart.
   */
  private final Provider<IClientsCalls> clientsCallsProvider2;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * The first of the seven providers for ConfirmOrderController's own fields, which run through
   * paymentsCallsProvider2.
   */
  private final Provider<AccountUtils> accountUtilsProvider2;

  private final Provider<PermissionsUtils> permissionsUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider3;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<IDiscountsCalls> discountsCallsProvider;

  /**
   * The last parameter and the last injection. The base level's payments calls come from the
   * separate paymentsCallsProvider.
   */
  private final Provider<IPaymentsCalls> paymentsCallsProvider2;

  /**
   * The parameter order matches create() and the order of the fields. Several parameters share a
   * type, such as the three LogUtils providers or the three AnalyticsUtils providers. Passing two
   * of them in swapped places still compiles, but each value then goes to the wrong class level.
   */
  private ConfirmOrderController_Factory(Provider<ConfirmOrderActivity> activityProvider,
      Provider<ConfirmOrderApplicationLogic> applicationLogicProvider,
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
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<AccountUtils> accountUtilsProvider2,
      Provider<PermissionsUtils> permissionsUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider3,
      Provider<LocationUtils> locationUtilsProvider, Provider<LogUtils> logUtilsProvider3,
      Provider<IDiscountsCalls> discountsCallsProvider,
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
    this.accountUtilsProvider2 = accountUtilsProvider2;
    this.permissionsUtilsProvider2 = permissionsUtilsProvider2;
    this.analyticsUtilsProvider3 = analyticsUtilsProvider3;
    this.locationUtilsProvider = locationUtilsProvider;
    this.logUtilsProvider3 = logUtilsProvider3;
    this.discountsCallsProvider = discountsCallsProvider;
    this.paymentsCallsProvider2 = paymentsCallsProvider2;
  }

  /**
   * The controller is built in two phases. The constructor receives only the activity and the
   * logic, and the twenty-eight member fields get nothing from this factory until the calls below
   * run, so the constructor and anything it starts cannot rely on them.
   */
  @Override
  public ConfirmOrderController get() {
    // Going through newInstance keeps the constructor call in one place.
    ConfirmOrderController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Fields declared on BraleRoClientBaseActivityController. Each provider's get() is called
    // separately, so whether two levels share one object depends on how that binding is provided.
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
    // The account-level fields start here, using the second LogUtils, AnalyticsUtils and
    // IClientsCalls providers together with the core Utils.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // ConfirmOrderController's own fields are set last, after every field of the two classes above
    // it has been set.
    ConfirmOrderController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider2.get());
    ConfirmOrderController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider2.get());
    ConfirmOrderController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider3.get());
    ConfirmOrderController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    ConfirmOrderController_MembersInjector.injectLogUtils(instance, logUtilsProvider3.get());
    ConfirmOrderController_MembersInjector.injectDiscountsCalls(instance, discountsCallsProvider.get());
    ConfirmOrderController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider2.get());
    // By this point, each of the thirty providers has been queried exactly once for this
    // controller.
    return instance;
  }

  /**
   * This is the only public way to get this factory, since the constructor is private. It stores
   * the providers without calling any of them, so no dependency is resolved until get() is called.
   */
  public static ConfirmOrderController_Factory create(
      Provider<ConfirmOrderActivity> activityProvider,
      Provider<ConfirmOrderApplicationLogic> applicationLogicProvider,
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
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<AccountUtils> accountUtilsProvider2,
      Provider<PermissionsUtils> permissionsUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider3,
      Provider<LocationUtils> locationUtilsProvider, Provider<LogUtils> logUtilsProvider3,
      Provider<IDiscountsCalls> discountsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider2) {
    // Forwards all thirty providers in the order the constructor declares them.
    return new ConfirmOrderController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, analyticsUtilsProvider2, utilsProvider, accountUtilsProvider, clientsCallsProvider2, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, accountUtilsProvider2, permissionsUtilsProvider2, analyticsUtilsProvider3, locationUtilsProvider, logUtilsProvider3, discountsCallsProvider, paymentsCallsProvider2);
  }

  /**
   * Calls the two-argument constructor and nothing else, so a controller made here has none of the
   * twenty-eight member fields filled by this factory; get() is the path that fills them.
   */
  public static ConfirmOrderController newInstance(ConfirmOrderActivity activity,
      ConfirmOrderApplicationLogic applicationLogic) {
    return new ConfirmOrderController(activity, applicationLogic);
  }
}
