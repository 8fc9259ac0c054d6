package com.bralero.inbox.api.conversations.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. An unset id reads as "", and an unset
 * rating reads as the default instance. Use hasRating to check presence.
 */
public interface RateChatConversationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:conversations.api.RateChatConversationRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Conversation identifier.
   * </pre>
   *
   * <code>string conversation_id = 1;</code>
   * @return The conversationId.
   */
  String getConversationId();
  /**
   * <pre>
   * Conversation identifier.
   * </pre>
   *
   * <code>string conversation_id = 1;</code>
   * @return The bytes for conversationId.
   */
  ByteString
      getConversationIdBytes();

  /**
   * <code>.conversations.api.NewConversationRating rating = 2;</code>
   * @return Whether the rating field is set.
   */
  boolean hasRating();
  /**
   * <code>.conversations.api.NewConversationRating rating = 2;</code>
   * @return The rating.
   */
  NewConversationRating getRating();
  /**
   * <code>.conversations.api.NewConversationRating rating = 2;</code>
   */
  NewConversationRatingOrBuilder getRatingOrBuilder();
}
