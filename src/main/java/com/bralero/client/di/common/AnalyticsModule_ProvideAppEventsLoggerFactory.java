/*
 * Produces an AppEventsLogger by handing the application object from appProvider to
 * AnalyticsModule.provideAppEventsLogger. The application is looked up on each get and nothing is
 * cached, so every call reaches the module again.
 */
package com.bralero.client.di.common;

import com.facebook.appevents.AppEventsLogger;
import com.bralero.client.BraleRoClientApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideAppEventsLoggerFactory
    implements Factory<AppEventsLogger> {
  private final AnalyticsModule module;

  private final Provider<BraleRoClientApplication> appProvider;

  private AnalyticsModule_ProvideAppEventsLoggerFactory(
      AnalyticsModule module, Provider<BraleRoClientApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppEventsLogger get() {
    // The application is fetched from its provider at this moment, not when the factory was
    // created.
    return provideAppEventsLogger(module, appProvider.get());
  }

  public static AnalyticsModule_ProvideAppEventsLoggerFactory create(
      AnalyticsModule module, Provider<BraleRoClientApplication> appProvider) {
    return new AnalyticsModule_ProvideAppEventsLoggerFactory(module, appProvider);
  }

  public static AppEventsLogger provideAppEventsLogger(
      AnalyticsModule instance, BraleRoClientApplication app) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(instance.provideAppEventsLogger(app));
  }
}
