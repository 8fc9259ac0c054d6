package com.bralero.inbox.api.conversations.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. hasConversation tells an unset conversation
 * from an empty one, and getConversation returns a default instance when unset. Messages keep
 * their wire order, the list is empty when absent, and an index outside getMessagesCount throws.
 */
public interface ChatConversationWithMessagesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:conversations.api.ChatConversationWithMessages)
    MessageOrBuilder {

  /**
   * <code>.conversations.api.ChatConversation conversation = 1;</code>
   * @return Whether the conversation field is set.
   */
  boolean hasConversation();
  /**
   * <code>.conversations.api.ChatConversation conversation = 1;</code>
   * @return The conversation.
   */
  ChatConversation getConversation();
  /**
   * <code>.conversations.api.ChatConversation conversation = 1;</code>
   */
  ChatConversationOrBuilder getConversationOrBuilder();

  /**
   * <code>repeated .conversations.api.ChatConversationMessage messages = 2;</code>
   */
  List<ChatConversationMessage> 
      getMessagesList();
  /**
   * <code>repeated .conversations.api.ChatConversationMessage messages = 2;</code>
   */
  ChatConversationMessage getMessages(int index);
  /**
   * <code>repeated .conversations.api.ChatConversationMessage messages = 2;</code>
   */
  int getMessagesCount();
  /**
   * <code>repeated .conversations.api.ChatConversationMessage messages = 2;</code>
   */
  List<? extends ChatConversationMessageOrBuilder> 
      getMessagesOrBuilderList();
  /**
   * <code>repeated .conversations.api.ChatConversationMessage messages = 2;</code>
   */
  ChatConversationMessageOrBuilder getMessagesOrBuilder(
      int index);
}
