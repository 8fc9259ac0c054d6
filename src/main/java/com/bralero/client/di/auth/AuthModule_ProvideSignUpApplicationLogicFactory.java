/*
 * Supplies the sign-up application logic by delegating to AuthModule's
 * provideSignUpApplicationLogic. The value is requested anew on each get() and is not stored here.
 */
package com.bralero.client.di.auth;

import com.bralero.client.mvc.models.logic.SignUpApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_ProvideSignUpApplicationLogicFactory
    implements Factory<SignUpApplicationLogic> {
  private final AuthModule module;

  private AuthModule_ProvideSignUpApplicationLogicFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public SignUpApplicationLogic get() {
    return provideSignUpApplicationLogic(module);
  }

  public static AuthModule_ProvideSignUpApplicationLogicFactory create(AuthModule module) {
    return new AuthModule_ProvideSignUpApplicationLogicFactory(module);
  }

  public static SignUpApplicationLogic provideSignUpApplicationLogic(AuthModule module) {
    // A null from the module becomes a NullPointerException with this message, so the sign-up
    // controller factory never receives null.
    return Preconditions.checkNotNull(
      module.provideSignUpApplicationLogic(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
