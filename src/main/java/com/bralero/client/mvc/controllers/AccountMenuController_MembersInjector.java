/*
 * Sets the accountUtils field of an AccountMenuController from a provider, either through an
 * injector built by create or directly through the static injectAccountUtils, which the factory
 * calls after construction.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AccountMenuController_MembersInjector implements MembersInjector<AccountMenuController> {
  private final Provider<AccountUtils> accountUtilsProvider;

  private AccountMenuController_MembersInjector(Provider<AccountUtils> accountUtilsProvider) {
    this.accountUtilsProvider = accountUtilsProvider;
  }

  @Override
  public void injectMembers(AccountMenuController instance) {
    injectAccountUtils(instance, accountUtilsProvider.get());
  }

  public static MembersInjector<AccountMenuController> create(Provider<AccountUtils> accountUtilsProvider) {
    return new AccountMenuController_MembersInjector(accountUtilsProvider);
  }

  /**
   * Assigns only; a null argument is stored as is.
   */
  public static void injectAccountUtils(AccountMenuController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }
}
