/*
 * Supplies a SettingsController by calling TripPrepareModule.provideSettingsController with a
 * SelectStartLocationActivity and a SelectStartLocationApplicationLogic. Both come from injected
 * providers of the same types the start-location controller factory uses. Each get() fetches both
 * again and forwards them, with the module, to the static provide method, which rejects a null
 * result.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.controllers.SettingsController;
import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSettingsControllerFactory implements Factory<SettingsController> {
  private final TripPrepareModule module;

  /**
   * Asked for a SelectStartLocationActivity on every get(); this class keeps no copy.
   */
  private final Provider<SelectStartLocationActivity> activityProvider;

  /**
   * Its type matches what the start-location logic factory produces.
   */
  private final Provider<SelectStartLocationApplicationLogic> applicationLogicProvider;

  private TripPrepareModule_ProvideSettingsControllerFactory(TripPrepareModule module,
                                                             Provider<SelectStartLocationActivity> activityProvider,
                                                             Provider<SelectStartLocationApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  /**
   * Arguments are evaluated left to right, so the activity provider runs before the logic
   * provider.
   */
  @Override public SettingsController get() {
    return provideSettingsController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripPrepareModule_ProvideSettingsControllerFactory create(TripPrepareModule module, Provider<SelectStartLocationActivity> activityProvider, Provider<SelectStartLocationApplicationLogic> applicationLogicProvider) {
    return new TripPrepareModule_ProvideSettingsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Callable without a factory instance. It throws NullPointerException when the module returns
   * null, so a null SettingsController never reaches a consumer.
   */
  public static SettingsController provideSettingsController(TripPrepareModule module, SelectStartLocationActivity activity, SelectStartLocationApplicationLogic logic) {
    return Preconditions.checkNotNullFromProvides(module.provideSettingsController(activity, logic));
  }
}
