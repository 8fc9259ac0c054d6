/*
 * Dagger members injector for FirebaseInstanceIDService, holding one provider per @Inject field.
 * It has two LogUtils providers because the subclass declares its own logUtils field, which hides
 * the parent's field of the same name, so each field needs its own value. injectMembers fills the
 * four inherited fields through FirebaseMessagingService_MembersInjector's static methods, and
 * then fills the subclass field.
 */
package com.bralero.client.notifications;

import com.google.gson.Gson;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FirebaseInstanceIDService_MembersInjector implements MembersInjector<FirebaseInstanceIDService> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  private FirebaseInstanceIDService_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<Gson> gsonProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<LogUtils> logUtilsProvider2) {
    this.logUtilsProvider = logUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
  }

  @Override
  public void injectMembers(FirebaseInstanceIDService instance) {
    // Inherited fields go first, through the parent's injectors. Their parameter type makes
    // instance.logUtils there refer to the parent's field.
    FirebaseMessagingService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    FirebaseMessagingService_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    FirebaseMessagingService_MembersInjector.injectGson(instance, gsonProvider.get());
    FirebaseMessagingService_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    injectLogUtils(instance, logUtilsProvider2.get());
  }

  public static MembersInjector<FirebaseInstanceIDService> create(Provider<LogUtils> logUtilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<Gson> gsonProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<LogUtils> logUtilsProvider2) {
    return new FirebaseInstanceIDService_MembersInjector(logUtilsProvider, accountUtilsProvider, gsonProvider, tripsCallsProvider, logUtilsProvider2);
  }

  /**
   * Writes only the hiding subclass field. Code in FirebaseMessagingService keeps reading the
   * parent field, which is set at the start of injectMembers.
   */
  public static void injectLogUtils(FirebaseInstanceIDService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
