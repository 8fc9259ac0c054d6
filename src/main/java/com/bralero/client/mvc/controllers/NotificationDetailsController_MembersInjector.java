/*
 * Fills the dependency fields of a NotificationDetailsController that already exists, using
 * fourteen Dagger providers held since creation. create is the only entry point: it passes the
 * providers to the private constructor, which keeps them in final fields. injectMembers takes one
 * value from each provider and writes the thirteen inherited fields through the base controller's
 * static helpers, then inboxCalls through this class's injectInboxCalls.
 * NotificationDetailsController_Factory.get() calls that same static helper, so the factory path
 * and the members-injection path set inboxCalls the same way.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * A {@link MembersInjector MembersInjector&lt;NotificationDetailsController&gt;} implementation which injects this controller's
 * dependencies.
 */
public final class NotificationDetailsController_MembersInjector implements MembersInjector<NotificationDetailsController> {

    /**
     * Constructs a new NotificationDetailsController_MembersInjector.
     *
     * @param logUtilsProvider A {@link Provider} instance that will be queried for an instance of
     *                         {@link LogUtils LogUtils}
     *                         to inject into the {@link NotificationDetailsController} members' associated field.
     */
    private NotificationDetailsController_MembersInjector(Provider<LogUtils> logUtilsProvider,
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
                                                           Provider<IInboxCalls> inboxCallsProvider) {
        // Keeps each provider as given without asking it for anything, so creating the injector
        // builds no dependency. A null provider would only fail, with NullPointerException, once
        // injectMembers calls get() on it.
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
        this.inboxCallsProvider = inboxCallsProvider;
    }

    /**
     * Sets the same fourteen fields, in the same order, as
     * NotificationDetailsController_Factory.get() does after construction, but never constructs a
     * controller; the instance must already exist. Each call asks each provider once, so injecting
     * the same controller twice replaces every field with fresh provider output.
     */
    @Override
    public void injectMembers(NotificationDetailsController instance) {
        // Calls run from top to bottom. If a provider throws, the fields set before it keep their
        // new values and the rest keep their old ones, since nothing here rolls back.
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
        // inboxCalls is declared on NotificationDetailsController rather than the base controller,
        // so it is set last, through the local helper instead of the base controller's injector.
        injectInboxCalls(instance, inboxCallsProvider.get());
    }

    /**
     * Creates a new instance of NotificationDetailsController_MembersInjector.
     *
     * @param logUtilsProvider A {@link Provider} instance that will be queried for an instance of {@link LogUtils LogUtils}
     *                         to inject into the {@link NotificationDetailsController} members' associated field.
     * @return A new instance of NotificationDetailsController_MembersInjector
     */
    public static MembersInjector<NotificationDetailsController> create(Provider<LogUtils> logUtilsProvider,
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
                                                                        Provider<IInboxCalls> inboxCallsProvider) {
        // Passes the providers to the constructor in parameter order. Each has its own type
        // argument, so a swapped pair fails to compile. Each call returns a new injector that
        // holds no controller.
        return new NotificationDetailsController_MembersInjector(logUtilsProvider,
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
                inboxCallsProvider);
    }

    /**
     * Injects the {@link IInboxCalls IInboxCalls} into the controller's inboxCalls field.
     *
     * @param instance   The controller to inject into.
     * @param inboxCalls The {@link IInboxCalls IInboxCalls} to inject.
     */
    public static void injectInboxCalls(NotificationDetailsController instance, IInboxCalls inboxCalls) {
        // Direct write with no check: null is stored as given, and a later call replaces the
        // value. This class and the factory both write the field, so it cannot be private on
        // NotificationDetailsController.
        instance.inboxCalls = inboxCalls;
    }

    /**
     * Final and set once in the constructor, so the providers an injector draws from cannot change
     * after create returns.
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
     * Only the injectInboxCalls step at the end of injectMembers reads this provider.
     */
    private final Provider<IInboxCalls> inboxCallsProvider;
}
