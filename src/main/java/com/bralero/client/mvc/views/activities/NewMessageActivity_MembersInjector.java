/*
 * Fills the injected fields of the new-message screen through Dagger. create stores seven
 * providers, and injectMembers takes one value from each and assigns them in a fixed order: the
 * two BaseActivity fields, then the three BraleRoClientBaseActivity fields, then this screen's
 * controller and accountUtils. The static inject methods write the fields directly and can also be
 * called on their own.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.NewMessageController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NewMessageActivity_MembersInjector implements MembersInjector<NewMessageActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * A second LogUtils provider feeds the field in BraleRoClientBaseActivity, separate from
   * BaseActivity's. Each get() is a separate call, so whether they share an instance depends on
   * the binding's scope.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<NewMessageController> controllerProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * The constructor is private; instances come only from create, which takes the providers in the
   * same order.
   */
  private NewMessageActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<NewMessageController> controllerProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.accountUtilsProvider = accountUtilsProvider;
  }

  public static MembersInjector<NewMessageActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<NewMessageController> controllerProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    return new NewMessageActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, controllerProvider, accountUtilsProvider);
  }

  @Override
  public void injectMembers(NewMessageActivity instance) {
    // Base-class fields are set before this class's own, and the seven calls follow the argument
    // order of create.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
  }

  /**
   * Works only because controller is public; injectAccountUtils relies on accountUtils being
   * package-private in this same package.
   */
  public static void injectController(NewMessageActivity instance,
      NewMessageController controller) {
    instance.controller = controller;
  }

  public static void injectAccountUtils(NewMessageActivity instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }
}
