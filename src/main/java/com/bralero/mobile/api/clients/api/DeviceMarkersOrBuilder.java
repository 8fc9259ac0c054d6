package com.bralero.mobile.api.clients.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads these fields accepts
 * either one. Unset fields read as "", never null.
 */
public interface DeviceMarkersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clients.api.DeviceMarkers)
    MessageOrBuilder {

  /**
   * <code>string secureId = 1;</code>
   * @return The secureId.
   */
  String getSecureId();
  /**
   * <code>string secureId = 1;</code>
   * @return The bytes for secureId.
   */
  ByteString
      getSecureIdBytes();

  /**
   * <code>string wifiMac = 2;</code>
   * @return The wifiMac.
   */
  String getWifiMac();
  /**
   * <code>string wifiMac = 2;</code>
   * @return The bytes for wifiMac.
   */
  ByteString
      getWifiMacBytes();

  /**
   * <code>string deviceModel = 3;</code>
   * @return The deviceModel.
   */
  String getDeviceModel();
  /**
   * <code>string deviceModel = 3;</code>
   * @return The bytes for deviceModel.
   */
  ByteString
      getDeviceModelBytes();
}
