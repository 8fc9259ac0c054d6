/*
 * Supplies the ConfirmOrderActivity from a TripPrepareModule. get() delegates to the static
 * helper, and the ConfirmOrderController factory reads the result as its activity argument.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideConfirmOrderActivityFactory implements Factory<ConfirmOrderActivity> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideConfirmOrderActivityFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override
  public ConfirmOrderActivity get() {
    return provideConfirmOrderActivity(module);
  }

  public static TripPrepareModule_ProvideConfirmOrderActivityFactory create(
      TripPrepareModule module) {
    return new TripPrepareModule_ProvideConfirmOrderActivityFactory(module);
  }

  public static ConfirmOrderActivity provideConfirmOrderActivity(TripPrepareModule instance) {
    // If the module method returns null, the check throws a NullPointerException and the
    // controller factory never receives a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmOrderActivity());
  }
}
