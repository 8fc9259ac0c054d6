/*
 * Builds the sign-up activity controller from a SignUpActivity and the sign-up application logic,
 * both pulled from stored Providers on every get(). The static provideSignUpController hands both
 * to AuthModule's provideSignUpController and throws a NullPointerException if the module returns
 * null. The same static method can be used directly with values already in hand.
 */
package com.bralero.client.di.auth;

import com.bralero.client.mvc.controllers.SignUpActivityController;
import com.bralero.client.mvc.models.logic.SignUpApplicationLogic;
import com.bralero.client.mvc.views.activities.SignUpActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthModule_ProvideSignUpControllerFactory
    implements Factory<SignUpActivityController> {
  private final AuthModule module;

  private final Provider<SignUpActivity> activityProvider;

  private final Provider<SignUpApplicationLogic> applicationLogicProvider;

  private AuthModule_ProvideSignUpControllerFactory(AuthModule module,
      Provider<SignUpActivity> activityProvider,
      Provider<SignUpApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SignUpActivityController get() {
    // Arguments are evaluated left to right, so the activity provider is asked first and then the
    // logic provider. If either one throws, the module method is not called.
    return provideSignUpController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static AuthModule_ProvideSignUpControllerFactory create(AuthModule module,
      Provider<SignUpActivity> activityProvider,
      Provider<SignUpApplicationLogic> applicationLogicProvider) {
    return new AuthModule_ProvideSignUpControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static SignUpActivityController provideSignUpController(AuthModule module,
      SignUpActivity activity, SignUpApplicationLogic applicationLogic) {
    // Only the module's returned controller is checked for null; the activity and logic arguments
    // go through unchecked.
    return Preconditions.checkNotNull(
      module.provideSignUpController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
