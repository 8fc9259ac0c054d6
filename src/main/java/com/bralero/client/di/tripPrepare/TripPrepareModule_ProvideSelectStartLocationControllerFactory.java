/*
 * Supplies a SelectStartLocationController by calling
 * TripPrepareModule.provideSelectStartLocationController with a SelectStartLocationActivity and a
 * SelectStartLocationApplicationLogic. Both come from injected providers. Each get() fetches both
 * again and forwards them, with the stored module, to the static provide method, which rejects a
 * null result.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.controllers.SelectStartLocationController;
import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSelectStartLocationControllerFactory implements Factory<SelectStartLocationController> {
  private final TripPrepareModule module;

  /**
   * Its type matches what the start-activity factory produces. It is asked for an activity on
   * every get().
   */
  private final Provider<SelectStartLocationActivity> activityProvider;

  /**
   * Its type matches what the start-location logic factory produces.
   */
  private final Provider<SelectStartLocationApplicationLogic> applicationLogicProvider;

  private TripPrepareModule_ProvideSelectStartLocationControllerFactory(TripPrepareModule module,
                                                                        Provider<SelectStartLocationActivity> activityProvider,
                                                                        Provider<SelectStartLocationApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  /**
   * Arguments are evaluated left to right, so the activity provider runs before the logic provider
   * each time.
   */
  @Override public SelectStartLocationController get() {
    return provideSelectStartLocationController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  /**
   * Stores the three arguments and calls none of them until get().
   */
  public static TripPrepareModule_ProvideSelectStartLocationControllerFactory create(TripPrepareModule module, Provider<SelectStartLocationActivity> activityProvider, Provider<SelectStartLocationApplicationLogic> applicationLogicProvider) {
    return new TripPrepareModule_ProvideSelectStartLocationControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Callable without a factory instance. It throws NullPointerException when the module returns
   * null, so no null controller reaches a consumer.
   */
  public static SelectStartLocationController provideSelectStartLocationController(TripPrepareModule module, SelectStartLocationActivity activity, SelectStartLocationApplicationLogic logic) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectStartLocationController(activity, logic));
  }
}
