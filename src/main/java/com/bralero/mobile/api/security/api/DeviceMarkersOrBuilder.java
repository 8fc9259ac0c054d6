package com.bralero.mobile.api.security.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is a read view shared by DeviceMarkers and its Builder. Code can read the three string
 * fields, as text or as UTF-8 bytes, without knowing which of the two it holds.
 */
public interface DeviceMarkersOrBuilder extends MessageOrBuilder {

    /**
     * <code>string secureId = 1;</code>
     *
     * @return The secureId.
     */
    String getSecureId();

    /**
     * <code>string secureId = 1;</code>
     *
     * @return The bytes for secureId.
     */
    ByteString
    getSecureIdBytes();

    /**
     * <code>string wifiMac = 2;</code>
     *
     * @return The wifiMac.
     */
    String getWifiMac();

    /**
     * <code>string wifiMac = 2;</code>
     *
     * @return The bytes for wifiMac.
     */
    ByteString
    getWifiMacBytes();

    /**
     * <code>string deviceModel = 3;</code>
     *
     * @return The deviceModel.
     */
    String getDeviceModel();

    /**
     * <code>string deviceModel = 3;</code>
     *
     * @return The bytes for deviceModel.
     */
    ByteString
    getDeviceModelBytes();
}
