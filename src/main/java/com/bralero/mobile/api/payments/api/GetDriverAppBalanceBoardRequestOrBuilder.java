package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building.
 */
public interface
        GetDriverAppBalanceBoardRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:payments.api.GetDriverAppBalanceBoardRequest)
        MessageOrBuilder {

    /**
     * <code>string driverId = 1;</code>
     *
     * @return The driverId.
     */
    String getDriverId();

    /**
     * <code>string driverId = 1;</code>
     *
     * @return The bytes for driverId.
     */
    ByteString
    getDriverIdBytes();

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
    ByteString
    getCompanyIdBytes();
}
