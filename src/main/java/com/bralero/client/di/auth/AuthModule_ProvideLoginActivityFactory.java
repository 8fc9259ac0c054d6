/*
 * Supplies the LoginActivity by calling AuthModule's provideLoginActivity on every get(), with no
 * caching in this class.
 */
package com.bralero.client.di.auth;

import com.bralero.client.mvc.views.activities.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_ProvideLoginActivityFactory implements Factory<LoginActivity> {
  private final AuthModule module;

  private AuthModule_ProvideLoginActivityFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public LoginActivity get() {
    return provideLoginActivity(module);
  }

  public static AuthModule_ProvideLoginActivityFactory create(AuthModule module) {
    return new AuthModule_ProvideLoginActivityFactory(module);
  }

  public static LoginActivity provideLoginActivity(AuthModule module) {
    // A null from the module raises a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
      module.provideLoginActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
