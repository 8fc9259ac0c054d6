package com.bralero.mobile.api.security.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the LogoutDetails message and its builder. The two ids can be read as
 * String or as UTF-8 bytes, and only deviceMarkers reports whether it is set.
 */
public interface LogoutDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:security.api.LogoutDetails)
        MessageOrBuilder {

    /**
     * @return The accountId.
     */
    String getAccountId();
    /**
     * @return The bytes for accountId.
     */
    ByteString
    getAccountIdBytes();

    /**
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();

    /**
     * @return Whether the deviceMarkers field is set.
     */
    boolean hasDeviceMarkers();
    /**
     * @return The deviceMarkers.
     */
    DeviceMarkers getDeviceMarkers();

    /**
     * Gives the nested value without building it. Use hasDeviceMarkers to tell unset from empty.
     */
    DeviceMarkersOrBuilder getDeviceMarkersOrBuilder();
}
