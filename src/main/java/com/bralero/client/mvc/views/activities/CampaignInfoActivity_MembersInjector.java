/*
 * Fills the injectable fields of a CampaignInfoActivity from nine Dagger providers. create builds
 * the injector that holds the providers. injectMembers then takes one value from each provider and
 * passes it to a static setter, which assigns it straight to the activity's field. The base-class
 * fields go through the setters of BaseActivity_MembersInjector and
 * BraleRoClientBaseActivity_MembersInjector, so this class only has setters for the four fields
 * that CampaignInfoActivity declares itself.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.CampaignInfoController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Implements Dagger's MembersInjector contract, so a component can fill fields on an activity
 * instance that Android created rather than the component.
 */
public final class CampaignInfoActivity_MembersInjector implements MembersInjector<CampaignInfoActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * A second LogUtils provider exists because BaseActivity and BraleRoClientBaseActivity each have
   * their own logUtils field, and each is filled separately.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<TextUtil> textUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<CampaignInfoController> controllerProvider;

  /**
   * Private, so instances come only from create. Each provider is stored without being called, so
   * no dependency is resolved until injectMembers runs.
   */
  private CampaignInfoActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilsProvider, Provider<LocationUtils> locationUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<CampaignInfoController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.textUtilsProvider = textUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.clientsCallsProvider = clientsCallsProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(CampaignInfoActivity instance) {
    // Fields are set from the base class down: BaseActivity first, then BraleRoClientBaseActivity,
    // then this class. Each provider is asked exactly once per injection.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // The last four assignments go to fields declared on CampaignInfoActivity. The static setters
    // write those fields directly, so the fields must be visible within this package.
    injectTextUtils(instance, textUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectClientsCalls(instance, clientsCallsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * The parameters follow the constructor's order. The two LogUtils providers have the same type,
   * so swapping them still compiles but puts each value in the other base class's field.
   */
  public static MembersInjector<CampaignInfoActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilsProvider, Provider<LocationUtils> locationUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<CampaignInfoController> controllerProvider) {
    return new CampaignInfoActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, textUtilsProvider, locationUtilsProvider, clientsCallsProvider, controllerProvider);
  }

  /**
   * Each setter writes one field and can be called without a full injectMembers pass. It makes no
   * null check, so a null argument is stored as it is.
   */
  public static void injectTextUtils(CampaignInfoActivity instance, TextUtil textUtils) {
    instance.textUtils = textUtils;
  }

  public static void injectLocationUtils(CampaignInfoActivity instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  /**
   * Like the other setters, this one replaces any clientsCalls value already on the activity.
   * Calling injectMembers a second time overwrites every field.
   */
  public static void injectClientsCalls(CampaignInfoActivity instance,
      IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }

  public static void injectController(CampaignInfoActivity instance,
      CampaignInfoController controller) {
    instance.controller = controller;
  }
}
