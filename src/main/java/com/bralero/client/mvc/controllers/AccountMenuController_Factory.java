/*
 * Builds AccountMenuController instances from providers of the fragment, the application logic and
 * AccountUtils, reading each provider once per get call.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.fragments.AccountMenuFragment;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountMenuController_Factory implements Factory<AccountMenuController> {
  private final Provider<AccountMenuFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Private; instances come from create, which only stores the providers.
   */
  private AccountMenuController_Factory(Provider<AccountMenuFragment> fragmentProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, Provider<AccountUtils> accountUtilsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.accountUtilsProvider = accountUtilsProvider;
  }

  @Override
  public AccountMenuController get() {
    // The constructor already injects accountUtils through the activity's component; the next line
    // then overwrites it with this factory's provider value, so that value is the one kept.
    AccountMenuController instance = newInstance(fragmentProvider.get(), applicationLogicProvider.get());
    AccountMenuController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    return instance;
  }

  public static AccountMenuController_Factory create(Provider<AccountMenuFragment> fragmentProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, Provider<AccountUtils> accountUtilsProvider) {
    return new AccountMenuController_Factory(fragmentProvider, applicationLogicProvider, accountUtilsProvider);
  }

  /**
   * Plain construction: the constructor's own component injection still runs, but the factory's
   * accountUtils assignment does not.
   */
  public static AccountMenuController newInstance(AccountMenuFragment viewToControl, ApplicationLogic<AbstractViewModel> applicationStateController) {
    return new AccountMenuController(viewToControl, applicationStateController);
  }
}
