/*
 * Implements Dagger's MembersInjector for TripFlowActivity. create captures nine providers, and
 * each injectMembers call pulls one value from every provider and stores it. Base-class fields
 * come first, through BaseActivity_MembersInjector and BraleRoClientBaseActivity_MembersInjector,
 * followed by the activity's controller, utils, accountUtils and sharedPrefsUtils. The static
 * inject methods let a single field be set on its own, and because they assign package-private
 * fields directly they only work from this package.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.TripFlowController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets every injected field of TripFlowActivity, including those declared in BaseActivity and
 * BraleRoClientBaseActivity.
 */
public final class TripFlowActivity_MembersInjector implements MembersInjector<TripFlowActivity> {
  /**
   * Fills BaseActivity's LogUtils field.
   */
  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Fills BaseActivity's PermissionsUtils field.
   */
  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * LogUtils also has two providers. logUtilsProvider fills BaseActivity's field and this one
   * fills BraleRoClientBaseActivity's field.
   */
  private final Provider<LogUtils> braleRoClientLogUtilsProvider;

  /**
   * Fills BraleRoClientBaseActivity's AnalyticsUtils field.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Fills BraleRoClientBaseActivity's Utils field.
   */
  private final Provider<Utils> utilsProvider;

  private final Provider<TripFlowController> controllerProvider;

  /**
   * This is separate from utilsProvider. That one fills BraleRoClientBaseActivity's field, while
   * this one fills TripFlowActivity's own utils field, and the two need not be the same instance.
   */
  private final Provider<Utils> tripFlowUtilsProvider;

  /**
   * Fills TripFlowActivity's accountUtils field; the provider below fills its sharedPrefsUtils
   * field.
   */
  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  /**
   * Private; create is the only way in and passes the providers through in the same order.
   * Swapping two arguments of the same type, such as the two Utils providers, would still
   * type-check but would fill the wrong fields.
   */
  private TripFlowActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> braleRoClientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TripFlowController> controllerProvider, Provider<Utils> tripFlowUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.braleRoClientLogUtilsProvider = braleRoClientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.tripFlowUtilsProvider = tripFlowUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  @Override
  public void injectMembers(TripFlowActivity instance) {
    // Base-class fields are set before subclass fields, and each provider's get() runs once per
    // call.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, braleRoClientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectUtils(instance, tripFlowUtilsProvider.get());
    // The two fields that only TripFlowActivity declares are set last; each is written once per
    // call.
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
  }

  public static MembersInjector<TripFlowActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> braleRoClientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TripFlowController> controllerProvider, Provider<Utils> tripFlowUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    return new TripFlowActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, braleRoClientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider, tripFlowUtilsProvider, accountUtilsProvider, sharedPrefsUtilsProvider);
  }

  /**
   * Assigns directly with no null check, replacing any value already in the field.
   */
  public static void injectController(TripFlowActivity instance, TripFlowController controller) {
    instance.controller = controller;
  }

  /**
   * Sets only TripFlowActivity's own utils field; the base-class field is set separately in
   * injectMembers.
   */
  public static void injectUtils(TripFlowActivity instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectAccountUtils(TripFlowActivity instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  /**
   * Like the other static injectors, it can be called on its own to set just this field.
   */
  public static void injectSharedPrefsUtils(TripFlowActivity instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }
}
