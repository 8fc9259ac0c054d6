/*
 * Assembles a SelectMerchantController from the merchant activity and the merchant application
 * logic, passing both to FoodOrderPrepareModule.provideSelectMerchantController. The logic
 * argument depends in turn on the merchant ModelProvider and model types. Each get() resolves both
 * dependencies again, so repeated calls rebuild the chain unless the injected Providers cache.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.controllers.SelectMerchantController;
import com.bralero.client.mvc.models.logic.SelectMerchantApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideSelectMerchantControllerFactory
    implements Factory<SelectMerchantController> {
  private final FoodOrderPrepareModule module;

  private final Provider<SelectMerchantActivity> activityProvider;

  /**
   * Its get() resolves the logic, which in turn resolves a ModelProvider<SelectMerchantModel>.
   */
  private final Provider<SelectMerchantApplicationLogic> applicationLogicProvider;

  private FoodOrderPrepareModule_ProvideSelectMerchantControllerFactory(
      FoodOrderPrepareModule module,
      Provider<SelectMerchantActivity> activityProvider,
      Provider<SelectMerchantApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SelectMerchantController get() {
    // Arguments are evaluated left to right, so the activity is fetched before the logic, and a
    // failure there skips the logic chain.
    return provideSelectMerchantController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static FoodOrderPrepareModule_ProvideSelectMerchantControllerFactory create(
      FoodOrderPrepareModule module,
      Provider<SelectMerchantActivity> activityProvider,
      Provider<SelectMerchantApplicationLogic> applicationLogicProvider) {
    return new FoodOrderPrepareModule_ProvideSelectMerchantControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  public static SelectMerchantController provideSelectMerchantController(
      FoodOrderPrepareModule instance,
      SelectMerchantActivity activity,
      SelectMerchantApplicationLogic applicationLogic) {
    // A null controller from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectMerchantController(activity, applicationLogic));
  }
}
