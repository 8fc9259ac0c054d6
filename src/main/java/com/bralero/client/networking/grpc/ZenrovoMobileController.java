/*
 * Sends translation and transcription requests over the asynchronous Zenrovo gRPC stub, built from
 * Bundles that ZenrovoCallsImpl fills. workMessage switches on the message type to pick a handler.
 * Each handler builds its request with fixed language codes, makes one call and reports the single
 * response or the error to the callback. One lazily created instance is shared by all callers.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.zenrovo.api.ZenrovoApiGrpc;
import com.zenrovo.api.CreateTranscriptionRequest;
import com.zenrovo.api.CreateTranscriptionResponse;
import com.zenrovo.api.CreateTranslationRequest;
import com.zenrovo.api.CreateTranslationResponse;
import com.google.protobuf.ByteString;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractZenrovoController;

import io.grpc.stub.StreamObserver;

/**
 * ZenrovoMobileController.java
 *
 * Implementation for AbstractZenrovoController abstract class work methods
 *
 *
 */
public class ZenrovoMobileController extends AbstractZenrovoController {
    private static final String TAG = ZenrovoMobileController.class.getName();

    private static ZenrovoMobileController instance;

    public static ZenrovoMobileController getInstance() {
        if (instance == null) {
            instance = new ZenrovoMobileController();
        }
        return instance;
    }

    /**
     * These values must stay distinct. ZenrovoCallsImpl passes them to sendMessage, and
     * workMessage switches on them.
     */
    public static final int MESSAGE_TRANSLATE = 1;
    public static final int MESSAGE_GET_TRANSCRIPTION = 2;

    public static final String ARG_TEXT = "text";
    public static final String ARG_AUDIO_FILE = "audio_file";

    @Override
    protected void workMessage(final Integer messageType, ZenrovoApiGrpc.ZenrovoApiStub stub, final Bundle args, final MessageResultCallback messageResultCallback) throws MissingPermissionException {
        // Unboxing a null message type throws here, and an unknown type matches no case, so the
        // callback is never invoked.
        switch (messageType) {
            case MESSAGE_TRANSLATE:
                handleTranslate(stub, args, messageResultCallback);
                break;
            case MESSAGE_GET_TRANSCRIPTION:
                handleGetTranscription(stub, args, messageResultCallback);
                break;
        }
    }

    private void handleTranslate(ZenrovoApiGrpc.ZenrovoApiStub stub, final Bundle args, final MessageResultCallback callback) {
        // The source and target languages are fixed as "bg" and "en", and only the text comes from
        // the Bundle. A missing text gives null, which the protobuf setter rejects.
        stub.createTranslation(
                CreateTranslationRequest.newBuilder()
                        .setText(args.getString(ARG_TEXT))
                        .setSourceLanguage("bg")
                        .setTargetLanguage("en")
                        .build(),
                new StreamObserver<CreateTranslationResponse>() {
                    @Override
                    public void onNext(CreateTranslationResponse value) {
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Wrapped so the Throwable fits the callback's Exception overload.
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {

                    }
                }
        );
    }

    private void handleGetTranscription(ZenrovoApiGrpc.ZenrovoApiStub stub, final Bundle args, final MessageResultCallback callback) {
        CreateTranscriptionRequest.Builder builder = CreateTranscriptionRequest.newBuilder();

        // With no attachment in the Bundle, the file name, data and mime type stay unset, and the
        // request carries only the language.
        if (args.getParcelable(ARG_AUDIO_FILE) != null) {
            Attachment audioFile = args.getParcelable(ARG_AUDIO_FILE);
            if (audioFile != null) {
                // The attachment's content is copied into a ByteString, so the request holds its
                // own bytes. File name and mime type must be non-null for the protobuf setters.
                builder.setFileName(audioFile.getFileName())
                        .setData(ByteString.copyFrom(audioFile.getContent()))
                        .setMimeType(audioFile.getMimeType());
            }
        }

        // Set after the optional file fields, so it applies whether or not an attachment was
        // given.
        builder.setLanguage("bg");

        stub.createTranscription(builder.build(), new StreamObserver<CreateTranscriptionResponse>() {
            @Override
            public void onNext(CreateTranscriptionResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            // onCompleted does nothing, because onNext has already delivered the response.
            @Override
            public void onCompleted() {

            }
        });
    }
}
