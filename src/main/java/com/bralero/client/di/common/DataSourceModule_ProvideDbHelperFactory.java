/*
 * Builds a DbHelper from a Context and a table-name String through
 * DataSourceModule.provideDbHelper. create stores the module and both providers. get resolves the
 * Context, then the table name, and only then calls the module, so both lookups happen each time a
 * DbHelper is requested.
 */
package com.bralero.client.di.common;

import android.content.Context;

import com.bralero.client.data.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataSourceModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final DataSourceModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the table name handed to the module; its value is read fresh on each get.
   */
  private final Provider<String> tableProvider;

  private DataSourceModule_ProvideDbHelperFactory(
      DataSourceModule module, Provider<Context> contextProvider, Provider<String> tableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tableProvider = tableProvider;
  }

  @Override
  public DbHelper get() {
    return provideDbHelper(module, contextProvider.get(), tableProvider.get());
  }

  public static DataSourceModule_ProvideDbHelperFactory create(
      DataSourceModule module, Provider<Context> contextProvider, Provider<String> tableProvider) {
    return new DataSourceModule_ProvideDbHelperFactory(module, contextProvider, tableProvider);
  }

  public static DbHelper provideDbHelper(DataSourceModule instance, Context context, String table) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDbHelper(context, table));
  }
}
