/*
 * Supplies SelectStartLocationApplicationLogic objects to dependency injection. get takes a
 * ModelProvider from the held Provider and passes it to newInstance, which calls the injectable
 * constructor. create is the only way to build the factory, because its constructor is private,
 * and every get call returns a new logic object.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectStartLocationApplicationLogic_Factory implements Factory<SelectStartLocationApplicationLogic> {
  private final Provider<ModelProvider<SelectStartLocationModel>> modelProvider;

  private SelectStartLocationApplicationLogic_Factory(
      Provider<ModelProvider<SelectStartLocationModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectStartLocationApplicationLogic get() {
    return newInstance(modelProvider.get());
  }

  public static SelectStartLocationApplicationLogic_Factory create(
      Provider<ModelProvider<SelectStartLocationModel>> modelProvider) {
    return new SelectStartLocationApplicationLogic_Factory(modelProvider);
  }

  public static SelectStartLocationApplicationLogic newInstance(
      ModelProvider<SelectStartLocationModel> modelProvider) {
    return new SelectStartLocationApplicationLogic(modelProvider);
  }
}
