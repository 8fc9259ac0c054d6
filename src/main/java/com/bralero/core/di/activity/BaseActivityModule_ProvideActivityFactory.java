/*
 * Supplies the activity object held by a BaseActivityModule to the Dagger graph, both as a
 * reusable Factory and as a static call; each request asks the module again.
 */
package com.bralero.core.di.activity;

import com.bralero.core.mvc.views.activities.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ProvideActivityFactory implements Factory<BaseActivity> {
  private final BaseActivityModule module;

  private BaseActivityModule_ProvideActivityFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideActivity(module);
  }

  public static BaseActivityModule_ProvideActivityFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideActivityFactory(module);
  }

  public static BaseActivity provideActivity(BaseActivityModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null from here.
    return Preconditions.checkNotNullFromProvides(module.provideActivity());
  }
}
