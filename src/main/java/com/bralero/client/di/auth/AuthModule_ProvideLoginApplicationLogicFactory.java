/*
 * Supplies the login application logic by delegating to AuthModule's provideLoginApplicationLogic.
 * The result is requested again on each get() and is not stored here.
 */
package com.bralero.client.di.auth;

import com.bralero.client.mvc.models.logic.LoginApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_ProvideLoginApplicationLogicFactory
    implements Factory<LoginApplicationLogic> {
  private final AuthModule module;

  private AuthModule_ProvideLoginApplicationLogicFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public LoginApplicationLogic get() {
    return provideLoginApplicationLogic(module);
  }

  public static AuthModule_ProvideLoginApplicationLogicFactory create(AuthModule module) {
    return new AuthModule_ProvideLoginApplicationLogicFactory(module);
  }

  public static LoginApplicationLogic provideLoginApplicationLogic(AuthModule module) {
    // A null from the module becomes a NullPointerException with this message, so dependents such
    // as the login controller never receive null.
    return Preconditions.checkNotNull(
      module.provideLoginApplicationLogic(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
