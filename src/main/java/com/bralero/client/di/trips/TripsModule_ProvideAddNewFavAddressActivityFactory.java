/*
 * Hands out an AddNewFavAddressActivity obtained from TripsModule.provideAddNewFavAddressActivity.
 * The factory holds only the module, calls it again on every get(), and throws a
 * NullPointerException if it yields null.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripsModule_ProvideAddNewFavAddressActivityFactory implements Factory<AddNewFavAddressActivity> {
  private final TripsModule module;

  private TripsModule_ProvideAddNewFavAddressActivityFactory(TripsModule module) {
    this.module = module;
  }

  @Override
  public AddNewFavAddressActivity get() {
    return provideAddNewFavAddressActivity(module);
  }

  /**
   * The constructor is private, so this method is the only way to build the factory.
   */
  public static TripsModule_ProvideAddNewFavAddressActivityFactory create(TripsModule module) {
    return new TripsModule_ProvideAddNewFavAddressActivityFactory(module);
  }

  public static AddNewFavAddressActivity provideAddNewFavAddressActivity(TripsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewFavAddressActivity());
  }
}
