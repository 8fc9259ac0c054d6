/*
 * Builds fully wired PickUpDirectionsController objects. get() first calls the constructor with
 * the activity and the application logic, then writes thirteen base-class fields through
 * BraleRoClientBaseActivityController_MembersInjector, and finally the controller's clientsCalls
 * field through PickUpDirectionsController_MembersInjector. Every get() creates a new controller
 * and pulls a fresh value from each of the sixteen providers; the factory itself holds nothing but
 * those provider references. create is the only way to obtain a factory, and newInstance
 * constructs a controller without any of the later field assignments.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity;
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

public final class PickUpDirectionsController_Factory implements Factory<PickUpDirectionsController> {
  /**
   * The first two providers feed only the constructor; the other fourteen feed field assignments
   * made after construction.
   */
  private final Provider<PickUpDirectionsActivity> activityProvider;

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
   * A second IClientsCalls provider, kept apart from clientsCallsProvider because it targets the
   * controller's own clientsCalls field, while the first goes to the base-class setter. The two
   * may supply different objects.
   */
  private final Provider<IClientsCalls> clientsCallsProvider2;

  /**
   * Private, so factories come only from create, which passes its arguments in the same order.
   * clientsCallsProvider and clientsCallsProvider2 are the only pair here with the same type, so
   * swapping them compiles and silently exchanges which field gets which value.
   */
  private PickUpDirectionsController_Factory(
      Provider<PickUpDirectionsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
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
  public PickUpDirectionsController get() {
    // activityProvider must yield a non-null activity, because the constructor calls
    // getActivityComponent() on it. The application logic may be null, since the constructor
    // parameter is @Nullable. The constructor also runs its own injection before any line below.
    PickUpDirectionsController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // These writes happen after the constructor returns, so constructor code cannot see the values
    // these providers give. They also overwrite anything the constructor's own injection put in
    // the same fields.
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
    // The subclass field goes last, set through the static setter of the controller's injector, so
    // no injector object is needed here.
    PickUpDirectionsController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider2.get());
    // Nothing is cached, so a second get() call returns a different controller.
    return instance;
  }

  public static PickUpDirectionsController_Factory create(
      Provider<PickUpDirectionsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<IClientsCalls> clientsCallsProvider2) {
    return new PickUpDirectionsController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, clientsCallsProvider2);
  }

  /**
   * Runs the constructor only. A controller made here gets whatever the constructor's own
   * injection supplies, but none of the fields that get() assigns afterwards.
   */
  public static PickUpDirectionsController newInstance(PickUpDirectionsActivity activity,
      @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new PickUpDirectionsController(activity, applicationLogic);
  }
}
