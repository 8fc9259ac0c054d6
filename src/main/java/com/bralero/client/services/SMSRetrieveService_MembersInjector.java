/*
 * Fills the logUtils and utils fields of an SMSRetrieveService from a LogUtils provider and a
 * Utils provider. create keeps both providers, and injectMembers takes one value from each and
 * assigns it through the static setters. The setters write straight to the package-visible fields,
 * so they depend on this class sharing the service's package.
 */
package com.bralero.client.services;

import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SMSRetrieveService_MembersInjector implements MembersInjector<SMSRetrieveService> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private SMSRetrieveService_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<Utils> utilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.utilsProvider = utilsProvider;
  }

  public static MembersInjector<SMSRetrieveService> create(Provider<LogUtils> logUtilsProvider,
      Provider<Utils> utilsProvider) {
    return new SMSRetrieveService_MembersInjector(logUtilsProvider, utilsProvider);
  }

  @Override
  public void injectMembers(SMSRetrieveService instance) {
    injectLogUtils(instance, logUtilsProvider.get());
    injectUtils(instance, utilsProvider.get());
  }

  public static void injectLogUtils(SMSRetrieveService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectUtils(SMSRetrieveService instance, Utils utils) {
    instance.utils = utils;
  }
}
