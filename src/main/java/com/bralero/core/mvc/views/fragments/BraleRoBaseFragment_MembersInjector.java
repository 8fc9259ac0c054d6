/*
 * Dagger members injector that fills BraleRoBaseFragment's package-private logUtils field. Each
 * injectMembers call asks the provider for a LogUtils and passes it to the static injectLogUtils,
 * which a component can also call directly with its own instance.
 */
package com.bralero.core.mvc.views.fragments;

import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BraleRoBaseFragment_MembersInjector implements MembersInjector<BraleRoBaseFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private BraleRoBaseFragment_MembersInjector(Provider<LogUtils> logUtilsProvider) {  
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public void injectMembers(BraleRoBaseFragment instance) {
    injectLogUtils(instance, logUtilsProvider.get());
  }

  public static MembersInjector<BraleRoBaseFragment> create(Provider<LogUtils> logUtilsProvider) {  
      return new BraleRoBaseFragment_MembersInjector(logUtilsProvider);
  }

  public static void injectLogUtils(BraleRoBaseFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
