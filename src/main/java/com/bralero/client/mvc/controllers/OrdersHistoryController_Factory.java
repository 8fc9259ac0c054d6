/*
 * Builds an OrdersHistoryController for Dagger through the Factory contract. The constructor and
 * create() store seventeen Providers, and each get() call pulls values from them. get() first
 * constructs the controller from the activity and the application logic. It then sets twelve
 * dependencies through the BraleRoClientBaseActivityController injector and six through the
 * AbstractAccountBaseController injector. newInstance() runs the constructor alone and skips every
 * field step. Nothing is cached between get() calls, so whether instances are shared depends on
 * how each Provider is scoped.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.OrdersHistoryActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get() each time an OrdersHistoryController is requested. The factory holds only
 * Providers and never keeps a controller.
 */
public final class OrdersHistoryController_Factory implements Factory<OrdersHistoryController> {
  /**
   * Supplies the first constructor argument, and only get() reads it. newInstance() takes the
   * activity directly instead.
   */
  private final Provider<OrdersHistoryActivity> activityProvider;

  /**
   * Its value goes straight into the OrdersHistoryController constructor, so the generic type must
   * stay assignable to that constructor parameter.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Read twice in get(), once for each base-class level. Each read is a separate Provider.get()
   * call.
   */
  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Provides ScreenUtils for the injectScreenStateUtil step, which is used only at the
   * BraleRoClientBaseActivityController level.
   */
  private final Provider<ScreenUtils> screenStateUtilProvider;

  /**
   * Like logUtilsProvider, it is read once for each of the two levels.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Holds the client-side Utils from com.bralero.client.utils and feeds only injectUtil.
   */
  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  /**
   * Feeds the clients calls to both levels, so get() calls it twice.
   */
  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  /**
   * This is com.bralero.core.util.Utils, a different type from the client Utils held in
   * utilProvider. The two go to different injectors and cannot be swapped.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Used only by the final inject step in get().
   */
  private final Provider<ISecurityCalls> securityCallsProvider;

  /**
   * Stores each Provider without calling it, so no dependency is resolved until get(). No Provider
   * is null-checked, so a null one would only show up as a NullPointerException when get()
   * dereferences it.
   */
  public OrdersHistoryController_Factory(Provider<OrdersHistoryActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider, Provider<ISecurityCalls> securityCallsProvider) {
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
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.securityCallsProvider = securityCallsProvider;
  }

  @Override
  public OrdersHistoryController get() {
    // Constructor injection has to come first because the field steps below need an existing
    // instance. The activity and application logic are resolved here once and are not stored.
    OrdersHistoryController instance = new OrdersHistoryController(activityProvider.get(), applicationLogicProvider.get());
    // The BraleRoClientBaseActivityController set is applied first, then the
    // AbstractAccountBaseController set. Keep the steps and their order identical to
    // OrdersHistoryController_MembersInjector.injectMembers, so built and injected controllers end
    // up the same.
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
    // Log utils, analytics utils and clients calls are requested again here instead of reusing the
    // values given above. If a Provider is unscoped, the two levels may hold different objects; if
    // it is scoped, they hold the same object.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // This step reads utilsProvider, not utilProvider, because it takes the core Utils type.
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    // The controller is returned fully injected, and the factory keeps no reference to it.
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, with arguments in the same order. It
   * resolves nothing.
   */
  public static OrdersHistoryController_Factory create(
      Provider<OrdersHistoryActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider, Provider<ISecurityCalls> securityCallsProvider) {
    return new OrdersHistoryController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, utilsProvider, accountUtilsProvider, securityCallsProvider);
  }

  /**
   * Runs only the constructor, calling no Provider and none of the eighteen inject steps. The
   * controller's injectable fields stay as the constructor left them until something else, such as
   * OrdersHistoryController_MembersInjector, sets them.
   */
  public static OrdersHistoryController newInstance(OrdersHistoryActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new OrdersHistoryController(activity, applicationLogic);
  }
}
