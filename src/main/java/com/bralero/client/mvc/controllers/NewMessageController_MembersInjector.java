/*
 * Fills the dependency fields of a NewMessageController that already exists, using fourteen Dagger
 * providers. The static create method is the only way to get an injector, because the constructor
 * is private. create passes the providers to the constructor, which keeps them in final fields.
 * Each later injectMembers call takes one value from every provider and writes it into the
 * controller: thirteen values go through the base controller's static helpers and the last goes
 * through injectAccountUtils here. The injector keeps no per-controller state, so one injector can
 * fill any number of controllers, each with whatever its providers return at that moment.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * A {@link MembersInjector MembersInjector&lt;NewMessageController&gt;} implementation which injects this controller's
 * dependencies.
 */
public final class NewMessageController_MembersInjector implements MembersInjector<NewMessageController> {

    /**
     * Constructs a new NewMessageController_MembersInjector.
     *
     * @param logUtilsProvider A {@link Provider} instance that will be queried for an instance of
     *                         {@link LogUtils LogUtils}
     *                         to inject into the {@link NewMessageController} members' associated field.
     */
    private NewMessageController_MembersInjector(Provider<LogUtils> logUtilsProvider,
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
                                                 Provider<AccountUtils> accountUtilsProvider) {
        // Stores each provider as given and asks none of them for a value, so building the
        // injector creates no dependency. A null provider would only fail later, with a
        // NullPointerException, when injectMembers calls get() on it.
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
    }

    /**
     * Fills every injectable field of a controller that already exists. The thirteen fields
     * inherited from BraleRoClientBaseActivityController are set through that class's static
     * helpers, then the one field declared on NewMessageController. Each call asks every provider
     * once, so the provider alone decides whether two controllers share a dependency instance.
     */
    @Override
    public void injectMembers(NewMessageController instance) {
        // The provider calls run from top to bottom, so if two providers share a lazily built
        // dependency, the first get() here is the one that builds it. If a provider throws, the
        // method stops: fields set before it keep their new values and the rest keep their old
        // ones, since nothing rolls back.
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
        // accountUtils is not one of the base controller's fields, so it goes through this class's
        // own helper. Code that calls injectAccountUtils directly gets the same assignment without
        // any provider.
        injectAccountUtils(instance, accountUtilsProvider.get());
    }

    /**
     * Creates a new instance of NewMessageController_MembersInjector.
     *
     * @param logUtilsProvider A {@link Provider} instance that will be queried for an instance of {@link LogUtils LogUtils}
     *                         to inject into the {@link NewMessageController} members'
     *                         associated field.
     * @return A new instance of NewMessageController_MembersInjector
     */
    public static MembersInjector<NewMessageController> create(Provider<LogUtils> logUtilsProvider,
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
                                                               Provider<AccountUtils> accountUtilsProvider) {
        // Passes the fourteen providers straight through in the constructor's order. Each Provider
        // has a different type argument, so putting two of them in the wrong slot fails to compile
        // rather than mixing up dependencies at run time. Every call returns a new injector and
        // nothing is cached.
        return new NewMessageController_MembersInjector(logUtilsProvider,
                screenStateUtilProvider,
                analyticsUtilsProvider,
                permissionsUtilsProvider,
                utilProvider,
                tripsCallsProvider,
                clientsCallsProvider,
                consentsCallsProvider,
                clientTripsCallsProvider,
                locationsCallsProvider,
                paymentsCallsProvider,
                pushCallsProvider,
                chatConversationsCallsProvider,
                accountUtilsProvider);
    }

    /**
     * Injects the {@link AccountUtils AccountUtils} into the controller's accountUtils field.
     *
     * @param instance     The controller to inject into.
     * @param accountUtils The {@link AccountUtils AccountUtils} to inject.
     */
    public static void injectAccountUtils(NewMessageController instance, AccountUtils accountUtils) {
        // Plain field write with no check: a null argument leaves the controller's accountUtils
        // null, and a second call replaces the earlier value. This class writes the field
        // directly, so it cannot be private on NewMessageController.
        instance.accountUtils = accountUtils;
    }

    /**
     * The providers are final and set once in the constructor, so the sources an injector draws
     * from cannot change after create returns. They match the constructor parameters one for one.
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
     * This is the only provider not tied to a base-controller field; it feeds the
     * injectAccountUtils step at the end of injectMembers.
     */
    private final Provider<AccountUtils> accountUtilsProvider;
}
