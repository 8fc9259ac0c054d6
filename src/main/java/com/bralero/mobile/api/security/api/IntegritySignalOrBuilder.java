/*
 * Read-only view shared by IntegritySignal and its Builder, giving the name and both descriptions
 * as a String or as UTF-8 bytes.
 */
package com.bralero.mobile.api.security.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IntegritySignalOrBuilder extends MessageOrBuilder {
    String getDescriptionBg();

    ByteString getDescriptionBgBytes();

    String getDescriptionEn();

    ByteString getDescriptionEnBytes();

    String getName();

    ByteString getNameBytes();
}
