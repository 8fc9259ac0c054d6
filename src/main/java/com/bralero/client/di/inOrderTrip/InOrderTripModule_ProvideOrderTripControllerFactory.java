/*
 * Assembles OrderTripController from an OrderTripActivity and an OrderTripApplicationLogic, each
 * taken from its own provider, by calling InOrderTripModule.provideOrderTripController. After
 * create() stores the module and both providers, every get() resolves the two providers and passes
 * them to the static helper, which rejects a null controller. The logic argument itself depends on
 * the order-trip model provider chain.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.controllers.OrderTripController;
import com.bralero.client.mvc.models.logic.OrderTripApplicationLogic;
import com.bralero.client.mvc.views.activities.OrderTripActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InOrderTripModule_ProvideOrderTripControllerFactory implements Factory<OrderTripController> {
  private final InOrderTripModule module;

  private final Provider<OrderTripActivity> activityProvider;

  private final Provider<OrderTripApplicationLogic> applicationLogicProvider;

  private InOrderTripModule_ProvideOrderTripControllerFactory(InOrderTripModule module,
      Provider<OrderTripActivity> activityProvider,
      Provider<OrderTripApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public OrderTripController get() {
    // Activity first, then application logic, in the order the helper declares; both are fetched
    // on every call, so this factory keeps neither between calls.
    return provideOrderTripController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static InOrderTripModule_ProvideOrderTripControllerFactory create(InOrderTripModule module,
      Provider<OrderTripActivity> activityProvider,
      Provider<OrderTripApplicationLogic> applicationLogicProvider) {
    return new InOrderTripModule_ProvideOrderTripControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static OrderTripController provideOrderTripController(InOrderTripModule instance,
      OrderTripActivity activity, OrderTripApplicationLogic applicationLogic) {
    // Throws NullPointerException if the module returns null, so a returned controller is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderTripController(activity, applicationLogic));
  }
}
