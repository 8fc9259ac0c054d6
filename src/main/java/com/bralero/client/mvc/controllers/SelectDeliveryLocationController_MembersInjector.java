/*
 * Fills the injectable fields of a SelectDeliveryLocationController that has already been
 * constructed, doing the field part of the factory's get without creating anything. It stores
 * fourteen providers, and injectMembers draws one value from each and writes it. Thirteen go
 * through BraleRoClientBaseActivityController_MembersInjector into base-class fields, then the
 * controller's own permissionUtils goes through the static injectPermissionUtils here.
 * SelectDeliveryLocationController_Factory also calls that static method directly, so both
 * construction paths share it.
 */
package com.bralero.client.mvc.controllers;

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

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * No constructor dependencies are involved here, so the activity and application logic must
 * already be inside the instance handed to injectMembers.
 */
public final class SelectDeliveryLocationController_MembersInjector implements MembersInjector<SelectDeliveryLocationController> {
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
   * Like the factory, this holds two PermissionsUtils providers: permissionsUtilsProvider for the
   * base-class field and this one for the subclass field.
   */
  private final Provider<PermissionsUtils> permissionUtilsProvider;
  private SelectDeliveryLocationController_MembersInjector(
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

  /**
   * Returned as the MembersInjector interface; parameters go to the private constructor in this
   * order, and the two PermissionsUtils parameters (fourth and last) are not told apart by type.
   */
  public static MembersInjector<SelectDeliveryLocationController> create(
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
    return new SelectDeliveryLocationController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, permissionUtilsProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryLocationController instance) {
    // Base-class fields go first, in the same order as the factory's get, so both paths leave the
    // controller in the same state; every provider is queried anew on each call to injectMembers.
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
    // The subclass field is set last, through the same static method the factory calls.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * Assigns the argument straight to the field with no check, so passing null stores null; the
   * field must stay visible within this package for the assignment to compile.
   */
  public static void injectPermissionUtils(SelectDeliveryLocationController instance,
      PermissionsUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
