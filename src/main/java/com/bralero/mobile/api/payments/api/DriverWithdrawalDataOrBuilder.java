package com.bralero.mobile.api.payments.api;

import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

/**
 * getStatusValue returns the raw wire number even when it has no WithdrawalStatus constant. Only
 * amountMoney has a presence check; getTimestampCreated and getAmount return 0 when unset.
 */
public interface DriverWithdrawalDataOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Timestamp of transaction creation
     * </pre>
     *
     * @return The timestampCreated.
     */
    long getTimestampCreated();

    /**
     * @return Whether the amountMoney field is set.
     */
    boolean hasAmountMoney();

    /**
     * @return The amountMoney.
     */
    Money getAmountMoney();

    MoneyOrBuilder getAmountMoneyOrBuilder();

    /**
     * @return The amount.
     */
    double getAmount();

    /**
     * <pre>
     * Current status of the withdrawal
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <pre>
     * Current status of the withdrawal
     * </pre>
     *
     * @return The status.
     */
    DriverWithdrawalData.WithdrawalStatus getStatus();
}
