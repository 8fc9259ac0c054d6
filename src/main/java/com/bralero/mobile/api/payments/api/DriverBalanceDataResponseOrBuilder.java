/*
 * Declares the read-only view shared by the driver balance response message and its builder.
 * Income, bill, balance and last payment amount each appear as a double and as a Money submessage
 * with a has-check. The view also exposes a payment timestamp, bill period date strings with byte
 * forms, a repeated list of pending withdrawals, and a status given as an enum and as its raw int.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.util.List;

public interface DriverBalanceDataResponseOrBuilder extends
        MessageOrBuilder {

    double getIncome();

    boolean hasIncomeMoney();

    Money getIncomeMoney();

    MoneyOrBuilder getIncomeMoneyOrBuilder();

    double getBill();

    boolean hasBillMoney();

    Money getBillMoney();

    MoneyOrBuilder getBillMoneyOrBuilder();

    double getBalance();

    boolean hasBalanceMoney();

    Money getBalanceMoney();

    MoneyOrBuilder getBalanceMoneyOrBuilder();

    double getLastPaymentAmount();

    boolean hasLastPaymentAmountMoney();

    Money getLastPaymentAmountMoney();

    MoneyOrBuilder getLastPaymentAmountMoneyOrBuilder();

    long getLastPaymentTimestamp();

    String getLastBillFromDate();

    ByteString getLastBillFromDateBytes();

    String getLastBillToDate();

    ByteString getLastBillToDateBytes();

    List<DriverWithdrawalData>
    getPendingWithdrawalsList();

    DriverWithdrawalData getPendingWithdrawals(int index);

    int getPendingWithdrawalsCount();

    List<? extends DriverWithdrawalDataOrBuilder>
    getPendingWithdrawalsOrBuilderList();

    DriverWithdrawalDataOrBuilder getPendingWithdrawalsOrBuilder(
            int index);

    /**
     * The raw number can carry statuses that the DriverBalanceStatus enum does not name.
     */
    int getStatusValue();

    DriverBalanceDataResponse.DriverBalanceStatus getStatus();
}
