package com.zenrovo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read side shared by the message and its Builder, so code that takes this type
 * accepts either. Each id is offered both as a String and as its UTF-8 bytes.
 */
public interface GetDriverRecordRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string record_id = 1;</code>
   * @return The recordId.
   */
  String getRecordId();
  /**
   * <code>string record_id = 1;</code>
   * @return The bytes for recordId.
   */
  ByteString
      getRecordIdBytes();

  /**
   * <code>string mission_id = 2;</code>
   * @return The missionId.
   */
  String getMissionId();
  /**
   * <code>string mission_id = 2;</code>
   * @return The bytes for missionId.
   */
  ByteString
      getMissionIdBytes();

  /**
   * <code>string driver_id = 3;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();
}
