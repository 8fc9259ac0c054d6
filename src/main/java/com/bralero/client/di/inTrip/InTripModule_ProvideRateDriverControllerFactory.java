/*
 * Builds a RateDriverController from a RateDriverActivity and a RateDriverApplicationLogic. The
 * module and one Provider per dependency are stored at construction. get() resolves the activity
 * and the logic and passes them to the static provideRateDriverController. That method obtains the
 * controller from the module and rejects null. The static method accepts ready-made arguments for
 * use without a factory.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.controllers.RateDriverController;
import com.bralero.client.mvc.models.logic.RateDriverApplicationLogic;
import com.bralero.client.mvc.views.activities.RateDriverActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InTripModule_ProvideRateDriverControllerFactory implements Factory<RateDriverController> {
  private final InTripModule module;

  private final Provider<RateDriverActivity> activityProvider;

  private final Provider<RateDriverApplicationLogic> applicationLogicProvider;

  private InTripModule_ProvideRateDriverControllerFactory(InTripModule module,
      Provider<RateDriverActivity> activityProvider,
      Provider<RateDriverApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public RateDriverController get() {
    // The activity is resolved before the logic because of Java's left-to-right argument order.
    // Nothing is cached, so each get() yields whatever the module returns for that call.
    return provideRateDriverController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static InTripModule_ProvideRateDriverControllerFactory create(InTripModule module,
      Provider<RateDriverActivity> activityProvider,
      Provider<RateDriverApplicationLogic> applicationLogicProvider) {
    return new InTripModule_ProvideRateDriverControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static RateDriverController provideRateDriverController(InTripModule module,
      RateDriverActivity activity, RateDriverApplicationLogic applicationLogic) {
    // A null controller from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideRateDriverController(activity, applicationLogic));
  }
}
