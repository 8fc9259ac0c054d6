/*
 * Dagger members injector for the end-location activity: it stores nine providers and, on each
 * injectMembers call, takes one value from each and writes it into the matching field. Fields
 * declared by the base activities are filled through their own injectors' static methods, and the
 * activity's own four fields through the static methods at the end of this class. Those methods
 * assign directly, so the fields they write must stay non-private and this class must stay in the
 * activity's package.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.SelectEndLocationController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.AnimationHelper;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Injects fields in class-hierarchy order: BaseActivity first, then BraleRoClientBaseActivity, then
 * this activity's own fields.
 */
public final class SelectEndLocationActivity_MembersInjector
    implements MembersInjector<SelectEndLocationActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is a second LogUtils provider, because BaseActivity and BraleRoClientBaseActivity each
   * have their own LogUtils field.
   */
  private final Provider<LogUtils> braleRoLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<SelectEndLocationController> controllerProvider;

  /**
   * This is separate from analyticsUtilsProvider. It fills the activity's own analyticsUtils
   * field, and the other fills the BraleRoClientBaseActivity one.
   */
  private final Provider<AnalyticsUtils> activityAnalyticsUtilsProvider;

  private final Provider<AnimationHelper> animationHelperProvider;

  /**
   * Its type differs from utilsProvider. The activity's utils field is com.bralero.core.util.Utils,
   * while the client Utils goes to BraleRoClientBaseActivity.
   */
  private final Provider<com.bralero.core.util.Utils> coreUtilsProvider;

  /**
   * The parameter order must match create and its callers exactly: two parameters share
   * Provider<LogUtils> and two share Provider<AnalyticsUtils>, so swapping either pair still
   * compiles but fills the wrong field.
   */
  private SelectEndLocationActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> braleRoLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<SelectEndLocationController> controllerProvider,
      Provider<AnalyticsUtils> activityAnalyticsUtilsProvider,
      Provider<AnimationHelper> animationHelperProvider,
      Provider<com.bralero.core.util.Utils> coreUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.braleRoLogUtilsProvider = braleRoLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.activityAnalyticsUtilsProvider = activityAnalyticsUtilsProvider;
    this.animationHelperProvider = animationHelperProvider;
    this.coreUtilsProvider = coreUtilsProvider;
  }

  /**
   * Static factory used in place of the private constructor; it passes every provider through
   * unchanged and in the same order.
   */
  public static MembersInjector<SelectEndLocationActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> braleRoLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<SelectEndLocationController> controllerProvider,
      Provider<AnalyticsUtils> activityAnalyticsUtilsProvider,
      Provider<AnimationHelper> animationHelperProvider,
      Provider<com.bralero.core.util.Utils> coreUtilsProvider) {
    return new SelectEndLocationActivity_MembersInjector(
        logUtilsProvider,
        permissionsUtilsProvider,
        braleRoLogUtilsProvider,
        analyticsUtilsProvider,
        utilsProvider,
        controllerProvider,
        activityAnalyticsUtilsProvider,
        animationHelperProvider,
        coreUtilsProvider);
  }

  @Override
  public void injectMembers(SelectEndLocationActivity instance) {
    // Each provider is asked once per call; whether it returns a new or a shared object depends on
    // how the component binds that type.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, braleRoLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // The activity's own fields are written only after every superclass field has been filled.
    injectController(instance, controllerProvider.get());
    injectAnalyticsUtils(instance, activityAnalyticsUtilsProvider.get());
    injectAnimationHelper(instance, animationHelperProvider.get());
    injectUtils(instance, coreUtilsProvider.get());
  }

  /**
   * Public and static so a subclass's injector can reuse it, the same way this class reuses
   * BaseActivity_MembersInjector.
   */
  public static void injectController(
      SelectEndLocationActivity instance, SelectEndLocationController controller) {
    instance.controller = controller;
  }

  public static void injectAnalyticsUtils(
      SelectEndLocationActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectAnimationHelper(
      SelectEndLocationActivity instance, AnimationHelper animationHelper) {
    instance.animationHelper = animationHelper;
  }

  public static void injectUtils(
      SelectEndLocationActivity instance, com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }
}
