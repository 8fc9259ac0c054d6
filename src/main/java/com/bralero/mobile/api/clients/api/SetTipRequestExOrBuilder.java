package com.bralero.mobile.api.clients.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

/**
 * Read accessors shared by SetTipRequestEx and its Builder, so code can read either without
 * building.
 */
public interface SetTipRequestExOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The amount.
     */
    int getAmount();

    /**
     * @return The accountId.
     */
    String getAccountId();
    /**
     * @return The bytes for accountId.
     */
    ByteString
    getAccountIdBytes();

    /**
     * @return Whether the amountMoney field is set.
     */
    boolean hasAmountMoney();
    /**
     * @return The amountMoney.
     */
    Money getAmountMoney();

    /**
     * In SetTipRequestEx this returns the default Money, never null, when the field is unset.
     */
    MoneyOrBuilder getAmountMoneyOrBuilder();
}
