package com.bralero.mobile.api.inbox.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder. Callers can read a button
 * without knowing whether it is built or still being edited.
 */
public interface InboxMessageButtonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inbox.api.InboxMessageButton)
    MessageOrBuilder {

  /**
   * <code>string title_bg = 1;</code>
   * @return The titleBg.
   */
  String getTitleBg();
  /**
   * <code>string title_bg = 1;</code>
   * @return The bytes for titleBg.
   */
  ByteString
      getTitleBgBytes();

  /**
   * <code>string title_en = 2;</code>
   * @return The titleEn.
   */
  String getTitleEn();
  /**
   * <code>string title_en = 2;</code>
   * @return The bytes for titleEn.
   */
  ByteString
      getTitleEnBytes();

  /**
   * <code>string link = 3;</code>
   * @return The link.
   */
  String getLink();
  /**
   * <code>string link = 3;</code>
   * @return The bytes for link.
   */
  ByteString
      getLinkBytes();
}
