/*
 * Declares the read-only view shared by a driver balance transaction message and its builder. It
 * exposes reference, title, icon and description strings with their UTF-8 byte forms, and an
 * amount as both a double and a Money submessage with a has-check. It also has a timestamp, type
 * and payment method as enums plus raw ints, two boolean flags, and a repeated list of transaction
 * items.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.util.List;

public interface DriverBalanceTransactionOrBuilder extends
        MessageOrBuilder {

    String getReferenceId();

    ByteString getReferenceIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    double getAmount();

    boolean hasAmountMoney();

    Money getAmountMoney();

    MoneyOrBuilder getAmountMoneyOrBuilder();

    long getTimestamp();

    int getTypeValue();

    DriverBalanceTransaction.DriverBalanceTransactionType getType();

    boolean getExpandable();

    int getPaymentMethodValue();

    DriverBalanceTransaction.TransactionPaymentMethod getPaymentMethod();

    String getIcon();

    ByteString getIconBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    List<TransactionItem>
    getItemsList();

    TransactionItem getItems(int index);

    int getItemsCount();

    List<? extends TransactionItemOrBuilder>
    getItemsOrBuilderList();

    TransactionItemOrBuilder getItemsOrBuilder(
            int index);

    boolean getEligibleForChallenge();
}
