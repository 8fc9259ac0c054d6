package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the request and its Builder implement this, so read-only code can take either without
 * building first.
 */
public interface GetDriverTurnoverStatsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string company_id = 1;</code>
   * @return The companyId.
   */
  String getCompanyId();
  /**
   * <code>string company_id = 1;</code>
   * @return The bytes for companyId.
   */
  ByteString
      getCompanyIdBytes();

  /**
   * <code>string driver_id = 2;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driver_id = 2;</code>
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <code>int64 from = 3;</code>
   * @return The from.
   */
  long getFrom();

  /**
   * <code>int64 to = 4;</code>
   * @return The to.
   */
  long getTo();
}
