/*
 * Applies field injection to a SignUpActivityController. create takes twenty-two providers in a
 * fixed order, and the private constructor stores them one to a field. injectMembers fetches one
 * value from each provider and writes it through the static setters of the injectors for this
 * class and its two ancestors.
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
 * Fills every injected field of a SignUpActivityController across its class chain. The
 * BraleRoClientBaseActivityController fields go first, then the AbstractAccountBaseController
 * fields, then the class's own logUtils. Each call to injectMembers calls every provider once.
 * Whether that yields a shared or a fresh object depends on how each type is bound.
 */
public final class SignUpActivityController_MembersInjector implements MembersInjector<SignUpActivityController> {
    /**
     * There are three LogUtils providers, one for each class level that has its own logUtils
     * setter: base, account and this class.
     */
    private final Provider<LogUtils> baseLogUtilsProvider;
    private final Provider<ScreenUtils> screenUtilsProvider;
    /**
     * One AnalyticsUtils provider feeds the base controller's setter and the other feeds the
     * account controller's setter. The two may be bound to the same object or to different ones.
     */
    private final Provider<AnalyticsUtils> baseAnalyticsUtilsProvider;
    private final Provider<PermissionsUtils> permissionsUtilsProvider;
    /**
     * This is the client Utils, passed to the base controller's injectUtil. The core Utils below
     * goes to the account controller's injectUtils.
     */
    private final Provider<Utils> clientUtilsProvider;
    private final Provider<ITripsCalls> tripsCallsProvider;
    /**
     * clientsCallsProvider feeds the base controller's injectClientsCalls, and
     * accountClientsCallsProvider feeds the account controller's setter of the same name.
     */
    private final Provider<IClientsCalls> clientsCallsProvider;
    private final Provider<IConsentsCalls> consentsCallsProvider;
    private final Provider<IClientTripsCalls> clientTripsCallsProvider;
    private final Provider<ILocationsCalls> locationsCallsProvider;
    private final Provider<IPaymentsCalls> paymentsCallsProvider;
    private final Provider<IPushCalls> pushCallsProvider;
    private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;
    private final Provider<LogUtils> accountLogUtilsProvider;
    private final Provider<AnalyticsUtils> accountAnalyticsUtilsProvider;
    /**
     * Fully qualified because com.bralero.client.utils.Utils, held by clientUtilsProvider, is
     * already imported under the same simple name.
     */
    private final Provider<com.bralero.core.util.Utils> coreUtilsProvider;
    private final Provider<AccountUtils> accountUtilsProvider;
    private final Provider<IClientsCalls> accountClientsCallsProvider;
    private final Provider<ISecurityCalls> securityCallsProvider;
    private final Provider<MetricsUtils> metricsUtilsProvider;
    private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider;
    private final Provider<LogUtils> logUtilsProvider;

    /**
     * Several parameters share a type: three LogUtils, two AnalyticsUtils and two IClientsCalls.
     * Swapping two of them still compiles but sends a value to the wrong class level, so the order
     * must match create exactly.
     */
    private SignUpActivityController_MembersInjector(Provider<LogUtils> baseLogUtilsProvider0, Provider<ScreenUtils> screenUtilsProvider0, Provider<AnalyticsUtils> baseAnalyticsUtilsProvider0, Provider<PermissionsUtils> permissionsUtilsProvider0, Provider<Utils> clientUtilsProvider0, Provider<ITripsCalls> tripsCallsProvider0, Provider<IClientsCalls> clientsCallsProvider0, Provider<IConsentsCalls> consentsCallsProvider0, Provider<IClientTripsCalls> clientTripsCallsProvider0, Provider<ILocationsCalls> locationsCallsProvider0, Provider<IPaymentsCalls> paymentsCallsProvider0, Provider<IPushCalls> pushCallsProvider0, Provider<IChatConversationsCalls> chatConversationsCallsProvider0, Provider<LogUtils> accountLogUtilsProvider0, Provider<AnalyticsUtils> accountAnalyticsUtilsProvider0, Provider<com.bralero.core.util.Utils> coreUtilsProvider0, Provider<AccountUtils> accountUtilsProvider0, Provider<IClientsCalls> accountClientsCallsProvider0, Provider<ISecurityCalls> securityCallsProvider0, Provider<MetricsUtils> metricsUtilsProvider0, Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider0, Provider<LogUtils> logUtilsProvider0) {
        this.baseLogUtilsProvider = baseLogUtilsProvider0;
        this.screenUtilsProvider = screenUtilsProvider0;
        this.baseAnalyticsUtilsProvider = baseAnalyticsUtilsProvider0;
        this.permissionsUtilsProvider = permissionsUtilsProvider0;
        this.clientUtilsProvider = clientUtilsProvider0;
        this.tripsCallsProvider = tripsCallsProvider0;
        this.clientsCallsProvider = clientsCallsProvider0;
        this.consentsCallsProvider = consentsCallsProvider0;
        this.clientTripsCallsProvider = clientTripsCallsProvider0;
        this.locationsCallsProvider = locationsCallsProvider0;
        this.paymentsCallsProvider = paymentsCallsProvider0;
        this.pushCallsProvider = pushCallsProvider0;
        this.chatConversationsCallsProvider = chatConversationsCallsProvider0;
        this.accountLogUtilsProvider = accountLogUtilsProvider0;
        this.accountAnalyticsUtilsProvider = accountAnalyticsUtilsProvider0;
        this.coreUtilsProvider = coreUtilsProvider0;
        this.accountUtilsProvider = accountUtilsProvider0;
        this.accountClientsCallsProvider = accountClientsCallsProvider0;
        this.securityCallsProvider = securityCallsProvider0;
        this.metricsUtilsProvider = metricsUtilsProvider0;
        this.clientSharedPrefsProvider = clientSharedPrefsProvider0;
        this.logUtilsProvider = logUtilsProvider0;
    }

    /**
     * The only way to build this injector. It forwards its arguments unchanged and in the same
     * order to the private constructor.
     */
    public static  MembersInjector<SignUpActivityController> create(Provider<LogUtils> baseLogUtilsProvider0, Provider<ScreenUtils> screenUtilsProvider0, Provider<AnalyticsUtils> baseAnalyticsUtilsProvider0, Provider<PermissionsUtils> permissionsUtilsProvider0, Provider<Utils> clientUtilsProvider0, Provider<ITripsCalls> tripsCallsProvider0, Provider<IClientsCalls> clientsCallsProvider0, Provider<IConsentsCalls> consentsCallsProvider0, Provider<IClientTripsCalls> clientTripsCallsProvider0, Provider<ILocationsCalls> locationsCallsProvider0, Provider<IPaymentsCalls> paymentsCallsProvider0, Provider<IPushCalls> pushCallsProvider0, Provider<IChatConversationsCalls> chatConversationsCallsProvider0, Provider<LogUtils> accountLogUtilsProvider0, Provider<AnalyticsUtils> accountAnalyticsUtilsProvider0, Provider<com.bralero.core.util.Utils> coreUtilsProvider0, Provider<AccountUtils> accountUtilsProvider0, Provider<IClientsCalls> accountClientsCallsProvider0, Provider<ISecurityCalls> securityCallsProvider0, Provider<MetricsUtils> metricsUtilsProvider0, Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsProvider0, Provider<LogUtils> logUtilsProvider0) {
        return new SignUpActivityController_MembersInjector(baseLogUtilsProvider0, screenUtilsProvider0, baseAnalyticsUtilsProvider0, permissionsUtilsProvider0, clientUtilsProvider0, tripsCallsProvider0, clientsCallsProvider0, consentsCallsProvider0, clientTripsCallsProvider0, locationsCallsProvider0, paymentsCallsProvider0, pushCallsProvider0, chatConversationsCallsProvider0, accountLogUtilsProvider0, accountAnalyticsUtilsProvider0, coreUtilsProvider0, accountUtilsProvider0, accountClientsCallsProvider0, securityCallsProvider0, metricsUtilsProvider0, clientSharedPrefsProvider0, logUtilsProvider0);
    }

    /**
     * Assigns logUtils through a SignUpActivityController reference. Because injectMembers calls
     * it last, its value is the one that stays if this name resolves to a field that an earlier
     * setter also wrote.
     */
    public static void injectLogUtils(SignUpActivityController instance, LogUtils logUtils) {
        instance.logUtils = logUtils;
    }

    /**
     * The calls run one after another with no recovery. If a provider throws, injection stops
     * there and every later field keeps its previous value.
     */
    @Override
    public void injectMembers(SignUpActivityController instance) {
        // The base controller's setters come first. They cover logging, screen, analytics,
        // permission and util helpers plus the eight network call interfaces.
        BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, this.baseLogUtilsProvider.get());
        // The setter named injectScreenStateUtil receives the value from screenUtilsProvider.
        BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, this.screenUtilsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, this.baseAnalyticsUtilsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, this.permissionsUtilsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, this.clientUtilsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, this.tripsCallsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, this.clientsCallsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, this.consentsCallsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, this.clientTripsCallsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, this.locationsCallsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, this.paymentsCallsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, this.pushCallsProvider.get());
        BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, this.chatConversationsCallsProvider.get());
        // The account controller's setters start here. They run after the base ones, so a field
        // reachable from both levels ends up holding the account-level value.
        AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, this.accountLogUtilsProvider.get());
        AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, this.accountAnalyticsUtilsProvider.get());
        AbstractAccountBaseController_MembersInjector.injectUtils(instance, this.coreUtilsProvider.get());
        AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, this.accountUtilsProvider.get());
        AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, this.accountClientsCallsProvider.get());
        AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, this.securityCallsProvider.get());
        AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, this.metricsUtilsProvider.get());
        // This is the last account-level setter, and it gives the controller the
        // shared-preferences helper.
        AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, this.clientSharedPrefsProvider.get());
        // This class's own setter runs last of all and uses the third LogUtils provider.
        injectLogUtils(instance, this.logUtilsProvider.get());
    }
}
