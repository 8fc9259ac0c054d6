/*
 * Fills the logger, utility and JSON fields of a ConfigurationTaskService. injectMembers sets all
 * three at once from the stored providers. The static inject methods set one field from a value
 * the caller passes in. The injector holds nothing but the three providers, and asks each one for
 * a value on every injectMembers call.
 */
package com.bralero.core.services;

import com.google.gson.Gson;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConfigurationTaskService_MembersInjector implements MembersInjector<ConfigurationTaskService> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<Gson> gsonProvider;

  private ConfigurationTaskService_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<Utils> utilsProvider, Provider<Gson> gsonProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(ConfigurationTaskService instance) {
    instance.logUtils = logUtilsProvider.get();
    instance.utils = utilsProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * The constructor is private, so this factory is the way to get an injector. It only keeps the
   * providers and calls none of them until injectMembers runs.
   */
  public static MembersInjector<ConfigurationTaskService> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<Gson> gsonProvider) {
    return new ConfigurationTaskService_MembersInjector(
        logUtilsProvider, utilsProvider, gsonProvider);
  }

  public static void injectLogUtils(ConfigurationTaskService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectUtils(ConfigurationTaskService instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectGson(ConfigurationTaskService instance, Gson gson) {
    instance.gson = gson;
  }
}
