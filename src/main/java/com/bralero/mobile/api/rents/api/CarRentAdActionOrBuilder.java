package com.bralero.mobile.api.rents.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CarRentAdAction and its Builder, so callers can read fields without
 * knowing which one they hold. Unset strings read as empty and an unset timestamp reads as 0.
 */
public interface CarRentAdActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rents.api.CarRentAdAction)
    MessageOrBuilder {

  /**
   * <code>string ad_id = 1 [json_name = "adId"];</code>
   * @return The adId.
   */
  String getAdId();
  /**
   * <code>string ad_id = 1 [json_name = "adId"];</code>
   * @return The bytes for adId.
   */
  ByteString
      getAdIdBytes();

  /**
   * <code>string company_id = 2 [json_name = "companyId"];</code>
   * @return The companyId.
   */
  String getCompanyId();
  /**
   * <code>string company_id = 2 [json_name = "companyId"];</code>
   * @return The bytes for companyId.
   */
  ByteString
      getCompanyIdBytes();

  /**
   * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>string action_type = 4 [json_name = "actionType"];</code>
   * @return The actionType.
   */
  String getActionType();
  /**
   * <code>string action_type = 4 [json_name = "actionType"];</code>
   * @return The bytes for actionType.
   */
  ByteString
      getActionTypeBytes();
}
