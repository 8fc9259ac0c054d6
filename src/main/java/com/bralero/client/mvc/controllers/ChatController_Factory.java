/*
 * Builds a fully wired ChatController on each request from a Dagger graph. get() first constructs
 * the controller through newInstance from the activity and application-logic providers. It then
 * pushes thirteen dependencies into members declared for the base activity controller, and finally
 * two into ChatController's own members, chatConversationsCalls and accountUtils. The seventeen
 * providers are fixed by create() and only read afterwards, each asked once per get() call. Code
 * that already holds a ChatController uses ChatController_MembersInjector instead, which repeats
 * the same injection sequence without the construction step.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.ChatActivity;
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

public final class ChatController_Factory implements Factory<ChatController> {
  /**
   * Together with applicationLogicProvider, this is one of the only two providers consumed by
   * construction; every other provider here feeds member injection after the object exists.
   */
  private final Provider<ChatActivity> activityProvider;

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

  /**
   * Feeds the base-class chatConversationsCalls injection in get(), not the one on ChatController
   * itself.
   */
  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Same type as chatConversationsCallsProvider but a separate provider. Its value goes to
   * ChatController_MembersInjector.injectChatConversationsCalls after the base-class call, so the
   * two members may receive different objects.
   */
  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider2;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Private, so instances come only through create(). It stores the providers without calling any
   * of them, so nothing is resolved until get().
   */
  private ChatController_Factory(
      Provider<ChatActivity> activityProvider,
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
      Provider<IChatConversationsCalls> chatConversationsCallsProvider2,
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
    this.chatConversationsCallsProvider2 = chatConversationsCallsProvider2;
    this.accountUtilsProvider = accountUtilsProvider;
  }

  /**
   * Each call builds a new ChatController, since newInstance always uses new, and calls get() on
   * every provider exactly once. Whether the injected objects are shared between controllers
   * depends on each provider, not on this factory.
   */
  @Override
  public ChatController get() {
    // Construction must come first because every injector call below writes into an existing
    // instance.
    ChatController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Base-class members are filled before ChatController's own, so the two subclass assignments
    // at the end are the last writes this method makes.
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
    // This base-class call takes chatConversationsCallsProvider, while the subclass call right
    // after takes chatConversationsCallsProvider2.
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
        instance, chatConversationsCallsProvider.get());
    // Writes the chatConversationsCalls field that ChatController_MembersInjector assigns
    // directly, using the second provider rather than the one passed just above.
    ChatController_MembersInjector.injectChatConversationsCalls(
        instance, chatConversationsCallsProvider2.get());
    ChatController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    // The controller is returned with fifteen injected members plus the two constructor arguments.
    // No null checks happen here, so a null from any provider is passed along as is.
    return instance;
  }

  /**
   * Wraps the providers without reading them. Argument order must match the constructor exactly,
   * because the parameters are positional and the two IChatConversationsCalls providers would
   * compile even if swapped.
   */
  public static ChatController_Factory create(
      Provider<ChatActivity> activityProvider,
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
      Provider<IChatConversationsCalls> chatConversationsCallsProvider2,
      Provider<AccountUtils> accountUtilsProvider) {
    return new ChatController_Factory(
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
        chatConversationsCallsProvider2,
        accountUtilsProvider);
  }

  /**
   * Plain constructor call with no injection, so a controller obtained only from here has none of
   * the fifteen members set. get() relies on this method and then injects.
   */
  public static ChatController newInstance(
      ChatActivity mActivity,
      @Nullable ApplicationLogic<AbstractViewModel> mApplicationLogic) {
    return new ChatController(mActivity, mApplicationLogic);
  }
}
