package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so fields can be read without building. Strings
 * return an empty string when unset, and limit and skip return 0. There is no has-method to tell
 * unset from zero.
 */
public interface DriverBalanceTransactionsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Unique ID of driver requesting transactions
     * </pre>
     *
     * @return The driverId.
     */
    String getDriverId();

    /**
     * <pre>
     * Unique ID of driver requesting transactions
     * </pre>
     *
     * @return The bytes for driverId.
     */
    ByteString
    getDriverIdBytes();

    /**
     * <pre>
     * Unique ID of company driver belongs to
     * </pre>
     *
     * @return The companyId.
     */
    String getCompanyId();

    /**
     * <pre>
     * Unique ID of company driver belongs to
     * </pre>
     *
     * @return The bytes for companyId.
     */
    ByteString
    getCompanyIdBytes();

    /**
     * <pre>
     * Pagination limit
     * </pre>
     *
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     * Pagination skip
     * </pre>
     *
     * @return The skip.
     */
    int getSkip();
}
