/*
 * Client side of the payments processor calls: each method copies its arguments into a new Bundle
 * under the ARG keys of PaymentsProcessorMobileController, adds "accessToken" and "deviceId", logs
 * a stripped copy twice, and sends a numbered message through the controller's singleton. A
 * wrapping callback sits between the controller and the caller's callback. On success the caller
 * is told first and the response is logged afterwards; on failure the error is logged first and
 * then forwarded. LOG_LEVEL and SCOPES_LIST are shared by every call.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractPaymentsProcessorController;
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls;
import com.bralero.core.networking.grpc.SendPaymentsProcessorMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;

import java.util.List;

import payments.PaymentsProcessorPaymentsGrpc;

/**
 * Builds the Bundle for each PaymentsProcessorMobileController message, attaches the access
 * token and device id, logs the request and hands the result or error back to the caller.
 * Card data (number, CVV, expiry) is never written to the logs.
 */
public class PaymentsProcessorCallsImpl implements IPaymentsProcessorCalls {

    /**
     * Both values are read once, when this class is first initialised, so later changes to the
     * application's log level or scopes are not seen here. The casts need the app state controller
     * to be a BraleroClientApplicationStateController; any other type makes class initialisation
     * fail.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    private static final List<String> SCOPES_LIST = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getScopesList();

    /**
     * Copy of the request arguments without the token and the card data, safe to log.
     */
    private static Bundle withoutSecrets(Bundle args) {
        // The copy gets its own key mapping, so removing keys from it leaves the Bundle that is
        // sent untouched.
        Bundle copy = new Bundle(args);
        // The "accessToken" literal must match the key used when the token is put in; removing a
        // key that is absent, such as the card keys in a retry, does nothing.
        copy.remove("accessToken");
        copy.remove(PaymentsProcessorMobileController.ARG_CARD_NUMBER);
        copy.remove(PaymentsProcessorMobileController.ARG_CVV);
        copy.remove(PaymentsProcessorMobileController.ARG_EXPIRY_MONTH);
        copy.remove(PaymentsProcessorMobileController.ARG_EXPIRY_YEAR);
        // deviceId and every other argument stay in the copy and end up in the log text through
        // its toString.
        return copy;
    }

    /**
     * Registers a card (PaymentsProcessor code 1). redirectLink is where the bank's verification
     * page sends the user back to.
     */
    @Override
    public void makeCreatePaymentSource(String accountHolderId, String cardName, String cardHolderName, String cardNumber,
                                        String month, String year, String cvv, String redirectLink,
                                        final AbstractPaymentsProcessorController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString(PaymentsProcessorMobileController.ARG_ACCOUNT_HOLDER_ID, accountHolderId);
        args.putString(PaymentsProcessorMobileController.ARG_CARD_LABEL, cardName);
        args.putString(PaymentsProcessorMobileController.ARG_CARD_HOLDER_NAME, cardHolderName);
        args.putString(PaymentsProcessorMobileController.ARG_CARD_NUMBER, cardNumber);
        args.putString(PaymentsProcessorMobileController.ARG_EXPIRY_MONTH, month);
        args.putString(PaymentsProcessorMobileController.ARG_EXPIRY_YEAR, year);
        args.putString(PaymentsProcessorMobileController.ARG_CVV, cvv);
        args.putString(PaymentsProcessorMobileController.ARG_REDIRECT_URL, redirectLink);
        // The token is read on every call, so a token that has been renewed since the last call is
        // the one sent.
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());

        // The plain log line and the REQUEST_SENT event both use the stripped copy; the event also
        // carries the gRPC full method name, level, scopes, task class and message code.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("PaymentsProcessorCallsImpl_create_payment_source", "create payment source args: " + withoutSecrets(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create payment source request: " + withoutSecrets(args),
                PaymentsProcessorPaymentsGrpc.getRegisterPaymentSourceMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsProcessorMessageAsyncTask.class,
                PaymentsProcessorMobileController.MESSAGE_REGISTER_PAYMENT_SOURCE);
        // The application instance serves as the context, so the call does not hold on to any
        // screen.
        PaymentsProcessorMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(),
                PaymentsProcessorMobileController.MESSAGE_REGISTER_PAYMENT_SOURCE, args, new AbstractPaymentsProcessorController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object resultObject) {
                        // Because the caller's callback runs first, an exception thrown from it
                        // skips the response log line.
                        messageResultCallback.resultRetrieved(resultObject);
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create payment source response: " + resultObject,
                                PaymentsProcessorPaymentsGrpc.getRegisterPaymentSourceMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // Logging comes before forwarding, so the error is recorded even if the
                        // caller's onFailure throws.
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create payment source error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Retries a failed transaction from the given payment source (PaymentsProcessor code 2).
     */
    @Override
    public void makeRetryPaymentCall(String sessionTag, String paymentSourceId, String transactionId,
                                     final AbstractPaymentsProcessorController.MessageResultCallback messageResultCallback) {
        // Only the retry keys and the two shared keys are set here; the card keys stripped for
        // logging are simply absent.
        Bundle args = new Bundle();
        args.putString(PaymentsProcessorMobileController.ARG_SESSION_TAG, sessionTag);
        args.putString(PaymentsProcessorMobileController.ARG_PAYMENT_SOURCE_ID, paymentSourceId);
        args.putString(PaymentsProcessorMobileController.ARG_TRANSACTION_ID, transactionId);
        // Same literal key as in the register call, so withoutSecrets removes it from the logged
        // copy here too.
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("PaymentsProcessorCallsImpl_retry_payment", "retry payment args: " + withoutSecrets(args));
        // Tagged with the retry method name and MESSAGE_RETRY_PAYMENT, so this request can be told
        // apart from a register request in the event log.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "retry payment request: " + withoutSecrets(args),
                PaymentsProcessorPaymentsGrpc.getRetryPaymentMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsProcessorMessageAsyncTask.class,
                PaymentsProcessorMobileController.MESSAGE_RETRY_PAYMENT);
        PaymentsProcessorMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(),
                PaymentsProcessorMobileController.MESSAGE_RETRY_PAYMENT, args, new AbstractPaymentsProcessorController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object resultObject) {
                        // As in the register call, the caller hears the result before the response
                        // is logged.
                        messageResultCallback.resultRetrieved(resultObject);
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "retry payment response: " + resultObject,
                                PaymentsProcessorPaymentsGrpc.getRetryPaymentMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The error is logged before it is forwarded to the caller's callback.
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("retry payment error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }
}
