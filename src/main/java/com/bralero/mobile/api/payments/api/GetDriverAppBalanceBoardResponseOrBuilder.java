package com.bralero.mobile.api.payments.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder.
 */
public interface
        GetDriverAppBalanceBoardResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:payments.api.GetDriverAppBalanceBoardResponse)
        MessageOrBuilder {

    /**
     * @return Whether the transactionsData field is set.
     */
    boolean hasTransactionsData();

    /**
     * @return The transactionsData.
     */
    DriverBalanceTransactionsResponse getTransactionsData();

    /**
     * Gives read access without building a nested builder's contents. When the field is unset,
     * this and getTransactionsData() return the type's default instance, not null. Use
     * hasTransactionsData() to tell the two apart.
     */
    DriverBalanceTransactionsResponseOrBuilder getTransactionsDataOrBuilder();

    /**
     * @return Whether the balanceData field is set.
     */
    boolean hasBalanceData();

    /**
     * @return The balanceData.
     */
    DriverBalanceDataResponseEx getBalanceData();

    DriverBalanceDataResponseExOrBuilder getBalanceDataOrBuilder();

    List<Statement>
    getStatementsList();

    /**
     * The index must be in the range 0 to getStatementsCount() - 1.
     */
    Statement getStatements(int index);

    int getStatementsCount();

    List<? extends StatementOrBuilder>
    getStatementsOrBuilderList();

    StatementOrBuilder getStatementsOrBuilder(
            int index);

    /**
     * <pre>
     * number of all statements
     * </pre>
     *
     * @return The totalStatements.
     */
    long getTotalStatements();
}
