/*
 * Sends push-API requests through PushMobileController and recovers from expired access tokens.
 * openListenStream puts the device id and a captured access token into a Bundle, sends
 * MESSAGE_LISTEN and passes stream messages to the caller. On an UNAUTHENTICATED failure it either
 * reuses a token another thread has already stored, or, if this thread wins
 * compareAndSetRefreshing, stops the push service, renews the token and retries. After a renewal,
 * retryQueuedRequests replays the tasks waiting in the shared requests queue with the new token.
 * updateDeviceInfo sends device details with MESSAGE_UPDATE_DEVICE_INFO and only logs and forwards
 * its results.
 */
package com.bralero.client.networking.grpc;

import android.content.ComponentName;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.SendClientBelsaRenMessageAsyncTask;
import com.bralero.core.networking.grpc.SendClientsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendConsentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendDiscountsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendGeoMessageAsyncTask;
import com.bralero.core.networking.grpc.SendLiveLocationsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendLocationsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendJalvoViaMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPartnerBelsaRenMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPartnersApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPaymentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPaymentsProcessorMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPushApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendRentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendSalesApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendSecurityApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendBelsaRenMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.List;

import pushapi.MessageServiceGrpc;

/**
 * Holds no instance fields, so concurrent calls coordinate only through TokensRepository and the
 * requests queue of BraleRoApplication.
 */
public class PushCallsImpl implements IPushCalls {

    private static final String TAG = PushCallsImpl.class.getSimpleName();

    /**
     * Read once at class load. The app state controller must already exist and be a
     * BraleroClientApplicationStateController, or class initialisation fails with a
     * ClassCastException.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();

    /**
     * Read once at class load, like LOG_LEVEL and with the same cast requirement; both values go
     * into the logEvent calls of updateDeviceInfo so its request and response entries carry them.
     */
    private static final List<String> SCOPES_LIST = ((BraleroClientApplicationStateController)BraleRoApplication.getApplication().getAppStateController()).getScopesList();

    /**
     * The token is read afresh on each call, so every retry through this method sends whatever
     * TokensRepository holds at that moment.
     */
    @Override
    public void openListenStream(final AbstractPushApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());

        // Explicitly capture the single token used for this call to detect concurrent updates
        final String localTokenUsed = TokensRepository.getAccessToken();
        args.putString("accessToken", localTokenUsed);
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());

        // Keep the access token out of the log
        Bundle logArgs = new Bundle(args);
        logArgs.remove("accessToken");
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("PushCallsImpl_open_push_stream", "open push stream args: " + logArgs);
        // Sends MESSAGE_LISTEN with the application instance as context; the wrapping callback
        // passes each received message straight through and only intercepts failures.
        PushMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), PushMobileController.MESSAGE_LISTEN,
                args, new AbstractPushApiController.MessageResultCallback() {
                    @Override
                    public void messageReceived(Object message) {
                        messageResultCallback.messageReceived(message);
                    }

                    // Decides between token recovery and a plain failure: only an UNAUTHENTICATED
                    // failure is handled here, and every other failure goes unchanged to the
                    // caller's onFailure.
                    @Override
                    public void onFailure(Exception exception) {
                        // Walk the cause chain to find a StatusRuntimeException
                        Throwable cause = exception;
                        StatusRuntimeException sre = null;
                        // Stops at the first StatusRuntimeException, starting from the outermost
                        // exception; for example, an exception whose cause is a
                        // StatusRuntimeException is matched one level down, and a chain with none
                        // leaves sre null.
                        while (cause != null) {
                            if (cause instanceof StatusRuntimeException) {
                                sre = (StatusRuntimeException) cause;
                                break;
                            }
                            cause = cause.getCause();
                        }

                        // Without a gRPC status, fall back to the exception message
                        boolean isUnauthenticated;
                        if (sre != null) {
                            isUnauthenticated = sre.getStatus().getCode() == Status.Code.UNAUTHENTICATED;
                        } else {
                            // Example: a plain exception with the message "UNAUTHENTICATED: token
                            // expired" counts as unauthenticated, while a null message counts as
                            // not, so that failure is forwarded.
                            isUnauthenticated = (exception.getMessage() != null && exception.getMessage().contains("UNAUTHENTICATED"));
                        }

                        if (isUnauthenticated) {
                            // If another thread already updated the token, just re-use the new one and retry
                            final String current = TokensRepository.getAccessToken();
                            // Example: this call sent token A; if the repository now holds B,
                            // another thread has already renewed, so queued tasks are replayed
                            // with B and the stream is reopened with B without a second renewal.
                            // The stored token must not be null here, because equals is called on
                            // it.
                            if (!current.equals(localTokenUsed)) {
                                BraleRoApplication.getBaseAppComponent().logUtils()
                                        .logEvent(LogUtils.EventType.REQUEST_SENT, "Push call token already updated by interceptor thread. Retrying queue.");
                                retryQueuedRequests(current);
                                // The return keeps this path out of the refresh branch below; the
                                // original callback is handed on, so it still gets the messages
                                // and failures of the reopened stream.
                                openListenStream(messageResultCallback);
                                return;
                            }

                            // A thread that loses this flip because a renewal is already running
                            // does nothing further here: it neither retries nor calls the caller's
                            // onFailure. After the renewal, only the winning thread's own stream
                            // is reopened.
                            if (BraleRoApplication.getRequestsQueue().compareAndSetRefreshing(false, true)) {
                                // Single-start guard: first thread to flip sets refreshing=true
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "renew token request from PushCallsImpl");
                                // The push service is stopped before renewal and restarted only on
                                // the success path; the failure path does not restart it.
                                BraleRoClientApplication.Companion.getAppComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
                                // Renews with the stored refresh token and an empty second
                                // argument; the handler's callbacks lead either to the shared
                                // success handling or to the shared cleanup.
                                OAuthCalls.renewToken(TokensRepository.getRefreshToken(), "", new OAuthHandler() {

                                    @Override
                                    public void onAuthenticated(String accessToken, String refreshToken) {
                                        handleRefreshSuccess(accessToken, refreshToken);
                                    }

                                    @Override
                                    public void onAccessTokenRefreshed(String accessToken, String refreshToken) {
                                        handleRefreshSuccess(accessToken, refreshToken);
                                    }

                                    // Order matters: the new tokens are stored first, because the
                                    // reopened stream reads its token from TokensRepository and
                                    // would otherwise resend the rejected one. The queue is then
                                    // replayed and the refreshing flag cleared before the push
                                    // service starts and this stream is retried.
                                    private void handleRefreshSuccess(String accessToken, String refreshToken) {
                                        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "PushCallsImpl - renew token success");
                                        TokensRepository.setAccessToken(accessToken);
                                        TokensRepository.setRefreshToken(refreshToken);
                                        retryQueuedRequests(accessToken);
                                        BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
                                        BraleRoClientApplication.Companion.getAppComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
                                        // Retry this very call
                                        openListenStream(messageResultCallback);
                                    }

                                    @Override
                                    public void onAuthenticationFailure(Exception authenticationException) {
                                        cleanUpAndBroadcastFailure(authenticationException);
                                    }

                                    @Override
                                    public void onRefreshTokenFailure(Exception refreshTokenFailureException) {
                                        cleanUpAndBroadcastFailure(refreshTokenFailureException);
                                    }

                                    @Override
                                    public void onAccessTokenNotValid() {
                                        cleanUpAndBroadcastFailure(new Exception("Invalid Token Details"));
                                    }

                                    // Queued tasks are dropped without running, and the flag is
                                    // cleared so a later UNAUTHENTICATED failure can start a new
                                    // renewal. An explicit broadcast then targets the receiver
                                    // class by name inside this app's package. The caller's
                                    // callback gets no onFailure on this path.
                                    private void cleanUpAndBroadcastFailure(Exception e) {
                                        BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("renew token error in PushCallsImpl", e);
                                        BraleRoApplication.getRequestsQueue().removeAll();
                                        BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
                                        Intent i = new Intent("com.bralero.data.TokensShouldBeRefreshed");
                                        i.setComponent(new ComponentName(BraleRoApplication.getApplication().getApplicationContext().getPackageName(), "com.bralero.client.AllTokensShouldBeRefreshedReceiver"));
                                        BraleRoApplication.getApplication().getApplicationContext().sendBroadcast(i);
                                    }
                                });
                            }
                        } else {
                            // Any other failure, for example a status of UNAVAILABLE, reaches the
                            // caller unchanged.
                            messageResultCallback.onFailure(exception);
                        }
                    }
                });
    }

    /**
     * Sends the push token, installation id, selected language, app version, access token and
     * device id in one Bundle. Unlike openListenStream it has no token recovery: an
     * UNAUTHENTICATED failure is logged and forwarded like any other failure.
     */
    @Override
    public void updateDeviceInfo(String token, final AbstractPushApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("push_token", token);
        args.putString("client_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("lang", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
        args.putString("app_version", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getAppVersion());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        // Keep the access token out of the log
        Bundle logArgs = new Bundle(args);
        logArgs.remove("accessToken");
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("PushCallsImpl_update_device_info", "update device info POST args: " + logArgs);
        // The request event is built from the token-free logArgs and records the gRPC full method
        // name of UpdateDeviceInfo together with the task class and message id.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "update device info request: " + logArgs, MessageServiceGrpc.getUpdateDeviceInfoMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPushApiMessageAsyncTask.class, PushMobileController.MESSAGE_UPDATE_DEVICE_INFO);
        PushMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(),
                PushMobileController.MESSAGE_UPDATE_DEVICE_INFO, args, new AbstractPushApiController.MessageResultCallback() {
                    @Override
                    public void messageReceived(Object message) {
                        // The caller is notified before the response is logged; the failure path
                        // below logs first and then forwards.
                        messageResultCallback.messageReceived(message);
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "device info update response: " + message,
                                MessageServiceGrpc.getUpdateDeviceInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception exception) {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("update devie info error: ", exception);
                        messageResultCallback.onFailure(exception);
                    }
                });
    }

    // Replays queued tasks with the refreshed access token
    private void retryQueuedRequests(String accessToken) {
        // The flag is cleared before the copy, and only the copied tasks are removed, so a task
        // queued meanwhile is either replayed here or runs itself. The queue must hold only
        // AsyncTask instances, or the cast in the loop throws ClassCastException.
        BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
        // The copy is iterated instead of the live queue, so the queue can change while the loops
        // below run without disturbing them.
        ArrayList pending = new ArrayList<>(BraleRoApplication.getRequestsQueue().get());
        for (AsyncTask task : (ArrayList<AsyncTask>) pending) {
            BraleRoApplication.getRequestsQueue().remove(task);
        }

        // Each matching branch overwrites "accessToken" in the old task's args, then builds a new
        // task of the same class from the old task's controller, context, args, method id and
        // callback, and executes it. A new instance is needed because an AsyncTask can be executed
        // only once. A task of a class not tested below has already been removed and is not
        // replayed.
        for (AsyncTask task : (ArrayList<AsyncTask>) pending) {
            // The same args Bundle is handed to the new task after its token is replaced in place.
            if (task instanceof SendClientsApiMessageAsyncTask) {
                SendClientsApiMessageAsyncTask t = (SendClientsApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                // continue ends the checks for a task once it matches, so each task is replayed at
                // most once even if it would also match a later type.
                new SendClientsApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendClientBelsaRenMessageAsyncTask) {
                SendClientBelsaRenMessageAsyncTask t = (SendClientBelsaRenMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendClientBelsaRenMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendConsentsApiMessageAsyncTask) {
                SendConsentsApiMessageAsyncTask t = (SendConsentsApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendConsentsApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendGeoMessageAsyncTask) {
                SendGeoMessageAsyncTask t = (SendGeoMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendGeoMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendDiscountsApiMessageAsyncTask) {
                SendDiscountsApiMessageAsyncTask t = (SendDiscountsApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendDiscountsApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendLocationsApiMessageAsyncTask) {
                SendLocationsApiMessageAsyncTask t = (SendLocationsApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendLocationsApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendLiveLocationsApiMessageAsyncTask) {
                SendLiveLocationsApiMessageAsyncTask t = (SendLiveLocationsApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendLiveLocationsApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendJalvoViaMessageAsyncTask) {
                SendJalvoViaMessageAsyncTask t = (SendJalvoViaMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendJalvoViaMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendPartnersApiMessageAsyncTask) {
                SendPartnersApiMessageAsyncTask t = (SendPartnersApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendPartnersApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendPartnerBelsaRenMessageAsyncTask) {
                SendPartnerBelsaRenMessageAsyncTask t = (SendPartnerBelsaRenMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendPartnerBelsaRenMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendPaymentsApiMessageAsyncTask) {
                SendPaymentsApiMessageAsyncTask t = (SendPaymentsApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendPaymentsApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendPushApiMessageAsyncTask) {
                SendPushApiMessageAsyncTask t = (SendPushApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendPushApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendRentsApiMessageAsyncTask) {
                SendRentsApiMessageAsyncTask t = (SendRentsApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendRentsApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendSalesApiMessageAsyncTask) {
                SendSalesApiMessageAsyncTask t = (SendSalesApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendSalesApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendSecurityApiMessageAsyncTask) {
                SendSecurityApiMessageAsyncTask t = (SendSecurityApiMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendSecurityApiMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            if (task instanceof SendBelsaRenMessageAsyncTask) {
                SendBelsaRenMessageAsyncTask t = (SendBelsaRenMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendBelsaRenMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
                continue;
            }
            // This is the last branch, so it needs no continue.
            if (task instanceof SendPaymentsProcessorMessageAsyncTask) {
                SendPaymentsProcessorMessageAsyncTask t = (SendPaymentsProcessorMessageAsyncTask) task;
                t.getArgs().putString("accessToken", accessToken);
                new SendPaymentsProcessorMessageAsyncTask(t.getAbstractController(), t.getCtx().get(), t.getArgs(), t.getMethodId(), t.getCallback()).execute();
            }
        }
    }
}
