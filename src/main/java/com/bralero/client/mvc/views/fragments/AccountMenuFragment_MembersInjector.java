/*
 * Fills the injected fields of an AccountMenuFragment from three providers. create only stores the
 * providers. injectMembers takes one instance from each provider on each call and assigns them in
 * order: the base fragment's LogUtils first, then the controller, then the account utilities. The
 * static inject methods each write one field directly and can be used on their own.
 */
package com.bralero.client.mvc.views.fragments;

import com.bralero.client.mvc.controllers.AccountMenuController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AccountMenuFragment_MembersInjector
    implements MembersInjector<AccountMenuFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so whether instances are shared
   * depends on the provider, not on this class.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<AccountMenuController> controllerProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private AccountMenuFragment_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<AccountMenuController> controllerProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.accountUtilsProvider = accountUtilsProvider;
  }

  /**
   * Stores the providers without resolving them, so nothing is created until injectMembers runs.
   */
  public static MembersInjector<AccountMenuFragment> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<AccountMenuController> controllerProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    return new AccountMenuFragment_MembersInjector(logUtilsProvider, controllerProvider,
        accountUtilsProvider);
  }

  @Override
  public void injectMembers(AccountMenuFragment instance) {
    // The base-class field is filled first, through the base fragment's own injector.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
  }

  public static void injectController(
      AccountMenuFragment instance, AccountMenuController controller) {
    instance.controller = controller;
  }

  public static void injectAccountUtils(
      AccountMenuFragment instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }
}
