/*
 * Fills the @Inject fields of a RateDriverActivity for Dagger. The create factory stores nine
 * providers. Each injectMembers call then takes one instance from every provider and writes it
 * into its field. BaseActivity's fields are set first through BaseActivity's static injectors,
 * then BraleRoClientBaseActivity's fields through that class's injectors, and last this activity's
 * own fields through the static methods at the end. The static methods assign the package-visible
 * fields directly, so they need no injector instance.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.RateDriverController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets every injectable field of a RateDriverActivity, one provider per field, working from the
 * topmost base activity down to this class.
 */
public final class RateDriverActivity_MembersInjector implements MembersInjector<RateDriverActivity> {
  /**
   * Every provider is set once in the constructor and only read in injectMembers.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<RateDriverController> controllerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<Utils> utilsProvider2;

  /**
   * LogUtils, AnalyticsUtils and Utils each have two providers because a base class and a subclass
   * each declare their own field of that type. The first LogUtils provider feeds BaseActivity, and
   * the second feeds BraleRoClientBaseActivity.
   */
  private RateDriverActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<RateDriverController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<TextUtil> textUtilProvider,
      Provider<Utils> utilsProvider2) {
    // Only stores the providers. No get() runs here, so building the injector creates no
    // dependencies.
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.textUtilProvider = textUtilProvider;
    this.utilsProvider2 = utilsProvider2;
  }

  @Override
  public void injectMembers(RateDriverActivity instance) {
    // get() is called once per field, so a type with two providers fills each of its two fields
    // from its own provider.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // initController returns this field. The activity therefore runs injection before
    // super.onCreate, or the base class would receive null.
    injectController(instance, controllerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectUtils(instance, utilsProvider2.get());
  }

  /**
   * The arguments are positional. Swapping two of the same type, such as logUtilsProvider and
   * logUtilsProvider2, still compiles but feeds a field in the wrong class.
   */
  public static MembersInjector<RateDriverActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<RateDriverController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<TextUtil> textUtilProvider,
      Provider<Utils> utilsProvider2) {
    return new RateDriverActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, controllerProvider, analyticsUtilsProvider2, textUtilProvider, utilsProvider2);
  }

  /**
   * These static setters write straight into the package-private field. The same package lets them
   * do so without reflection.
   */
  public static void injectController(RateDriverActivity instance,
      RateDriverController controller) {
    instance.controller = controller;
  }

  public static void injectAnalyticsUtils(RateDriverActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectTextUtil(RateDriverActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectUtils(RateDriverActivity instance, Utils utils) {
    instance.utils = utils;
  }
}
