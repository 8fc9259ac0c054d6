/*
 * Builds a GamesController and fills in its dependencies. get() first runs the constructor with
 * the activity and the application logic. It then writes fourteen further values into the new
 * object. The first thirteen go through setters on
 * BraleRoClientBaseActivityController_MembersInjector, and the last goes through
 * GamesController_MembersInjector.injectClientsCalls. The object must exist before any field
 * write, so construction comes first. Each provider is queried again on every get() call, so
 * whether controllers share a dependency depends on how that provider behaves.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

public final class GamesController_Factory implements Factory<GamesController> {
  /**
   * Supplies the constructor argument; the activity is fetched before any member provider is
   * queried.
   */
  private final Provider<GamesActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * These thirteen providers feed the base-controller setters in get(), one setter each.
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
   * A second IClientsCalls provider whose value goes to GamesController's own setter.
   * clientsCallsProvider feeds the base-controller setter instead.
   */
  private final Provider<IClientsCalls> clientsCallsProvider2;

  /**
   * Private, so instances come only from create(). Each argument is stored unchanged into the
   * field of the same name.
   */
  private GamesController_Factory(
      Provider<GamesActivity> activityProvider,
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
      Provider<IClientsCalls> clientsCallsProvider2) {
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
    this.clientsCallsProvider2 = clientsCallsProvider2;
  }

  @Override
  public GamesController get() {
    // newInstance runs the constructor, so both constructor dependencies are fetched first. Only
    // after that does any member provider's get() run.
    GamesController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Base-controller fields are set before the subclass field, one provider call per setter. A
    // provider that builds new objects therefore gives each controller its own copy.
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
    // Runs after the base injectClientsCalls call two lines up. It writes GamesController's
    // clientsCalls directly with the value from the second IClientsCalls provider.
    GamesController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider2.get());
    // The returned controller has every injectable field set. No further setup is done here.
    return instance;
  }

  /**
   * Only stores the sixteen providers. None of them is called until get(), so building the factory
   * is cheap and creates no dependencies.
   */
  public static GamesController_Factory create(
      Provider<GamesActivity> activityProvider,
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
      Provider<IClientsCalls> clientsCallsProvider2) {
    // Arguments are passed in the same order as the constructor parameters. Swapping two providers
    // of the same type, such as the two IClientsCalls ones, would still compile but change which
    // setter gets which value.
    return new GamesController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, clientsCallsProvider2);
  }

  /**
   * Constructs without any field injection. Callers that use this directly get a controller whose
   * injected fields are unset until a members injector runs on it.
   */
  public static GamesController newInstance(GamesActivity activity,
      @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new GamesController(activity, applicationLogic);
  }
}
