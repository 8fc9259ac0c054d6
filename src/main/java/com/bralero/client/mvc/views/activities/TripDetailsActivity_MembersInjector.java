/*
 * Fills every injected field of a TripDetailsActivity through Dagger's MembersInjector. create
 * stores one Provider per field, and injectMembers asks each provider for a value and writes it
 * into the activity. The base activity classes' fields are written first, through their injectors,
 * and then this activity's controller and utils. The static inject methods assign package-private
 * fields directly, so they only work from this package.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.TripDetailsController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TripDetailsActivity_MembersInjector implements MembersInjector<TripDetailsActivity> {
  /**
   * Feeds BaseActivity's LogUtils field; braleRoClientLogUtilsProvider below feeds the LogUtils
   * field declared in BraleRoClientBaseActivity.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> braleRoClientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<TripDetailsController> controllerProvider;

  /**
   * This is a separate provider from utilsProvider. One feeds BraleRoClientBaseActivity's field and
   * this one feeds TripDetailsActivity's own utils field. Whether both give the same instance
   * depends on how Utils is scoped.
   */
  private final Provider<Utils> tripDetailsUtilsProvider;

  /**
   * Private so instances come only from create, which passes the providers through in the same
   * order.
   */
  private TripDetailsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> braleRoClientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TripDetailsController> controllerProvider,
      Provider<Utils> tripDetailsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.braleRoClientLogUtilsProvider = braleRoClientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.tripDetailsUtilsProvider = tripDetailsUtilsProvider;
  }

  @Override
  public void injectMembers(TripDetailsActivity instance) {
    // Fields are set in hierarchy order: BaseActivity, then BraleRoClientBaseActivity, then this
    // class. A value set here last wins if a subclass reads it.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, braleRoClientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // Each provider's get() is called once per injectMembers call, so whether repeated injections
    // share instances depends on each provider's scope.
    injectController(instance, controllerProvider.get());
    injectUtils(instance, tripDetailsUtilsProvider.get());
  }

  public static MembersInjector<TripDetailsActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> braleRoClientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TripDetailsController> controllerProvider,
      Provider<Utils> tripDetailsUtilsProvider) {
    return new TripDetailsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, braleRoClientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider, tripDetailsUtilsProvider);
  }

  /**
   * Writes the field directly with no null check; TripDetailsActivity returns this value from
   * initController.
   */
  public static void injectController(TripDetailsActivity instance,
      TripDetailsController controller) {
    instance.controller = controller;
  }

  /**
   * Sets only TripDetailsActivity's own utils field, not the one the base-class injector fills.
   */
  public static void injectUtils(TripDetailsActivity instance, Utils utils) {
    instance.utils = utils;
  }
}
