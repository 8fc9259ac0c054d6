/*
 * Declares the read accessors shared by a protobuf request message and its builder, so callers can
 * read fields from either one. Each text field also has a ByteString accessor that returns its
 * UTF-8 bytes.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ClientConfigRequestOrBuilder
        extends MessageOrBuilder {
    public abstract String getAccountId();

    public abstract ByteString getAccountIdBytes();

    public abstract String getClientId();

    public abstract ByteString getClientIdBytes();

    public abstract double getLat();

    public abstract double getLng();

    public abstract String getLanguage();

    public abstract ByteString getLanguageBytes();

    public abstract String getPlatform();

    public abstract ByteString getPlatformBytes();
}
