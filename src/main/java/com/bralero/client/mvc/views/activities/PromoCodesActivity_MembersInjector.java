/*
 * Fills all eleven injected fields of a PromoCodesActivity from providers passed to create.
 * injectMembers works down the class chain. BaseActivity's two fields and
 * BraleRoClientBaseActivity's three are set through their injectors' static helpers. The six
 * fields PromoCodesActivity declares are then set through the static helpers here, ending with the
 * controller. Fields named logUtils and utils appear at more than one level, so each helper's
 * parameter type decides which field it writes.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.PromoCodeController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Injects BaseActivity fields, then BraleRoClientBaseActivity fields, then the fields
 * PromoCodesActivity declares itself.
 */
public final class PromoCodesActivity_MembersInjector implements MembersInjector<PromoCodesActivity> {
  /**
   * For BaseActivity's logUtils; logUtilsProvider2 and logUtilsProvider3 feed the same-named
   * fields further down the chain.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * For BraleRoClientBaseActivity's logUtils.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * This is com.bralero.client.utils.Utils for the BraleRoClientBaseActivity field. utilsProvider2
   * supplies com.bralero.core.util.Utils, the type PromoCodesActivity declares.
   */
  private final Provider<Utils> utilsProvider;

  /**
   * For the logUtils field that PromoCodesActivity declares itself, which is a separate field from
   * the inherited ones.
   */
  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<com.bralero.core.util.Utils> utilsProvider2;

  /**
   * Supplies the IDiscountsCalls that PromoCodesActivity keeps in its discountsCalls field.
   */
  private final Provider<IDiscountsCalls> discountsCallsProvider;

  private final Provider<PromoCodeController> controllerProvider;

  /**
   * Only create calls this, and it stores the eleven providers as given.
   */
  private PromoCodesActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<LogUtils> logUtilsProvider3,
      Provider<AccountUtils> accountUtilsProvider, Provider<TextUtil> textUtilProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2,
      Provider<IDiscountsCalls> discountsCallsProvider,
      Provider<PromoCodeController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.logUtilsProvider3 = logUtilsProvider3;
    this.accountUtilsProvider = accountUtilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.utilsProvider2 = utilsProvider2;
    this.discountsCallsProvider = discountsCallsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Each call draws eleven fresh values, one per provider. An exception from any get() stops the
   * run with the earlier fields already assigned.
   */
  @Override
  public void injectMembers(PromoCodesActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // From here on this class's own static helpers run, and they write PromoCodesActivity's fields
    // rather than the inherited ones.
    injectLogUtils(instance, logUtilsProvider3.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectUtils(instance, utilsProvider2.get());
    injectDiscountsCalls(instance, discountsCallsProvider.get());
    // The controller goes last, after every other field on the activity is set.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Three LogUtils parameters share a type, so their order is the only thing routing each value to
   * the right class's field.
   */
  public static MembersInjector<PromoCodesActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<LogUtils> logUtilsProvider3, Provider<AccountUtils> accountUtilsProvider,
      Provider<TextUtil> textUtilProvider, Provider<com.bralero.core.util.Utils> utilsProvider2,
      Provider<IDiscountsCalls> discountsCallsProvider,
      Provider<PromoCodeController> controllerProvider) {
    return new PromoCodesActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, logUtilsProvider3, accountUtilsProvider, textUtilProvider, utilsProvider2, discountsCallsProvider, controllerProvider);
  }

  /**
   * Since instance is typed as PromoCodesActivity, instance.logUtils names the field declared
   * there, not the same-named fields that the base-class injectors write.
   */
  public static void injectLogUtils(PromoCodesActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Direct assignment; null is stored without a check.
   */
  public static void injectAccountUtils(PromoCodesActivity instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectTextUtil(PromoCodesActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  /**
   * Takes the core Utils type, not the client Utils injected into BraleRoClientBaseActivity.
   */
  public static void injectUtils(PromoCodesActivity instance, com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }

  public static void injectDiscountsCalls(PromoCodesActivity instance,
      IDiscountsCalls discountsCalls) {
    instance.discountsCalls = discountsCalls;
  }

  /**
   * Sets the field that getAbstractAccountController returns to the base class.
   */
  public static void injectController(PromoCodesActivity instance, PromoCodeController controller) {
    instance.controller = controller;
  }
}
