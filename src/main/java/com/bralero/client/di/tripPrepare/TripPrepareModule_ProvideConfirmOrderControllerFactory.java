/*
 * Produces the ConfirmOrderController by combining the ConfirmOrderActivity with the
 * ConfirmOrderApplicationLogic through TripPrepareModule.provideConfirmOrderController. Each get()
 * queries both upstream Providers and passes their values to the static helper, which checks the
 * result for null. The logic itself is built from model, then model provider, then logic, so one
 * controller request can trigger that whole chain.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.controllers.ConfirmOrderController;
import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideConfirmOrderControllerFactory implements Factory<ConfirmOrderController> {
  private final TripPrepareModule module;

  /**
   * This supplies the activity argument and is read on each get().
   */
  private final Provider<ConfirmOrderActivity> provideConfirmOrderActivityProvider;

  /**
   * This supplies the application logic that the ConfirmOrderModelAppLogic factory builds.
   */
  private final Provider<ConfirmOrderApplicationLogic> provideModelAppLogicProvider2;

  private TripPrepareModule_ProvideConfirmOrderControllerFactory(
      TripPrepareModule module,
      Provider<ConfirmOrderActivity> provideConfirmOrderActivityProvider,
      Provider<ConfirmOrderApplicationLogic> provideModelAppLogicProvider2) {
    this.module = module;
    this.provideConfirmOrderActivityProvider = provideConfirmOrderActivityProvider;
    this.provideModelAppLogicProvider2 = provideModelAppLogicProvider2;
  }

  @Override
  public ConfirmOrderController get() {
    // The activity is fetched before the application logic because Java evaluates arguments left
    // to right. A failure from the activity Provider leaves the logic chain unrun.
    return provideConfirmOrderController(module, provideConfirmOrderActivityProvider.get(), provideModelAppLogicProvider2.get());
  }

  public static TripPrepareModule_ProvideConfirmOrderControllerFactory create(
      TripPrepareModule module,
      Provider<ConfirmOrderActivity> provideConfirmOrderActivityProvider,
      Provider<ConfirmOrderApplicationLogic> provideModelAppLogicProvider2) {
    return new TripPrepareModule_ProvideConfirmOrderControllerFactory(module, provideConfirmOrderActivityProvider, provideModelAppLogicProvider2);
  }

  public static ConfirmOrderController provideConfirmOrderController(
      TripPrepareModule instance,
      ConfirmOrderActivity provideConfirmOrderActivity,
      ConfirmOrderApplicationLogic provideModelAppLogic) {
    // A null controller from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmOrderController(provideConfirmOrderActivity, provideModelAppLogic));
  }
}
