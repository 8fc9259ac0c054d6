/*
 * Writes every dependency field of ContactUsActivity and its superclasses from eleven providers.
 * create wraps the providers in an instance, and injectMembers takes one value from each provider
 * and hands it to a static inject method, either from a superclass injector or from this class.
 * Several types repeat (three LogUtils, two PermissionsUtils and two AnalyticsUtils) because each
 * class in the hierarchy declares its own field, and each provider feeds exactly one of them. The
 * static methods assign the activity's fields directly, so those fields must not be private.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.ContactUsController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets every injected field of ContactUsActivity. Fields declared on BaseActivity come first, then
 * those on BraleRoClientBaseActivity, then the activity's own.
 */
public final class ContactUsActivity_MembersInjector implements MembersInjector<ContactUsActivity> {
  /**
   * Feeds BaseActivity's LogUtils field; logUtilsProvider2 feeds the one on
   * BraleRoClientBaseActivity and logUtilsProvider3 the activity's own.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  /**
   * Goes to BraleRoClientBaseActivity, while analyticsUtilsProvider2 goes to ContactUsActivity's
   * own field.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<PermissionsUtils> permissionsUtilProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ContactUsController> controllerProvider;

  /**
   * Private, so instances come only from create; arguments are positional and several share a
   * type, so swapping two of the same type still compiles but fills the wrong field.
   */
  private ContactUsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<LogUtils> logUtilsProvider3, Provider<PermissionsUtils> permissionsUtilProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ContactUsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.logUtilsProvider3 = logUtilsProvider3;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Each provider's get is called once per call to injectMembers; whether that yields a fresh or a
   * shared object depends on the provider.
   */
  @Override
  public void injectMembers(ContactUsActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
      // These unqualified calls resolve to this class's static methods and so target the fields
      // declared on ContactUsActivity itself.
      injectLogUtils(instance, logUtilsProvider3.get());
      injectPermissionsUtil(instance, permissionsUtilProvider.get());
      injectAccountUtils(instance, accountUtilsProvider.get());
      injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
      injectClientTripsCalls(instance, clientTripsCallsProvider.get());
      injectController(instance, controllerProvider.get());
  }

  /**
   * Parameter order here matches the constructor one to one.
   */
  public static MembersInjector<ContactUsActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<LogUtils> logUtilsProvider3,
      Provider<PermissionsUtils> permissionsUtilProvider, Provider<AccountUtils> accountUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ContactUsController> controllerProvider) {
    return new ContactUsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider,
        logUtilsProvider2, analyticsUtilsProvider, utilsProvider, logUtilsProvider3,
        permissionsUtilProvider, accountUtilsProvider, analyticsUtilsProvider2,
        clientTripsCallsProvider, controllerProvider);
  }

  /**
   * Shares its name with BaseActivity_MembersInjector.injectLogUtils but, as a static method on
   * another class, writes only ContactUsActivity's own logUtils field.
   */
  public static void injectLogUtils(ContactUsActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectPermissionsUtil(ContactUsActivity instance,
      PermissionsUtils permissionsUtil) {
    instance.permissionsUtil = permissionsUtil;
  }

  public static void injectAccountUtils(ContactUsActivity instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectAnalyticsUtils(ContactUsActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectClientTripsCalls(ContactUsActivity instance,
      IClientTripsCalls clientTripsCalls) {
    instance.clientTripsCalls = clientTripsCalls;
  }

  /**
   * Sets the public controller field that initController returns.
   */
  public static void injectController(ContactUsActivity instance,
      ContactUsController controller) {
    instance.controller = controller;
  }
}
