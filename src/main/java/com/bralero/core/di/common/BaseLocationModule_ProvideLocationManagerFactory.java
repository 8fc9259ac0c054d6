/*
 * Supplies a LocationManager to Dagger by passing a Context from its provider into the module's
 * provideLocationManager. Every get() asks contextProvider for a Context afresh and builds through
 * the static helper, so nothing is cached at this level.
 */
package com.bralero.core.di.common;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseLocationModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final BaseLocationModule module;

  private final Provider<Context> contextProvider;

  private BaseLocationModule_ProvideLocationManagerFactory(BaseLocationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(module, contextProvider.get());
  }

  public static BaseLocationModule_ProvideLocationManagerFactory create(BaseLocationModule module,
      Provider<Context> contextProvider) {
    return new BaseLocationModule_ProvideLocationManagerFactory(module, contextProvider);
  }

  public static LocationManager provideLocationManager(BaseLocationModule instance, Context context) {
    // The module's return value is checked, and a null LocationManager throws a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationManager(context));
  }
}
