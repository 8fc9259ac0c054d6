/*
 * Dagger members injector that fills the injected fields of TripToDestinationActivity, starting
 * with those of BaseActivity, then BraleRoClientBaseActivity, then the activity itself. create
 * takes nine providers and keeps them; each injectMembers call asks every provider once and hands
 * the value to a static setter. LogUtils and AnalyticsUtils each arrive through two providers
 * because two classes in the hierarchy declare their own field of that type.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.TripToDestinationController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TripToDestinationActivity_MembersInjector implements MembersInjector<TripToDestinationActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * The LogUtils provider appears twice because BaseActivity and BraleRoClientBaseActivity each
   * have their own LogUtils field.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * Feeds the activity's own analyticsUtils field; analyticsUtilsProvider feeds the one in
   * BraleRoClientBaseActivity.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<TextUtil> textUtilProvider;

  /**
   * This is the core Utils type. utilsProvider supplies the client Utils type for
   * BraleRoClientBaseActivity.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider2;

  private final Provider<TripToDestinationController> controllerProvider;

  /**
   * Private, so instances come only from create.
   */
  private TripToDestinationActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<TextUtil> textUtilProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2, Provider<TripToDestinationController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.textUtilProvider = textUtilProvider;
    this.utilsProvider2 = utilsProvider2;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(TripToDestinationActivity instance) {
    // Fields are set from the topmost class down, ending with the activity's own fields and the
    // controller.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectUtils(instance, utilsProvider2.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Arguments go to the constructor in the same order; the two LogUtils and two AnalyticsUtils
   * providers share types, so swapping them still compiles but fills the wrong fields.
   */
  public static MembersInjector<TripToDestinationActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<TextUtil> textUtilProvider, Provider<com.bralero.core.util.Utils> utilsProvider2,
      Provider<TripToDestinationController> controllerProvider) {
    return new TripToDestinationActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, analyticsUtilsProvider2, textUtilProvider, utilsProvider2, controllerProvider);
  }

  /**
   * The static setters write the activity's fields directly, so this class must stay in the
   * activity's package, where package-private fields such as textUtil are visible.
   */
  public static void injectAnalyticsUtils(TripToDestinationActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectTextUtil(TripToDestinationActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  /**
   * Takes the core Utils, not the client Utils imported at the top of this file.
   */
  public static void injectUtils(TripToDestinationActivity instance, com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }

  public static void injectController(TripToDestinationActivity instance,
      TripToDestinationController controller) {
    instance.controller = controller;
  }
}
