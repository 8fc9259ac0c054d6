/*
 * Fills a start activity's injected fields from a set of providers, in three groups: the two
 * BaseActivity fields, the three BraleRoClientBaseActivity fields, then the four declared on
 * BraleRoClientStartActivity. create builds an injector holding nine providers, and injectMembers
 * pulls one value from each and assigns it through the static inject helpers. Those helpers write
 * the fields directly, so the activity's field declarations and the helper signatures must change
 * together.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Field injector for BraleRoClientStartActivity. The fields are assigned directly, so they cannot
 * be private.
 */
public final class BraleRoClientStartActivity_MembersInjector
    implements MembersInjector<BraleRoClientStartActivity> {
  /**
   * Providers are stored rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<LogUtils> baseActivityLogUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * A separate LogUtils provider from baseActivityLogUtilsProvider. One fills BaseActivity's field
   * and the other fills BraleRoClientBaseActivity's field.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<BraleRoClientStartActivityController> controllerProvider;

  /**
   * Private; instances come only from create, which passes its arguments through in the same
   * order.
   */
  private BraleRoClientStartActivity_MembersInjector(
      Provider<LogUtils> baseActivityLogUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<BraleRoClientStartActivityController> controllerProvider) {
    this.baseActivityLogUtilsProvider = baseActivityLogUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Superclass fields are injected first, then BraleRoClientBaseActivity's, then this class's.
   * get() is called on every provider on each call, so unscoped bindings give new instances per
   * injection.
   */
  @Override
  public void injectMembers(BraleRoClientStartActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(
        instance, baseActivityLogUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectMetricsUtils(instance, metricsUtilsProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    // The controller is assigned last; the activity's initController returns whatever this puts in
    // the field.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Arguments are positional. The two LogUtils providers share a type, so swapping them still
   * compiles and would put each value into the other class's field.
   */
  public static MembersInjector<BraleRoClientStartActivity> create(
      Provider<LogUtils> baseActivityLogUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<BraleRoClientStartActivityController> controllerProvider) {
    return new BraleRoClientStartActivity_MembersInjector(
        baseActivityLogUtilsProvider,
        permissionsUtilsProvider,
        logUtilsProvider,
        analyticsUtilsProvider,
        utilsProvider,
        textUtilProvider,
        metricsUtilsProvider,
        accountUtilsProvider,
        controllerProvider);
  }

  /**
   * Each static helper performs a single field assignment with no null check, so one field can be
   * set on its own, as injectMembers does for this class's four.
   */
  public static void injectTextUtil(
      BraleRoClientStartActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectMetricsUtils(
      BraleRoClientStartActivity instance, MetricsUtils metricsUtils) {
    instance.metricsUtils = metricsUtils;
  }

  public static void injectAccountUtils(
      BraleRoClientStartActivity instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectController(
      BraleRoClientStartActivity instance,
      BraleRoClientStartActivityController controller) {
    instance.controller = controller;
  }
}
