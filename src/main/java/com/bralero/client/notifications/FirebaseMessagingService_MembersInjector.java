/*
 * Dagger members injector that fills the four @Inject fields of FirebaseMessagingService.
 * injectMembers takes one value from each provider per call and assigns it through the static
 * inject methods. Those methods are public so that FirebaseInstanceIDService's injector can reuse
 * them for the fields its subclass inherits. The constructor is private, so instances come only
 * from create.
 */
package com.bralero.client.notifications;

import com.google.gson.Gson;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FirebaseMessagingService_MembersInjector implements MembersInjector<FirebaseMessagingService> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private FirebaseMessagingService_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<Gson> gsonProvider, Provider<ITripsCalls> tripsCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.tripsCallsProvider = tripsCallsProvider;
  }

  @Override
  public void injectMembers(FirebaseMessagingService instance) {
    // get() is called once per injection; whether repeated calls return the same instance depends
    // on the provider's scope.
    injectLogUtils(instance, logUtilsProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectTripsCalls(instance, tripsCallsProvider.get());
  }

  public static MembersInjector<FirebaseMessagingService> create(Provider<LogUtils> logUtilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<Gson> gsonProvider, Provider<ITripsCalls> tripsCallsProvider) {
    return new FirebaseMessagingService_MembersInjector(logUtilsProvider, accountUtilsProvider, gsonProvider, tripsCallsProvider);
  }

  /**
   * Assigns the field directly, which works because the fields have package access and this class
   * is in the same package. The parameter's static type selects the parent's field, even for a
   * subclass instance.
   */
  public static void injectLogUtils(FirebaseMessagingService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectAccountUtils(FirebaseMessagingService instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectGson(FirebaseMessagingService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTripsCalls(FirebaseMessagingService instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }
}
