package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read driverId from either one.
 */
public interface DriverFeatureFlagsRequestOrBuilder
        // @@protoc_insertion_point(interface_extends:partners.api.DriverFeatureFlagsRequest)
        extends MessageOrBuilder {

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
    ByteString getDriverIdBytes();
}
