/*
 * Builds FavoriteAddressesController instances for the dependency graph. It keeps one Provider per
 * dependency and resolves none of them until get is called. get then constructs the controller
 * from the activity and application logic. After that it sets thirteen inherited members through
 * the static setters of BraleRoClientBaseActivityController_MembersInjector, in a fixed order. The
 * static create method builds the factory, and newInstance constructs a controller without any of
 * the member injection.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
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

/**
 * Fifteen providers: two feed the constructor and thirteen feed the inherited fields.
 */
public final class FavoriteAddressesController_Factory implements Factory<FavoriteAddressesController> {
  /**
   * Together with applicationLogicProvider, the only providers used for construction; the rest
   * serve field injection after the object exists.
   */
  private final Provider<FavoriteAddressesActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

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
   * Private, so factories are obtained through create. The constructor only stores the providers,
   * so no dependency is resolved when the factory is built.
   */
  private FavoriteAddressesController_Factory(Provider<FavoriteAddressesActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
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
  }

  /**
   * Each call resolves every provider again and returns a new controller. Whether the dependencies
   * inside are shared objects depends on how each Provider is scoped.
   */
  @Override
  public FavoriteAddressesController get() {
    // Construction comes first because the fields can only be set on an existing object. So code
    // in the controller's constructor runs before any of the thirteen fields below are set.
    FavoriteAddressesController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // The inherited fields are set through the base controller's injector, so this factory and
    // FavoriteAddressesController_MembersInjector set them the same way.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    // Sets the locationsCalls dependency that base-class code such as
    // DriverLocationAwareController uses for live location requests.
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, pushCallsProvider.get());
    // The last setter; only after it returns does the caller receive a fully injected controller.
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    return instance;
  }

  /**
   * Static entry point. It passes the fifteen providers in the same order as the private
   * constructor, and a reordering of same-typed arguments would compile but wire the wrong
   * dependency.
   */
  public static FavoriteAddressesController_Factory create(Provider<FavoriteAddressesActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    return new FavoriteAddressesController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider);
  }

  /**
   * Runs only the constructor. A controller obtained here has none of the thirteen inherited
   * fields set until a members injector is applied.
   */
  public static FavoriteAddressesController newInstance(FavoriteAddressesActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new FavoriteAddressesController(activity, applicationLogic);
  }
}
