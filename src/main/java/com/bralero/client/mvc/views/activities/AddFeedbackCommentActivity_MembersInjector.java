/*
 * Does for AddFeedbackCommentActivity what the other base-only injectors do. It keeps four
 * providers from construction, offers create as a static factory and draws one value per field in
 * injectMembers. Each value is passed to the static setters of the two base-class injectors, with
 * BaseActivity's fields set first.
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
 * Sets only fields from BaseActivity and BraleRoClientBaseActivity; AddFeedbackCommentActivity gets
 * nothing else injected through this class.
 */
public final class AddFeedbackCommentActivity_MembersInjector implements MembersInjector<AddFeedbackCommentActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public AddFeedbackCommentActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
  }

  public static MembersInjector<AddFeedbackCommentActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider) {
    return new AddFeedbackCommentActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, analyticsUtilsProvider, utilsProvider);
  }

  @Override
  public void injectMembers(AddFeedbackCommentActivity instance) {
    // The two logUtils fields each get their own logUtilsProvider.get() call, so they hold the
    // same object only if that provider returns one.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // Utils is set last, so code that reads it before injectMembers returns sees null.
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
  }
}
