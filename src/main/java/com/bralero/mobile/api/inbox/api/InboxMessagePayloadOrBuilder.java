package com.bralero.mobile.api.inbox.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the payload message and its Builder. Every text comes as a bg/en pair,
 * each readable as a String or as UTF-8 bytes; imgUrl stands alone.
 */
public interface InboxMessagePayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inbox.api.InboxMessagePayload)
    MessageOrBuilder {

  /**
   * @return The titleBg.
   */
  String getTitleBg();
  /**
   * @return The bytes for titleBg.
   */
  ByteString
      getTitleBgBytes();

  /**
   * @return The titleEn.
   */
  String getTitleEn();
  /**
   * @return The bytes for titleEn.
   */
  ByteString
      getTitleEnBytes();

  /**
   * @return The shortDescriptionBg.
   */
  String getShortDescriptionBg();
  /**
   * @return The bytes for shortDescriptionBg.
   */
  ByteString
      getShortDescriptionBgBytes();

  /**
   * @return The shortDescriptionEn.
   */
  String getShortDescriptionEn();
  /**
   * @return The bytes for shortDescriptionEn.
   */
  ByteString
      getShortDescriptionEnBytes();

  /**
   * @return The longDescriptionBg.
   */
  String getLongDescriptionBg();
  /**
   * @return The bytes for longDescriptionBg.
   */
  ByteString
      getLongDescriptionBgBytes();

  /**
   * @return The longDescriptionEn.
   */
  String getLongDescriptionEn();
  /**
   * @return The bytes for longDescriptionEn.
   */
  ByteString
      getLongDescriptionEnBytes();

  /**
   * @return The imgUrl.
   */
  String getImgUrl();
  /**
   * @return The bytes for imgUrl.
   */
  ByteString
      getImgUrlBytes();

  /**
   * Buttons form an ordered repeated field with valid indexes 0 to getButtonsCount() - 1. The
   * OrBuilder accessors read buttons without requiring them to be built.
   */
  java.util.List<InboxMessageButton> 
      getButtonsList();
  InboxMessageButton getButtons(int index);
  int getButtonsCount();
  java.util.List<? extends InboxMessageButtonOrBuilder> 
      getButtonsOrBuilderList();
  InboxMessageButtonOrBuilder getButtonsOrBuilder(
      int index);
}
