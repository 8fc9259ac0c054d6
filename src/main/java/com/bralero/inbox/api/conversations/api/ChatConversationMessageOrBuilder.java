package com.bralero.inbox.api.conversations.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Unset strings read as "" and an unset timestamp
 * as 0. hasParticipant tells an unset participant from a set but empty one; getParticipant returns
 * a default instance when unset. The attachments and view lists are empty when absent, their
 * counts are then 0, and an index outside the count throws.
 */
public interface ChatConversationMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:conversations.api.ChatConversationMessage)
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string conversation_id = 2;</code>
   * @return The conversationId.
   */
  String getConversationId();
  /**
   * <code>string conversation_id = 2;</code>
   * @return The bytes for conversationId.
   */
  ByteString
      getConversationIdBytes();

  /**
   * <code>.conversations.api.ChatParticipant participant = 3;</code>
   * @return Whether the participant field is set.
   */
  boolean hasParticipant();
  /**
   * <code>.conversations.api.ChatParticipant participant = 3;</code>
   * @return The participant.
   */
  ChatParticipant getParticipant();
  /**
   * <code>.conversations.api.ChatParticipant participant = 3;</code>
   */
  ChatParticipantOrBuilder getParticipantOrBuilder();

  /**
   * <code>string message = 4;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 4;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>repeated .conversations.api.ConversationAttachment attachments = 6;</code>
   */
  List<ConversationAttachment> 
      getAttachmentsList();
  /**
   * <code>repeated .conversations.api.ConversationAttachment attachments = 6;</code>
   */
  ConversationAttachment getAttachments(int index);
  /**
   * <code>repeated .conversations.api.ConversationAttachment attachments = 6;</code>
   */
  int getAttachmentsCount();
  /**
   * <code>repeated .conversations.api.ConversationAttachment attachments = 6;</code>
   */
  List<? extends ConversationAttachmentOrBuilder> 
      getAttachmentsOrBuilderList();
  /**
   * <code>repeated .conversations.api.ConversationAttachment attachments = 6;</code>
   */
  ConversationAttachmentOrBuilder getAttachmentsOrBuilder(
      int index);

  /**
   * <code>repeated .conversations.api.ConversationMessageView view = 7;</code>
   */
  List<ConversationMessageView> 
      getViewList();
  /**
   * <code>repeated .conversations.api.ConversationMessageView view = 7;</code>
   */
  ConversationMessageView getView(int index);
  /**
   * <code>repeated .conversations.api.ConversationMessageView view = 7;</code>
   */
  int getViewCount();
  /**
   * <code>repeated .conversations.api.ConversationMessageView view = 7;</code>
   */
  List<? extends ConversationMessageViewOrBuilder> 
      getViewOrBuilderList();
  /**
   * <code>repeated .conversations.api.ConversationMessageView view = 7;</code>
   */
  ConversationMessageViewOrBuilder getViewOrBuilder(
      int index);
}
