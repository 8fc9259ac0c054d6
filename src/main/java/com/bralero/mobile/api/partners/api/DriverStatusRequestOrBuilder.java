package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by DriverStatusRequest and its Builder. Both getters give the same driverId,
 * as text or as UTF-8 bytes.
 */
public interface DriverStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partners.api.DriverStatusRequest)
        MessageOrBuilder {

  /**
   * <code>string driverId = 1;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driverId = 1;</code>
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();
}
