/*
 * Populates a ProfileActivity's fields from six providers given to create: two for BaseActivity,
 * three for BraleRoClientBaseActivity and one for the activity's controller. injectMembers draws
 * one value from each provider per call and assigns it through the base classes' static helpers,
 * then through injectController. Between calls only the providers themselves are held here, never
 * the values they return.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.ProfileController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills ProfileActivity's injected fields: BaseActivity fields first, then
 * BraleRoClientBaseActivity fields, then the controller.
 */
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  /**
   * Goes to BaseActivity's logUtils field only.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * The BraleRoClientBaseActivity logUtils field gets this provider and BaseActivity's gets the
   * first one. The two get() calls are separate and may return different objects.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * Feeds ProfileActivity's own controller field, which is assigned last so every inherited field
   * is in place first.
   */
  private final Provider<ProfileController> controllerProvider;

  /**
   * Reachable only through create; each argument is stored unchanged in the field of the same
   * name.
   */
  private ProfileActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<ProfileController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Assignments happen one by one, so a get() that throws leaves the fields before it set and the
   * ones after it untouched.
   */
  @Override
  public void injectMembers(ProfileActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Both LogUtils parameters share a type, so swapping logUtilsProvider and logUtilsProvider2
   * still compiles but sends each value to the other class's field.
   */
  public static MembersInjector<ProfileActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<ProfileController> controllerProvider) {
    return new ProfileActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  /**
   * Plain field assignment; a null controller is stored as is.
   */
  public static void injectController(ProfileActivity instance, ProfileController controller) {
    instance.controller = controller;
  }
}
