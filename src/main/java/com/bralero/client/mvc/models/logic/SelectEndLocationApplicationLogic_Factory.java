/*
 * Supplies SelectEndLocationApplicationLogic objects to dependency injection. get takes a
 * ModelProvider from the held Provider and passes it to newInstance, which calls the injectable
 * constructor. create is the only way to build the factory, because its constructor is private,
 * and every get call returns a new logic object.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.SelectEndLocationModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectEndLocationApplicationLogic_Factory implements Factory<SelectEndLocationApplicationLogic> {
  private final Provider<ModelProvider<SelectEndLocationModel>> modelProvider;

  private SelectEndLocationApplicationLogic_Factory(
      Provider<ModelProvider<SelectEndLocationModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectEndLocationApplicationLogic get() {
    return newInstance(modelProvider.get());
  }

  public static SelectEndLocationApplicationLogic_Factory create(
      Provider<ModelProvider<SelectEndLocationModel>> modelProvider) {
    return new SelectEndLocationApplicationLogic_Factory(modelProvider);
  }

  public static SelectEndLocationApplicationLogic newInstance(
      ModelProvider<SelectEndLocationModel> modelProvider) {
    return new SelectEndLocationApplicationLogic(modelProvider);
  }
}
