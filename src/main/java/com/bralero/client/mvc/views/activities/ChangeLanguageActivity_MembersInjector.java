/*
 * Sets the seven injectable fields of a ChangeLanguageActivity from Dagger providers. create
 * stores the providers. injectMembers takes one value from each and hands it to a setter. Five of
 * the fields belong to the base classes and are set through their injectors' static setters. Only
 * textUtil and controller, declared on ChangeLanguageActivity, have setters here.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.ChangeLanguageController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Implements MembersInjector, so a component can fill an activity instance that Android created.
 */
public final class ChangeLanguageActivity_MembersInjector implements MembersInjector<ChangeLanguageActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * A separate LogUtils provider is needed because BraleRoClientBaseActivity has its own logUtils
   * field, apart from BaseActivity's.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<ChangeLanguageController> controllerProvider;

  /**
   * Private, so instances come only from create. The providers are only stored here, and no value
   * is resolved until injectMembers runs.
   */
  private ChangeLanguageActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<ChangeLanguageController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(ChangeLanguageActivity instance) {
    // Base class fields are filled first, then BraleRoClientBaseActivity's, then textUtil and
    // controller. Each provider is asked once.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * The parameters follow the constructor's order. The two LogUtils providers share a type, so
   * swapping them still compiles but fills each base class with the other's value.
   */
  public static MembersInjector<ChangeLanguageActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<ChangeLanguageController> controllerProvider) {
    return new ChangeLanguageActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, textUtilProvider, controllerProvider);
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as it is.
   */
  public static void injectTextUtil(ChangeLanguageActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  /**
   * Sets the controller that the activity's initController returns and that its click handlers
   * send messages to.
   */
  public static void injectController(ChangeLanguageActivity instance,
      ChangeLanguageController controller) {
    instance.controller = controller;
  }
}
