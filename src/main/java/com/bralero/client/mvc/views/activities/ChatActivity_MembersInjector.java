/*
 * Fills the @Inject fields of a ChatActivity through Dagger's MembersInjector interface. create
 * stores one Provider per field, and injectMembers takes a value from each and writes it into the
 * activity: the BaseActivity fields first, then the BraleRoClientBaseActivity ones, then the
 * activity's own controller. injectController can also be called by itself to set only the
 * controller.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.ChatController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  /**
   * Feeds the BaseActivity LogUtils field; clientLogUtilsProvider below feeds the other one.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<ChatController> controllerProvider;

  /**
   * Private, so instances are made only through create.
   */
  private ChatActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<ChatController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * The six providers are taken in the same order as the fields and passed on unchanged.
   */
  public static MembersInjector<ChatActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<ChatController> controllerProvider) {
    return new ChatActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, clientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // Fields are set from the top of the class hierarchy down. BaseActivity gets its fields first,
    // then BraleRoClientBaseActivity, then the controller.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // There are two LogUtils providers. The first fills the BaseActivity field and this one fills
    // the BraleRoClientBaseActivity field, so the two need not share an instance.
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // The controller comes last, after every base class field has been set.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the package-private controller field directly, which works because this class is in the
   * same package as ChatActivity.
   */
  public static void injectController(ChatActivity instance, ChatController controller) {
    instance.controller = controller;
  }
}
