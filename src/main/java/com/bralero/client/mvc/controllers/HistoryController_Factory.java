/*
 * Builds HistoryController instances. get() runs the injecting constructor with the fragment and
 * the application logic. It then writes accountUtils, tripsCalls and logUtils from this factory's
 * providers. The constructor already injects those fields through the activity's component, so the
 * factory's later writes replace them.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HistoryController_Factory implements Factory<HistoryController> {
  private final Provider<OrdersHistoryFragment> viewFragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Private, so instances come only from create(). Each provider is stored as given.
   */
  private HistoryController_Factory(
      Provider<OrdersHistoryFragment> viewFragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.viewFragmentProvider = viewFragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public HistoryController get() {
    // The constructor needs the fragment attached to its activity already, since it fetches the
    // activity and injects through it.
    HistoryController instance = newInstance(viewFragmentProvider.get(), applicationLogicProvider.get());
    // These writes come after the constructor's own injection, so the values from this factory's
    // providers are the ones that remain.
    HistoryController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    HistoryController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    HistoryController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is fetched until get().
   */
  public static HistoryController_Factory create(
      Provider<OrdersHistoryFragment> viewFragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new HistoryController_Factory(viewFragmentProvider, applicationLogicProvider, accountUtilsProvider, tripsCallsProvider, logUtilsProvider);
  }

  /**
   * The controller built here still injects itself through the fragment's activity, but the
   * factory's extra field writes do not happen.
   */
  public static HistoryController newInstance(OrdersHistoryFragment viewFragment,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new HistoryController(viewFragment, applicationLogic);
  }
}
