/*
 * Fills a client fragment's LogUtils dependency. create wraps the given provider, and
 * injectMembers asks that provider for a value each time it runs. The value goes to the base
 * fragment's static injector, which assigns it to the instance.
 */
package com.bralero.client.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BraleRoClientBaseFragment_MembersInjector implements MembersInjector<BraleRoClientBaseFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  public BraleRoClientBaseFragment_MembersInjector(Provider<LogUtils> logUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<BraleRoClientBaseFragment> create(Provider<LogUtils> logUtilsProvider) {
    return new BraleRoClientBaseFragment_MembersInjector(logUtilsProvider);
  }

  @Override
  public void injectMembers(BraleRoClientBaseFragment instance) {
    // Because get is called on every injection, whether fragments share one LogUtils depends on
    // the provider's scope, not on this class.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
