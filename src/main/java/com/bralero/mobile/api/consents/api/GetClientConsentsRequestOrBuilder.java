package com.bralero.mobile.api.consents.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one. Each
 * field can be read as text or as its UTF-8 bytes.
 */
public interface GetClientConsentsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string clientId = 1;</code>
     *
     * @return The clientId.
     */
    String getClientId();

    /**
     * <code>string clientId = 1;</code>
     *
     * @return The bytes for clientId.
     */
    ByteString
    getClientIdBytes();

    /**
     * <code>string lang = 2;</code>
     *
     * @return The lang.
     */
    String getLang();

    /**
     * <code>string lang = 2;</code>
     *
     * @return The bytes for lang.
     */
    ByteString
    getLangBytes();
}
