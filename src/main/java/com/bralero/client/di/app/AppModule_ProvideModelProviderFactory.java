/*
 * Supplies the ModelProvider for the application state model by delegating to AppModule's
 * provideModelProvider and rejecting null. Its output is the kind of value that the state logic
 * factory's Provider unwraps.
 */
package com.bralero.client.di.app;

import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideModelProviderFactory
    implements Factory<ModelProvider<BraleroClientApplicationStateModel>> {
  private final AppModule module;

  private AppModule_ProvideModelProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<BraleroClientApplicationStateModel> get() {
    return provideModelProvider(module);
  }

  public static AppModule_ProvideModelProviderFactory create(AppModule module) {
    return new AppModule_ProvideModelProviderFactory(module);
  }

  public static ModelProvider<BraleroClientApplicationStateModel> provideModelProvider(
      AppModule module) {
    // A null from the module is reported as a NullPointerException with this message instead of
    // being passed on to dependents.
    return Preconditions.checkNotNull(
      module.provideModelProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
