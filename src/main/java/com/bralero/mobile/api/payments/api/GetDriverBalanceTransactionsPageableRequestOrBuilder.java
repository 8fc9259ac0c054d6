package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so fields can be read without building.
 * Each string field also has a UTF-8 ByteString getter.
 */
public interface GetDriverBalanceTransactionsPageableRequestOrBuilder extends
        MessageOrBuilder {

    String getCompanyId();

    ByteString
            getCompanyIdBytes();

    /**
     * <code>int64 from = 2;</code>
     *
     * @return The from.
     */
    long getFrom();

    /**
     * <code>int64 to = 3;</code>
     *
     * @return The to.
     */
    long getTo();

    /**
     * <code>int64 page = 4;</code>
     *
     * @return The page.
     */
    long getPage();

    /**
     * <code>int64 limit = 5;</code>
     *
     * @return The limit.
     */
    long getLimit();

    /**
     * <code>string statement_id = 6;</code>
     *
     * @return The statementId.
     */
    String getStatementId();

    /**
     * <code>string statement_id = 6;</code>
     *
     * @return The bytes for statementId.
     */
    ByteString
            getStatementIdBytes();
}
