/*
 * Produces an AddNewFavAddressController by giving TripsModule an AddNewFavAddressActivity and an
 * ApplicationLogic<AbstractViewModel>. Each get() pulls both inputs fresh from their providers,
 * passes them to the module and refuses a null controller. The activity input has the type that
 * TripsModule_ProvideAddNewFavAddressActivityFactory returns.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.controllers.AddNewFavAddressController;
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripsModule_ProvideAddNewFavAddressControllerFactory implements Factory<AddNewFavAddressController> {
  private final TripsModule module;

  private final Provider<AddNewFavAddressActivity> activityProvider;

  /**
   * Typed with the base AbstractViewModel rather than a screen-specific model. This is the same
   * parameter type that the other TripsModule controller factories here take.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private TripsModule_ProvideAddNewFavAddressControllerFactory(TripsModule module,
      Provider<AddNewFavAddressActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public AddNewFavAddressController get() {
    // Java evaluates arguments left to right, so the activity is obtained before the application
    // logic. If either provider throws, the module method is never called.
    return provideAddNewFavAddressController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripsModule_ProvideAddNewFavAddressControllerFactory create(TripsModule module,
      Provider<AddNewFavAddressActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new TripsModule_ProvideAddNewFavAddressControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * A static path that takes already-resolved arguments, for callers that do not need a factory
   * instance.
   */
  public static AddNewFavAddressController provideAddNewFavAddressController(TripsModule instance,
      AddNewFavAddressActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewFavAddressController(activity, applicationLogic));
  }
}
