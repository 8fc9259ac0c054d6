/*
 * Supplies a SearchAddressController by calling TripPrepareModule.provideSearchAddressController
 * with a SearchAddressActivity and a SearchAddressApplicationLogic. Both come from injected
 * providers. Each get() fetches both dependencies again and passes them, with the stored module,
 * to the static provide method, which turns a null result into an error.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.controllers.SearchAddressController;
import com.bralero.client.mvc.models.logic.SearchAddressApplicationLogic;
import com.bralero.client.mvc.views.activities.SearchAddressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSearchAddressControllerFactory implements Factory<SearchAddressController> {
  private final TripPrepareModule module;

  /**
   * Asked for an activity on every get(); nothing here keeps the result between calls.
   */
  private final Provider<SearchAddressActivity> activityProvider;

  /**
   * Its type matches what the search-address logic factory produces.
   */
  private final Provider<SearchAddressApplicationLogic> applicationLogicProvider;

  private TripPrepareModule_ProvideSearchAddressControllerFactory(TripPrepareModule module,
                                                                  Provider<SearchAddressActivity> activityProvider,
                                                                  Provider<SearchAddressApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  /**
   * Java evaluates arguments left to right, so the activity is fetched before the logic on each
   * call.
   */
  @Override public SearchAddressController get() {
    return provideSearchAddressController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripPrepareModule_ProvideSearchAddressControllerFactory create(TripPrepareModule module, Provider<SearchAddressActivity> activityProvider, Provider<SearchAddressApplicationLogic> applicationLogicProvider) {
    return new TripPrepareModule_ProvideSearchAddressControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Callable without a factory instance; throws NullPointerException if the module method returns
   * null, so callers never receive a null controller.
   */
  public static SearchAddressController provideSearchAddressController(TripPrepareModule module, SearchAddressActivity activity, SearchAddressApplicationLogic logic) {
    return Preconditions.checkNotNullFromProvides(module.provideSearchAddressController(activity, logic));
  }
}
