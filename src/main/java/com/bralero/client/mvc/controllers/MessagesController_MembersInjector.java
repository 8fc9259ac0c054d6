/*
 * Fills the dependency fields of a MessagesController from five Dagger providers. create wraps the
 * providers in an injector. injectMembers then asks each provider for a value once and passes it
 * to the matching static inject method, which writes it straight into the controller's field. The
 * static methods are public, so other code can set a single field without holding an injector.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MessagesController_MembersInjector implements MembersInjector<MessagesController> {
  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<IInboxCalls> inboxCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Private, so instances come only through create; the providers are stored as given and none is
   * called until injectMembers runs.
   */
  private MessagesController_MembersInjector(
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.accountUtilsProvider = accountUtilsProvider;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.inboxCallsProvider = inboxCallsProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public void injectMembers(MessagesController instance) {
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    injectInboxCalls(instance, inboxCallsProvider.get());
    injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  public static MembersInjector<MessagesController> create(
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new MessagesController_MembersInjector(
        accountUtilsProvider,
        clientTripsCallsProvider,
        inboxCallsProvider,
        chatConversationsCallsProvider,
        logUtilsProvider);
  }

  /**
   * Each inject method is a plain field write with no checks, so a null value is stored as null.
   * The assignment compiles only because the controller's fields are visible within this package.
   */
  public static void injectAccountUtils(
      MessagesController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectClientTripsCalls(
      MessagesController instance, IClientTripsCalls clientTripsCalls) {
    instance.clientTripsCalls = clientTripsCalls;
  }

  public static void injectInboxCalls(MessagesController instance, IInboxCalls inboxCalls) {
    instance.inboxCalls = inboxCalls;
  }

  public static void injectChatConversationsCalls(
      MessagesController instance, IChatConversationsCalls chatConversationsCalls) {
    instance.chatConversationsCalls = chatConversationsCalls;
  }

  public static void injectLogUtils(MessagesController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
