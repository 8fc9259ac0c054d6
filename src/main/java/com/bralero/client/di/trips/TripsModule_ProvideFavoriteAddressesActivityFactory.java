/*
 * Returns a FavoriteAddressesActivity by delegating to
 * TripsModule.provideFavoriteAddressesActivity on every get(). The factory keeps no instance of
 * its own, and a null from the module raises a NullPointerException.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripsModule_ProvideFavoriteAddressesActivityFactory implements Factory<FavoriteAddressesActivity> {
  private final TripsModule module;

  private TripsModule_ProvideFavoriteAddressesActivityFactory(TripsModule module) {
    this.module = module;
  }

  @Override
  public FavoriteAddressesActivity get() {
    return provideFavoriteAddressesActivity(module);
  }

  /**
   * This is the only way to construct the factory; the module given here is kept for the factory's
   * lifetime.
   */
  public static TripsModule_ProvideFavoriteAddressesActivityFactory create(TripsModule module) {
    return new TripsModule_ProvideFavoriteAddressesActivityFactory(module);
  }

  public static FavoriteAddressesActivity provideFavoriteAddressesActivity(TripsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteAddressesActivity());
  }
}
