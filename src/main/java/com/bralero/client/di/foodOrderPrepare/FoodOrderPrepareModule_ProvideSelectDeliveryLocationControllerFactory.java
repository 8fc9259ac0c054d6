/*
 * Assembles a SelectDeliveryLocationController from the activity and the application logic,
 * passing both to FoodOrderPrepareModule.provideSelectDeliveryLocationController. The activity
 * type is what the activity factory in this package produces. The logic type comes from the
 * app-logic factory, which in turn depends on the ModelProvider and model factories. Both
 * dependencies are resolved afresh on every get(), so a call walks that whole chain unless the
 * injected Providers cache.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.controllers.SelectDeliveryLocationController;
import com.bralero.client.mvc.models.logic.SelectDeliveryLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideSelectDeliveryLocationControllerFactory
    implements Factory<SelectDeliveryLocationController> {
  private final FoodOrderPrepareModule module;

  /**
   * Called once per get(); the same activity reaches the controller only if the module returns the
   * same one each time.
   */
  private final Provider<SelectDeliveryLocationActivity> activityProvider;

  private final Provider<SelectDeliveryLocationApplicationLogic> applicationLogicProvider;

  private FoodOrderPrepareModule_ProvideSelectDeliveryLocationControllerFactory(
      FoodOrderPrepareModule module,
      Provider<SelectDeliveryLocationActivity> activityProvider,
      Provider<SelectDeliveryLocationApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SelectDeliveryLocationController get() {
    // Java evaluates arguments left to right, so the activity is resolved before the logic; if the
    // activity provider throws, the logic chain is never run.
    return provideSelectDeliveryLocationController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static FoodOrderPrepareModule_ProvideSelectDeliveryLocationControllerFactory create(
      FoodOrderPrepareModule module,
      Provider<SelectDeliveryLocationActivity> activityProvider,
      Provider<SelectDeliveryLocationApplicationLogic> applicationLogicProvider) {
    return new FoodOrderPrepareModule_ProvideSelectDeliveryLocationControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  public static SelectDeliveryLocationController provideSelectDeliveryLocationController(
      FoodOrderPrepareModule instance,
      SelectDeliveryLocationActivity activity,
      SelectDeliveryLocationApplicationLogic applicationLogic) {
    // A null controller from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectDeliveryLocationController(activity, applicationLogic));
  }
}
