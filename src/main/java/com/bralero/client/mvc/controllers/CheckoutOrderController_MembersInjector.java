/*
 * Assigns CheckoutOrderController's injected fields on an instance that already exists, taking one
 * value from each of twenty stored providers. create builds the injector, and injectMembers then
 * does all the work in a single pass. Base-class fields are set through the static helpers of
 * BraleRoClientBaseActivityController_MembersInjector, and the controller's own fields through the
 * static inject methods at the end of this class. No state is shared between calls except the
 * providers themselves.
 */
package com.bralero.client.mvc.controllers;

import com.google.gson.Gson;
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

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the fields of an existing CheckoutOrderController. The first thirteen providers feed
 * fields declared on the base controller through
 * BraleRoClientBaseActivityController_MembersInjector. The last seven feed fields of
 * CheckoutOrderController itself.
 */
public final class CheckoutOrderController_MembersInjector implements MembersInjector<CheckoutOrderController> {
  /**
   * Providers are stored rather than values, so get() runs again on every injectMembers call;
   * whether the same object comes back each time depends on how each provider is bound.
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

  /**
   * This IPaymentsCalls provider feeds the base-class payments field through the base injector.
   */
  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Providers from here to the end feed fields declared on CheckoutOrderController itself.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<IMerchantsCalls> merchantCallsProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  /**
   * A second IPaymentsCalls provider of the same type as paymentsCallsProvider, used only for
   * CheckoutOrderController's own paymentsCalls assignment; the two may supply different objects.
   */
  private final Provider<IPaymentsCalls> paymentsCallsProvider2;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Private, so instances come only from create; parameters map to fields purely by position.
   */
  private CheckoutOrderController_MembersInjector(
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<Gson> gsonProvider,
      Provider<IMerchantsCalls> merchantCallsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider2, Provider<AccountUtils> accountUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilProvider,
      Provider<LocationUtils> locationUtilsProvider) {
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

  @Override
  public void injectMembers(CheckoutOrderController instance) {
    // Each value is fetched right before it is assigned, so if a provider's get() throws, the
    // exception leaves injectMembers and every later field keeps its previous value.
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
    // Base-class payments field, taken from the first IPaymentsCalls provider.
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    // Own fields are assigned only after every base-class field has been set.
    injectGson(instance, gsonProvider.get());
    injectMerchantCalls(instance, merchantCallsProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    // Runs after the base payments injection above; wherever both writes land on the same field,
    // the value from paymentsCallsProvider2 is the one that stays.
    injectPaymentsCalls(instance, paymentsCallsProvider2.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
  }

  /**
   * Arguments are positional, and the two IPaymentsCalls parameters share a type, so passing them
   * in swapped order still compiles and silently exchanges which field each one feeds.
   */
  public static MembersInjector<CheckoutOrderController> create(
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<Gson> gsonProvider,
      Provider<IMerchantsCalls> merchantCallsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider2, Provider<AccountUtils> accountUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    return new CheckoutOrderController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, gsonProvider, merchantCallsProvider, sharedPreferencesUtilProvider, paymentsCallsProvider2, accountUtilsProvider, sharedPrefsUtilProvider, locationUtilsProvider);
  }

  /**
   * Each static inject method writes one field directly, with no null check, so passing null
   * leaves that field null; these methods can also be called without an injector instance.
   */
  public static void injectGson(CheckoutOrderController instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMerchantCalls(CheckoutOrderController instance,
      IMerchantsCalls merchantCalls) {
    instance.merchantCalls = merchantCalls;
  }

  public static void injectSharedPreferencesUtil(CheckoutOrderController instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectPaymentsCalls(CheckoutOrderController instance,
      IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }

  /**
   * Assigns only AccountUtils; no other field is read or changed.
   */
  public static void injectAccountUtils(CheckoutOrderController instance,
      AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectSharedPrefsUtil(CheckoutOrderController instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  /**
   * Last field in the injectMembers sequence.
   */
  public static void injectLocationUtils(CheckoutOrderController instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }
}
