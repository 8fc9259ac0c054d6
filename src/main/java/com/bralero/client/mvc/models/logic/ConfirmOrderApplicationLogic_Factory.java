/*
 * Creates ConfirmOrderApplicationLogic instances for injection. The private constructor forces
 * callers through create, which stores the provider of ModelProvider. Each get call asks that
 * provider again and passes the result to newInstance, which calls the injected constructor, so
 * every call returns a new logic object.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmOrderApplicationLogic_Factory implements Factory<ConfirmOrderApplicationLogic> {
  private final Provider<ModelProvider<ConfirmOrderModel>> modelModelProvider;

  private ConfirmOrderApplicationLogic_Factory(Provider<ModelProvider<ConfirmOrderModel>> modelModelProvider) {  
    this.modelModelProvider = modelModelProvider;
  }

  @Override
  public ConfirmOrderApplicationLogic get() {  
    return newInstance(modelModelProvider.get());
  }

  public static ConfirmOrderApplicationLogic_Factory create(Provider<ModelProvider<ConfirmOrderModel>> modelModelProvider) {  
    return new ConfirmOrderApplicationLogic_Factory(modelModelProvider);
  }

  /** Proxies {@link ConfirmOrderApplicationLogic#ConfirmOrderApplicationLogic(ModelProvider)}. */
  public static ConfirmOrderApplicationLogic newInstance(ModelProvider<ConfirmOrderModel> modelModelProvider) {  
    return new ConfirmOrderApplicationLogic(modelModelProvider);
  }
}
