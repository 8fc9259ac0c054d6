/*
 * Provides IChatConversationsCalls through NetworkingModule.provideChatConversationsCallsImpl.
 * create binds the module once, and each later get calls the module afresh with no arguments and
 * returns what it gives after a null check.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IChatConversationsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideChatConversationsCallsImplFactory
    implements Factory<IChatConversationsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideChatConversationsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IChatConversationsCalls get() {
    return provideChatConversationsCallsImpl(module);
  }

  public static NetworkingModule_ProvideChatConversationsCallsImplFactory create(
      NetworkingModule module) {
    return new NetworkingModule_ProvideChatConversationsCallsImplFactory(module);
  }

  public static IChatConversationsCalls provideChatConversationsCallsImpl(NetworkingModule instance) {
    // Static, so the value can be obtained directly from a module instance; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChatConversationsCallsImpl());
  }
}
