package com.bralero.mobile.api.trips.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read fields from either one.
 */
public interface ResendClientOrderRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string orderId = 1;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <code>string orderId = 1;</code>
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <code>double clientLng = 2;</code>
   * @return The clientLng.
   */
  double getClientLng();

  /**
   * <code>double clientLat = 3;</code>
   * @return The clientLat.
   */
  double getClientLat();
}
