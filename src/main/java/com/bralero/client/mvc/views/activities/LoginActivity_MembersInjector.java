/*
 * Dagger members injector for LoginActivity. create() stores seven providers, and injectMembers
 * asks each for a value and writes it into the matching field. It fills the core base activity's
 * LogUtils and PermissionsUtils, then the client base activity's LogUtils, AnalyticsUtils and
 * Utils, and last LoginActivity's own TextUtil and LoginController. The writers for the activity's
 * own two fields are public and static, so they can be called without an injector instance.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.LoginController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is a second LogUtils provider, separate from logUtilsProvider. BaseActivity and
   * BraleRoClientBaseActivity each hold their own LogUtils field.
   */
  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<LoginController> loginControllerProvider;

  private LoginActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<TextUtil> textUtilProvider,
      Provider<LoginController> loginControllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.loginControllerProvider = loginControllerProvider;
  }

  /**
   * Base-class fields are written before LoginActivity's own. Each provider is asked for a value
   * once per call, so a binding without a scope hands a new object to every injected activity.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectLoginController(instance, loginControllerProvider.get());
  }

  /**
   * Arguments must follow the constructor's order. The two LogUtils providers share a type, so
   * swapping them compiles but fills the wrong base-class field.
   */
  public static MembersInjector<LoginActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<TextUtil> textUtilProvider,
      Provider<LoginController> loginControllerProvider) {
    return new LoginActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, clientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, textUtilProvider, loginControllerProvider);
  }

  /**
   * Writes the package-visible field directly. LoginActivity's text watchers dereference it on
   * every change, so it has to be set before the views are bound.
   */
  public static void injectTextUtil(LoginActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  /**
   * This is what fills the public loginController field, which LoginActivity's bindViews, button
   * handlers and getAbstractAccountController all use.
   */
  public static void injectLoginController(LoginActivity instance, LoginController loginController) {
    instance.loginController = loginController;
  }
}
