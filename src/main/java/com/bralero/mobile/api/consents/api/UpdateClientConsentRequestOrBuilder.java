/*
 * Read-only accessors shared by the message and its builder, giving each string field as text or
 * UTF-8 bytes.
 */
package com.bralero.mobile.api.consents.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateClientConsentRequestOrBuilder extends MessageOrBuilder {

    String getClientId();

    ByteString getClientIdBytes();

    boolean getGiven();

    String getName();

    ByteString getNameBytes();
}
