/*
 * Sets the dependency fields of a PickUpDirectionsActivity from six providers handed to create.
 * Each injectMembers call asks every provider for a value with get() and writes it straight into
 * the matching field. Inherited fields go through the static helpers of the two base-class
 * injectors, and the activity's own field goes through injectController. Only the providers are
 * stored here, so whether two injections share objects depends on how each provider is bound.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.PickUpDirectionsController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills PickUpDirectionsActivity's injected fields in class-hierarchy order: BaseActivity fields
 * first, then BraleRoClientBaseActivity fields, then the activity's own controller.
 */
public final class PickUpDirectionsActivity_MembersInjector implements MembersInjector<PickUpDirectionsActivity> {
  /**
   * Supplies the logUtils field declared on BaseActivity. It is kept apart from logUtilsProvider2
   * because each class's logUtils field is filled separately.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Feeds the BraleRoClientBaseActivity logUtils field, while logUtilsProvider feeds
   * BaseActivity's. Each field gets its own get() call, so they share one instance only if the
   * binding is scoped.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<PickUpDirectionsController> controllerProvider;

  /**
   * Private, so instances come only from create, which passes the providers through in the same
   * order.
   */
  private PickUpDirectionsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<PickUpDirectionsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Runs the six get() calls in field order. A provider that throws stops injection with the
   * earlier fields already set and the later ones left untouched.
   */
  @Override
  public void injectMembers(PickUpDirectionsActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static MembersInjector<PickUpDirectionsActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<PickUpDirectionsController> controllerProvider) {
    return new PickUpDirectionsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  /**
   * Static, so other code can set the controller without an injector instance. It assigns the
   * field directly with no null check, so passing null clears it.
   */
  public static void injectController(PickUpDirectionsActivity instance,
      PickUpDirectionsController controller) {
    instance.controller = controller;
  }
}
