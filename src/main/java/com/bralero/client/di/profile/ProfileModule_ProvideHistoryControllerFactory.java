/*
 * Builds HistoryController instances by passing an OrdersHistoryFragment and an ApplicationLogic,
 * each from its own provider, to ProfileModule.provideHistoryController. After create stores the
 * module and both providers, each get pulls fresh values from the providers and forwards them
 * through the static provideHistoryController, which throws on a null result. Because nothing is
 * cached, every get runs the module method again.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.HistoryController;
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class ProfileModule_ProvideHistoryControllerFactory implements Factory<HistoryController> {
  private final ProfileModule module;

  private final Provider<OrdersHistoryFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private ProfileModule_ProvideHistoryControllerFactory(
      ProfileModule module,
      Provider<OrdersHistoryFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public HistoryController get() {
    // The fragment provider is read before the application logic provider, following Java's
    // left-to-right argument evaluation.
    return provideHistoryController(
        module, fragmentProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideHistoryControllerFactory create(ProfileModule module, Provider<OrdersHistoryFragment> fragmentProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideHistoryControllerFactory(module, fragmentProvider, applicationLogicProvider);
  }

  public static HistoryController provideHistoryController(ProfileModule instance, OrdersHistoryFragment fragment, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // Raises a NullPointerException if the module returns null instead of handing null to the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideHistoryController(fragment, applicationLogic));
  }
}
