/*
 * Obtains a SelectFavAddressActivity from TripsModule.provideSelectFavAddressActivity on every
 * get(). The module is the only state held, and a null result is turned into a
 * NullPointerException.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.views.activities.SelectFavAddressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripsModule_ProvideSelectFavAddressActivityFactory implements Factory<SelectFavAddressActivity> {
  private final TripsModule module;

  private TripsModule_ProvideSelectFavAddressActivityFactory(TripsModule module) {
    this.module = module;
  }

  @Override
  public SelectFavAddressActivity get() {
    return provideSelectFavAddressActivity(module);
  }

  /**
   * Callers must go through here, since the constructor is private; the factory stays tied to this
   * module instance.
   */
  public static TripsModule_ProvideSelectFavAddressActivityFactory create(TripsModule module) {
    return new TripsModule_ProvideSelectFavAddressActivityFactory(module);
  }

  public static SelectFavAddressActivity provideSelectFavAddressActivity(TripsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectFavAddressActivity());
  }
}
