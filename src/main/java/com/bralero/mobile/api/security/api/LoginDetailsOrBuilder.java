/*
 * Read accessors for login details: device ID, email and password as a String or bytes, plus a
 * nested DeviceMarkers message whose presence hasDeviceMarkers reports.
 */
package com.bralero.mobile.api.security.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LoginDetailsOrBuilder extends MessageOrBuilder {
    String getDeviceId();

    ByteString getDeviceIdBytes();

    DeviceMarkers getDeviceMarkers();

    DeviceMarkersOrBuilder getDeviceMarkersOrBuilder();

    String getEmail();

    ByteString getEmailBytes();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasDeviceMarkers();
}
