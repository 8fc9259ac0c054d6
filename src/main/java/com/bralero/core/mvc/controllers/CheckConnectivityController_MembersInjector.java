/*
 * Writes the ConnectivityHelper and LogUtils fields of a CheckConnectivityController, either from
 * stored providers through injectMembers or directly through static setters that the factory also
 * calls after construction.
 */
package com.bralero.core.mvc.controllers;

import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CheckConnectivityController_MembersInjector implements MembersInjector<CheckConnectivityController> {
  private final Provider<ConnectivityHelper> helperProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private CheckConnectivityController_MembersInjector(Provider<ConnectivityHelper> helperProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.helperProvider = helperProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public void injectMembers(CheckConnectivityController instance) {
    injectHelper(instance, helperProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  public static MembersInjector<CheckConnectivityController> create(Provider<ConnectivityHelper> helperProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new CheckConnectivityController_MembersInjector(helperProvider, logUtilsProvider);
  }

  /**
   * Assigns the package-private field directly, so callers must be in this package.
   */
  public static void injectHelper(CheckConnectivityController instance, ConnectivityHelper helper) {
    instance.helper = helper;
  }

  public static void injectLogUtils(CheckConnectivityController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
