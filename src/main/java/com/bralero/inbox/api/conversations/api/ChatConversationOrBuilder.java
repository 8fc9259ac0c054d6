package com.bralero.inbox.api.conversations.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Unset strings read as "", unset timestamps as 0
 * and unset booleans as false. getStatusValue and getProviderValue return the raw number from the
 * wire; the enum getters map it, so use the Value forms to keep a number the enum does not name.
 * hasRating tells an unset rating from an empty one. Categories keep their wire order,
 * getCategoriesBytes gives one entry's UTF-8 bytes, and an index outside getCategoriesCount
 * throws. The participants list is empty when absent.
 */
public interface ChatConversationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:conversations.api.ChatConversation)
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
   * <code>int64 timestamp_created = 2;</code>
   * @return The timestampCreated.
   */
  long getTimestampCreated();

  /**
   * <code>int64 timestamp_last_updated = 3;</code>
   * @return The timestampLastUpdated.
   */
  long getTimestampLastUpdated();

  /**
   * <code>repeated .conversations.api.ChatParticipant participants = 4;</code>
   */
  List<ChatParticipant> 
      getParticipantsList();
  /**
   * <code>repeated .conversations.api.ChatParticipant participants = 4;</code>
   */
  ChatParticipant getParticipants(int index);
  /**
   * <code>repeated .conversations.api.ChatParticipant participants = 4;</code>
   */
  int getParticipantsCount();
  /**
   * <code>repeated .conversations.api.ChatParticipant participants = 4;</code>
   */
  List<? extends ChatParticipantOrBuilder> 
      getParticipantsOrBuilderList();
  /**
   * <code>repeated .conversations.api.ChatParticipant participants = 4;</code>
   */
  ChatParticipantOrBuilder getParticipantsOrBuilder(
      int index);

  /**
   * <code>bool has_unread_messages = 5;</code>
   * @return The hasUnreadMessages.
   */
  boolean getHasUnreadMessages();

  /**
   * <code>repeated string categories = 6;</code>
   * @return A list containing the categories.
   */
  List<String>
      getCategoriesList();
  /**
   * <code>repeated string categories = 6;</code>
   * @return The count of categories.
   */
  int getCategoriesCount();
  /**
   * <code>repeated string categories = 6;</code>
   * @param index The index of the element to return.
   * @return The categories at the given index.
   */
  String getCategories(int index);
  /**
   * <code>repeated string categories = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the categories at the given index.
   */
  ByteString
      getCategoriesBytes(int index);

  /**
   * <code>string title = 7;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string summary = 8;</code>
   * @return The summary.
   */
  String getSummary();
  /**
   * <code>string summary = 8;</code>
   * @return The bytes for summary.
   */
  ByteString
      getSummaryBytes();

  /**
   * <code>.conversations.api.ConversationStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.conversations.api.ConversationStatus status = 9;</code>
   * @return The status.
   */
  ConversationStatus getStatus();

  /**
   * <code>.conversations.api.ConversationRating rating = 10;</code>
   * @return Whether the rating field is set.
   */
  boolean hasRating();
  /**
   * <code>.conversations.api.ConversationRating rating = 10;</code>
   * @return The rating.
   */
  ConversationRating getRating();
  /**
   * <code>.conversations.api.ConversationRating rating = 10;</code>
   */
  ConversationRatingOrBuilder getRatingOrBuilder();

  /**
   * <code>bool require_immediate_capture_photos = 11;</code>
   * @return The requireImmediateCapturePhotos.
   */
  boolean getRequireImmediateCapturePhotos();

  /**
   * <code>.conversations.api.ConversationProviderType provider = 12;</code>
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();
  /**
   * <code>.conversations.api.ConversationProviderType provider = 12;</code>
   * @return The provider.
   */
  ConversationProviderType getProvider();
}
