/*
 * Produces the ICache of view models by handing a Context to the module's cache method. The
 * factory keeps a Context provider and reads it on every get(), while the static method takes a
 * Context directly. Either way, a null cache throws NullPointerException.
 */
package com.bralero.core.di.app;

import android.content.Context;

import com.bralero.core.cache.ICache;
import com.bralero.core.mvc.models.AbstractViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseAppModule_ProvideCacheWrapperFactory
    implements Factory<ICache<AbstractViewModel>> {
  private final BaseAppModule module;

  private final Provider<Context> contextProvider;

  private BaseAppModule_ProvideCacheWrapperFactory(
      BaseAppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ICache<AbstractViewModel> get() {
    // The context is fetched at call time rather than at construction, so its provider only has to
    // yield a value once get() runs.
    return provideCacheWrapper(module, contextProvider.get());
  }

  public static BaseAppModule_ProvideCacheWrapperFactory create(
      BaseAppModule module, Provider<Context> contextProvider) {
    return new BaseAppModule_ProvideCacheWrapperFactory(module, contextProvider);
  }

  public static ICache<AbstractViewModel> provideCacheWrapper(
      BaseAppModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideCacheWrapper(context));
  }
}
