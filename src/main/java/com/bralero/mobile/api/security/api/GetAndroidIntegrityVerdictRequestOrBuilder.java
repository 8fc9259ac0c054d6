package com.bralero.mobile.api.security.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. String getters return "" when unset.
 * getAppTypeValue returns the raw number, even one that getAppType reports as UNRECOGNIZED.
 */
public interface GetAndroidIntegrityVerdictRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Integrity token
   * </pre>
   *
   * <code>string integrity_token = 1;</code>
   * @return The integrityToken.
   */
  String getIntegrityToken();
  /**
   * <pre>
   * Integrity token
   * </pre>
   *
   * <code>string integrity_token = 1;</code>
   * @return The bytes for integrityToken.
   */
  ByteString
      getIntegrityTokenBytes();

  /**
   * <pre>
   * Identifier of the device making the request
   * </pre>
   *
   * <code>string device_id = 2;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * Identifier of the device making the request
   * </pre>
   *
   * <code>string device_id = 2;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * Type of application making the request
   * </pre>
   *
   * <code>.security.api.GetAndroidIntegrityVerdictRequest.AppType app_type = 3;</code>
   * @return The enum numeric value on the wire for appType.
   */
  int getAppTypeValue();
  /**
   * <pre>
   * Type of application making the request
   * </pre>
   *
   * <code>.security.api.GetAndroidIntegrityVerdictRequest.AppType app_type = 3;</code>
   * @return The appType.
   */
  GetAndroidIntegrityVerdictRequest.AppType getAppType();
}
