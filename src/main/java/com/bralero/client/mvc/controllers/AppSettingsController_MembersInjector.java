/*
 * Wires a finished AppSettingsController by pulling 21 values from the providers given to create
 * and passing each one to a static setter owned by the matching parent-level injector. The
 * providers are stored once and reused by every injectMembers call, which calls get() on each of
 * them again. Whether two injected controllers share an object therefore depends on how that
 * provider was bound, not on this class. Three types appear twice: LogUtils, AnalyticsUtils and
 * IClientsCalls. Each parent level has its own field of that type, and each field gets its own
 * provider.
 */
package com.bralero.client.mvc.controllers;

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

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the fields that AppSettingsController inherits from two controller levels,
 * BraleRoClientBaseActivityController and AbstractAccountBaseController. It never constructs the
 * controller, so the instance must already exist when injectMembers is called.
 */
public final class AppSettingsController_MembersInjector implements MembersInjector<AppSettingsController> {
  /**
   * Supplies the activity-controller level's log field. logUtilsProvider2 has the same type but
   * supplies the account level's separate field, so the two fields may hold different objects.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  /**
   * Supplies the activity-controller level's analytics field; analyticsUtilsProvider2 has the same
   * type and fills the account level's own field.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  /**
   * Supplies the IClientsCalls field on the activity-controller level; clientsCallsProvider2 fills
   * the account level's field of the same type.
   */
  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Written fully qualified, but it is the same LogUtils type as logUtilsProvider; it feeds only
   * AbstractAccountBaseController's log field.
   */
  private final Provider<com.bralero.core.util.LogUtils> logUtilsProvider2;

  /**
   * Feeds only the account-level analytics field, which is set after all 13 activity-level setters
   * have run.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  /**
   * Unlike utilProvider, which supplies com.bralero.client.utils.Utils, this provides the core
   * Utils type, so the two are not interchangeable.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Feeds only the account-level IClientsCalls field. Its type matches clientsCallsProvider, so
   * the compiler cannot catch the two being swapped.
   */
  private final Provider<IClientsCalls> clientsCallsProvider2;

  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;

  /**
   * Private, so create is the only entry point. It only stores the 21 providers and calls none of
   * them, so no dependency is resolved until injectMembers runs.
   */
  private AppSettingsController_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<com.bralero.core.util.LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> clientsCallsProvider2,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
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

  /**
   * Calls get() once per provider, in declaration order, and sets each field at once. If any get()
   * or setter throws, the fields already set stay set and the later ones keep whatever they held
   * before, so a failed call can leave the controller partly wired.
   */
  @Override
  public void injectMembers(AppSettingsController instance) {
    // The first 13 setters belong to BraleRoClientBaseActivityController_MembersInjector and use
    // the providers without a numeric suffix.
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
    // From here the eight AbstractAccountBaseController setters take over, using the suffixed
    // providers where a type repeats. The account level's LogUtils, AnalyticsUtils and
    // IClientsCalls therefore come from separate get() calls.
    AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectUtils(instance, utilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider2.get());
    AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, clientSharedPrefsProvider.get());
  }

  /**
   * Takes its arguments by position, in the same order as the constructor. Three pairs share a
   * type (LogUtils, AnalyticsUtils, IClientsCalls), so a caller that swaps a pair still compiles
   * but fills the wrong level's field.
   */
  public static MembersInjector<AppSettingsController> create(Provider<LogUtils> logUtilsProvider,
      Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<com.bralero.core.util.LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<com.bralero.core.util.Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider, Provider<IClientsCalls> clientsCallsProvider2,
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider) {
    // Returns the concrete injector typed only as MembersInjector, so callers can reach
    // injectMembers and nothing else.
    return new AppSettingsController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, analyticsUtilsProvider2, utilsProvider, accountUtilsProvider, clientsCallsProvider2, securityCallsProvider, metricsUtilsProvider, clientSharedPrefsProvider);
  }
}
