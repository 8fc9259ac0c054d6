package com.bralero.mobile.api.security.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can accept either. The String getters
 * return decoded text. The Bytes getters return the UTF-8 encoding of the same value. Unset
 * strings read as empty.
 */
public interface ResetPasswordRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:security.api.ResetPasswordRequest)
        MessageOrBuilder {

    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    ByteString
            getEmailBytes();

    /**
     * <code>string lang = 2;</code>
     * @return The lang.
     */
    String getLang();
    /**
     * <code>string lang = 2;</code>
     * @return The bytes for lang.
     */
    ByteString
            getLangBytes();

    /**
     * <code>string deviceId = 3;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 3;</code>
     * @return The bytes for deviceId.
     */
    ByteString
            getDeviceIdBytes();

    /**
     * <code>int64 linkValidUntilTimestamp = 4;</code>
     * @return The linkValidUntilTimestamp.
     */
    long getLinkValidUntilTimestamp();
}
