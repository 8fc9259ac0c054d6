/*
 * Sets the injectable members of an OrderInActionController that already exists. It holds
 * twenty-two providers: thirteen for the members set through
 * BraleRoClientBaseActivityController_MembersInjector and nine for the controller's own fields,
 * which its public static setters assign directly. injectMembers asks each provider for a value
 * once and applies the base-controller members first. OrderInActionController_Factory.get also
 * calls these static setters one by one, so both paths assign the same members, fed by the same
 * kinds of provider, in the same order.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.dialogs.DialogFactory;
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
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Unlike the factory, it takes no activity or application-logic provider, because it never
 * constructs the controller; the instance passed to injectMembers must already exist.
 */
public final class OrderInActionController_MembersInjector implements MembersInjector<OrderInActionController> {
  /**
   * First of the thirteen base-controller providers; the order of these fields matches the
   * parameter order of create and the call order in injectMembers.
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

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Second LogUtils provider, for the controller's own logUtils field; logUtilsProvider above
   * serves the base-controller member. PermissionsUtils, AnalyticsUtils and Utils are paired the
   * same way.
   */
  private final Provider<LogUtils> orderInActionLogUtilsProvider;

  private final Provider<PermissionsUtils> orderInActionPermissionsUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<AnalyticsUtils> orderInActionAnalyticsUtilsProvider;

  private final Provider<Utils> orderInActionUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<ConnectivityHelper> helperProvider;

  /**
   * Stores the providers without calling them or checking for null. Because four types repeat,
   * position alone keeps, for example, permissionsUtilsProvider and
   * orderInActionPermissionsUtilsProvider apart; swapping them compiles and cross-wires the two
   * members.
   */
  private OrderInActionController_MembersInjector(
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
      Provider<LogUtils> orderInActionLogUtilsProvider,
      Provider<PermissionsUtils> orderInActionPermissionsUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<AnalyticsUtils> orderInActionAnalyticsUtilsProvider,
      Provider<Utils> orderInActionUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<ConnectivityHelper> helperProvider) {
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
    this.orderInActionLogUtilsProvider = orderInActionLogUtilsProvider;
    this.orderInActionPermissionsUtilsProvider = orderInActionPermissionsUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.orderInActionAnalyticsUtilsProvider = orderInActionAnalyticsUtilsProvider;
    this.orderInActionUtilsProvider = orderInActionUtilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers reach only injectMembers and never
   * the stored providers.
   */
  public static MembersInjector<OrderInActionController> create(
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
      Provider<LogUtils> orderInActionLogUtilsProvider,
      Provider<PermissionsUtils> orderInActionPermissionsUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<AnalyticsUtils> orderInActionAnalyticsUtilsProvider,
      Provider<Utils> orderInActionUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<ConnectivityHelper> helperProvider) {
    // Must pass the twenty-two providers in exactly the constructor's order.
    return new OrderInActionController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountUtilsProvider, orderInActionLogUtilsProvider, orderInActionPermissionsUtilsProvider, locationUtilsProvider, orderInActionAnalyticsUtilsProvider, orderInActionUtilsProvider, sharedPrefsUtilsProvider, dialogFactoryProvider, helperProvider);
  }

  /**
   * Asks every provider once and hands each value to its setter; calling it twice on one
   * controller asks each provider again, and the nine fields assigned by this class are replaced
   * with the new values.
   */
  @Override
  public void injectMembers(OrderInActionController instance) {
    // Base-controller members are applied first, through the other injector class's setters,
    // before any of this class's own setters run.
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
    // From here each call uses this class's own static setters, the same ones the factory calls.
    injectAccountUtils(instance, accountUtilsProvider.get());
    // Takes orderInActionLogUtilsProvider rather than logUtilsProvider, which fed the
    // base-controller setter above.
    injectLogUtils(instance, orderInActionLogUtilsProvider.get());
    injectPermissionsUtils(instance, orderInActionPermissionsUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectAnalyticsUtils(instance, orderInActionAnalyticsUtilsProvider.get());
    injectUtils(instance, orderInActionUtilsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    // Last member applied; after this line the nine controller fields hold whatever their
    // providers returned, null included, since nothing is checked.
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Assigns the field directly with no null check; a direct assignment from this class compiles
   * only while the field is not private in OrderInActionController.
   */
  public static void injectAccountUtils(OrderInActionController instance,
      AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  /**
   * Sets instance.logUtils; both callers shown feed it from orderInActionLogUtilsProvider, while
   * the base-controller setter gets the value of logUtilsProvider.
   */
  public static void injectLogUtils(OrderInActionController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Fed from orderInActionPermissionsUtilsProvider, the second of the two PermissionsUtils
   * providers.
   */
  public static void injectPermissionsUtils(OrderInActionController instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  /**
   * LocationUtils has a single provider and is set only through this setter, not through the
   * base-controller injector.
   */
  public static void injectLocationUtils(OrderInActionController instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  /**
   * Fed from orderInActionAnalyticsUtilsProvider, the second of the two AnalyticsUtils providers.
   */
  public static void injectAnalyticsUtils(OrderInActionController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Receives the orderInActionUtilsProvider value. The base controller's util member is set
   * separately through BraleRoClientBaseActivityController_MembersInjector.injectUtil.
   */
  public static void injectUtils(OrderInActionController instance, Utils utils) {
    instance.utils = utils;
  }

  /**
   * Stores the value as given; being public and static, it can also be called by hand on a
   * controller built with OrderInActionController_Factory.newInstance.
   */
  public static void injectSharedPrefsUtils(OrderInActionController instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  /**
   * Plain field assignment; a later call replaces the earlier DialogFactory.
   */
  public static void injectDialogFactory(OrderInActionController instance,
      DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  /**
   * Stores the ConnectivityHelper in the field named helper; it is the last setter in both
   * injection sequences.
   */
  public static void injectHelper(OrderInActionController instance, ConnectivityHelper helper) {
    instance.helper = helper;
  }
}
