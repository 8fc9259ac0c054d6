/*
 * Sets the three injected fields of an existing HistoryController from stored providers, in the
 * order accountUtils, tripsCalls, logUtils. HistoryController_Factory.get() uses the same static
 * setters. Each setter writes its field directly and stores a null value as given.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HistoryController_MembersInjector implements MembersInjector<HistoryController> {
  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private HistoryController_MembersInjector(
      Provider<AccountUtils> accountUtilsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.accountUtilsProvider = accountUtilsProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public void injectMembers(HistoryController instance) {
    // Each provider is queried on every injectMembers call, and these writes replace any values
    // the controller's constructor injected.
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectTripsCalls(instance, tripsCallsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  /**
   * Returns the MembersInjector interface type. No provider is called until injectMembers.
   */
  public static MembersInjector<HistoryController> create(
      Provider<AccountUtils> accountUtilsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new HistoryController_MembersInjector(accountUtilsProvider, tripsCallsProvider, logUtilsProvider);
  }

  public static void injectAccountUtils(HistoryController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectTripsCalls(HistoryController instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }

  public static void injectLogUtils(HistoryController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
