/*
 * Builds an AnalyticsUtils by resolving a FirebaseAnalytics and an AppEventsLogger from their
 * providers and passing both to AnalyticsModule.provideAnalyticsUtils. Callers get the factory
 * through create and then call get, which resolves the two dependencies at call time rather than
 * at construction. No instance is cached here, so each get runs the module method again.
 */
package com.bralero.client.di.common;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bralero.client.utils.AnalyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideAnalyticsUtilsFactory
    implements Factory<AnalyticsUtils> {
  /**
   * Module instance whose provideAnalyticsUtils does the actual construction; it stays the same
   * for the factory's lifetime.
   */
  private final AnalyticsModule module;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<AppEventsLogger> appEventsLoggerProvider;

  private AnalyticsModule_ProvideAnalyticsUtilsFactory(
      AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.appEventsLoggerProvider = appEventsLoggerProvider;
  }

  @Override
  public AnalyticsUtils get() {
    // Java evaluates arguments left to right, so the FirebaseAnalytics provider is asked before
    // the AppEventsLogger provider.
    return provideAnalyticsUtils(module, firebaseAnalyticsProvider.get(), appEventsLoggerProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsUtilsFactory create(
      AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    return new AnalyticsModule_ProvideAnalyticsUtilsFactory(module, firebaseAnalyticsProvider, appEventsLoggerProvider);
  }

  public static AnalyticsUtils provideAnalyticsUtils(
      AnalyticsModule instance, FirebaseAnalytics firebaseAnalytics, AppEventsLogger appEventsLogger) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsUtils(firebaseAnalytics, appEventsLogger));
  }
}
