/*
 * Fills the injectable members of an already constructed ChatController. injectMembers reads
 * fifteen providers in a fixed order. Thirteen values go through
 * BraleRoClientBaseActivityController_MembersInjector into members declared for the base
 * controller, then two go through this class's static setters into chatConversationsCalls and
 * accountUtils. Those setters assign the fields directly and are also called by
 * ChatController_Factory.get(), which runs the same sequence right after constructing the
 * controller. The provider set is fixed once by create().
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

public final class ChatController_MembersInjector implements MembersInjector<ChatController> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again. Repeated
   * calls may therefore receive the same or different objects, depending on each provider.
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

  /**
   * Used only for the base-class chatConversationsCalls injection.
   */
  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * Second IChatConversationsCalls provider, used only for ChatController's own
   * chatConversationsCalls field through injectChatConversationsCalls.
   */
  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider2;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Stores the providers without calling them, and is reachable only through create().
   */
  private ChatController_MembersInjector(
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
   * Returns the interface type, so callers see only injectMembers. The two IChatConversationsCalls
   * parameters are interchangeable at compile time, so their order must match the constructor or
   * the fields receive swapped providers.
   */
  public static MembersInjector<ChatController> create(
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
    return new ChatController_MembersInjector(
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
   * Expects a ChatController built elsewhere and never constructs one. Calling it again on the
   * same instance re-reads every provider and repeats all fifteen assignments.
   */
  @Override
  public void injectMembers(ChatController instance) {
    // Base-class members come first, in the same order as ChatController_Factory.get(), so both
    // paths leave an instance in the same state.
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
    // Subclass members come last. This call uses chatConversationsCallsProvider2, while the
    // base-class call just above used chatConversationsCallsProvider.
    injectChatConversationsCalls(instance, chatConversationsCallsProvider2.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
  }

  /**
   * Public and static so ChatController_Factory can reuse it without an injector instance. It
   * writes the field directly, which needs chatConversationsCalls to be visible from this package,
   * and stores a null argument as given.
   */
  public static void injectChatConversationsCalls(
      ChatController instance, IChatConversationsCalls chatConversationsCalls) {
    instance.chatConversationsCalls = chatConversationsCalls;
  }

  /**
   * Same direct assignment as injectChatConversationsCalls: the value is neither checked nor
   * copied.
   */
  public static void injectAccountUtils(ChatController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }
}
