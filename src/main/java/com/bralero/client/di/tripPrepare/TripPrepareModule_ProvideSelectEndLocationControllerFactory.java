/*
 * Supplies a SelectEndLocationController by calling
 * TripPrepareModule.provideSelectEndLocationController with a SelectEndLocationActivity and a
 * SelectEndLocationApplicationLogic. Both come from injected providers. Each get() fetches both
 * again and forwards them, with the stored module, to the static provide method, which rejects a
 * null result.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.controllers.SelectEndLocationController;
import com.bralero.client.mvc.models.logic.SelectEndLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSelectEndLocationControllerFactory implements Factory<SelectEndLocationController> {
  private final TripPrepareModule module;

  /**
   * Asked for an activity on every get(); this class keeps no copy of it.
   */
  private final Provider<SelectEndLocationActivity> activityProvider;

  /**
   * Its type matches what the end-location logic factory produces.
   */
  private final Provider<SelectEndLocationApplicationLogic> applicationLogicProvider;

  private TripPrepareModule_ProvideSelectEndLocationControllerFactory(TripPrepareModule module,
                                                                      Provider<SelectEndLocationActivity> activityProvider,
                                                                      Provider<SelectEndLocationApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  /**
   * Arguments are evaluated left to right, so the activity provider runs before the logic provider
   * on each call.
   */
  @Override public SelectEndLocationController get() {
    return provideSelectEndLocationController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  /**
   * Stores the three arguments and calls none of them until get().
   */
  public static TripPrepareModule_ProvideSelectEndLocationControllerFactory create(TripPrepareModule module, Provider<SelectEndLocationActivity> activityProvider, Provider<SelectEndLocationApplicationLogic> applicationLogicProvider) {
    return new TripPrepareModule_ProvideSelectEndLocationControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Callable without a factory instance. It throws NullPointerException when the module returns
   * null, so a null controller never reaches a consumer.
   */
  public static SelectEndLocationController provideSelectEndLocationController(TripPrepareModule module, SelectEndLocationActivity activity, SelectEndLocationApplicationLogic logic) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectEndLocationController(activity, logic));
  }
}
