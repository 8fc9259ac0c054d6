/*
 * Builds a NotificationDetailsController and fills its dependency fields from sixteen Dagger
 * providers. create stores the providers in a new factory through the private constructor. Each
 * get() asks the first two providers for the activity and the optional application logic,
 * constructs the controller through newInstance, and then assigns fourteen fields from the
 * remaining providers. The thirteen inherited fields use the base controller's injector helpers,
 * and inboxCalls uses NotificationDetailsController_MembersInjector. A field added to either class
 * therefore needs a matching step here and in the members injectors. The factory keeps no
 * controller, and each get() returns a new one.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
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

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

/**
 * A {@link Factory Factory&lt;NotificationDetailsController&gt;} implementation which provides instances of
 * {@link NotificationDetailsController NotificationDetailsController} with their members injected.
 */
public final class NotificationDetailsController_Factory implements Factory<NotificationDetailsController> {

    /**
     * Constructs a new NotificationDetailsController_Factory.
     *
     * @param activityProvider A {@link Provider Provider&lt;NotificationDetailsActivity&gt;} instance that will be
     *                         used to provide the first parameter to
     *                         {@link NotificationDetailsController#NotificationDetailsController(NotificationDetailsActivity, ApplicationLogic)}.
     */
    private NotificationDetailsController_Factory(Provider<NotificationDetailsActivity> activityProvider,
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
                                                  Provider<IInboxCalls> inboxCallsProvider) {
        // Only stores the providers; nothing is built until get() is called. The first two feed
        // the controller's constructor, and the other fourteen feed field assignments after
        // construction.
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
        this.inboxCallsProvider = inboxCallsProvider;
    }

    /**
     * Every call constructs a new controller and takes one value from each of the sixteen
     * providers. Two calls therefore give two controllers that share a dependency only where a
     * provider returns the same object.
     */
    @Override
    public NotificationDetailsController get() {
        // Java evaluates arguments left to right, so the activity is obtained before the
        // application logic, which may be null to match the @Nullable constructor parameter. The
        // constructor already runs injectController on the activity's component, so the
        // assignments below come after that and overwrite whatever it left in the same fields.
        NotificationDetailsController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
        // Inherited fields are set through the same
        // BraleRoClientBaseActivityController_MembersInjector helpers that the members injectors
        // use, so each inherited field is assigned the same way on every path.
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
        // inboxCalls is the only field declared on NotificationDetailsController itself, so it
        // goes through that class's members-injector helper, after all inherited fields.
        NotificationDetailsController_MembersInjector.injectInboxCalls(instance, inboxCallsProvider.get());
        // If any provider threw above, no controller is returned and the partly filled instance is
        // dropped. On success, every injectable field holds its provider's value, including null
        // if a provider returned null.
        return instance;
    }

    /**
     * Creates a new instance of NotificationDetailsController_Factory.
     *
     * @param activityProvider A {@link Provider Provider&lt;NotificationDetailsActivity&gt;} instance that will be
     *                         used to provide the first parameter to
     *                         {@link NotificationDetailsController#NotificationDetailsController(NotificationDetailsActivity, ApplicationLogic)}.
     * @return A new instance of NotificationDetailsController_Factory
     */
    public static NotificationDetailsController_Factory create(Provider<NotificationDetailsActivity> activityProvider,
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
                                                               Provider<IInboxCalls> inboxCallsProvider) {
        // Passes the providers through in the constructor's order. Each has its own type argument,
        // so two swapped arguments fail to compile. A new factory is returned on every call.
        return new NotificationDetailsController_Factory(activityProvider,
                applicationLogicProvider,
                logUtilsProvider,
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
     * Builds the controller without setting any field itself. A caller that uses this directly
     * gets only what the constructor does, including its component-based injection, and none of
     * the provider assignments made in get().
     */
    public static NotificationDetailsController newInstance(NotificationDetailsActivity activity,
                                                            @Nullable ApplicationLogic<AbstractViewModel> logic) {
        return new NotificationDetailsController(activity, logic);
    }

    /**
     * The two constructor-argument providers come first and are asked once per get() like the
     * rest. A provider that returns a new activity on each call therefore gives each controller
     * its own activity.
     */
    private final Provider<NotificationDetailsActivity> activityProvider;
    private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;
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
     * The last of the sixteen providers; only the injectInboxCalls step in get() reads it.
     */
    private final Provider<IInboxCalls> inboxCallsProvider;
}
