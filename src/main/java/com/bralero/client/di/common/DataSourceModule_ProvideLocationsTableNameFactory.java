/*
 * Yields the locations table name String from DataSourceModule.provideLocationsTableName, with no
 * dependency beyond the module itself; each get calls the module again.
 */
package com.bralero.client.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataSourceModule_ProvideLocationsTableNameFactory
    implements Factory<String> {
  private final DataSourceModule module;

  private DataSourceModule_ProvideLocationsTableNameFactory(DataSourceModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideLocationsTableName(module);
  }

  public static DataSourceModule_ProvideLocationsTableNameFactory create(
      DataSourceModule module) {
    return new DataSourceModule_ProvideLocationsTableNameFactory(module);
  }

  public static String provideLocationsTableName(DataSourceModule instance) {
    // A null name throws NullPointerException here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationsTableName());
  }
}
