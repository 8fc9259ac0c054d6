/*
 * Maps numbered request messages to asynchronous calls on the payments API stub and forwards each
 * reply or error to a result callback. workMessage picks a handler by message code. Each handler
 * builds a protobuf request, mostly from the account id in the Bundle, starts the stub call, and
 * relays onNext responses to resultRetrieved and errors, wrapped in an Exception, to onFailure. A
 * single shared instance is created on first use by getInstance.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.mobile.api.payments.api.AllPaymentMethodsRequestEx;
import com.bralero.mobile.api.payments.api.AllPaymentMethodsResponseEx;
import com.bralero.mobile.api.payments.api.AppIdRequest;
import com.bralero.mobile.api.payments.api.AppIdResponse;
import com.bralero.mobile.api.payments.api.DefaultPaymentMethodRequestEx;
import com.bralero.mobile.api.payments.api.DefaultPaymentMethodResponseEx;
import com.bralero.mobile.api.payments.api.DisablePaymentMethodRequestEx;
import com.bralero.mobile.api.payments.api.DisablePaymentMethodResponseEx;
import com.bralero.mobile.api.payments.api.Empty;
import com.bralero.mobile.api.payments.api.GenerateEpayIdRequest;
import com.bralero.mobile.api.payments.api.GenerateEpayIdResponse;
import com.bralero.mobile.api.payments.api.GetFailedCardTransactionsRequest;
import com.bralero.mobile.api.payments.api.GetFailedCardTransactionsResponse;
import com.bralero.mobile.api.payments.api.PaymentTokenRequestEx;
import com.bralero.mobile.api.payments.api.PaymentTokenResponseEx;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;
import com.bralero.mobile.api.payments.api.SetDefaultPaymentMethodRequestEx;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

public class PaymentsMobileController extends AbstractPaymentsApiController {

    private static final String TAG = PaymentsMobileController.class.getCanonicalName();

    /**
     * Codes read by workMessage; they overlap numerically with the merchants controller's codes,
     * so a code only makes sense together with the controller it is sent to.
     */
    public static final int MESSAGE_GENERATE_TOKEN = 1;
    public static final int MESSAGE_GET_DEFAULT_PAYMENT_METHOD = 2;
    public static final int MESSAGE_GET_ALL_PAYMENT_METHODS = 3;
    public static final int MESSAGE_SET_DEFAULT_PAYMENT_METHOD = 4;
    public static final int MESSAGE_DELETE_PAYMENT_METHOD = 5;
    public static final int MESSAGE_GET_EPAY_APP_ID = 6;
    public static final int MESSAGE_GET_FAILED_TRANSACTIONS = 7;
    public static final int MESSAGE_GET_EPAY_ID = 8;

    /**
     * Bundle keys; every handler here reads ARG_ACCOUNT_ID, and a missing string key is null,
     * which the request builder rejects by throwing.
     */
    public static final String ARG_KEY = "key";
    public static final String ARG_ACCOUNT_ID = "account_id";
    public static final String ARG_REASON = "reason";
    public static final String ARG_PAYMENT_METHOD_ID = "payment_method_id";
    public static final String ARG_EPAY_ID = "epay_id";

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static PaymentsMobileController instance;

    public static PaymentsMobileController getInstance() {
        if(instance == null){
            instance = new PaymentsMobileController();
        }
        return instance;
    }

    /**
     * Dispatches one message by code, for example what = 5 goes to handleDeletePaymentMethod.
     */
    @Override
    protected void workMessage(Integer what, PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, MessageResultCallback callback) throws MissingPermissionException, MissingWriteStoragePermission {
        // With no default branch, a code outside 1 to 8 matches no case, so no request is sent and
        // no callback is invoked.
        switch (what) {
            case MESSAGE_GENERATE_TOKEN:
                handleGenerateClientToken(stub, data, callback);
                break;
            case MESSAGE_GET_DEFAULT_PAYMENT_METHOD:
                handleGetDefaultPaymentMethod(stub, data, callback);
                break;
            case MESSAGE_GET_ALL_PAYMENT_METHODS:
                handleGetAllPaymentMethods(stub, data, callback);
                break;
            case MESSAGE_SET_DEFAULT_PAYMENT_METHOD:
                handleSetDefaultPaymentMethod(stub, data, callback);
                break;
            case MESSAGE_DELETE_PAYMENT_METHOD:
                handleDeletePaymentMethod(stub, data, callback);
                break;
            case MESSAGE_GET_EPAY_APP_ID:
                handleGetEpayAppId(stub, data, callback);
                break;
            case MESSAGE_GET_FAILED_TRANSACTIONS:
                handleGetFailedTransactions(stub, data, callback);
                break;
            case MESSAGE_GET_EPAY_ID:
                handleGetEpayId(stub, data, callback);
                break;
        }
    }

    /**
     * Needs both ARG_KEY and ARG_ACCOUNT_ID; the token response is passed to the callback as is.
     */
    private void handleGenerateClientToken(PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        PaymentTokenRequestEx payload = PaymentTokenRequestEx.newBuilder()
                .setKey(data.getString(ARG_KEY))
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .build();
        stub.generateClientTokenEx(payload, new StreamObserver<PaymentTokenResponseEx>() {
            @Override
            public void onNext(PaymentTokenResponseEx response) {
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

    /**
     * Asks for the account's default payment method, keyed only by account id.
     */
    private void handleGetDefaultPaymentMethod(PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        DefaultPaymentMethodRequestEx payload = DefaultPaymentMethodRequestEx.newBuilder()
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .build();
        stub.getDefaultPaymentMethodEx(payload, new StreamObserver<DefaultPaymentMethodResponseEx>() {
            @Override
            public void onNext(DefaultPaymentMethodResponseEx response) {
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

    /**
     * Returns every payment method of the account in one response message.
     */
    private void handleGetAllPaymentMethods(PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        AllPaymentMethodsRequestEx payload = AllPaymentMethodsRequestEx.newBuilder()
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .build();
        stub.getAllPaymentMethodsEx(payload, new StreamObserver<AllPaymentMethodsResponseEx>() {
            @Override
            public void onNext(AllPaymentMethodsResponseEx response) {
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

    /**
     * Sends the chosen payment method id together with the account id.
     */
    private void handleSetDefaultPaymentMethod(PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        SetDefaultPaymentMethodRequestEx payload = SetDefaultPaymentMethodRequestEx.newBuilder()
                .setPaymentMethodId(data.getString(ARG_PAYMENT_METHOD_ID))
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .build();
        // The server answers with Empty, and that empty message is still forwarded as a result, so
        // receiving it is how callers know the change went through.
        stub.setDefaultPaymentMethodEx(payload, new StreamObserver<Empty>() {
            @Override
            public void onNext(Empty response) {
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

    /**
     * Deletion is done through the disable call, and it also sends the reason string; ARG_REASON
     * must be present or building the request throws.
     */
    private void handleDeletePaymentMethod(PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        DisablePaymentMethodRequestEx payload = DisablePaymentMethodRequestEx.newBuilder()
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .setPaymentMethodId(data.getString(ARG_PAYMENT_METHOD_ID))
                .setReason(data.getString(ARG_REASON))
                .build();
        stub.disablePaymentMethodEx(payload, new StreamObserver<DisablePaymentMethodResponseEx>() {
            @Override
            public void onNext(DisablePaymentMethodResponseEx response) {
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

    /**
     * Fetches the app id for the account through getEpayAppId.
     */
    private void handleGetEpayAppId(PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        AppIdRequest payload = AppIdRequest.newBuilder()
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .build();
        stub.getEpayAppId(payload, new StreamObserver<AppIdResponse>() {
            @Override
            public void onNext(AppIdResponse response) {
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

    /**
     * The account id from ARG_ACCOUNT_ID is sent in the account-holder-id field of this request.
     */
    private void handleGetFailedTransactions(PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        GetFailedCardTransactionsRequest payload = GetFailedCardTransactionsRequest.newBuilder()
                .setAccountHolderId(data.getString(ARG_ACCOUNT_ID))
                .build();
        stub.getFailedCardTransactions(payload, new StreamObserver<GetFailedCardTransactionsResponse>() {
            @Override
            public void onNext(GetFailedCardTransactionsResponse response) {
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

    /**
     * Despite the request type being named for generation, this calls getEpayId with the account
     * id and forwards whatever response arrives.
     */
    private void handleGetEpayId(PaymentsApiGrpc.PaymentsApiStub stub, Bundle data, final MessageResultCallback callback) {
        GenerateEpayIdRequest payload = GenerateEpayIdRequest.newBuilder()
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .build();
        stub.getEpayId(payload, new StreamObserver<GenerateEpayIdResponse>() {
            @Override
            public void onNext(GenerateEpayIdResponse response) {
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
