/*
 * Fills every injected field of PersonalPromoCodeActivity from eight providers. It covers the
 * logging and permission helpers of BaseActivity, the logging, analytics and general helpers of
 * BraleRoClientBaseActivity, and the activity's own text helper, shared-preferences helper and
 * controller. The providers are captured once through create. Each injectMembers call takes one
 * value from every provider and hands it to a static setter. Those setters assign the activity's
 * package-private fields directly, which is why the injector shares the activity's package.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.PersonalPromoCodeController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PersonalPromoCodeActivity_MembersInjector implements MembersInjector<PersonalPromoCodeActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is a separate provider for BraleRoClientBaseActivity's own logUtils field, distinct from
   * the one BaseActivity receives.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * Supplies the activity's textUtil field; it sits between the base-class providers and the
   * activity's other two in every parameter list.
   */
  private final Provider<TextUtil> textUtilProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  /**
   * Last in constructor order, and the controller is also the last field set in injectMembers.
   */
  private final Provider<PersonalPromoCodeController> controllerProvider;

  /**
   * Private; instances are built only through create.
   */
  private PersonalPromoCodeActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<PersonalPromoCodeController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(PersonalPromoCodeActivity instance) {
    // The order is BaseActivity fields, then BraleRoClientBaseActivity fields, then textUtil,
    // sharedPrefsUtils and controller. Each provider is queried once per injected instance.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Forwards its arguments to the constructor in the same order. The two LogUtils providers share
   * a type, so swapping them compiles but gives each base class the other's instance.
   */
  public static MembersInjector<PersonalPromoCodeActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<TextUtil> textUtilProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<PersonalPromoCodeController> controllerProvider) {
    return new PersonalPromoCodeActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, textUtilProvider, sharedPrefsUtilsProvider, controllerProvider);
  }

  /**
   * Each of these static setters assigns the field straight from its argument, with no check.
   */
  public static void injectTextUtil(PersonalPromoCodeActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectSharedPrefsUtils(PersonalPromoCodeActivity instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  /**
   * The activity's initController returns this field, so it has to be set before that is called.
   */
  public static void injectController(PersonalPromoCodeActivity instance,
      PersonalPromoCodeController controller) {
    instance.controller = controller;
  }
}
