/*
 * Builds a SelectFavAddressController by supplying TripsModule with a SelectFavAddressActivity and
 * an ApplicationLogic<AbstractViewModel>. Both come from providers on each get(), and the module's
 * result must not be null. The activity input has the type returned by
 * TripsModule_ProvideSelectFavAddressActivityFactory.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.controllers.SelectFavAddressController;
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripsModule_ProvideSelectFavAddressControllerFactory implements Factory<SelectFavAddressController> {
  private final TripsModule module;

  /**
   * Read on every get() rather than once at construction, so each controller gets whatever
   * activity this provider returns at that moment.
   */
  private final Provider<SelectFavAddressActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private TripsModule_ProvideSelectFavAddressControllerFactory(TripsModule module,
      Provider<SelectFavAddressActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SelectFavAddressController get() {
    // The activity is fetched first and the application logic second. If either throws, no
    // controller is created.
    return provideSelectFavAddressController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripsModule_ProvideSelectFavAddressControllerFactory create(TripsModule module,
      Provider<SelectFavAddressActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new TripsModule_ProvideSelectFavAddressControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Lets code with ready-made arguments get a checked controller without a factory object.
   */
  public static SelectFavAddressController provideSelectFavAddressController(TripsModule instance,
      SelectFavAddressActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectFavAddressController(activity, applicationLogic));
  }
}
