/*
 * Turns translation and transcription requests into Bundles and passes them to the
 * ZenrovoMobileController singleton, one message type per call. Each method adds the installation
 * id as deviceId. It then writes a plain log line and a request event log before the access token
 * is put in, and sends the Bundle with a wrapper callback. The wrapper forwards results to the
 * caller first and logs the response afterwards, and it logs exception failures before forwarding
 * them. LOG_LEVEL and SCOPES_LIST are fixed at class initialization and shared by both methods.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.zenrovo.api.ZenrovoApiGrpc;
import com.google.protobuf.Any;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractZenrovoController;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.SendZenrovoMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * ZenrovoCallsImpl.java
 *
 * Contains implementation for make_X_call methods for Zenrovo Grpc endpoints (declared in
 * {@link IZenrovoCalls IZenrovoCalls.java} file)
 *
 *
 */
public class ZenrovoCallsImpl implements IZenrovoCalls {
    private static final String TAG = ZenrovoCallsImpl.class.getSimpleName();

    /**
     * Read once, when this class is first used. The state controller must be a
     * BraleroClientApplicationStateController, or class initialization fails.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * An empty list created here rather than read from the state controller; every log entry in
     * this class passes it.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    /**
     * Only the text is sent. The languages are fixed in ZenrovoMobileController.handleTranslate,
     * so the caller cannot choose them.
     */
    @Override
    public void makeTranslateCall(String text, final AbstractZenrovoController.MessageResultCallback messageResultCallback) {
        final Bundle args = new Bundle();
        args.putString(ZenrovoMobileController.ARG_TEXT, text);
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());

        // A tagged log entry separate from the request event below; both see the Bundle holding
        // only text and deviceId.
        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .log(TAG + "_translate", "translate args: " + args);

        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "translate request: " + args,
                        ZenrovoApiGrpc.getCreateTranslationMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST, SendZenrovoMessageAsyncTask.class,
                        ZenrovoMobileController.MESSAGE_TRANSLATE
                );

        // the access token is added after logging so it never ends up in the logs
        args.putString("accessToken", TokensRepository.getAccessToken());

        // MESSAGE_TRANSLATE selects handleTranslate in ZenrovoMobileController. The wrapper logs
        // and forwards each outcome.
        ZenrovoMobileController.getInstance()
                .sendMessage(
                        BraleRoClientApplication.getApplication(),
                        ZenrovoMobileController.MESSAGE_TRANSLATE,
                        args,
                        new AbstractZenrovoController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(final Object response) {
                                // The caller is told first, so if its callback throws, the
                                // response log below is not written.
                                messageResultCallback.resultRetrieved(response);

                                BraleRoClientApplication.Companion.getAppComponent().logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "translate response: " + response,
                                                ZenrovoApiGrpc.getCreateTranslationMethod().getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST
                                        );
                            }

                            @Override
                            public void onFailure(final Exception exception) {
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("translate error", exception);

                                messageResultCallback.onFailure(exception);
                            }

                            @Override
                            public void onFailure(Any error) {
                                // Any-typed failures pass through unlogged here, unlike in
                                // makeTranscriptionGetCall.
                                messageResultCallback.onFailure(error);
                            }
                        }
                );
    }

    /**
     * The Attachment goes into the Bundle as a Parcelable, and the controller turns its content
     * into the request bytes and sets the language itself. Despite the GET wording in the log
     * labels, this reaches the CreateTranscription method.
     */
    @Override
    public void makeTranscriptionGetCall(Attachment audioFile, final AbstractZenrovoController.MessageResultCallback messageResultCallback) {
        final Bundle args = new Bundle();
        // A null attachment is allowed; the controller then sends a request with no file name,
        // data or mime type.
        args.putParcelable(ZenrovoMobileController.ARG_AUDIO_FILE, audioFile);
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());

        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .log(TAG + "_get_transcription", "transcription GET args: " + args);

        // The request log names MESSAGE_GET_TRANSCRIPTION, the value the controller's switch maps
        // to handleGetTranscription.
        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "transcription GET request: " + args,
                        ZenrovoApiGrpc.getCreateTranscriptionMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST, SendZenrovoMessageAsyncTask.class,
                        ZenrovoMobileController.MESSAGE_GET_TRANSCRIPTION
                );

        // the access token is added after logging so it never ends up in the logs
        args.putString("accessToken", TokensRepository.getAccessToken());

        ZenrovoMobileController.getInstance()
                .sendMessage(
                        BraleRoClientApplication.getApplication(),
                        ZenrovoMobileController.MESSAGE_GET_TRANSCRIPTION,
                        args,
                        new AbstractZenrovoController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(final Object response) {
                                // As with translation, the caller's callback runs before the
                                // response is logged.
                                messageResultCallback.resultRetrieved(response);

                                BraleRoClientApplication.Companion.getAppComponent().logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "transcription GET response: " + response,
                                                ZenrovoApiGrpc.getCreateTranscriptionMethod().getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST
                                        );
                            }

                            @Override
                            public void onFailure(final Exception exception) {
                                // Logged under the same "translate error" label as
                                // makeTranslateCall, so searching the log by that label returns
                                // both kinds of failure.
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("translate error", exception);

                                messageResultCallback.onFailure(exception);
                            }

                            @Override
                            public void onFailure(Any error) {
                                // Unlike the translate wrapper, an Any-typed failure is written to
                                // the tagged log before being passed on.
                                BraleRoClientApplication.Companion.getAppComponent().logUtils()
                                        .log(TAG + "_get_transcription", "transcription GET error: " + error);

                                messageResultCallback.onFailure(error);
                            }
                        }
                );
    }

}
