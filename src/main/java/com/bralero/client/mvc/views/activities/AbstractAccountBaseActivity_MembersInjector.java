/*
 * Fills the injected fields of an AbstractAccountBaseActivity from four providers given to the
 * constructor; create is a static factory that returns the same thing the constructor builds. No
 * get() call happens until injectMembers runs. injectMembers then passes each value to the static
 * setters of BaseActivity_MembersInjector and BraleRoClientBaseActivity_MembersInjector, in that
 * order.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the fields declared in BaseActivity and BraleRoClientBaseActivity;
 * AbstractAccountBaseActivity has no injected field of its own here.
 */
public final class AbstractAccountBaseActivity_MembersInjector implements MembersInjector<AbstractAccountBaseActivity> {
  /**
   * Providers, not values, are stored, so each injectMembers call draws fresh results; whether
   * instances are shared depends on each binding's scope.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * Assigns the four providers as given, without checks; a null one only fails when injectMembers
   * calls get() on it.
   */
  public AbstractAccountBaseActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
  }

  public static MembersInjector<AbstractAccountBaseActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider) {
    return new AbstractAccountBaseActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, analyticsUtilsProvider, utilsProvider);
  }

  @Override
  public void injectMembers(AbstractAccountBaseActivity instance) {
    // Base class first, then BraleRoClientBaseActivity. logUtils is fetched twice, one separate
    // get() for each class that declares it.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // analyticsUtilsProvider and utilsProvider feed only BraleRoClientBaseActivity fields;
    // permissionsUtilsProvider feeds only the BaseActivity field.
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
  }
}
