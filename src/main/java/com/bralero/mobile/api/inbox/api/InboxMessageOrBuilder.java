package com.bralero.mobile.api.inbox.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Status comes both as the raw wire number
 * and as the enum; hasPayload tells whether a payload is set.
 */
public interface InboxMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inbox.api.InboxMessage)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  InboxMessageStatus getStatus();

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  InboxMessagePayload getPayload();
  InboxMessagePayloadOrBuilder getPayloadOrBuilder();
}
