/*
 * Creates an OrderInActionController that joins an OrderInActionActivity to its
 * OrderInActionApplicationLogic. The factory keeps the module plus one Provider for each
 * dependency. get() resolves the activity, then the logic, and hands both to the static
 * provideOrderInActionController. That method asks the module for the controller and refuses a
 * null one. The static method can also be called directly with arguments that are already built.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.controllers.OrderInActionController;
import com.bralero.client.mvc.models.logic.OrderInActionApplicationLogic;
import com.bralero.client.mvc.views.activities.OrderInActionActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InTripModule_ProvideOrderInActionControllerFactory implements Factory<OrderInActionController> {
  private final InTripModule module;

  private final Provider<OrderInActionActivity> activityProvider;

  private final Provider<OrderInActionApplicationLogic> applicationLogicProvider;

  private InTripModule_ProvideOrderInActionControllerFactory(InTripModule module,
      Provider<OrderInActionActivity> activityProvider,
      Provider<OrderInActionApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public OrderInActionController get() {
    // Java evaluates arguments left to right, so the activity Provider runs before the logic
    // Provider. This factory caches nothing, so each get() asks the module for a controller again.
    return provideOrderInActionController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static InTripModule_ProvideOrderInActionControllerFactory create(InTripModule module,
      Provider<OrderInActionActivity> activityProvider,
      Provider<OrderInActionApplicationLogic> applicationLogicProvider) {
    return new InTripModule_ProvideOrderInActionControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static OrderInActionController provideOrderInActionController(
      InTripModule module, OrderInActionActivity activity,
      OrderInActionApplicationLogic applicationLogic) {
    // Throws a NullPointerException if the module's controller method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideOrderInActionController(activity, applicationLogic));
  }
}
