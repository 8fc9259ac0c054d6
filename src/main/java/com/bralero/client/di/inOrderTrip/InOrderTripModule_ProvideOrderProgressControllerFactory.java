/*
 * Assembles OrderProgressController, the top of the order-progress chain: it takes an
 * OrderProgressActivity and an OrderProgressApplicationLogic from two providers and hands both to
 * InOrderTripModule.provideOrderProgressController. Dagger makes the factory through create().
 * Each get() then resolves both providers and delegates to the static helper, which refuses a null
 * controller.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.controllers.OrderProgressController;
import com.bralero.client.mvc.models.logic.OrderProgressApplicationLogic;
import com.bralero.client.mvc.views.activities.OrderProgressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InOrderTripModule_ProvideOrderProgressControllerFactory implements Factory<OrderProgressController> {
  private final InOrderTripModule module;

  private final Provider<OrderProgressActivity> activityProvider;

  private final Provider<OrderProgressApplicationLogic> applicationLogicProvider;

  private InOrderTripModule_ProvideOrderProgressControllerFactory(InOrderTripModule module,
      Provider<OrderProgressActivity> activityProvider,
      Provider<OrderProgressApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public OrderProgressController get() {
    // The activity is resolved before the application logic, matching the helper's parameter
    // order; each get() asks both providers again, so this class caches neither.
    return provideOrderProgressController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static InOrderTripModule_ProvideOrderProgressControllerFactory create(InOrderTripModule module,
      Provider<OrderProgressActivity> activityProvider,
      Provider<OrderProgressApplicationLogic> applicationLogicProvider) {
    return new InOrderTripModule_ProvideOrderProgressControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static OrderProgressController provideOrderProgressController(InOrderTripModule instance,
      OrderProgressActivity activity, OrderProgressApplicationLogic applicationLogic) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null controller.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderProgressController(activity, applicationLogic));
  }
}
