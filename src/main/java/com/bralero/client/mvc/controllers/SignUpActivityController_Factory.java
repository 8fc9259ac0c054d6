/*
 * Builds SignUpActivityController instances for Dagger. get() calls the two-argument constructor
 * with the activity and the sign-up logic. It then sets fields declared in
 * BraleRoClientBaseActivityController, AbstractAccountBaseController and SignUpActivityController,
 * in that order from base class down, taking each field from its own provider. Every provider's
 * get() is called again on each get(), so each call builds a new controller. Factories come only
 * from create(), because the constructor is private. newInstance() performs construction alone,
 * without the member injections.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.SignUpApplicationLogic;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MetricsUtils;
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
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignUpActivityController_Factory implements Factory<SignUpActivityController> {
  /**
   * This provider and the next supply the constructor arguments. The rest supply member fields.
   */
  private final Provider<SignUpActivity> activityProvider;

  private final Provider<SignUpApplicationLogic> applicationLogicProvider;

  /**
   * This provider and those up to chatConversationsCallsProvider feed fields declared in
   * BraleRoClientBaseActivityController.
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
   * Each injection site has its own provider even when types repeat. There are three LogUtils
   * providers (base, account, controller), two AnalyticsUtils and two IClientsCalls, so each
   * class's field is bound independently.
   */
  private final Provider<LogUtils> accountLogUtilsProvider;

  private final Provider<AnalyticsUtils> accountAnalyticsUtilsProvider;

  /**
   * Fully qualified to tell it apart from the imported com.bralero.client.utils.Utils, which feeds
   * a different field through utilProvider.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientsCalls> accountClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Feeds SignUpActivityController's own logUtils field. This is separate from the LogUtils
   * providers for the two base classes.
   */
  private final Provider<LogUtils> controllerLogUtilsProvider;

  /**
   * Only stores the providers. No provider's get() is called until get() is called on this
   * factory.
   */
  private SignUpActivityController_Factory(Provider<SignUpActivity> activityProvider,
      Provider<SignUpApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> accountLogUtilsProvider,
      Provider<AnalyticsUtils> accountAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<LogUtils> controllerLogUtilsProvider) {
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
    this.accountLogUtilsProvider = accountLogUtilsProvider;
    this.accountAnalyticsUtilsProvider = accountAnalyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.accountClientsCallsProvider = accountClientsCallsProvider;
    this.securityCallsProvider = securityCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.clientSharedPrefsProvider = clientSharedPrefsProvider;
    this.controllerLogUtilsProvider = controllerLogUtilsProvider;
  }

  @Override
  public SignUpActivityController get() {
    // The activity and the logic are resolved first because the constructor needs them. The
    // constructor's own injectController call also runs inside this step.
    SignUpActivityController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Base-controller members are injected first, starting with its LogUtils.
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
    // Account base members come next. These set the fields declared in
    // AbstractAccountBaseController, separate from the same-typed base fields above.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, accountLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, accountAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, accountClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // The subclass's logUtils is injected last, after the constructor's own injectController call
    // has returned.
    SignUpActivityController_MembersInjector.injectLogUtils(instance, controllerLogUtilsProvider.get());
    return instance;
  }

  /**
   * Arguments are passed by position and must keep the constructor's order. Same-typed providers,
   * such as the three LogUtils providers, would be swapped without any compile error if reordered.
   */
  public static SignUpActivityController_Factory create(
      Provider<SignUpActivity> activityProvider,
      Provider<SignUpApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> accountLogUtilsProvider,
      Provider<AnalyticsUtils> accountAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<LogUtils> controllerLogUtilsProvider) {
    return new SignUpActivityController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountLogUtilsProvider, accountAnalyticsUtilsProvider, utilsProvider, accountUtilsProvider, accountClientsCallsProvider, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, controllerLogUtilsProvider);
  }

  /**
   * Used by get(). A direct caller gets only what the constructor injects itself and none of the
   * member injections done in get().
   */
  public static SignUpActivityController newInstance(SignUpActivity activity,
      SignUpApplicationLogic applicationLogic) {
    return new SignUpActivityController(activity, applicationLogic);
  }
}
