/*
 * Builds a fully wired TripFlowController from twenty-three providers: two supply the constructor
 * arguments and the other twenty-one supply values written into the controller's fields
 * afterwards. create() only stores the providers, and each get() call constructs a new controller
 * through newInstance, then pulls one value from every remaining provider and hands it to a static
 * setter. The first thirteen setters belong to BraleRoClientBaseActivityController_MembersInjector
 * and fill inherited members; the last eight come from TripFlowController_MembersInjector and fill
 * the controller's own fields. The stored providers are shared by every get() call on the same
 * factory.
 */
package com.bralero.client.mvc.controllers;

import android.net.ConnectivityManager;

import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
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

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripFlowController_Factory implements Factory<TripFlowController> {
  /**
   * Together with applicationLogicProvider, the only providers whose values reach the
   * TripFlowController constructor; every other provider in this class is read only after the
   * object exists.
   */
  private final Provider<TripFlowActivity> activityProvider;

  private final Provider<TripFlowApplicationLogic> applicationLogicProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Feeds the base-class injectUtil setter, while utilsProvider further down is a separate
   * Provider<Utils> feeding the controller's own utils field, so the two fields hold whatever
   * their respective providers return.
   */
  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  /**
   * Feeds the base-class injectPaymentsCalls, while paymentsCallsProvider2 is a second
   * Provider<IPaymentsCalls> routed to TripFlowController_MembersInjector.injectPaymentsCalls,
   * which writes instance.paymentsCalls.
   */
  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IDiscountsCalls> discountsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider2;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<IZenrovoCalls> zenrovoCallsProvider;

  /**
   * Private, so create() is the only way to obtain a factory. Arguments are positional and two
   * pairs share a type (Utils and IPaymentsCalls), so swapping utilProvider with utilsProvider, or
   * paymentsCallsProvider with paymentsCallsProvider2, still compiles but sends each value to the
   * other field.
   */
  private TripFlowController_Factory(
      Provider<TripFlowActivity> activityProvider,
      Provider<TripFlowApplicationLogic> applicationLogicProvider,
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
    this.discountsCallsProvider = discountsCallsProvider;
    this.paymentsCallsProvider2 = paymentsCallsProvider2;
    this.locationUtilsProvider = locationUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.zenrovoCallsProvider = zenrovoCallsProvider;
  }

  @Override
  public TripFlowController get() {
    // Construction comes first and receives only the activity and the application logic, so the
    // TripFlowController constructor runs before any of the setters below; code in that
    // constructor cannot rely on the injected fields.
    TripFlowController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Inherited members are filled before the controller's own fields. Each provider's get() is
    // called once per factory get(), so whether two controllers share a dependency is decided by
    // how that provider is scoped, not by this class.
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
    // From here on the controller's own fields are set through the same static setters that
    // TripFlowController_MembersInjector.injectMembers calls, in the same order, so both paths
    // leave the object in the same state.
    TripFlowController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    TripFlowController_MembersInjector.injectDiscountsCalls(instance, discountsCallsProvider.get());
    // Uses paymentsCallsProvider2, not the provider already passed to the base-class setter above;
    // the two values land in different members.
    TripFlowController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider2.get());
    TripFlowController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    TripFlowController_MembersInjector.injectUtils(instance, utilsProvider.get());
    TripFlowController_MembersInjector.injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    TripFlowController_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    TripFlowController_MembersInjector.injectZenrovoCalls(instance, zenrovoCallsProvider.get());
    // Returned only after all twenty-one setters have run; an exception thrown by any provider's
    // get() leaves this method before the return, and the partly injected local instance is never
    // handed out.
    return instance;
  }

  /**
   * Only stores the providers; none of them is called here, so building a factory never triggers
   * creation of any dependency, which waits until get().
   */
  public static TripFlowController_Factory create(
      Provider<TripFlowActivity> activityProvider,
      Provider<TripFlowApplicationLogic> applicationLogicProvider,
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
    return new TripFlowController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountUtilsProvider, discountsCallsProvider, paymentsCallsProvider2, locationUtilsProvider, utilsProvider, sharedPrefsUtilsProvider, connectivityManagerProvider, zenrovoCallsProvider);
  }

  /**
   * Plain construction with no field injection: a caller that uses this directly gets a controller
   * whose injectable fields have not been set by this class and must fill them itself, for example
   * with TripFlowController_MembersInjector.injectMembers.
   */
  public static TripFlowController newInstance(TripFlowActivity activity,
      TripFlowApplicationLogic applicationLogic) {
    return new TripFlowController(activity, applicationLogic);
  }
}
