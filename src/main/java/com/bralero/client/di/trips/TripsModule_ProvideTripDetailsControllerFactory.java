/*
 * Produces a TripDetailsController from a TripDetailsActivity and an
 * ApplicationLogic<AbstractViewModel>, both fetched from providers on every get(). They are passed
 * to TripsModule.provideTripDetailsController, and a null controller is refused. The activity
 * provider's type matches what TripsModule_ProvideTripDetailsActivityFactory yields.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.controllers.TripDetailsController;
import com.bralero.client.mvc.views.activities.TripDetailsActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripsModule_ProvideTripDetailsControllerFactory implements Factory<TripDetailsController> {
  private final TripsModule module;

  private final Provider<TripDetailsActivity> activityProvider;

  /**
   * Uses the general AbstractViewModel type, matching the logic parameter of the other TripsModule
   * controller factories here.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private TripsModule_ProvideTripDetailsControllerFactory(TripsModule module,
      Provider<TripDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TripDetailsController get() {
    // Java's left-to-right argument order resolves the activity before the logic. A throwing
    // provider aborts the call before the module runs.
    return provideTripDetailsController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripsModule_ProvideTripDetailsControllerFactory create(TripsModule module,
      Provider<TripDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new TripsModule_ProvideTripDetailsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static TripDetailsController provideTripDetailsController(TripsModule instance,
      TripDetailsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideTripDetailsController(activity, applicationLogic));
  }
}
