/*
 * Supplies MetricsUtils by invoking UtilsModule.provideMetricsUtils on each get call. The factory
 * holds only the module and keeps no result between calls.
 */
package com.bralero.client.di.common;

import com.bralero.client.utils.MetricsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideMetricsUtilsFactory implements Factory<MetricsUtils> {
  private final UtilsModule module;

  private UtilsModule_ProvideMetricsUtilsFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public MetricsUtils get() {
    return provideMetricsUtils(module);
  }

  public static UtilsModule_ProvideMetricsUtilsFactory create(UtilsModule module) {
    return new UtilsModule_ProvideMetricsUtilsFactory(module);
  }

  /**
   * Static, so it can be called without a factory. A null from the module throws
   * NullPointerException through Dagger's Preconditions.
   */
  public static MetricsUtils provideMetricsUtils(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMetricsUtils());
  }
}
