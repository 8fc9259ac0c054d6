/*
 * Produces the application state logic object. It fetches a ModelProvider of the application state
 * model from the injected Provider and hands it to AppModule's provideAppStateLogic. The fetch and
 * the call happen on every get(). The static method keeps the null check, so it can also be used
 * with a ModelProvider that was obtained elsewhere.
 */
package com.bralero.client.di.app;

import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAppStateLogicFactory
    implements Factory<BraleroClientApplicationStateApplicationLogic> {
  private final AppModule module;

  private final Provider<ModelProvider<BraleroClientApplicationStateModel>> modelProvider;

  private AppModule_ProvideAppStateLogicFactory(AppModule module,
      Provider<ModelProvider<BraleroClientApplicationStateModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BraleroClientApplicationStateApplicationLogic get() {
    // The field is the Provider wrapper. Calling get() on it yields the ModelProvider that the
    // module method expects.
    return provideAppStateLogic(module, modelProvider.get());
  }

  public static AppModule_ProvideAppStateLogicFactory create(AppModule module,
      Provider<ModelProvider<BraleroClientApplicationStateModel>> modelProvider) {
    return new AppModule_ProvideAppStateLogicFactory(module, modelProvider);
  }

  public static BraleroClientApplicationStateApplicationLogic provideAppStateLogic(AppModule module,
      ModelProvider<BraleroClientApplicationStateModel> modelProvider) {
    // A null result from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
      module.provideAppStateLogic(modelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
