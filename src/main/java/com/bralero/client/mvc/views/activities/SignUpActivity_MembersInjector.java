/*
 * Dagger members injector for SignUpActivity. create stores ten providers. injectMembers pulls one
 * value from each and assigns it: first the BaseActivity fields, then BraleRoClientBaseActivity's,
 * then SignUpActivity's own five. The public static inject methods assign fields directly, so
 * those fields must be visible from this package.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.SignUpActivityController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * AnalyticsUtils and PermissionsUtils each have two providers: one for a base-class field and one
 * for SignUpActivity's own field of the same name. LogUtils also has two, both for base levels,
 * since SignUpActivity declares no logUtils of its own.
 */
public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> clientBaseLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<AnalyticsUtils> signUpAnalyticsUtilsProvider;

  private final Provider<PermissionsUtils> signUpPermissionsUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<SignUpActivityController> controllerProvider;

  /**
   * Parameter order must match create. Same-typed providers, such as the two AnalyticsUtils ones,
   * could be swapped without a compile error.
   */
  private SignUpActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientBaseLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<AnalyticsUtils> signUpAnalyticsUtilsProvider,
      Provider<PermissionsUtils> signUpPermissionsUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<SignUpActivityController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientBaseLogUtilsProvider = clientBaseLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.signUpAnalyticsUtilsProvider = signUpAnalyticsUtilsProvider;
    this.signUpPermissionsUtilsProvider = signUpPermissionsUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SignUpActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientBaseLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<AnalyticsUtils> signUpAnalyticsUtilsProvider,
      Provider<PermissionsUtils> signUpPermissionsUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<SignUpActivityController> controllerProvider) {
    return new SignUpActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, clientBaseLogUtilsProvider, analyticsUtilsProvider, utilsProvider, textUtilProvider, signUpAnalyticsUtilsProvider, signUpPermissionsUtilsProvider, accountUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // The base-class fields are assigned first, then the client base class, then the activity's
    // own fields.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientBaseLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    // Sets SignUpActivity's own analyticsUtils, separate from the base-level one. Each get() is
    // its own call, so an unscoped binding yields distinct instances.
    injectAnalyticsUtils(instance, signUpAnalyticsUtilsProvider.get());
    injectPermissionsUtils(instance, signUpPermissionsUtilsProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    // The controller is fetched and assigned last, after all utilities the activity uses.
    injectController(instance, controllerProvider.get());
  }

  public static void injectTextUtil(SignUpActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectAnalyticsUtils(SignUpActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectPermissionsUtils(SignUpActivity instance,
      PermissionsUtils permissionsUtils) {
    // This is the permissionsUtils field that initMailTextView reads to decide whether account
    // suggestions can be added right away.
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectAccountUtils(SignUpActivity instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectController(SignUpActivity instance, SignUpActivityController controller) {
    instance.controller = controller;
  }
}
