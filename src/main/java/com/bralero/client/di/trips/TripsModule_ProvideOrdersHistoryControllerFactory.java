/*
 * Supplies the OrdersHistoryController bound in TripsModule to the Dagger graph. The factory keeps
 * the module plus providers for the activity and the application logic. On each get() it resolves
 * both providers and passes the results to the module's provideOrdersHistoryController. A null
 * return from the module is turned into a NullPointerException instead of being handed on.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.controllers.OrdersHistoryController;
import com.bralero.client.mvc.views.activities.OrdersHistoryActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripsModule_ProvideOrdersHistoryControllerFactory implements Factory<OrdersHistoryController> {
  private final TripsModule module;

  /**
   * Held as a Provider rather than an instance, so the activity is looked up at each get() and not
   * when the factory is built.
   */
  private final Provider<OrdersHistoryActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public TripsModule_ProvideOrdersHistoryControllerFactory(TripsModule module,
      Provider<OrdersHistoryActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public OrdersHistoryController get() {
    // The activity provider is resolved before the application logic provider, and both are
    // resolved again on every call, so no controller instance is reused here.
    return provideOrdersHistoryController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripsModule_ProvideOrdersHistoryControllerFactory create(TripsModule module,
      Provider<OrdersHistoryActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new TripsModule_ProvideOrdersHistoryControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Static so callers that already hold the activity and application logic can build the
   * controller without creating a factory or any providers.
   */
  public static OrdersHistoryController provideOrdersHistoryController(TripsModule instance,
      OrdersHistoryActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(instance.provideOrdersHistoryController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
