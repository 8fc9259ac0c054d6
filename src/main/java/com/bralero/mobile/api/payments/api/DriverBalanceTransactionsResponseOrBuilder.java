package com.bralero.mobile.api.payments.api;

import com.google.protobuf.MessageOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.util.List;

/**
 * Read view of the transactions response. total is its own field and is not taken from the list
 * size. Only balanceMoney has a presence check; getTotal and getBalance return 0 when unset.
 */
public interface DriverBalanceTransactionsResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * List of transactions matching request
     * </pre>
     */
    List<DriverBalanceTransaction>
    getTransactionsList();

    /**
     * <pre>
     * List of transactions matching request
     * </pre>
     */
    DriverBalanceTransaction getTransactions(int index);

    /**
     * <pre>
     * List of transactions matching request
     * </pre>
     */
    int getTransactionsCount();

    /**
     * <pre>
     * List of transactions matching request
     * </pre>
     */
    List<? extends DriverBalanceTransactionOrBuilder>
    getTransactionsOrBuilderList();

    /**
     * <pre>
     * List of transactions matching request
     * </pre>
     */
    DriverBalanceTransactionOrBuilder getTransactionsOrBuilder(
            int index);

    /**
     * <pre>
     * Total count
     * </pre>
     *
     * @return The total.
     */
    int getTotal();

    /**
     * <pre>
     * Total driver balance
     * </pre>
     *
     * @return Whether the balanceMoney field is set.
     */
    boolean hasBalanceMoney();

    /**
     * <pre>
     * Total driver balance
     * </pre>
     *
     * @return The balanceMoney.
     */
    Money getBalanceMoney();

    /**
     * <pre>
     * Total driver balance
     * </pre>
     */
    MoneyOrBuilder getBalanceMoneyOrBuilder();

    /**
     * @return The balance as a plain number.
     */
    double getBalance();
}
