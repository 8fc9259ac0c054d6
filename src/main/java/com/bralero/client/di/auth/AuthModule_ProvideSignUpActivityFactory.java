/*
 * Supplies the SignUpActivity by calling AuthModule's provideSignUpActivity on each get(), with no
 * caching in this class.
 */
package com.bralero.client.di.auth;

import com.bralero.client.mvc.views.activities.SignUpActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_ProvideSignUpActivityFactory implements Factory<SignUpActivity> {
  private final AuthModule module;

  private AuthModule_ProvideSignUpActivityFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public SignUpActivity get() {
    return provideSignUpActivity(module);
  }

  public static AuthModule_ProvideSignUpActivityFactory create(AuthModule module) {
    return new AuthModule_ProvideSignUpActivityFactory(module);
  }

  public static SignUpActivity provideSignUpActivity(AuthModule module) {
    // A null from the module raises a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
      module.provideSignUpActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
