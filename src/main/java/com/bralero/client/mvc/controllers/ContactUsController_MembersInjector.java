/*
 * Lets Dagger fill a ContactUsController with thirteen dependencies: loggers, screen, analytics
 * and permission helpers, and the gRPC call interfaces. create stores one provider per dependency,
 * and the instance holds them for its whole life. Each injectMembers call takes a fresh value from
 * every provider and passes it to the matching static setter. Nothing is shared between injections
 * except the provider references.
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
 * Dagger MembersInjector for ContactUsController. Every field it fills is declared on the base
 * controller, so each value goes through the static setters of
 * BraleRoClientBaseActivityController_MembersInjector instead of being assigned here.
 */
public final class ContactUsController_MembersInjector implements MembersInjector<ContactUsController> {
  /**
   * The providers are read only inside injectMembers. get() is called on every injection, so
   * whether two controllers receive the same object depends on how each provider is scoped, not on
   * this class.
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
   * The constructor is private, so instances come only from create. Its parameters are positional
   * and each has a distinct Provider type, so passing two of them in swapped order fails to
   * compile instead of injecting the wrong object.
   */
  private ContactUsController_MembersInjector(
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

  @Override
  public void injectMembers(ContactUsController instance) {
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
  }

  /**
   * A static factory that forwards its arguments unchanged and in the same order to the private
   * constructor. Each call returns a new injector holding these exact provider references.
   */
  public static MembersInjector<ContactUsController> create(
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
    return new ContactUsController_MembersInjector(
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
}
