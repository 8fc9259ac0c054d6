/*
 * Declares payment calls keyed by account, order or driver ids passed as plain Strings. Every
 * method returns void and takes an AbstractPaymentsApiController callback as its last parameter,
 * so results and failures reach the caller only through that callback.
 */
package com.bralero.core.networking.grpc;

public interface IPaymentsCalls {
    /**
     * Takes a label alongside the account id, as makeDeletePaymentMethodCall also does.
     */
    void makeGenerateClientTokenCall(String accountId,
                                     String label,
                                     AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeGetDefaultPaymentMethodCall(String accountId,
                                         AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeGetAllPaymentMethodsCall(String accountId,
                                      AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    /**
     * Pairs with makeGetDefaultPaymentMethodCall: both are keyed by accountId, and this one also
     * takes a paymentMethodId.
     */
    void makeSetDefaultPaymentMethodCall(String accountId,
                                         String paymentMethodId,
                                         AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeDeletePaymentMethodCall(String accountId,
                                     String paymentMethodId,
                                     String label,
                                     AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeGetEpayAppIdCall(String accountId,
                              AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeGetFailedTransactionsCall(String accountId,
                                       AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    void makeChargeCustomerCall(String accountId,
                                double amount,
                                AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    /**
     * Keyed by orderId rather than accountId, and takes both an amount and a creditLimit as
     * doubles.
     */
    void makeConfirmSuspiciousAmountCall(String orderId,
                                         double amount,
                                         double creditLimit,
                                         AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    /**
     * Needs both driverId and accountId, as makeGetDriverBalanceTransactionCall does.
     */
    void makeGetDriverBalanceDataCall(String driverId,
                                      String accountId,
                                      AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    /**
     * Results are paged: page picks which page and itemsPerPage sets its size, and nothing here
     * fixes a base or bounds for page.
     */
    void makeGetDriverBalanceTransactionCall(String driverId,
                                             String accountId,
                                             int page,
                                             int itemsPerPage,
                                             AbstractPaymentsApiController.MessageResultCallback messageResultCallback);

    /**
     * Takes only the account id, like makeGetEpayAppIdCall.
     */
    void makeGetEpayIdCall(String accountId,
                           AbstractPaymentsApiController.MessageResultCallback messageResultCallback);
}
