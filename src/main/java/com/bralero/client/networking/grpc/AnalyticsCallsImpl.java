/*
 * Turns analytics event calls into a Bundle of arguments, logs the request, and hands the Bundle
 * to the AnalyticsMobileController singleton under MESSAGE_ADD_EVENT. On the controller side, that
 * message type leads to building and sending a gRPC AddEvent request. The three overloads differ
 * only in which extra event fields they put in the Bundle: deeplink details, none, or a campaign
 * name. Each overload adds the installation id as deviceId and logs the request before the access
 * token is put in. Each also wraps the caller's callback so that responses and exception failures
 * are logged before they are forwarded. LOG_LEVEL and SCOPES_LIST are static, fixed at class
 * initialization and shared by all overloads.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.analytics.api.AnalyticsGrpc;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractAnalyticsApiController;
import com.bralero.core.networking.grpc.IAnalyticsCalls;
import com.bralero.core.networking.grpc.SendAnalyticsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;

import java.util.List;

/**
 * AnalyticsCallsImpl.java
 *
 * Contains implementation for make_X_call methods for AnalyticsGrpc endpoints (declared in
 * {@link com.bralero.core.networking.grpc.IAnalyticsCalls IAnalyticsCalls.java} file)
 *
 *
 */
public class AnalyticsCallsImpl implements IAnalyticsCalls {
    private static final String TAG = AnalyticsCallsImpl.class.getSimpleName();

    /**
     * Read once, when this class is first used. The state controller must already exist and be a
     * BraleroClientApplicationStateController, or class initialization fails and every call here
     * fails with it. A log level changed afterwards is not seen by this class.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * Fetched the same way and at the same moment as LOG_LEVEL, so the same cast requirement
     * applies. Both values are passed to every request and response log entry in this class.
     */
    private static final List<String> SCOPES_LIST = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getScopesList();

    /**
     * Deeplink variant. The controller reads ARG_IS_FROM_DEEPLINK and ARG_DEEPLINK only when the
     * event string is "app_open". Because protobuf setters reject null, an app_open event needs a
     * non-null deeplink here. For other event strings these two values travel in the Bundle but
     * are not read.
     */
    @Override
    public void makeAddEventCall(String accountId, String event, boolean isFromDeeplink, String deeplink, final AbstractAnalyticsApiController.MessageResultCallback messageResultCallback) {
        final Bundle args = new Bundle();
        args.putString(AnalyticsMobileController.ARG_ACCOUNT_ID, accountId);
        args.putString(AnalyticsMobileController.ARG_EVENT, event);
        args.putBoolean(AnalyticsMobileController.ARG_IS_FROM_DEEPLINK, isFromDeeplink);
        args.putString(AnalyticsMobileController.ARG_DEEPLINK, deeplink);
        // deviceId has no ARG_ constant, so this key must match the literal the controller reads
        // with args.getString("deviceId"). A null installation id would make the controller's
        // setDeviceId throw.
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());

        // Goes to standard output in addition to logUtils. It prints the same fields as the logged
        // request below.
        System.out.println("add event request: " + args);

        // The full gRPC method name comes from the generated AnalyticsGrpc descriptor, so it
        // follows the service definition. The task class and message type are passed alongside it.
        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "add event request: " + args,
                        AnalyticsGrpc.getAddEventMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST, SendAnalyticsApiMessageAsyncTask.class,
                        AnalyticsMobileController.MESSAGE_ADD_EVENT
                );

        // the access token is added after logging so it never ends up in the logs
        args.putString("accessToken", TokensRepository.getAccessToken());

        // MESSAGE_ADD_EVENT is the value AnalyticsMobileController.workMessage switches on to
        // reach handleCreateMetric, which reads the Bundle keys set above.
        AnalyticsMobileController.getInstance()
                .sendMessage(
                        BraleRoClientApplication.getApplication(),
                        AnalyticsMobileController.MESSAGE_ADD_EVENT,
                        args,
                        new AbstractAnalyticsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(final Object response) {
                                // The response is logged first and only then forwarded, so the log
                                // entry is written even if the caller's callback throws.
                                BraleRoClientApplication.Companion.getAppComponent().logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "add event response: " + response,
                                                AnalyticsGrpc.getAddEventMethod().getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST
                                        );

                                messageResultCallback.resultRetrieved(response);
                            }

                            @Override
                            public void onFailure(final Exception exception) {
                                // Exception failures, such as a gRPC onError that the controller
                                // wraps in an Exception, are logged as error events before the
                                // caller hears of them.
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create metric error", exception);

                                messageResultCallback.onFailure(exception);
                            }

                            @Override
                            public void onFailure(Any error) {
                                // Failures that arrive as a protobuf Any are passed straight to
                                // the caller without any logging.
                                messageResultCallback.onFailure(error);
                            }
                        }
                );
    }

    /**
     * Plain variant: only account id, event and device id go in the Bundle. It suits event strings
     * whose controller case reads no extra keys, such as "create_account", "add_card" or
     * "rate_trip". The "app_open" and "campaign_clicked" cases read keys this overload does not
     * set.
     */
    @Override
    public void makeAddEventCall(String accountId, String event, final AbstractAnalyticsApiController.MessageResultCallback messageResultCallback) {
        final Bundle args = new Bundle();
        args.putString(AnalyticsMobileController.ARG_ACCOUNT_ID, accountId);
        args.putString(AnalyticsMobileController.ARG_EVENT, event);
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());

        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "add event request: " + args,
                        AnalyticsGrpc.getAddEventMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST, SendAnalyticsApiMessageAsyncTask.class,
                        AnalyticsMobileController.MESSAGE_ADD_EVENT
                );

        // the access token is added after logging so it never ends up in the logs
        args.putString("accessToken", TokensRepository.getAccessToken());

        // Same message type and same wrapper behaviour as the deeplink overload; only the Bundle
        // contents differ.
        AnalyticsMobileController.getInstance()
                .sendMessage(
                        BraleRoClientApplication.getApplication(),
                        AnalyticsMobileController.MESSAGE_ADD_EVENT,
                        args,
                        new AbstractAnalyticsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(final Object response) {
                                BraleRoClientApplication.Companion.getAppComponent().logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "add event response: " + response,
                                                AnalyticsGrpc.getAddEventMethod().getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST
                                        );

                                messageResultCallback.resultRetrieved(response);
                            }

                            @Override
                            public void onFailure(final Exception exception) {
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create metric error", exception);

                                messageResultCallback.onFailure(exception);
                            }

                            @Override
                            public void onFailure(Any error) {
                                messageResultCallback.onFailure(error);
                            }
                        }
                );
    }

    /**
     * Campaign variant: adds ARG_CAMPAIGN_NAME, which the controller reads only for the
     * "campaign_clicked" event string. There the name must be non-null, since it goes straight
     * into a protobuf setter. It still uses MESSAGE_ADD_EVENT, so the server call is the same
     * AddEvent as for the other overloads.
     */
    @Override
    public void makeAddEventCall(String accountId, String event, String campaignName, final AbstractAnalyticsApiController.MessageResultCallback messageResultCallback) {
        final Bundle args = new Bundle();
        args.putString(AnalyticsMobileController.ARG_ACCOUNT_ID, accountId);
        args.putString(AnalyticsMobileController.ARG_EVENT, event);
        args.putString(AnalyticsMobileController.ARG_CAMPAIGN_NAME, campaignName);
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());

        // Only the label differs from the other overloads' request logs; the method name and
        // message type are the same.
        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "add event campaign request: " + args,
                        AnalyticsGrpc.getAddEventMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST, SendAnalyticsApiMessageAsyncTask.class,
                        AnalyticsMobileController.MESSAGE_ADD_EVENT
                );

        // the access token is added after logging so it never ends up in the logs
        args.putString("accessToken", TokensRepository.getAccessToken());

        AnalyticsMobileController.getInstance()
                .sendMessage(
                        BraleRoClientApplication.getApplication(),
                        AnalyticsMobileController.MESSAGE_ADD_EVENT,
                        args,
                        new AbstractAnalyticsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(final Object response) {
                                // Response logging uses the shared "add event response" label,
                                // unlike the campaign-specific request label above.
                                BraleRoClientApplication.Companion.getAppComponent().logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "add event response: " + response,
                                                AnalyticsGrpc.getAddEventMethod().getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST
                                        );

                                messageResultCallback.resultRetrieved(response);
                            }

                            @Override
                            public void onFailure(final Exception exception) {
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create metric error", exception);

                                messageResultCallback.onFailure(exception);
                            }

                            @Override
                            public void onFailure(Any error) {
                                messageResultCallback.onFailure(error);
                            }
                        }
                );
    }
}
