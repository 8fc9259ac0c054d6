/*
 * Declares the read-only view shared by the extended driver balance response message and its
 * builder. Most amounts appear in two forms: a double getter, and a Money submessage with a
 * has-check. The view also exposes a timestamp, date and invoice strings with their UTF-8 byte
 * forms, a trip count, a paid flag, a repeated list of pending withdrawals, and a status given
 * both as an enum and as its raw int.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.util.List;

public interface DriverBalanceDataResponseExOrBuilder extends
        MessageOrBuilder {

    boolean hasBalanceMoney();

    Money getBalanceMoney();

    MoneyOrBuilder getBalanceMoneyOrBuilder();

    double getBalance();

    boolean hasLastPaymentAmountMoney();

    Money getLastPaymentAmountMoney();

    MoneyOrBuilder getLastPaymentAmountMoneyOrBuilder();

    double getLastPaymentAmount();

    long getLastPaymentTimestamp();

    boolean hasAmountDueMoney();

    Money getAmountDueMoney();

    MoneyOrBuilder getAmountDueMoneyOrBuilder();

    double getAmountDue();

    boolean hasLastBillAmountMoney();

    Money getLastBillAmountMoney();

    MoneyOrBuilder getLastBillAmountMoneyOrBuilder();

    double getLastBillAmount();

    String getLastBillFromDate();

    ByteString getLastBillFromDateBytes();

    String getLastBillToDate();

    ByteString getLastBillToDateBytes();

    boolean hasTurnoverMoney();

    Money getTurnoverMoney();

    MoneyOrBuilder getTurnoverMoneyOrBuilder();

    double getTurnover();

    boolean hasAvgTripFareMoney();

    Money getAvgTripFareMoney();

    MoneyOrBuilder getAvgTripFareMoneyOrBuilder();

    int getTripsCount();

    double getAvgTripFare();

    /**
     * Pending withdrawals are read as a whole list, by index, or as a count; the OrBuilder forms
     * let callers read elements without building them.
     */
    List<DriverWithdrawalData>
    getPendingWithdrawalsList();

    DriverWithdrawalData getPendingWithdrawals(int index);

    int getPendingWithdrawalsCount();

    List<? extends DriverWithdrawalDataOrBuilder>
    getPendingWithdrawalsOrBuilderList();

    DriverWithdrawalDataOrBuilder getPendingWithdrawalsOrBuilder(
            int index);

    boolean hasPreviousPeriodRevenueMoney();

    Money getPreviousPeriodRevenueMoney();

    MoneyOrBuilder getPreviousPeriodRevenueMoneyOrBuilder();

    double getPreviousPeriodRevenue();

    /**
     * The raw int can carry numbers that the DriverBalanceStatus enum does not name, so it keeps
     * values that getStatus cannot map.
     */
    int getStatusValue();

    DriverBalanceDataResponseEx.DriverBalanceStatus getStatus();

    String getLastInvoiceNumber();

    ByteString getLastInvoiceNumberBytes();

    String getLastInvoiceDueDate();

    ByteString getLastInvoiceDueDateBytes();

    boolean getLastInvoicePaid();

    String getLastInvoicePaymentDate();

    ByteString getLastInvoicePaymentDateBytes();
}
