/*
 * Supplies a TripFlowController by calling TripPrepareModule.provideTripFlowController with a
 * TripFlowActivity and a TripFlowApplicationLogic. Both come from injected providers. Each get()
 * fetches both again and passes them, with the stored module, to the static provide method, which
 * rejects a null result.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.controllers.TripFlowController;
import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.client.mvc.views.activities.TripFlowActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideTripFlowControllerFactory implements Factory<TripFlowController> {
  private final TripPrepareModule module;

  /**
   * Its type matches what the trip-flow activity factory produces. It is queried on every get().
   */
  private final Provider<TripFlowActivity> activityProvider;

  /**
   * Provides the logic handed to the controller; it is fetched again on each call.
   */
  private final Provider<TripFlowApplicationLogic> applicationLogicProvider;

  private TripPrepareModule_ProvideTripFlowControllerFactory(TripPrepareModule module,
                                                             Provider<TripFlowActivity> activityProvider,
                                                             Provider<TripFlowApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  /**
   * Arguments are evaluated left to right, so the activity is obtained before the logic; neither
   * is cached here.
   */
  @Override public TripFlowController get() {
    return provideTripFlowController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripPrepareModule_ProvideTripFlowControllerFactory create(TripPrepareModule module, Provider<TripFlowActivity> activityProvider, Provider<TripFlowApplicationLogic> applicationLogicProvider) {
    return new TripPrepareModule_ProvideTripFlowControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Callable without a factory instance. It throws NullPointerException when the module returns
   * null, so a null controller never reaches a consumer.
   */
  public static TripFlowController provideTripFlowController(TripPrepareModule module, TripFlowActivity activity, TripFlowApplicationLogic logic) {
    return Preconditions.checkNotNullFromProvides(module.provideTripFlowController(activity, logic));
  }
}
