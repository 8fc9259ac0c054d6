/*
 * Fills MessagesFragment's @Inject fields from six dagger Providers. injectMembers takes one value
 * from each provider and assigns it, starting with the base class's LogUtils through
 * BraleRoBaseFragment_MembersInjector and then the fragment's own fields. The static inject
 * methods write the fields directly, which requires those fields to be visible from this package
 * rather than private.
 */
package com.bralero.client.mvc.views.fragments;

import com.bralero.client.mvc.controllers.MessagesController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  /**
   * Two separate LogUtils providers exist because the base fragment and MessagesFragment each
   * declare their own field.
   */
  private final Provider<LogUtils> baseLogUtilsProvider;

  private final Provider<MessagesController> controllerProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Private, so instances are obtained only through create().
   */
  private MessagesFragment_MembersInjector(Provider<LogUtils> baseLogUtilsProvider,
      Provider<MessagesController> controllerProvider, Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.baseLogUtilsProvider = baseLogUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  /**
   * Argument order must match the constructor exactly, since the two LogUtils providers share a
   * type and a swap would compile unnoticed.
   */
  public static MembersInjector<MessagesFragment> create(
      Provider<LogUtils> baseLogUtilsProvider,
      Provider<MessagesController> controllerProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new MessagesFragment_MembersInjector(baseLogUtilsProvider, controllerProvider, logUtilsProvider, permissionsUtilProvider, accountUtilsProvider, analyticsUtilsProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // The base class field is filled first, then the subclass fields in declaration order of the
    // providers.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, baseLogUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectPermissionsUtil(instance, permissionsUtilProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
  }

  /**
   * Static so a single field can be set without building an injector instance.
   */
  public static void injectController(MessagesFragment instance, MessagesController controller) {
    instance.controller = controller;
  }

  public static void injectLogUtils(MessagesFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectPermissionsUtil(MessagesFragment instance,
      PermissionsUtils permissionsUtil) {
    instance.permissionsUtil = permissionsUtil;
  }

  public static void injectAccountUtils(MessagesFragment instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectAnalyticsUtils(MessagesFragment instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }
}
