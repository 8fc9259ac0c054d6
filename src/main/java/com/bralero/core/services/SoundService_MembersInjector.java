/*
 * Sets the LogUtils field of a SoundService. injectMembers fetches a value from the stored
 * provider on each call, while the static injectLogUtils sets a value the caller passes in. The
 * private constructor makes create the way to build an injector.
 */
package com.bralero.core.services;

import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SoundService_MembersInjector implements MembersInjector<SoundService> {
  private final Provider<LogUtils> logUtilsProvider;

  private SoundService_MembersInjector(Provider<LogUtils> logUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public void injectMembers(SoundService instance) {
    instance.logUtils = logUtilsProvider.get();
  }

  public static MembersInjector<SoundService> create(Provider<LogUtils> logUtilsProvider) {
    return new SoundService_MembersInjector(logUtilsProvider);
  }

  public static void injectLogUtils(SoundService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
