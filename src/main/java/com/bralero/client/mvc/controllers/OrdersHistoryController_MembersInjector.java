/*
 * Sets the injectable fields of an OrdersHistoryController that already exists, under Dagger's
 * MembersInjector contract. It holds fifteen Providers: the same set
 * OrdersHistoryController_Factory uses, minus the activity and the application logic, which only
 * the constructor takes. injectMembers makes eighteen set calls, twelve at the
 * BraleRoClientBaseActivityController level and then six at the AbstractAccountBaseController
 * level, step for step as in the Factory's get(). Three Providers feed both levels, so each of
 * them is called twice per injection.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides its Providers, so one injector can serve any number of controllers. Each
 * controller gets its own Provider.get() results.
 */
public final class OrdersHistoryController_MembersInjector implements MembersInjector<OrdersHistoryController> {
  /**
   * Called twice per injectMembers run: first for the base activity level, then for the account
   * level.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  /**
   * Also requested once for each level.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Holds the client Utils, used only by injectUtil at the base activity level.
   */
  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  /**
   * Feeds both levels, so it is called twice per injection.
   */
  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  /**
   * This holds com.bralero.core.util.Utils, which is distinct from the client Utils in
   * utilProvider. It is set only on the AbstractAccountBaseController level.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  /**
   * Used only at the account level.
   */
  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  /**
   * Stores the Providers without calling them. Nothing is resolved before injectMembers runs, and
   * no argument is null-checked.
   */
  public OrdersHistoryController_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider, Provider<ISecurityCalls> securityCallsProvider) {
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

  /**
   * Returns the interface type, so callers depend on MembersInjector<OrdersHistoryController>
   * rather than on this class. It adds nothing beyond the constructor.
   */
  public static MembersInjector<OrdersHistoryController> create(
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
    return new OrdersHistoryController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, utilsProvider, accountUtilsProvider, securityCallsProvider);
  }

  /**
   * Calling this again on the same controller calls every Provider again, so a second injection
   * gets fresh Provider results rather than the earlier ones.
   */
  @Override
  public void injectMembers(OrdersHistoryController instance) {
    // The first of twelve base-level steps. Each step fetches its value at the moment it runs.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // utilProvider supplies the client Utils here, while the account level below uses
    // utilsProvider for the core Utils.
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    // The clients calls are set here and again at the account level, and each time comes from its
    // own Provider.get().
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, pushCallsProvider.get());
    // The account level starts here. Log and analytics utils are requested again instead of
    // reusing the values set above.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // Takes the core Utils type through utilsProvider.
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    // The second clientsCalls request. With an unscoped Provider, it may return a different object
    // from the one given to the base level.
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    // The last step. securityCallsProvider is used nowhere else in this injector.
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
  }
}
