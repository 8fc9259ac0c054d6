/*
 * Assigns the thirteen injected fields of BraleRoClientBaseActivityController from one provider
 * each. create stores the providers in a new injector; injectMembers then takes one value from
 * each provider and passes it to the matching static inject method, which writes the field
 * directly, so the injector must stay in the controller's package to reach those package-private
 * fields. Because it works on an existing instance, it runs after the controller's constructor and
 * replaces the fallback values that constructor set. The static inject methods can also be called
 * one at a time to set a single field.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Generic over the same three parameters as the controller so it can implement MembersInjector for
 * that exact controller type.
 */
public final class BraleRoClientBaseActivityController_MembersInjector<T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> implements MembersInjector<BraleRoClientBaseActivityController<T, M, A>> {
  /**
   * Each provider is kept, not resolved, at construction; its get is called once per injectMembers
   * call, so whether two injected controllers share a value depends on the provider.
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
   * Private, so instances come only from create; the parameter order matches the field order and
   * the order of create's parameters.
   */
  private BraleRoClientBaseActivityController_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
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
  }

  /**
   * Assigns all thirteen fields in declaration order, one get per provider; nothing here checks
   * for null, so a provider returning null sets that field to null and overwrites any constructor
   * fallback.
   */
  @Override
  public void injectMembers(BraleRoClientBaseActivityController<T, M, A> instance) {
    // The first five assignments replace the helpers the controller's constructor fetched when
    // these fields were null.
    injectLogUtils(instance, logUtilsProvider.get());
    injectScreenStateUtil(instance, screenStateUtilProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectUtil(instance, utilProvider.get());
    // From here on the fields are the network call interfaces, which the controller's constructor
    // does not fill.
    injectTripsCalls(instance, tripsCallsProvider.get());
    injectClientsCalls(instance, clientsCallsProvider.get());
    injectConsentsCalls(instance, consentsCallsProvider.get());
    injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    injectLocationsCalls(instance, locationsCallsProvider.get());
    injectPaymentsCalls(instance, paymentsCallsProvider.get());
    injectPushCalls(instance, pushCallsProvider.get());
    // An exception from any get above ends injection at that point, leaving the fields before it
    // assigned and those after it unchanged.
    injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
  }

  /**
   * Static factory that fixes the generic parameters at the call site and passes the thirteen
   * providers through to the private constructor in the same order.
   */
  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> MembersInjector<BraleRoClientBaseActivityController<T, M, A>> create(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    // Builds a new injector on each call; no instance is kept here.
    return new BraleRoClientBaseActivityController_MembersInjector<T, M, A>(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider);
  }

  /**
   * Each static inject method writes one field with no check, so calling it with null clears the
   * field and calling it twice keeps the last value.
   */
  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectLogUtils(BraleRoClientBaseActivityController<T, M, A> instance,
      LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Sets the screen helper that the controller uses to toggle keep-screen-on at start, stop and
   * destroy.
   */
  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectScreenStateUtil(BraleRoClientBaseActivityController<T, M, A> instance,
      ScreenUtils screenStateUtil) {
    instance.screenStateUtil = screenStateUtil;
  }

  /**
   * Sets the analytics helper; the controller's constructor falls back to the application
   * component's one when this field is null at construction.
   */
  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectAnalyticsUtils(BraleRoClientBaseActivityController<T, M, A> instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectPermissionsUtils(BraleRoClientBaseActivityController<T, M, A> instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  /**
   * Sets util, which the controller reads to supply the crash-report user id through
   * getInstallationId.
   */
  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectUtil(BraleRoClientBaseActivityController<T, M, A> instance,
      Utils util) {
    instance.util = util;
  }

  /**
   * Sets the trips call interface; this and the following inject methods cover fields the
   * controller leaves null until injected.
   */
  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectTripsCalls(BraleRoClientBaseActivityController<T, M, A> instance,
      ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }

  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectClientsCalls(BraleRoClientBaseActivityController<T, M, A> instance,
      IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }

  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectConsentsCalls(BraleRoClientBaseActivityController<T, M, A> instance,
      IConsentsCalls consentsCalls) {
    instance.consentsCalls = consentsCalls;
  }

  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectClientTripsCalls(BraleRoClientBaseActivityController<T, M, A> instance,
      IClientTripsCalls clientTripsCalls) {
    instance.clientTripsCalls = clientTripsCalls;
  }

  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectLocationsCalls(BraleRoClientBaseActivityController<T, M, A> instance,
      ILocationsCalls locationsCalls) {
    instance.locationsCalls = locationsCalls;
  }

  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectPaymentsCalls(BraleRoClientBaseActivityController<T, M, A> instance,
      IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }

  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectPushCalls(BraleRoClientBaseActivityController<T, M, A> instance,
      IPushCalls pushCalls) {
    instance.pushCalls = pushCalls;
  }

  /**
   * Last of the thirteen setters; injectMembers calls it after every other field is already
   * assigned.
   */
  public static <T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectChatConversationsCalls(BraleRoClientBaseActivityController<T, M, A> instance,
      IChatConversationsCalls chatConversationsCalls) {
    instance.chatConversationsCalls = chatConversationsCalls;
  }
}
