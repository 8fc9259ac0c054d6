/*
 * Creates a TripToDestinationController that links a TripToDestinationActivity with its
 * TripToDestinationApplicationLogic. The factory stores the module and a Provider for each
 * dependency. get() resolves the activity, then the logic, and hands both to the static
 * provideTripToDestinationController. That method asks the module for the controller and refuses
 * null. The static method can also be used directly when both arguments are already available.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.controllers.TripToDestinationController;
import com.bralero.client.mvc.models.logic.TripToDestinationApplicationLogic;
import com.bralero.client.mvc.views.activities.TripToDestinationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InTripModule_ProvideTripToDestinationControllerFactory implements Factory<TripToDestinationController> {
  private final InTripModule module;

  private final Provider<TripToDestinationActivity> activityProvider;

  private final Provider<TripToDestinationApplicationLogic> applicationLogicProvider;

  private InTripModule_ProvideTripToDestinationControllerFactory(InTripModule module,
      Provider<TripToDestinationActivity> activityProvider,
      Provider<TripToDestinationApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TripToDestinationController get() {
    // Left-to-right argument evaluation means the activity Provider runs before the logic
    // Provider. No caching happens here, so each get() asks the module for a new controller.
    return provideTripToDestinationController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static InTripModule_ProvideTripToDestinationControllerFactory create(InTripModule module,
      Provider<TripToDestinationActivity> activityProvider,
      Provider<TripToDestinationApplicationLogic> applicationLogicProvider) {
    return new InTripModule_ProvideTripToDestinationControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static TripToDestinationController provideTripToDestinationController(
      InTripModule module, TripToDestinationActivity activity,
      TripToDestinationApplicationLogic applicationLogic) {
    // Throws a NullPointerException if the module's controller method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideTripToDestinationController(activity, applicationLogic));
  }
}
