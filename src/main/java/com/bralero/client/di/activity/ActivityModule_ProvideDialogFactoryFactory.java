/*
 * Dagger factory that supplies DialogFactory by calling the module's provideDialogFactory on every
 * get, without caching. The static helper rejects a null result with a NullPointerException.
 */
package com.bralero.client.di.activity;

import com.bralero.client.mvc.views.dialogs.DialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDialogFactoryFactory implements Factory<DialogFactory> {
  private final ActivityModule module;

  private ActivityModule_ProvideDialogFactoryFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogFactory get() {
    return provideDialogFactory(module);
  }

  /**
   * The constructor is private, so create is the only way to build this factory.
   */
  public static ActivityModule_ProvideDialogFactoryFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogFactoryFactory(module);
  }

  public static DialogFactory provideDialogFactory(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDialogFactory());
  }
}
