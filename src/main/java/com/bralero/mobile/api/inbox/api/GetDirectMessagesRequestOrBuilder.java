package com.bralero.mobile.api.inbox.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both GetDirectMessagesRequest and its Builder, so read-only code can accept
 * either one. getRecipientTypeValue returns the raw wire number, while getRecipientType maps
 * numbers outside the enum to UNRECOGNIZED.
 */
public interface GetDirectMessagesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:inbox_api.GetDirectMessagesRequest)
        MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The recipient ID.
     * </pre>
     *
     * <code>string recipient_id = 1;</code>
     *
     * @return The recipientId.
     */
    String getRecipientId();

    /**
     *
     *
     * <pre>
     * The recipient ID.
     * </pre>
     *
     * <code>string recipient_id = 1;</code>
     *
     * @return The bytes for recipientId.
     */
    ByteString getRecipientIdBytes();

    /**
     *
     *
     * <pre>
     * The type of recipient.
     * </pre>
     *
     * <code>.inbox_api.InboxMessageRecipientType recipient_type = 2;</code>
     *
     * @return The enum numeric value on the wire for recipientType.
     */
    int getRecipientTypeValue();

    /**
     *
     *
     * <pre>
     * The type of recipient.
     * </pre>
     *
     * <code>.inbox_api.InboxMessageRecipientType recipient_type = 2;</code>
     *
     * @return The recipientType.
     */
    InboxMessageRecipientType getRecipientType();

    /**
     *
     *
     * <pre>
     * The page number.
     * </pre>
     *
     * <code>int64 page = 3;</code>
     *
     * @return The page.
     */
    long getPage();

    /**
     *
     *
     * <pre>
     * The page size limit.
     * </pre>
     *
     * <code>int64 limit = 4;</code>
     *
     * @return The limit.
     */
    long getLimit();
}
