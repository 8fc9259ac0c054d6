package com.bralero.mobile.api.clients.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

/**
 * Declares the same accessors, field for field, for clients.api.SetTipRequest, so readers of
 * either message see the same shape.
 */
public interface SetTipRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clients.api.SetTipRequest)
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
     * Gives read access to amountMoney without requiring a built Money value.
     */
    MoneyOrBuilder getAmountMoneyOrBuilder();
}
