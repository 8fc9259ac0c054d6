package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Lets read-only code accept either a built message or a Builder through the same getters.
 */
public interface GetClientFeedbackSummaryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partners.api.GetClientFeedbackSummaryRequest)
    MessageOrBuilder {

  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <code>int64 start_period_timestamp = 2;</code>
   * @return The startPeriodTimestamp.
   */
  long getStartPeriodTimestamp();
}
