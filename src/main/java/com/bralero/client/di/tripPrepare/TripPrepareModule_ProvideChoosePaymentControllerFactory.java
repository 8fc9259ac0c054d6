/*
 * Builds the ChoosePaymentController for trip preparation from a ChoosePaymentFragment and an
 * ApplicationLogic typed to AbstractViewModel. Both come from upstream Providers on every get()
 * and go to TripPrepareModule.provideChoosePaymentController. The static helper checks the
 * controller for null. The factory keeps only the module and the two Providers, so repeated calls
 * run the module method each time.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.controllers.ChoosePaymentController;
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideChoosePaymentControllerFactory implements Factory<ChoosePaymentController> {
  private final TripPrepareModule module;

  /**
   * This supplies the fragment argument, which the ChoosePaymentFragment factory fills.
   */
  private final Provider<ChoosePaymentFragment> provideChoosePaymentFragmentProvider;

  /**
   * This supplies the generic application logic. Its type parameter must match exactly for the
   * module method to accept it.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> provideApplicationLogicProvider2;

  private TripPrepareModule_ProvideChoosePaymentControllerFactory(
      TripPrepareModule module,
      Provider<ChoosePaymentFragment> provideChoosePaymentFragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> provideApplicationLogicProvider2) {
    this.module = module;
    this.provideChoosePaymentFragmentProvider = provideChoosePaymentFragmentProvider;
    this.provideApplicationLogicProvider2 = provideApplicationLogicProvider2;
  }

  @Override
  public ChoosePaymentController get() {
    // Arguments are evaluated left to right, so the fragment is fetched before the application
    // logic. An exception from the fragment Provider skips the logic Provider.
    return provideChoosePaymentController(module, provideChoosePaymentFragmentProvider.get(), provideApplicationLogicProvider2.get());
  }

  public static TripPrepareModule_ProvideChoosePaymentControllerFactory create(
      TripPrepareModule module,
      Provider<ChoosePaymentFragment> provideChoosePaymentFragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> provideApplicationLogicProvider2) {
    return new TripPrepareModule_ProvideChoosePaymentControllerFactory(module, provideChoosePaymentFragmentProvider, provideApplicationLogicProvider2);
  }

  public static ChoosePaymentController provideChoosePaymentController(
      TripPrepareModule instance,
      ChoosePaymentFragment provideChoosePaymentFragment,
      ApplicationLogic<AbstractViewModel> provideApplicationLogic) {
    // A null controller from the module method causes a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideChoosePaymentController(provideChoosePaymentFragment, provideApplicationLogic));
  }
}
