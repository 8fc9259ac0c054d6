/*
 * Builds a fully wired OrderInActionController for Dagger. The factory holds twenty-four
 * providers: the first two supply the constructor arguments (the activity and its application
 * logic), the next thirteen feed the members set through
 * BraleRoClientBaseActivityController_MembersInjector, and the last nine feed the members set
 * through OrderInActionController_MembersInjector. Each call to get asks every provider for a
 * value, constructs the controller, then injects its fields in a fixed order, base-controller
 * members first. Four dependency types appear twice, once for each injector class, so the order of
 * arguments in the constructor and in create decides which value lands in which member.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.OrderInActionApplicationLogic;
import com.bralero.client.mvc.views.activities.OrderInActionActivity;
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

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Instances come only from create, since the constructor is private; the factory keeps no
 * controller of its own, so every get builds a new one.
 */
public final class OrderInActionController_Factory implements Factory<OrderInActionController> {
  private final Provider<OrderInActionActivity> activityProvider;

  private final Provider<OrderInActionApplicationLogic> applicationLogicProvider;

  /**
   * Feeds the base-controller log member through
   * BraleRoClientBaseActivityController_MembersInjector.injectLogUtils; the second LogUtils
   * provider below feeds the controller's own logUtils field instead.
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
   * Second LogUtils provider, passed to OrderInActionController_MembersInjector.injectLogUtils.
   * The PermissionsUtils, AnalyticsUtils and Utils providers are paired the same way, so each of
   * these four types is requested twice per get.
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
   * Stores the providers without calling them or checking for null; a null provider would only
   * fail later, when get calls it. Parameters are matched by position, so swapping two of the same
   * type, for example logUtilsProvider and orderInActionLogUtilsProvider, still compiles but
   * routes each value to the other member.
   */
  private OrderInActionController_Factory(
      Provider<OrderInActionActivity> activityProvider,
      Provider<OrderInActionApplicationLogic> applicationLogicProvider,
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
   * Builds and returns a new controller on every call. The constructor runs first with only the
   * activity and application logic, so every field injected below is still unset while it runs;
   * then the thirteen base-controller members are set, then the nine controller members. Each of
   * the twenty-two member providers is called once per get; whether two calls return the same
   * object depends on the providers' own scoping.
   */
  @Override
  public OrderInActionController get() {
    OrderInActionController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Base-controller members come first; these static setters belong to the other injector class
    // and receive the same instance.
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
    // From here the static setters of OrderInActionController_MembersInjector are reused, so a
    // change to their names or signatures must be mirrored in this method.
    OrderInActionController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    // Uses orderInActionLogUtilsProvider, not the logUtilsProvider that fed the base-controller
    // member above.
    OrderInActionController_MembersInjector.injectLogUtils(instance, orderInActionLogUtilsProvider.get());
    OrderInActionController_MembersInjector.injectPermissionsUtils(instance, orderInActionPermissionsUtilsProvider.get());
    OrderInActionController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    OrderInActionController_MembersInjector.injectAnalyticsUtils(instance, orderInActionAnalyticsUtilsProvider.get());
    OrderInActionController_MembersInjector.injectUtils(instance, orderInActionUtilsProvider.get());
    OrderInActionController_MembersInjector.injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    OrderInActionController_MembersInjector.injectDialogFactory(instance, dialogFactoryProvider.get());
    OrderInActionController_MembersInjector.injectHelper(instance, helperProvider.get());
    // All twenty-two members have been assigned at this point; a provider that returned null
    // leaves its member null, since no check is made here.
    return instance;
  }

  /**
   * Public way to build the factory; it only forwards its twenty-four providers to the private
   * constructor, in the same order.
   */
  public static OrderInActionController_Factory create(
      Provider<OrderInActionActivity> activityProvider,
      Provider<OrderInActionApplicationLogic> applicationLogicProvider,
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
    // Argument order must mirror the constructor's parameter list exactly, because several types
    // repeat.
    return new OrderInActionController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountUtilsProvider, orderInActionLogUtilsProvider, orderInActionPermissionsUtilsProvider, locationUtilsProvider, orderInActionAnalyticsUtilsProvider, orderInActionUtilsProvider, sharedPrefsUtilsProvider, dialogFactoryProvider, helperProvider);
  }

  /**
   * Creates a controller with its constructor arguments only and injects none of the twenty-two
   * members; OrderInActionController_MembersInjector.injectMembers sets those same members on such
   * an instance.
   */
  public static OrderInActionController newInstance(OrderInActionActivity activity,
      OrderInActionApplicationLogic applicationLogic) {
    return new OrderInActionController(activity, applicationLogic);
  }
}
