/*
 * Builds a SelectDeliveryLocationController for Dagger in two stages: the activity and the
 * application logic go through the constructor, and fourteen more dependencies are then written
 * into fields. The factory keeps one Provider per dependency, all captured once by create, and
 * each call to get draws a value from every provider at that moment. Fields declared on the base
 * controller are set through BraleRoClientBaseActivityController_MembersInjector. The controller's
 * own permissionUtils field is set through SelectDeliveryLocationController_MembersInjector, so
 * all three classes depend on the controller's field layout.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.SelectDeliveryLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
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
 * Every field is final and the constructor is private, so create is the only way in and it fixes
 * the order of the sixteen providers.
 */
public final class SelectDeliveryLocationController_Factory implements Factory<SelectDeliveryLocationController> {
  /**
   * Only this provider and the next one feed the constructor; every later provider feeds field
   * injection after the object exists.
   */
  private final Provider<SelectDeliveryLocationActivity> activityProvider;
  private final Provider<SelectDeliveryLocationApplicationLogic> applicationLogicProvider;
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
   * A second PermissionsUtils provider, separate from permissionsUtilsProvider: that one fills the
   * base controller's field, this one fills the controller's own permissionUtils field. Both have
   * the same type, so swapping them anywhere in the argument lists would still compile.
   */
  private final Provider<PermissionsUtils> permissionUtilsProvider;
  private SelectDeliveryLocationController_Factory(
      Provider<SelectDeliveryLocationActivity> activityProvider,
      Provider<SelectDeliveryLocationApplicationLogic> applicationLogicProvider,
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
      Provider<PermissionsUtils> permissionUtilsProvider) {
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
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  @Override
  public SelectDeliveryLocationController get() {
    // The constructor runs first because fields can only be written on an object that already
    // exists; while the constructor runs, none of the fields injected below are set yet, so code
    // inside it cannot use them.
    SelectDeliveryLocationController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Base-class fields are filled one provider at a time in this order; if any provider throws,
    // the exception leaves get and the partly filled instance is never returned.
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
    // The subclass's own field is written last, after every base-class field, using the same
    // static method that SelectDeliveryLocationController_MembersInjector uses.
    SelectDeliveryLocationController_MembersInjector.injectPermissionUtils(instance, permissionUtilsProvider.get());
    return instance;
  }

  /**
   * Arguments are positional and are passed to the constructor in exactly this order; the two
   * PermissionsUtils parameters (sixth and last) are where a mix-up is easiest to make and hardest
   * to see.
   */
  public static SelectDeliveryLocationController_Factory create(
      Provider<SelectDeliveryLocationActivity> activityProvider,
      Provider<SelectDeliveryLocationApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<PermissionsUtils> permissionUtilsProvider) {
    return new SelectDeliveryLocationController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, permissionUtilsProvider);
  }

  /**
   * Runs only the constructor and sets none of the fourteen fields that get writes afterwards, so
   * a caller using this alone must inject those fields separately, for example with injectMembers.
   */
  public static SelectDeliveryLocationController newInstance(
      SelectDeliveryLocationActivity activity,
      SelectDeliveryLocationApplicationLogic applicationLogic) {
    return new SelectDeliveryLocationController(activity, applicationLogic);
  }
}
