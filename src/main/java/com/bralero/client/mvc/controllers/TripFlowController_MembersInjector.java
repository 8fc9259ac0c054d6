/*
 * Fills the injectable fields of an already constructed TripFlowController from twenty-one
 * providers, without creating the object itself. injectMembers reads one value from each provider
 * and passes it to a static setter: the first thirteen go to
 * BraleRoClientBaseActivityController_MembersInjector for inherited members, the remaining eight
 * to this class's own static setters, which assign straight into the controller's fields. Those
 * static setters are also called by TripFlowController_Factory.get, so both construction paths
 * write the same fields in the same order. create() is the only way to build an injector, since
 * the constructor is private.
 */
package com.bralero.client.mvc.controllers;

import android.net.ConnectivityManager;

import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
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
 * Holds no state besides the providers, so one injector can be applied to any number of
 * controllers.
 */
public final class TripFlowController_MembersInjector implements MembersInjector<TripFlowController> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Feeds the base-class injectUtil setter, while utilsProvider below is a separate
   * Provider<Utils> that feeds injectUtils and the controller's own utils field.
   */
  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  /**
   * Feeds the base-class injectPaymentsCalls, while paymentsCallsProvider2 below feeds this
   * class's injectPaymentsCalls, which writes instance.paymentsCalls.
   */
  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * The providers from here down feed this class's own setters; the ones above feed the base-class
   * setters.
   */
  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IDiscountsCalls> discountsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider2;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<IZenrovoCalls> zenrovoCallsProvider;

  /**
   * Same parameter order as TripFlowController_Factory's constructor without its leading activity
   * and application-logic providers. Because Utils and IPaymentsCalls each appear twice, the
   * compiler cannot catch two swapped arguments of the same type.
   */
  private TripFlowController_MembersInjector(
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
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IDiscountsCalls> discountsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider2,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<IZenrovoCalls> zenrovoCallsProvider) {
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
    this.accountUtilsProvider = accountUtilsProvider;
    this.discountsCallsProvider = discountsCallsProvider;
    this.paymentsCallsProvider2 = paymentsCallsProvider2;
    this.locationUtilsProvider = locationUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.zenrovoCallsProvider = zenrovoCallsProvider;
  }

  @Override
  public void injectMembers(TripFlowController instance) {
    // Inherited members go first, so the base-class part is fully populated before any field
    // declared on TripFlowController is assigned.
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
    // These unqualified calls are this class's static setters, the same ones
    // TripFlowController_Factory.get uses for the controller's own fields.
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectDiscountsCalls(instance, discountsCallsProvider.get());
    // Takes paymentsCallsProvider2; the value from paymentsCallsProvider has already gone to the
    // base-class setter and is not reused here.
    injectPaymentsCalls(instance, paymentsCallsProvider2.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectUtils(instance, utilsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectZenrovoCalls(instance, zenrovoCallsProvider.get());
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers. The providers are
   * stored but not called until injectMembers runs, so creating an injector triggers no dependency
   * creation.
   */
  public static MembersInjector<TripFlowController> create(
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
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IDiscountsCalls> discountsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider2,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<IZenrovoCalls> zenrovoCallsProvider) {
    return new TripFlowController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountUtilsProvider, discountsCallsProvider, paymentsCallsProvider2, locationUtilsProvider, utilsProvider, sharedPrefsUtilsProvider, connectivityManagerProvider, zenrovoCallsProvider);
  }

  /**
   * Each static setter below writes a field of TripFlowController directly and stores the given
   * value as-is with no check. This compiles only because the fields are reachable from the
   * package com.bralero.client.mvc.controllers; making any of them private would break this class
   * and TripFlowController_Factory alike.
   */
  public static void injectAccountUtils(TripFlowController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectDiscountsCalls(TripFlowController instance,
      IDiscountsCalls discountsCalls) {
    // Same single assignment as the other setters; discountsCalls is written only here in either
    // injection path.
    instance.discountsCalls = discountsCalls;
  }

  public static void injectPaymentsCalls(TripFlowController instance,
      IPaymentsCalls paymentsCalls) {
    // Writes the controller's own paymentsCalls field; the inherited payments member is set
    // separately by BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls from a
    // different provider.
    instance.paymentsCalls = paymentsCalls;
  }

  public static void injectLocationUtils(TripFlowController instance,
      LocationUtils locationUtils) {
    // Writes the controller's locationUtils field from locationUtilsProvider; nothing in the
    // base-class setters touches it.
    instance.locationUtils = locationUtils;
  }

  public static void injectUtils(TripFlowController instance, Utils utils) {
    // Writes the controller's utils field, which is separate from the inherited member filled by
    // the base-class injectUtil from utilProvider.
    instance.utils = utils;
  }

  public static void injectSharedPrefsUtils(TripFlowController instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    // Writes sharedPrefsUtils; both injection paths call this after the location and utility
    // setters.
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  public static void injectConnectivityManager(TripFlowController instance,
      ConnectivityManager connectivityManager) {
    // The ConnectivityManager arrives through its provider like every other value; this setter
    // does not obtain it from a system service itself.
    instance.connectivityManager = connectivityManager;
  }

  /**
   * This is the last setter in both injection paths, so zenrovoCalls is the final field assigned
   * before the controller is returned or handed back.
   */
  public static void injectZenrovoCalls(TripFlowController instance, IZenrovoCalls zenrovoCalls) {
    instance.zenrovoCalls = zenrovoCalls;
  }
}
