/*
 * Supplies AccountMenuController instances by passing an AccountMenuFragment and an
 * ApplicationLogic, taken from two injected providers, to
 * ProfileModule.provideAccountMenuController. A caller gets the factory from create; each get call
 * then asks both providers for their current values and hands them, with the stored module, to the
 * static provideAccountMenuController, which rejects a null result. The factory caches nothing, so
 * every get runs the module method again.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.AccountMenuController;
import com.bralero.client.mvc.views.fragments.AccountMenuFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class ProfileModule_ProvideAccountMenuControllerFactory implements Factory<AccountMenuController> {
  private final ProfileModule module;

  private final Provider<AccountMenuFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private ProfileModule_ProvideAccountMenuControllerFactory(
      ProfileModule module,
      Provider<AccountMenuFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public AccountMenuController get() {
    // Java evaluates arguments left to right, so on every call the fragment provider is queried
    // before the application logic provider.
    return provideAccountMenuController(
        module, fragmentProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideAccountMenuControllerFactory create(ProfileModule module, Provider<AccountMenuFragment> fragmentProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideAccountMenuControllerFactory(module, fragmentProvider, applicationLogicProvider);
  }

  public static AccountMenuController provideAccountMenuController(ProfileModule instance, AccountMenuFragment fragment, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAccountMenuController(fragment, applicationLogic));
  }
}
