/*
 * Creates FirebaseAnalytics from the application object and a client identifier String by calling
 * AnalyticsModule.provideFirebaseAnalytics. Both inputs come from providers that are asked only
 * inside get, the application first and the identifier second. Each get goes through the module
 * again, and a null result becomes an exception rather than being returned.
 */
package com.bralero.client.di.common;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bralero.client.BraleRoClientApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideFirebaseAnalyticsFactory
    implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<BraleRoClientApplication> appProvider;

  /**
   * Any Provider<String> given to create is used as is; the factory does not check where the
   * identifier comes from.
   */
  private final Provider<String> clientIdProvider;

  private AnalyticsModule_ProvideFirebaseAnalyticsFactory(
      AnalyticsModule module,
      Provider<BraleRoClientApplication> appProvider,
      Provider<String> clientIdProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, appProvider.get(), clientIdProvider.get());
  }

  public static AnalyticsModule_ProvideFirebaseAnalyticsFactory create(
      AnalyticsModule module,
      Provider<BraleRoClientApplication> appProvider,
      Provider<String> clientIdProvider) {
    return new AnalyticsModule_ProvideFirebaseAnalyticsFactory(
        module, appProvider, clientIdProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(
      AnalyticsModule instance, BraleRoClientApplication app, String clientId) {
    // Static, so callers that already hold the app and the identifier can reach the module without
    // a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(app, clientId));
  }
}
