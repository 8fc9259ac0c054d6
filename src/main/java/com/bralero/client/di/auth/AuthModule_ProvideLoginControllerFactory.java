/*
 * Builds the login controller from a LoginActivity and the login application logic, both taken
 * from stored Providers. get() fetches them and passes them to the static provideLoginController.
 * That method calls AuthModule's provideLoginController and throws a NullPointerException if the
 * module returns null. Nothing is cached, so each get() asks both providers again.
 */
package com.bralero.client.di.auth;

import com.bralero.client.mvc.controllers.LoginController;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.views.activities.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthModule_ProvideLoginControllerFactory implements Factory<LoginController> {
  private final AuthModule module;

  private final Provider<LoginActivity> activityProvider;

  private final Provider<LoginApplicationLogic> applicationLogicProvider;

  private AuthModule_ProvideLoginControllerFactory(AuthModule module,
      Provider<LoginActivity> activityProvider,
      Provider<LoginApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public LoginController get() {
    // The activity is fetched before the logic because arguments are evaluated left to right. An
    // exception from either provider stops the call before the module runs.
    return provideLoginController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static AuthModule_ProvideLoginControllerFactory create(AuthModule module,
      Provider<LoginActivity> activityProvider,
      Provider<LoginApplicationLogic> applicationLogicProvider) {
    return new AuthModule_ProvideLoginControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static LoginController provideLoginController(AuthModule module, LoginActivity activity,
      LoginApplicationLogic applicationLogic) {
    // The null check covers only the module's result; the activity and logic arguments are passed
    // through as they came.
    return Preconditions.checkNotNull(
      module.provideLoginController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
