/*
 * Fills a DriverLocationAwareController's injected fields from thirteen Providers handed over at
 * construction. The create factory and the constructor take the providers in one fixed order. Each
 * injectMembers call resolves every provider once and passes the value to the matching static
 * setter.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for DriverLocationAwareController. Every field it fills is declared in
 * BraleRoClientBaseActivityController, so the setters of that class's injector are used.
 */
public final class DriverLocationAwareController_MembersInjector<T extends BraleRoClientBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> implements MembersInjector<DriverLocationAwareController<T, M, A>> {
  /**
   * Held as Providers, not values: nothing is resolved until injectMembers runs, so building the
   * injector creates no dependency objects.
   */
  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Fills the field named screenStateUtil, although the bound type is ScreenUtils.
   */
  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Bound to the client package's Utils type, the one imported from com.bralero.client.utils.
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
   * The 13 parameters must arrive in this order, and they are stored as given, without calling get
   * on any of them.
   */
  public DriverLocationAwareController_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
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

  /**
   * Static factory with the same parameter order. Its type parameters give callers a typed
   * MembersInjector without naming the generic constructor.
   */
  public static <T extends BraleRoClientBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> MembersInjector<DriverLocationAwareController<T, M, A>> create(Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    return new DriverLocationAwareController_MembersInjector<T, M, A>(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider);
  }

  /**
   * Each call asks every provider anew. Two controllers injected in turn each get whatever their
   * binding yields: a shared object for a scoped binding, possibly a fresh one otherwise.
   */
  @Override
  public void injectMembers(DriverLocationAwareController<T, M, A> instance) {
    // The calls run in parameter order; if a provider's get throws, every field after it in this
    // list is left unset.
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
}
