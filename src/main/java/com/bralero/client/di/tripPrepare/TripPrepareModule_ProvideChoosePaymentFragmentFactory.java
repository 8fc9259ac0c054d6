/*
 * Exposes the ChoosePaymentFragment held by a TripPrepareModule. The constructor is private, so
 * create() is the only entry. get() runs the same null-checked module call as the static helper.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideChoosePaymentFragmentFactory implements Factory<ChoosePaymentFragment> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideChoosePaymentFragmentFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override
  public ChoosePaymentFragment get() {
    return provideChoosePaymentFragment(module);
  }

  public static TripPrepareModule_ProvideChoosePaymentFragmentFactory create(
      TripPrepareModule module) {
    return new TripPrepareModule_ProvideChoosePaymentFragmentFactory(module);
  }

  public static ChoosePaymentFragment provideChoosePaymentFragment(TripPrepareModule instance) {
    // A null fragment from the module method results in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChoosePaymentFragment());
  }
}
