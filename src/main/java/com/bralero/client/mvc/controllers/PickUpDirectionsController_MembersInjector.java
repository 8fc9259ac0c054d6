/*
 * Fills a PickUpDirectionsController that has already been built, using fourteen providers that
 * create stores unchanged and in the same order. Each call to injectMembers asks every provider
 * for a value and writes it into the instance. The first thirteen values go through the static
 * helpers of BraleRoClientBaseActivityController_MembersInjector. The last value goes through this
 * class's own injectClientsCalls. One injector can fill any number of controllers, because the
 * providers are read only inside injectMembers.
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
 * Fills the fields of a PickUpDirectionsController that already exists; it does not construct the
 * controller. Thirteen of the providers serve fields set through
 * BraleRoClientBaseActivityController_MembersInjector. The fourteenth, clientsCallsProvider2,
 * serves the clientsCalls field written by injectClientsCalls below.
 */
public final class PickUpDirectionsController_MembersInjector
        implements MembersInjector<PickUpDirectionsController> {
  /**
   * Every provider field is final and set once by the constructor, and get() is called on it at
   * each injectMembers call, so nothing is resolved when the injector is built.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  /**
   * clientsCallsProvider and clientsCallsProvider2 have the same type, so only their position in
   * the constructor and in create tells them apart; swapping the two arguments would still
   * compile.
   */
  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Feeds only the injectClientsCalls call at the end of injectMembers, never the base-controller
   * helper.
   */
  private final Provider<IClientsCalls> clientsCallsProvider2;

  /**
   * Private, so create is the only way to get an instance; the parameter order here has to match
   * the order create passes its arguments in.
   */
  private PickUpDirectionsController_MembersInjector(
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

  /**
   * The base-controller fields are written first and in a fixed order, and the controller's own
   * clientsCalls comes last, so a value set by this final step is not overwritten by any earlier
   * one in this method.
   */
  @Override
  public void injectMembers(PickUpDirectionsController instance) {
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    // This IClientsCalls value comes from the first clientsCalls provider and is handed to the
    // base-controller helper, separately from the second provider used below.
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    // Runs after all thirteen base-controller writes and takes its value from
    // clientsCallsProvider2, not from clientsCallsProvider.
    injectClientsCalls(instance, clientsCallsProvider2.get());
  }

  /**
   * A static factory that only wraps the providers; no get() is called here, so every provider is
   * read later, each time injectMembers runs.
   */
  public static MembersInjector<PickUpDirectionsController> create(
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
    return new PickUpDirectionsController_MembersInjector(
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
        chatConversationsCallsProvider,
        clientsCallsProvider2);
  }

  /**
   * Public and static, so other generated code can set this one field without holding an injector;
   * it assigns the package-visible field directly with no null check, so a null argument is stored
   * as given.
   */
  public static void injectClientsCalls(PickUpDirectionsController instance,
      IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }
}
