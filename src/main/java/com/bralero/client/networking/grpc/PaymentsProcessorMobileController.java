package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractPaymentsProcessorController;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;
import payments.PaymentsProcessorPaymentsGrpc;
import payments.PaymetsProcessorPayments;

/**
 * Payments processor counterpart of the other mobile controllers: numbered messages with Bundle
 * arguments become stub calls, and their results go to the callback. It registers new cards
 * (payment sources) and retries failed card payments.
 */
public class PaymentsProcessorMobileController extends AbstractPaymentsProcessorController {

    public static final int MESSAGE_REGISTER_PAYMENT_SOURCE = 1;
    public static final int MESSAGE_RETRY_PAYMENT = 2;

    /**
     * Every value is read with getString and passed to protobuf setters, which reject null. Every
     * key a handler reads must therefore be set.
     */
    public static final String ARG_ACCOUNT_HOLDER_ID = "account_holder_id";
    public static final String ARG_CARD_LABEL = "card_label";
    public static final String ARG_CARD_HOLDER_NAME = "card_holder_name";
    public static final String ARG_CARD_NUMBER = "card_number";
    public static final String ARG_EXPIRY_MONTH = "expiry_month";
    public static final String ARG_EXPIRY_YEAR = "expiry_year";
    public static final String ARG_CVV = "cvv";
    public static final String ARG_REDIRECT_URL = "redirect_url";
    public static final String ARG_SESSION_TAG = "session_tag";
    public static final String ARG_PAYMENT_SOURCE_ID = "payment_source_id";
    public static final String ARG_TRANSACTION_ID = "transaction_id";

    /**
     * Created on the first getInstance call and returned unchanged after that.
     */
    private static PaymentsProcessorMobileController instance;

    public static PaymentsProcessorMobileController getInstance() {
        if (instance == null) {
            instance = new PaymentsProcessorMobileController();
        }
        return instance;
    }

    /**
     * Unknown codes do nothing and the callback is never called.
     */
    @Override
    protected void workMessage(Integer what, PaymentsProcessorPaymentsGrpc.PaymentsProcessorPaymentsStub stub, Bundle data, MessageResultCallback callback) throws MissingPermissionException, MissingWriteStoragePermission {
        switch (what) {
            case MESSAGE_REGISTER_PAYMENT_SOURCE:
                handleRegisterPaymentSource(stub, data, callback);
                break;
            case MESSAGE_RETRY_PAYMENT:
                handleRetryPayment(stub, data, callback);
                break;
        }
    }

    /**
     * Registers a card for the account holder. The answer says whether the bank wants a strong
     * customer authentication step and, if so, where the client must send the user.
     */
    private void handleRegisterPaymentSource(PaymentsProcessorPaymentsGrpc.PaymentsProcessorPaymentsStub stub, Bundle data, final MessageResultCallback callback) {
        PaymetsProcessorPayments.PaymentCard card = PaymetsProcessorPayments.PaymentCard.newBuilder()
                .setName(data.getString(ARG_CARD_HOLDER_NAME))
                .setNumber(data.getString(ARG_CARD_NUMBER))
                .setExpiryMonth(data.getString(ARG_EXPIRY_MONTH))
                .setExpiryYear(data.getString(ARG_EXPIRY_YEAR))
                .setCvv(data.getString(ARG_CVV))
                .build();
        PaymetsProcessorPayments.CreatePaymentSourceRequest payload = PaymetsProcessorPayments.CreatePaymentSourceRequest.newBuilder()
                .setAccountHolderId(data.getString(ARG_ACCOUNT_HOLDER_ID))
                .setLabel(data.getString(ARG_CARD_LABEL))
                .setCard(card)
                .setRedirectUrl(data.getString(ARG_REDIRECT_URL))
                .build();
        stub.registerPaymentSource(payload, new StreamObserver<PaymetsProcessorPayments.CreatePaymentSourceResponse>() {
            @Override
            public void onNext(PaymetsProcessorPayments.CreatePaymentSourceResponse response) {
                callback.resultRetrieved(response);
            }

            @Override
            public void onError(Throwable t) {
                // The cause keeps the server's text, which the add-card screen inspects.
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * Charges a failed transaction again from the chosen payment source. The outcome arrives
     * later as a push message; the answer only confirms the retry was accepted.
     */
    private void handleRetryPayment(PaymentsProcessorPaymentsGrpc.PaymentsProcessorPaymentsStub stub, Bundle data, final MessageResultCallback callback) {
        PaymetsProcessorPayments.RetryPaymentRequest payload = PaymetsProcessorPayments.RetryPaymentRequest.newBuilder()
                .setSessionTag(data.getString(ARG_SESSION_TAG))
                .setPaymentSourceId(data.getString(ARG_PAYMENT_SOURCE_ID))
                .setTransactionId(data.getString(ARG_TRANSACTION_ID))
                .build();
        stub.retryPayment(payload, new StreamObserver<PaymetsProcessorPayments.RetryPaymentResponse>() {
            @Override
            public void onNext(PaymetsProcessorPayments.RetryPaymentResponse response) {
                callback.resultRetrieved(response);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
            }
        });
    }
}
