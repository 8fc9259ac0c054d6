/*
 * Sets every injected field of an AbstractAccountBaseController from twenty-one providers, reading
 * each provider once per injectMembers call. The first thirteen providers feed fields of the base
 * controller through the static setters of BraleRoClientBaseActivityController_MembersInjector,
 * and the last eight feed this class's own fields through the static setters below. Three types
 * appear twice, LogUtils, AnalyticsUtils and IClientsCalls, with one provider for the base setter
 * and a separate one for the own setter, so the two may supply different objects. Injectors come
 * only from create, and the static setters can also be called alone to set a single field.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.AbstractAccountBaseActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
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

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the fields of an AbstractAccountBaseController. It first sets the fields handled by
 * BraleRoClientBaseActivityController_MembersInjector, then the fields declared for this class.
 */
public final class AbstractAccountBaseController_MembersInjector<T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> implements MembersInjector<AbstractAccountBaseController<T, M, A>> {
  /**
   * Feeds the base controller's logUtils through the base injector; logUtilsProvider2 feeds this
   * class's own setter.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  /**
   * Base-field AnalyticsUtils; analyticsUtilsProvider2 serves the own field.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Client Utils for the base controller's util field.
   */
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
   * Second LogUtils provider, passed to injectLogUtils below; it has the same type as
   * logUtilsProvider, so the compiler cannot catch the two being swapped in create.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  /**
   * Own-field AnalyticsUtils provider, distinct from analyticsUtilsProvider used for the base
   * setter.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  /**
   * This is com.bralero.core.util.Utils, a different type from the client Utils supplied by
   * utilProvider.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  /**
   * This provider and those after it serve only fields declared on AbstractAccountBaseController.
   */
  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Own-field IClientsCalls provider, distinct from clientsCallsProvider, which feeds the base
   * setter.
   */
  private final Provider<IClientsCalls> clientsCallsProvider2;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Private, so create is the only way to build an injector; it only stores the providers and
   * calls none of them.
   */
  private AbstractAccountBaseController_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<com.bralero.core.util.Utils> utilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> clientsCallsProvider2, Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider, Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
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
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.clientsCallsProvider2 = clientsCallsProvider2;
    this.securityCallsProvider = securityCallsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.clientSharedPrefsProvider = clientSharedPrefsProvider;
  }

  @Override
  public void injectMembers(AbstractAccountBaseController<T, M, A> instance) {
    // Base-class fields go first, in a fixed order; each provider's get runs here, so a provider
    // that throws leaves the fields before it set and the fields after it untouched.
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
    // Own fields come after the base ones: where an own setter and a base setter write the same
    // field, the value written here is the one that stays.
    injectLogUtils(instance, logUtilsProvider2.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    // The core Utils lands in this class's utils field, not in the base util field that injectUtil
    // set above.
    injectUtils(instance, utilsProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectClientsCalls(instance, clientsCallsProvider2.get());
    injectSecurityCalls(instance, securityCallsProvider.get());
    injectMetricsUtils(instance, metricsUtilsProvider.get());
    // After this last assignment every field from both groups holds whatever its provider
    // returned, null included if a provider returns null.
    injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
  }

  /**
   * Arguments are positional and three types repeat, so a call must follow the order of the field
   * declarations above; the generic bounds let one injector class serve every T, M and A.
   */
  public static <T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> MembersInjector<AbstractAccountBaseController<T, M, A>> create(Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<com.bralero.core.util.Utils> utilsProvider, Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> clientsCallsProvider2, Provider<ISecurityCalls> securityCallsProvider, Provider<MetricsUtils> metricsUtilsProvider, Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
    return new AbstractAccountBaseController_MembersInjector<T, M, A>(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, analyticsUtilsProvider2, utilsProvider, accountUtilsProvider, clientsCallsProvider2, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider);
  }

  /**
   * Each static setter below only assigns its field on the given instance, with no null check, so
   * a null argument is stored as is; they are public so one field can be set without building an
   * injector.
   */
  public static <T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectLogUtils(AbstractAccountBaseController<T, M, A> instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static <T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectAnalyticsUtils(AbstractAccountBaseController<T, M, A> instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Takes the core Utils type, not the client Utils that the base setter injectUtil receives.
   */
  public static <T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectUtils(AbstractAccountBaseController<T, M, A> instance, com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }

  public static <T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectAccountUtils(AbstractAccountBaseController<T, M, A> instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  /**
   * Writes the clientsCalls field as typed on AbstractAccountBaseController; the base setter with
   * the same name is a separate method and runs earlier in injectMembers.
   */
  public static <T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectClientsCalls(AbstractAccountBaseController<T, M, A> instance, IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }

  public static <T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectSecurityCalls(AbstractAccountBaseController<T, M, A> instance, ISecurityCalls securityCalls) {
    instance.securityCalls = securityCalls;
  }

  public static <T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectMetricsUtils(AbstractAccountBaseController<T, M, A> instance, MetricsUtils metricsUtils) {
    instance.metricsUtils = metricsUtils;
  }

  public static <T extends AbstractAccountBaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> void injectClientSharedPrefs(AbstractAccountBaseController<T, M, A> instance, BraleRoClientSharedPrefsUtils clientSharedPrefs) {
    instance.clientSharedPrefs = clientSharedPrefs;
  }
}
