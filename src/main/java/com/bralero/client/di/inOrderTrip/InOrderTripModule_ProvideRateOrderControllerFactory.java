/*
 * Assembles RateOrderController from a RateOrderActivity and a RateOrderApplicationLogic, each
 * taken from its own provider, by calling InOrderTripModule.provideRateOrderController. create()
 * stores the module and both providers. Each get() then resolves the two providers and passes them
 * to the static helper, which rejects a null controller. The logic argument depends in turn on the
 * rate-order model provider chain.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.controllers.RateOrderController;
import com.bralero.client.mvc.models.logic.RateOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.RateOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InOrderTripModule_ProvideRateOrderControllerFactory implements Factory<RateOrderController> {
  private final InOrderTripModule module;

  private final Provider<RateOrderActivity> activityProvider;

  private final Provider<RateOrderApplicationLogic> applicationLogicProvider;

  private InOrderTripModule_ProvideRateOrderControllerFactory(InOrderTripModule module,
      Provider<RateOrderActivity> activityProvider,
      Provider<RateOrderApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public RateOrderController get() {
    // Activity is resolved before application logic, following the helper's parameter order; both
    // are fetched anew on each call, so neither is kept here.
    return provideRateOrderController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static InOrderTripModule_ProvideRateOrderControllerFactory create(InOrderTripModule module,
      Provider<RateOrderActivity> activityProvider,
      Provider<RateOrderApplicationLogic> applicationLogicProvider) {
    return new InOrderTripModule_ProvideRateOrderControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static RateOrderController provideRateOrderController(InOrderTripModule instance,
      RateOrderActivity activity, RateOrderApplicationLogic applicationLogic) {
    // Throws NullPointerException if the module returns null, so a returned controller is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRateOrderController(activity, applicationLogic));
  }
}
