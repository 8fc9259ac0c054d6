/*
 * Fills the injected fields of AddNewFavAddressActivity from six providers. Fields declared on
 * BaseActivity are set first, then those on BraleRoClientBaseActivity, then the activity's own
 * controller, working down the class hierarchy. Each field is written by a static helper belonging
 * to the class that declares it. Each injectMembers call invokes get once on every provider, so
 * how many instances are shared depends on how those bindings are scoped.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.AddNewFavAddressController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AddNewFavAddressActivity_MembersInjector
    implements MembersInjector<AddNewFavAddressActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is separate from logUtilsProvider. One fills the BaseActivity field and the other fills
   * the BraleRoClientBaseActivity field, and each can come from a different binding.
   */
  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<AddNewFavAddressController> controllerProvider;

  /**
   * Private, so instances are made only through create.
   */
  private AddNewFavAddressActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AddNewFavAddressController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<AddNewFavAddressActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AddNewFavAddressController> controllerProvider) {
    return new AddNewFavAddressActivity_MembersInjector(
        logUtilsProvider,
        permissionsUtilsProvider,
        clientLogUtilsProvider,
        analyticsUtilsProvider,
        utilsProvider,
        controllerProvider);
  }

  @Override
  public void injectMembers(AddNewFavAddressActivity instance) {
    // Base-class fields are filled before the subclass fields; the logging and permissions helpers
    // come from the BaseActivity injector.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    // The client base activity has its own logging field, filled from the separate
    // clientLogUtilsProvider.
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
        instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // The controller is injected last; it is the object the activity's initController returns.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this injector is in the
   * same package as the activity.
   */
  public static void injectController(
      AddNewFavAddressActivity instance, AddNewFavAddressController controller) {
    instance.controller = controller;
  }
}
