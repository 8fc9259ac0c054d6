/*
 * Supplies the ApplicationLogic object from a BaseActivityModule through a Factory whose get()
 * delegates to a static method, so every request goes back to the module with no caching.
 */
package com.bralero.core.di.activity;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;

public final class BaseActivityModule_ProvideApplicationLogicFactory
    implements Factory<ApplicationLogic<AbstractViewModel>> {
  private final BaseActivityModule module;

  private BaseActivityModule_ProvideApplicationLogicFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public ApplicationLogic<AbstractViewModel> get() {
    return provideApplicationLogic(module);
  }

  public static BaseActivityModule_ProvideApplicationLogicFactory create(
      BaseActivityModule module) {
    return new BaseActivityModule_ProvideApplicationLogicFactory(module);
  }

  public static ApplicationLogic<AbstractViewModel> provideApplicationLogic(
      BaseActivityModule module) {
    // Unlike the other module factories shown, this result is not passed through
    // checkNotNullFromProvides, so whatever the module returns, null included, reaches the caller.
    return module.provideApplicationLogic();
  }
}
