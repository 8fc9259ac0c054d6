/*
 * Builds a MessagesController from seven providers. get resolves the fragment and application
 * logic, constructs the controller, then writes its five injected fields through
 * MessagesController_MembersInjector before returning it. Each get call returns a new controller;
 * the factory itself only holds the providers.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.fragments.MessagesFragment;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.util.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessagesController_Factory implements Factory<MessagesController> {
  private final Provider<MessagesFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<IInboxCalls> inboxCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private MessagesController_Factory(Provider<MessagesFragment> fragmentProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, Provider<AccountUtils> accountUtilsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<IInboxCalls> inboxCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> logUtilsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.inboxCallsProvider = inboxCallsProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public MessagesController get() {
    // newInstance runs the constructor, which already fills these five fields through the hosting
    // activity's component. The setter calls that follow overwrite them, so the controller ends up
    // holding the objects from this factory's providers. The fragment must be attached to its
    // activity when get is called, because the constructor reads it.
    MessagesController instance = newInstance(fragmentProvider.get(), applicationLogicProvider.get());
    MessagesController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    MessagesController_MembersInjector.injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    MessagesController_MembersInjector.injectInboxCalls(instance, inboxCallsProvider.get());
    MessagesController_MembersInjector.injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    MessagesController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is resolved until get is called.
   */
  public static MessagesController_Factory create(Provider<MessagesFragment> fragmentProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, Provider<AccountUtils> accountUtilsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<IInboxCalls> inboxCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> logUtilsProvider) {
    return new MessagesController_Factory(fragmentProvider, applicationLogicProvider, accountUtilsProvider, clientTripsCallsProvider, inboxCallsProvider, chatConversationsCallsProvider, logUtilsProvider);
  }

  /**
   * Runs the constructor without the setter calls that get adds. The constructor's own component
   * injection still happens, so the fragment must already have its activity.
   */
  public static MessagesController newInstance(MessagesFragment fragment, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new MessagesController(fragment, applicationLogic);
  }
}
