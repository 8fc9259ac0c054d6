/*
 * Builds a fully wired CheckoutOrderController for each request. get() constructs it through
 * newInstance from the activity and a CheckoutOrderApplicationLogic, then sends thirteen values
 * into base-controller members through BraleRoClientBaseActivityController_MembersInjector. It
 * then sends seven more through CheckoutOrderController_MembersInjector: a Gson, merchant calls,
 * payments calls, two shared-preferences helpers, and account and location utilities. The
 * twenty-two providers are fixed by create() and read only inside get(), each once per call. Two
 * pairs are easy to confuse: paymentsCallsProvider versus paymentsCallsProvider2, and
 * sharedPreferencesUtilProvider versus sharedPrefsUtilProvider.
 */
package com.bralero.client.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.client.mvc.models.logic.CheckoutOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutOrderController_Factory implements Factory<CheckoutOrderController> {
  /**
   * Together with applicationLogicProvider, this is one of the only two providers used for
   * construction; the rest feed member injection.
   */
  private final Provider<CheckoutOrderActivity> activityProvider;

  private final Provider<CheckoutOrderApplicationLogic> applicationLogicProvider;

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

  /**
   * Feeds the base-class payments member. paymentsCallsProvider2 has the same type and feeds
   * CheckoutOrderController's own injectPaymentsCalls instead.
   */
  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * This provider and every one declared after it feed CheckoutOrderController_MembersInjector,
   * not the base-class injector.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<IMerchantsCalls> merchantCallsProvider;

  /**
   * This is the SharedPreferencesUtil provider. sharedPrefsUtilProvider below has a similar name
   * but supplies BraleRoClientSharedPrefsUtils. The controller receives both, through
   * injectSharedPreferencesUtil and injectSharedPrefsUtil.
   */
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  /**
   * Second IPaymentsCalls provider. Swapping it with paymentsCallsProvider in create() would still
   * compile, since both have the same type.
   */
  private final Provider<IPaymentsCalls> paymentsCallsProvider2;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Only stores the twenty-two references and dereferences none. A null provider therefore
   * surfaces only when get() calls it, as a NullPointerException.
   */
  private CheckoutOrderController_Factory(
      Provider<CheckoutOrderActivity> activityProvider,
      Provider<CheckoutOrderApplicationLogic> applicationLogicProvider,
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
      Provider<Gson> gsonProvider,
      Provider<IMerchantsCalls> merchantCallsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider2,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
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
    this.gsonProvider = gsonProvider;
    this.merchantCallsProvider = merchantCallsProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.paymentsCallsProvider2 = paymentsCallsProvider2;
    this.accountUtilsProvider = accountUtilsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  /**
   * Every call produces a new controller, because newInstance always uses new, and asks each of
   * the twenty-two providers once. No result is cached in this factory.
   */
  @Override
  public CheckoutOrderController get() {
    // Construction precedes injection because every injector call below writes into this instance.
    CheckoutOrderController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Base-class members come first, in the same order the chat controller's factory uses. The
    // checkout-specific members follow after them.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
        instance, tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
        instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
        instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
        instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
        instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
        instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
        instance, pushCallsProvider.get());
    // This is the last base-class member. Every call after it targets CheckoutOrderController's
    // own members through the static setters of CheckoutOrderController_MembersInjector.
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
        instance, chatConversationsCallsProvider.get());
    CheckoutOrderController_MembersInjector.injectGson(instance, gsonProvider.get());
    CheckoutOrderController_MembersInjector.injectMerchantCalls(
        instance, merchantCallsProvider.get());
    // SharedPreferencesUtil goes in here, and the differently typed BraleRoClientSharedPrefsUtils
    // goes in a few calls later.
    CheckoutOrderController_MembersInjector.injectSharedPreferencesUtil(
        instance, sharedPreferencesUtilProvider.get());
    // Uses paymentsCallsProvider2, whereas the base-class payments member above was filled from
    // paymentsCallsProvider, so the two members can hold different objects.
    CheckoutOrderController_MembersInjector.injectPaymentsCalls(
        instance, paymentsCallsProvider2.get());
    CheckoutOrderController_MembersInjector.injectAccountUtils(
        instance, accountUtilsProvider.get());
    CheckoutOrderController_MembersInjector.injectSharedPrefsUtil(
        instance, sharedPrefsUtilProvider.get());
    CheckoutOrderController_MembersInjector.injectLocationUtils(
        instance, locationUtilsProvider.get());
    // The controller is returned with twenty injected members plus its two constructor arguments.
    return instance;
  }

  /**
   * Wraps the providers without reading them. Order must follow the constructor because the
   * parameters are positional and both IPaymentsCalls providers share a type.
   */
  public static CheckoutOrderController_Factory create(
      Provider<CheckoutOrderActivity> activityProvider,
      Provider<CheckoutOrderApplicationLogic> applicationLogicProvider,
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
      Provider<Gson> gsonProvider,
      Provider<IMerchantsCalls> merchantCallsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider2,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    return new CheckoutOrderController_Factory(
        activityProvider,
        applicationLogicProvider,
        logUtilsProvider,
        screenStateUtilProvider,
        analyticsUtilsProvider,
        permissionsUtilsProvider,
        utilProvider,
        tripsCallsProvider,
        clientsCallsProvider,
        consentsCallsProvider,
        clientTripsCallsProvider,
        locationsCallsProvider,
        paymentsCallsProvider,
        pushCallsProvider,
        chatConversationsCallsProvider,
        gsonProvider,
        merchantCallsProvider,
        sharedPreferencesUtilProvider,
        paymentsCallsProvider2,
        accountUtilsProvider,
        sharedPrefsUtilProvider,
        locationUtilsProvider);
  }

  /**
   * Constructs without any injection, so a controller obtained only from here has none of the
   * twenty injected members set. get() calls this first and injects afterwards.
   */
  public static CheckoutOrderController newInstance(CheckoutOrderActivity mActivity,
      CheckoutOrderApplicationLogic mApplicationLogic) {
    return new CheckoutOrderController(mActivity, mApplicationLogic);
  }
}
