/*
 * Creates a FavoriteAddressesController from a FavoriteAddressesActivity and an
 * ApplicationLogic<AbstractViewModel>. Both are read from injected providers on each get() and
 * handed to TripsModule.provideFavoriteAddressesController. A null controller is rejected with a
 * NullPointerException. The activity provider's type matches the output of
 * TripsModule_ProvideFavoriteAddressesActivityFactory.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.controllers.FavoriteAddressesController;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripsModule_ProvideFavoriteAddressesControllerFactory implements Factory<FavoriteAddressesController> {
  private final TripsModule module;

  /**
   * Queried once per get(), and never stored, so every controller is built from whatever activity
   * the provider returns at that moment.
   */
  private final Provider<FavoriteAddressesActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private TripsModule_ProvideFavoriteAddressesControllerFactory(TripsModule module,
      Provider<FavoriteAddressesActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public FavoriteAddressesController get() {
    // The activity is resolved before the application logic, following Java's left-to-right
    // argument order. A failure in either provider prevents the module call.
    return provideFavoriteAddressesController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripsModule_ProvideFavoriteAddressesControllerFactory create(TripsModule module,
      Provider<FavoriteAddressesActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new TripsModule_ProvideFavoriteAddressesControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Accepts resolved values directly, so the null check applies even when the factory object is
   * bypassed.
   */
  public static FavoriteAddressesController provideFavoriteAddressesController(TripsModule instance,
      FavoriteAddressesActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteAddressesController(activity, applicationLogic));
  }
}
