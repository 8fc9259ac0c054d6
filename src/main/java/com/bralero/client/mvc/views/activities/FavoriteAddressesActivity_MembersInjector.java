/*
 * Fills every injectable field of a FavoriteAddressesActivity, including the inherited ones, from
 * nine providers held by one injector built through create. Each injectMembers call takes a fresh
 * get() from every provider and writes the values through static setters. The superclass fields
 * are set through BaseActivity_MembersInjector and BraleRoClientBaseActivity_MembersInjector.
 * LogUtils, AnalyticsUtils and Utils each have two providers because the same type is injected
 * into fields at two levels of the hierarchy.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.FavoriteAddressesController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Injects a FavoriteAddressesActivity in class-hierarchy order: BaseActivity fields first, then
 * BraleRoClientBaseActivity fields, then the activity's own fields.
 */
public final class FavoriteAddressesActivity_MembersInjector implements MembersInjector<FavoriteAddressesActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Serves the LogUtils field of BraleRoClientBaseActivity; logUtilsProvider serves the one on
   * BaseActivity.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * Serves the activity's own analyticsUtils field, while analyticsUtilsProvider serves the
   * inherited one; utilsProvider2 below pairs with utilsProvider in the same way.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<Utils> utilsProvider2;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<FavoriteAddressesController> controllerProvider;

  private FavoriteAddressesActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<Utils> utilsProvider2,
      Provider<TextUtil> textUtilProvider,
      Provider<FavoriteAddressesController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.utilsProvider2 = utilsProvider2;
    this.textUtilProvider = textUtilProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(FavoriteAddressesActivity instance) {
    // Every field gets its own get() call, so the providers, not this method, decide whether two
    // fields of one type end up holding the same object.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    injectUtils(instance, utilsProvider2.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Arguments go to the constructor in the same order. Because the paired providers share a type,
   * swapping two of them still compiles but fills the wrong fields.
   */
  public static MembersInjector<FavoriteAddressesActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<Utils> utilsProvider2,
      Provider<TextUtil> textUtilProvider,
      Provider<FavoriteAddressesController> controllerProvider) {
    return new FavoriteAddressesActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider,
        logUtilsProvider2, analyticsUtilsProvider, utilsProvider, analyticsUtilsProvider2, utilsProvider2, textUtilProvider, controllerProvider);
  }

  public static void injectAnalyticsUtils(FavoriteAddressesActivity instance,
      AnalyticsUtils analyticsUtils) {
    // This is a plain field assignment, so the field must be visible from this package. The static
    // setters can be called without an injector instance.
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectUtils(FavoriteAddressesActivity instance, Utils utils) {
    instance.utils = utils;
  }


  public static void injectTextUtil(FavoriteAddressesActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectController(FavoriteAddressesActivity instance,
      FavoriteAddressesController controller) {
    instance.controller = controller;
  }
}
