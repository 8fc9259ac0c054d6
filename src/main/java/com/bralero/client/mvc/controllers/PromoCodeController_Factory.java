/*
 * Builds a fully wired PromoCodeController each time one is requested. get() constructs the
 * controller from an activity and an application logic object that may be null, then sets
 * twenty-four more dependencies on it through three injector classes in a fixed order: base
 * controller members first, account members next and promo-code members last. Every dependency is
 * held as a Provider and resolved only inside get(), so building the factory looks nothing up.
 * Each call asks every provider again, so whether the returned objects are shared or new depends
 * on how each binding is scoped. create() is the only way to obtain the factory because the
 * constructor is private.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

/**
 * Implements Dagger's Factory, whose get() is what a component calls to obtain a
 * PromoCodeController; the factory holds no built instance, so every get() call returns a new
 * controller.
 */
public final class PromoCodeController_Factory
    implements Factory<PromoCodeController> {
  /**
   * Supplies the first constructor argument and is resolved on each get() call, so the factory
   * itself keeps no reference to any activity.
   */
  private final Provider<PromoCodesActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Feeds the base controller's LogUtils member; two more LogUtils providers further down feed
   * other members, and all three are resolved separately.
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
   * This is kept apart from logUtilsProvider because it feeds AbstractAccountBaseController's own
   * LogUtils member, not the one in BraleRoClientBaseActivityController. The two bindings may
   * resolve to different objects.
   */
  private final Provider<LogUtils> accountLogUtilsProvider;

  /**
   * Kept separate from analyticsUtilsProvider for the same reason as accountLogUtilsProvider: its
   * value goes to the account-level injector, not the base one.
   */
  private final Provider<AnalyticsUtils> accountAnalyticsUtilsProvider;

  /**
   * This is written fully qualified because com.bralero.client.utils.Utils is already imported
   * under the short name Utils and goes to a different member.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * A second IClientsCalls provider, kept apart from clientsCallsProvider because each one is
   * handed to a different injector (account-level versus base-level), so the two may yield
   * different objects.
   */
  private final Provider<IClientsCalls> accountClientsCallsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  private final Provider<TextUtil> textUtilProvider;

  /**
   * The third LogUtils binding, passed to PromoCodeController_MembersInjector.injectLogUtils,
   * which assigns PromoCodeController's own logUtils field; it is injected after both other
   * LogUtils values.
   */
  private final Provider<LogUtils> promoLogUtilsProvider;

  private final Provider<IDiscountsCalls> discountsCallsProvider;

  /**
   * Private, so instances come only through create(); it only stores the twenty-six providers and
   * calls none of them, so a binding that fails to resolve shows up in get(), not here.
   */
  private PromoCodeController_Factory(
      Provider<PromoCodesActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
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
      Provider<LogUtils> accountLogUtilsProvider,
      Provider<AnalyticsUtils> accountAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<LogUtils> promoLogUtilsProvider,
      Provider<IDiscountsCalls> discountsCallsProvider) {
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
    this.textUtilProvider = textUtilProvider;
    this.promoLogUtilsProvider = promoLogUtilsProvider;
    this.discountsCallsProvider = discountsCallsProvider;
  }

  /**
   * Assembles one controller by construction followed by three injection stages in a fixed order:
   * base controller fields, then account fields, then PromoCodeController's own fields. Each
   * provider's get() is called exactly once per invocation, in the order shown, so a provider that
   * throws stops the build and no instance is returned.
   */
  @Override
  public PromoCodeController get() {
    // Construction goes through the static newInstance so the same constructor call serves callers
    // that build the controller without this factory; only the activity and application logic are
    // constructor inputs and everything else is set afterwards, so the constructor cannot rely on
    // any injected field.
    PromoCodeController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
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
    // Account-level fields start here; they use their own providers even where the type matches a
    // base-level one (LogUtils, AnalyticsUtils, IClientsCalls), so the two levels may hold
    // different objects.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, accountLogUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, accountAnalyticsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, accountClientsCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
    // PromoCodeController's own three fields are set last, after the base and account injectors
    // have all run.
    PromoCodeController_MembersInjector.injectTextUtil(instance, textUtilProvider.get());
    PromoCodeController_MembersInjector.injectLogUtils(instance, promoLogUtilsProvider.get());
    PromoCodeController_MembersInjector.injectDiscountsCalls(instance, discountsCallsProvider.get());
    // The controller is returned only after all twenty-four field injections, so callers of get()
    // never receive a partly wired instance.
    return instance;
  }

  /**
   * Static entry point for obtaining a factory; it checks nothing, so a null provider is accepted
   * here and fails with NullPointerException only when get() calls it.
   */
  public static PromoCodeController_Factory create(
      Provider<PromoCodesActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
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
      Provider<LogUtils> accountLogUtilsProvider,
      Provider<AnalyticsUtils> accountAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientsCalls> accountClientsCallsProvider,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<LogUtils> promoLogUtilsProvider,
      Provider<IDiscountsCalls> discountsCallsProvider) {
    return new PromoCodeController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, accountLogUtilsProvider, accountAnalyticsUtilsProvider, utilsProvider, accountUtilsProvider, accountClientsCallsProvider, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider, textUtilProvider, promoLogUtilsProvider, discountsCallsProvider);
  }

  /**
   * Bare construction with no field injection: an instance made here has none of the twenty-four
   * dependencies set until injectMembers, or the equivalent static inject calls, runs on it.
   * applicationLogic may be null.
   */
  public static PromoCodeController newInstance(PromoCodesActivity activity,
      @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new PromoCodeController(activity, applicationLogic);
  }
}
