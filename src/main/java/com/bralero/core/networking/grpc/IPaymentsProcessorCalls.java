/*
 * Declares two payment-processor calls that report back through an
 * AbstractPaymentsProcessorController callback, their last parameter.
 */
package com.bralero.core.networking.grpc;

public interface IPaymentsProcessorCalls {
    /**
     * Every card field is passed as a String, including month, year and cvv, along with a
     * redirectLink.
     */
    void makeCreatePaymentSource(String accountHolderId,
                                 String cardName,
                                 String cardHolderName,
                                 String cardNumber,
                                 String month,
                                 String year,
                                 String cvv,
                                 String redirectLink,
                                 AbstractPaymentsProcessorController.MessageResultCallback messageResultCallback);

    /**
     * Identifies the retry by session tag, payment source id and transaction id.
     */
    void makeRetryPaymentCall(String sessionTag,
                              String paymentSourceId,
                              String transactionId,
                              AbstractPaymentsProcessorController.MessageResultCallback messageResultCallback);
}
