/*
 * Builds a NewMessageController with all its fields set. create stores sixteen providers. get
 * builds the controller from the activity and application-logic providers, then draws one value
 * from each remaining provider and writes it in through the base controller's static injectors,
 * ending with accountUtils through NewMessageController's own injector. newInstance is the bare
 * constructor call and needs no providers.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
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
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

public final class NewMessageController_Factory implements Factory<NewMessageController> {
  private final Provider<NewMessageActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * The providers from here through chatConversationsCallsProvider are written through the base
   * controller's injector; only accountUtilsProvider goes through NewMessageController's injector.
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
   * Private, so factories are made only through create; no provider is called until get runs.
   */
  private NewMessageController_Factory(
      Provider<NewMessageActivity> activityProvider,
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
      Provider<AccountUtils> accountUtilsProvider) {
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
  }

  @Override
  public NewMessageController get() {
    // The constructor already runs its own component injection, so any field set there is assigned
    // again below; building the controller first means these values are the ones kept.
    NewMessageController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Each provider's get is called once per controller built. Whether two controllers share a
    // value depends on that provider's binding, not on this factory.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
        instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
        instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
        instance, tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
        instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
        instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
        instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
        instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
        instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
        instance, pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
        instance, chatConversationsCallsProvider.get());
    // accountUtils is written last; createChat needs it to get the account holder id.
    NewMessageController_MembersInjector.injectAccountUtils(
        instance, accountUtilsProvider.get());
    // The controller is returned with every field assigned; nothing here starts its lifecycle or
    // calls sendMessage.
    return instance;
  }

  public static NewMessageController_Factory create(
      Provider<NewMessageActivity> activityProvider,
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
      Provider<AccountUtils> accountUtilsProvider) {
    return new NewMessageController_Factory(
        activityProvider,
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
        accountUtilsProvider);
  }

  /**
   * Runs only the constructor, so the provider-based assignments in get are skipped; a caller
   * using this alone gets only what the constructor's component injection sets.
   */
  public static NewMessageController newInstance(
      NewMessageActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new NewMessageController(activity, applicationLogic);
  }
}
