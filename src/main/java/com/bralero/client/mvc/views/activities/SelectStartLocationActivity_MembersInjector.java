/*
 * Fifteen providers are copied into a SelectStartLocationActivity instance, walking up its class
 * hierarchy. create only stores the providers. injectMembers calls get() on each provider in turn.
 * It hands the first nine values to the static setters of the three parent-class injectors, then
 * passes the last six to this class's own static setters, which assign fields on the instance
 * directly. The static setters can also be called on their own to set one field without going
 * through a provider.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.mvc.controllers.SelectStartLocationController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.AnimationHelper;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SelectStartLocationActivity and of the classes it extends:
 * BaseActivity, BraleRoClientBaseActivity and CampaignBaseActivity. Each class level has its own
 * field, so the same dependency type appears more than once.
 */
public final class SelectStartLocationActivity_MembersInjector
    implements MembersInjector<SelectStartLocationActivity> {
  /**
   * The constructor and create take these providers by position. Three share the type LogUtils and
   * three share PermissionsUtils, so swapping two arguments of the same type still compiles but
   * fills the field of the wrong class level.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * This is the client-package Utils and goes to a parent-class field. utilsProvider2 below is the
   * core-package Utils for this activity's own field, a different type with the same simple name.
   */
  private final Provider<Utils> utilsProvider;

  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<PermissionsUtils> permissionsUtilsProvider2;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  /**
   * get() runs on every injectMembers call, so whether two activities share a controller depends
   * on how this provider was built, not on this class.
   */
  private final Provider<SelectStartLocationController> controllerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<PermissionsUtils> permissionsUtilProvider;

  private final Provider<AnimationHelper> animationHelperProvider;

  private final Provider<com.bralero.core.util.Utils> utilsProvider2;

  private final Provider<MultiGeocoder> geocoderProvider;

  /**
   * Private, so instances come only through create, which passes its arguments straight through in
   * the same order.
   */
  private SelectStartLocationActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<PermissionsUtils> permissionsUtilsProvider2,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<SelectStartLocationController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<PermissionsUtils> permissionsUtilProvider,
      Provider<AnimationHelper> animationHelperProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2,
      Provider<MultiGeocoder> geocoderProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.logUtilsProvider3 = logUtilsProvider3;
    this.permissionsUtilsProvider2 = permissionsUtilsProvider2;
    this.locationUtilsProvider = locationUtilsProvider;
    this.clientsCallsProvider = clientsCallsProvider;
    this.controllerProvider = controllerProvider;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.animationHelperProvider = animationHelperProvider;
    this.utilsProvider2 = utilsProvider2;
    this.geocoderProvider = geocoderProvider;
  }

  /**
   * The argument order here must match the constructor's parameter order exactly, because create
   * forwards them positionally.
   */
  public static MembersInjector<SelectStartLocationActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<PermissionsUtils> permissionsUtilsProvider2,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<SelectStartLocationController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<PermissionsUtils> permissionsUtilProvider,
      Provider<AnimationHelper> animationHelperProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2,
      Provider<MultiGeocoder> geocoderProvider) {
    return new SelectStartLocationActivity_MembersInjector(logUtilsProvider,
        permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider,
        logUtilsProvider3, permissionsUtilsProvider2, locationUtilsProvider, clientsCallsProvider,
        controllerProvider, analyticsUtilsProvider2, permissionsUtilProvider, animationHelperProvider,
        utilsProvider2, geocoderProvider);
  }

  @Override
  public void injectMembers(SelectStartLocationActivity instance) {
    // Parent-class fields are filled first, from BaseActivity down to CampaignBaseActivity, and
    // this class's fields come last. If any get() throws, the exception propagates and every field
    // after it stays unassigned.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    CampaignBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider3.get());
    CampaignBaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider2.get());
    CampaignBaseActivity_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    CampaignBaseActivity_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    // From here on, the values go to fields declared on SelectStartLocationActivity itself,
    // through the static setters below.
    injectController(instance, controllerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    injectPermissionsUtil(instance, permissionsUtilProvider.get());
    injectAnimationHelper(instance, animationHelperProvider.get());
    injectUtils(instance, utilsProvider2.get());
    injectGeocoder(instance, geocoderProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. Nothing is
   * checked, so a null controller leaves the field null.
   */
  public static void injectController(SelectStartLocationActivity instance,
      SelectStartLocationController controller) {
    instance.controller = controller;
  }

  public static void injectAnalyticsUtils(SelectStartLocationActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectPermissionsUtil(SelectStartLocationActivity instance,
      PermissionsUtils permissionsUtil) {
    instance.permissionsUtil = permissionsUtil;
  }

  public static void injectAnimationHelper(SelectStartLocationActivity instance,
      AnimationHelper animationHelper) {
    instance.animationHelper = animationHelper;
  }

  public static void injectUtils(SelectStartLocationActivity instance,
      com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }

  /**
   * Same direct assignment as the other setters, with no null check on the geocoder.
   */
  public static void injectGeocoder(SelectStartLocationActivity instance, MultiGeocoder geocoder) {
    instance.geocoder = geocoder;
  }
}
