package com.bralero.inbox.api.conversations.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read either without building.
 * Unset strings read as "", and the Bytes getters return their UTF-8 encoding.
 */
public interface ChatConversationCategoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:conversations.api.ChatConversationCategory)
    MessageOrBuilder {

  /**
   * <code>string label_en = 1;</code>
   * @return The labelEn.
   */
  String getLabelEn();
  /**
   * <code>string label_en = 1;</code>
   * @return The bytes for labelEn.
   */
  ByteString
      getLabelEnBytes();

  /**
   * <code>string label_bg = 2;</code>
   * @return The labelBg.
   */
  String getLabelBg();
  /**
   * <code>string label_bg = 2;</code>
   * @return The bytes for labelBg.
   */
  ByteString
      getLabelBgBytes();

  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();
}
