/*
 * Supplies the ConfirmOrderModel held by a TripPrepareModule. get() shares one path with the
 * static helper, and the result seeds the ModelProvider factory.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.ConfirmOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideConfirmOrderModelFactory implements Factory<ConfirmOrderModel> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideConfirmOrderModelFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override
  public ConfirmOrderModel get() {
    return provideConfirmOrderModel(module);
  }

  public static TripPrepareModule_ProvideConfirmOrderModelFactory create(
      TripPrepareModule module) {
    return new TripPrepareModule_ProvideConfirmOrderModelFactory(module);
  }

  public static ConfirmOrderModel provideConfirmOrderModel(TripPrepareModule instance) {
    // A null model from the module method causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmOrderModel());
  }
}
