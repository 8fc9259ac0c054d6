/*
 * Fills the three injected fields of OrdersHistoryFragment from providers. injectMembers draws one
 * value from each provider per call, in a fixed order: logUtils through the base fragment's
 * injector, then controller and accountUtils through the static setters below. These setters can
 * write the fields directly because the fields are package-visible and this class is in the same
 * package.
 */
package com.bralero.client.mvc.views.fragments;

import com.bralero.client.mvc.controllers.HistoryController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrdersHistoryFragment_MembersInjector implements MembersInjector<OrdersHistoryFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<HistoryController> controllerProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private OrdersHistoryFragment_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<HistoryController> controllerProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.accountUtilsProvider = accountUtilsProvider;
  }

  @Override
  public void injectMembers(OrdersHistoryFragment instance) {
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
  }

  /**
   * The constructor is private, so this factory is the only way to get an injector.
   */
  public static MembersInjector<OrdersHistoryFragment> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<HistoryController> controllerProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    return new OrdersHistoryFragment_MembersInjector(logUtilsProvider, controllerProvider, accountUtilsProvider);
  }

  /**
   * Plain field assignments with no null check; each can also be called on its own to set a single
   * field.
   */
  public static void injectController(OrdersHistoryFragment instance, HistoryController controller) {
    instance.controller = controller;
  }

  public static void injectAccountUtils(OrdersHistoryFragment instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }
}
