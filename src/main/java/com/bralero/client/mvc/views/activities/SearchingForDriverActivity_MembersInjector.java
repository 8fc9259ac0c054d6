/*
 * Fills every injectable field of a SearchingForDriverActivity, taking one field from each of ten
 * providers. injectMembers writes BaseActivity's fields first, then BraleRoClientBaseActivity's,
 * then the activity's own, and calls get() on each provider at every injection. Instances come
 * only from create, since the constructor is private. The static inject methods each set one field
 * and write package-private fields directly, so this class must stay in the activity's package.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.SearchForDriverController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * This Dagger injector fills fields declared in BaseActivity, BraleRoClientBaseActivity and this
 * activity, each through that level's own injector. Each level declares its own LogUtils,
 * AnalyticsUtils or Utils field, hence the numbered providers of the same type.
 */
public final class SearchingForDriverActivity_MembersInjector
    implements MembersInjector<SearchingForDriverActivity> {
  /**
   * Feeds BaseActivity's LogUtils; logUtilsProvider2 and logUtilsProvider3 feed
   * BraleRoClientBaseActivity's and this activity's LogUtils.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  /**
   * Feeds BraleRoClientBaseActivity's AnalyticsUtils, while analyticsUtilsProvider2 feeds the
   * activity's own analyticsUtils field.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<SearchForDriverController> controllerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<TextUtil> textUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider3;

  /**
   * This is core Utils, unlike the client Utils from utilsProvider. The activity's own utils field
   * has the core type, while the BraleRoClientBaseActivity field takes the client one.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider2;

  /**
   * Parameters are positional and several share a type. Swapping logUtilsProvider and
   * logUtilsProvider3, for example, still compiles but fills the wrong class's field.
   */
  private SearchingForDriverActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<SearchForDriverController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<TextUtil> textUtilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<com.bralero.core.util.Utils> utilsProvider2) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.textUtilsProvider = textUtilsProvider;
    this.logUtilsProvider3 = logUtilsProvider3;
    this.utilsProvider2 = utilsProvider2;
  }

  @Override
  public void injectMembers(SearchingForDriverActivity instance) {
    // Nothing is cached here, so each injectMembers call fetches every value again from its
    // provider.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    injectTextUtils(instance, textUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider3.get());
    injectUtils(instance, utilsProvider2.get());
  }

  /**
   * Argument order must match the constructor's, which create passes through unchanged.
   */
  public static MembersInjector<SearchingForDriverActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<SearchForDriverController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<TextUtil> textUtilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<com.bralero.core.util.Utils> utilsProvider2) {
    return new SearchingForDriverActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, controllerProvider, analyticsUtilsProvider2, textUtilsProvider, logUtilsProvider3, utilsProvider2);
  }

  public static void injectController(SearchingForDriverActivity instance,
      SearchForDriverController controller) {
    // The controller field is public, so this write would work from any package; the other inject
    // methods rely on package access.
    instance.controller = controller;
  }

  public static void injectAnalyticsUtils(SearchingForDriverActivity instance,
      AnalyticsUtils analyticsUtils) {
    // analyticsUtils has package access in the activity, which this direct write depends on.
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectTextUtils(SearchingForDriverActivity instance, TextUtil textUtils) {
    instance.textUtils = textUtils;
  }

  /**
   * Only the activity's own logUtils is set here; the two inherited LogUtils fields go through
   * their own classes' injectors.
   */
  public static void injectLogUtils(SearchingForDriverActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectUtils(SearchingForDriverActivity instance,
      com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }
}
