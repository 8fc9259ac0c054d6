package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read side shared by DriverRankingRequest and its Builder, so code that only reads driverId,
 * lat, lng or fleet can take either. The Bytes getters return the UTF-8 form.
 */
public interface DriverRankingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partners.api.DriverRankingRequest)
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

  /**
   * <code>double lat = 2;</code>
   * @return The lat.
   */
  double getLat();

  /**
   * <code>double lng = 3;</code>
   * @return The lng.
   */
  double getLng();

  /**
   * <code>string fleet = 4;</code>
   * @return The fleet.
   */
  String getFleet();
  /**
   * <code>string fleet = 4;</code>
   * @return The bytes for fleet.
   */
  ByteString
      getFleetBytes();
}
