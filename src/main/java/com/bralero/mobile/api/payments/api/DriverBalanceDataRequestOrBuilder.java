package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface DriverBalanceDataRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string driverId = 1;</code>
     *
     * @return The bytes for driverId.
     */
    ByteString getDriverIdBytes();

    String getDriverId();

    /**
     * <code>string companyId = 2;</code>
     *
     * @return The companyId.
     */
    String getCompanyId();

    /**
     * <code>string companyId = 2;</code>
     *
     * @return The bytes for companyId.
     */
    ByteString getCompanyIdBytes();
}
