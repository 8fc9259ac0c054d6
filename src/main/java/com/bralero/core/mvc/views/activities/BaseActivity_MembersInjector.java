/*
 * Fills the two @Inject fields of BaseActivity by assigning them directly, which works because the
 * fields are package-private and this class is in the same package. injectMembers gets one value
 * from each provider per activity; the static helpers let a single field be set on its own.
 */
package com.bralero.core.mvc.views.activities;

import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<LogUtils> logUtilsProvider;
  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private BaseActivity_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider) {
    return new BaseActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each injection asks the providers again, so the scope of the provided instances is decided
    // by the providers.
    injectLogUtils(instance, logUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
  }

  public static void injectLogUtils(BaseActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectPermissionsUtils(BaseActivity instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }
}
