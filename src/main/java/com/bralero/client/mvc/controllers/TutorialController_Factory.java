/*
 * Builds TutorialController objects for Dagger's dependency graph from fifteen providers. Two
 * providers supply the constructor arguments, the activity and the application logic. The other
 * thirteen fill the fields that TutorialController inherits from
 * BraleRoClientBaseActivityController, and they are set right after construction. The providers
 * are only stored when the factory is built and are first queried in get(). Every get() call
 * therefore asks each provider once and returns a new controller. The field step mirrors
 * TutorialController_MembersInjector, so both classes must keep the same provider list.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.tutorial.TutorialActivity;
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
 * Implements Dagger's Factory contract: callers hold this object and call get() each time they
 * need a controller, with no caching done here.
 */
public final class TutorialController_Factory implements Factory<TutorialController> {
  /**
   * Source of the first constructor argument; it is read again on every get(), so the controller
   * receives whatever activity the provider returns at that moment.
   */
  private final Provider<TutorialActivity> activityProvider;

  /**
   * Source of the second constructor argument, typed to the AbstractViewModel parameterisation
   * that the TutorialController constructor expects.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * This and the twelve providers after it are used only for field injection after construction,
   * never as constructor arguments.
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
   * Private so that create() is the only way in; it just stores references and calls no provider,
   * which lets the graph be wired before any dependency can be resolved.
   */
  private TutorialController_Factory(
      Provider<TutorialActivity> activityProvider,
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
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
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
   * Two steps run in a fixed order: the constructor with the resolved activity and application
   * logic, then the thirteen base-class setters. Java runs the constructor first, so no inherited
   * field set below is assigned by these calls yet while the TutorialController constructor runs.
   * With fifteen providers, one get() makes fifteen provider.get() calls and one new
   * TutorialController.
   */
  @Override
  public TutorialController get() {
    TutorialController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Every field is set through the base controller's members injector because the fields belong
    // to BraleRoClientBaseActivityController. This sequence matches injectMembers in
    // TutorialController_MembersInjector, so a field added to the base controller needs a line in
    // both.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    // Each provider.get() happens just before its own setter, so a provider that throws leaves a
    // half-built instance that is never returned.
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
        instance, tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
        instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
        instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
        instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
        instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
        instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
        instance, pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
        instance, chatConversationsCallsProvider.get());
    // Reached only after all thirteen setters finish, so callers never see a controller with unset
    // base fields from this path.
    return instance;
  }

  /**
   * The parameter order must match the private constructor's one for one. Every provider type here
   * is distinct, so a swap fails to compile instead of being wired wrongly.
   */
  public static TutorialController_Factory create(
      Provider<TutorialActivity> activityProvider,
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
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    return new TutorialController_Factory(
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
        chatConversationsCallsProvider);
  }

  /**
   * Static hook that takes already-resolved values, so code holding the two dependencies can build
   * a controller without providers; it does no field injection, so the inherited fields are left
   * for a members injector to set.
   */
  public static TutorialController newInstance(
      TutorialActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new TutorialController(activity, applicationLogic);
  }
}
