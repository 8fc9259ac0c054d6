/*
 * Supplies a RateDriverController's injected dependencies by pulling one value from each of twenty
 * stored providers and writing it into a field. injectMembers first hands thirteen values to the
 * base controller's injector for fields that class sets. It then uses this class's own static
 * setters for the seven fields it assigns directly on RateDriverController. Four types appear
 * twice (LogUtils, AnalyticsUtils, IClientsCalls and Utils), each with one provider for the base
 * pass and another for the own pass.
 */
package com.bralero.client.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injectable fields of a RateDriverController, both those inherited from
 * BraleRoClientBaseActivityController and its own, from twenty providers kept for the injector's
 * lifetime.
 */
public final class RateDriverController_MembersInjector implements MembersInjector<RateDriverController> {
  /**
   * The first thirteen providers, down to chatConversationsCallsProvider, feed only the base-class
   * setters in injectMembers.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Second LogUtils provider; its value goes through this class's injectLogUtils, which runs after
   * the whole base pass.
   */
  private final Provider<LogUtils> ownLogUtilsProvider;

  /**
   * Paired with analyticsUtilsProvider the same way: this one feeds this class's
   * injectAnalyticsUtils, not the base one.
   */
  private final Provider<AnalyticsUtils> ownAnalyticsUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Second IClientsCalls provider, used only by this class's injectClientsCalls in the own pass.
   */
  private final Provider<IClientsCalls> ownClientsCallsProvider;

  /**
   * Feeds injectUtils here; utilProvider, of the same type, feeds the base class's injectUtil
   * instead.
   */
  private final Provider<Utils> utilsProvider;

  /**
   * Reached only through create. All twenty arguments are positional and four types repeat, so
   * swapping two same-typed providers would still compile but send values to the wrong pass.
   */
  private RateDriverController_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> ownLogUtilsProvider,
      Provider<AnalyticsUtils> ownAnalyticsUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<IClientsCalls> ownClientsCallsProvider,
      Provider<Utils> utilsProvider) {
    // Only providers are stored here; nothing is fetched until injectMembers runs, so a provider
    // that fails shows up at injection time, not at construction.
    this.logUtilsProvider = logUtilsProvider;
    this.screenStateUtilProvider = screenStateUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.utilProvider = utilProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.clientsCallsProvider = clientsCallsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.locationsCallsProvider = locationsCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
    this.pushCallsProvider = pushCallsProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
    this.ownLogUtilsProvider = ownLogUtilsProvider;
    this.ownAnalyticsUtilsProvider = ownAnalyticsUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.ownClientsCallsProvider = ownClientsCallsProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public void injectMembers(RateDriverController instance) {
    // Base-class fields are filled first. Each provider's get() is called once per injectMembers
    // call, so whether controllers share an instance depends on each provider, not on this class.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    // The own pass runs second, so if a setter here writes a field a base setter also wrote, the
    // value from this pass is the one left in place.
    injectLogUtils(instance, ownLogUtilsProvider.get());
    injectAnalyticsUtils(instance, ownAnalyticsUtilsProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectClientsCalls(instance, ownClientsCallsProvider.get());
    injectUtils(instance, utilsProvider.get());
  }

  /**
   * Factory entry point; its parameter order mirrors the constructor and the fields, with the
   * thirteen base-pass providers first and the seven own-pass providers last.
   */
  public static MembersInjector<RateDriverController> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> ownLogUtilsProvider,
      Provider<AnalyticsUtils> ownAnalyticsUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<IClientsCalls> ownClientsCallsProvider,
      Provider<Utils> utilsProvider) {
    return new RateDriverController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, ownLogUtilsProvider, ownAnalyticsUtilsProvider, accountUtilsProvider, locationUtilsProvider, gsonProvider, ownClientsCallsProvider, utilsProvider);
  }

  /**
   * These setters are public and static so injectMembers, or another injector, can write a single
   * field without an injector instance; they assign directly, so the target fields must not be
   * private in RateDriverController.
   */
  public static void injectLogUtils(RateDriverController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectAnalyticsUtils(RateDriverController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectAccountUtils(RateDriverController instance,
      AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectLocationUtils(RateDriverController instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectGson(RateDriverController instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectClientsCalls(RateDriverController instance,
      IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }

  public static void injectUtils(RateDriverController instance, Utils utils) {
    instance.utils = utils;
  }
}
