package com.bralero.mobile.api.security.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to companyId, shared by LogoutPartnerRequest and its builder, as text or UTF-8
 * bytes.
 */
public interface LogoutPartnerRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:security.api.LogoutPartnerRequest)
        MessageOrBuilder {

    /**
     * <code>string companyId = 1;</code>
     *
     * @return The companyId.
     */
    String getCompanyId();
    /**
     * <code>string companyId = 1;</code>
     *
     * @return The bytes for companyId.
     */
    ByteString
    getCompanyIdBytes();
}
