/*
 * Sets every injected field of a TutorialActivity from ten providers, using the static injectors
 * of its two base classes for their fields and its own static methods for the activity's fields.
 * create is the only way to build it. injectMembers calls each provider's get once per call, in
 * the same order as the constructor's arguments.
 */
package com.bralero.client.tutorial;

import com.bralero.client.mvc.controllers.TutorialController;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills injected fields across the class chain: first BaseActivity's, then
 * BraleRoClientBaseActivity's, then TutorialActivity's own. Each declaring class has its own field,
 * which is why LogUtils has three providers and AnalyticsUtils two.
 */
public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  /**
   * Numeric suffixes follow the declaring class: logUtilsProvider feeds BaseActivity,
   * logUtilsProvider2 BraleRoClientBaseActivity and logUtilsProvider3 TutorialActivity;
   * analyticsUtilsProvider and analyticsUtilsProvider2 split the same way between the client base
   * activity and TutorialActivity.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<TextUtil> textUtilsProvider;

  /**
   * A different type from utilsProvider. This is the core Utils for TutorialActivity.utils, while
   * utilsProvider serves the client Utils of BraleRoClientBaseActivity.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider2;

  private final Provider<TutorialController> controllerProvider;

  /**
   * Private so that instances come only from create; arguments must arrive in the order the
   * providers are declared.
   */
  private TutorialActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<TextUtil> textUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2,
      Provider<TutorialController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.logUtilsProvider3 = logUtilsProvider3;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.textUtilsProvider = textUtilsProvider;
    this.utilsProvider2 = utilsProvider2;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(TutorialActivity instance) {
    // Base-class fields are filled before the activity's own; if a get call throws, every field
    // after it stays unset.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // Unqualified calls go to this class's statics, which write TutorialActivity's own fields even
    // where a base class declares a field of the same name.
    injectLogUtils(instance, logUtilsProvider3.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    injectTextUtils(instance, textUtilsProvider.get());
    injectUtils(instance, utilsProvider2.get());
    injectController(instance, controllerProvider.get());
  }

  public static MembersInjector<TutorialActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<TextUtil> textUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2,
      Provider<TutorialController> controllerProvider) {
    // Passes the arguments through in order; swapping two providers of the same type, such as the
    // three LogUtils ones, would still compile but fill the wrong class's field.
    return new TutorialActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, logUtilsProvider3, analyticsUtilsProvider2, textUtilsProvider, utilsProvider2, controllerProvider);
  }

  /**
   * Writes the package-private field directly, so this injector must stay in the activity's
   * package; TutorialActivity's own code, such as the fling handler, reads this field rather than
   * a base class's logUtils.
   */
  public static void injectLogUtils(TutorialActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectAnalyticsUtils(TutorialActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectTextUtils(TutorialActivity instance, TextUtil textUtils) {
    instance.textUtils = textUtils;
  }

  /**
   * Takes the core Utils, matching the activity's utils field that supplies dpToPx in bindViews.
   */
  public static void injectUtils(TutorialActivity instance, com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }

  public static void injectController(TutorialActivity instance,
      TutorialController controller) {
    // The controller is what initController hands to the base activity, so it has to be set before
    // onCreate's super call, which TutorialActivity ensures by injecting first.
    instance.controller = controller;
  }
}
