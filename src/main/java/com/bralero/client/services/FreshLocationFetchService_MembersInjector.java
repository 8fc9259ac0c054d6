/*
 * Sets the two dependency fields of a FreshLocationFetchService from providers. create keeps a
 * LogUtils provider and a LocationUtils provider, and injectMembers takes one value from each and
 * writes it through the static setters. Those setters can also be called directly with a ready
 * value.
 */
package com.bralero.client.services;

import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FreshLocationFetchService_MembersInjector implements MembersInjector<FreshLocationFetchService> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Private, so instances come only from create; the providers are stored unresolved until
   * injectMembers runs.
   */
  private FreshLocationFetchService_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  public static MembersInjector<FreshLocationFetchService> create(
      Provider<LogUtils> logUtilsProvider, Provider<LocationUtils> locationUtilsProvider) {
    return new FreshLocationFetchService_MembersInjector(logUtilsProvider, locationUtilsProvider);
  }

  @Override
  public void injectMembers(FreshLocationFetchService instance) {
    // The providers are asked anew on each call, so whether two services share an instance depends
    // on how the providers are bound.
    injectLogUtils(instance, logUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
  }

  public static void injectLogUtils(FreshLocationFetchService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectLocationUtils(FreshLocationFetchService instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }
}
