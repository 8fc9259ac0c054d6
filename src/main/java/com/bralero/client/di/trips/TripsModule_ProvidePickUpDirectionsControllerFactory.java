/*
 * Assembles a PickUpDirectionsController from a PickUpDirectionsActivity and an
 * ApplicationLogic<AbstractViewModel>. Each get() pulls both from providers and passes them to
 * TripsModule.providePickUpDirectionsController, rejecting a null controller. The activity
 * provider carries the type that TripsModule_ProvidePickUpDirectionsActivityFactory produces.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.controllers.PickUpDirectionsController;
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripsModule_ProvidePickUpDirectionsControllerFactory implements Factory<PickUpDirectionsController> {
  private final TripsModule module;

  private final Provider<PickUpDirectionsActivity> activityProvider;

  /**
   * Declared with the general AbstractViewModel type, the same ApplicationLogic parameter the
   * other TripsModule controller factories here use.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private TripsModule_ProvidePickUpDirectionsControllerFactory(TripsModule module,
      Provider<PickUpDirectionsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public PickUpDirectionsController get() {
    // Left-to-right evaluation asks the activity provider before the logic provider. An exception
    // from either one stops construction before the module is reached.
    return providePickUpDirectionsController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripsModule_ProvidePickUpDirectionsControllerFactory create(TripsModule module,
      Provider<PickUpDirectionsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new TripsModule_ProvidePickUpDirectionsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Static variant for callers that already hold both dependencies; the non-null rule on the
   * result still applies.
   */
  public static PickUpDirectionsController providePickUpDirectionsController(TripsModule instance,
      PickUpDirectionsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(instance.providePickUpDirectionsController(activity, applicationLogic));
  }
}
