/*
 * Declares two calls, transcribing an attachment and translating a message, each reporting through
 * AbstractZenrovoController.MessageResultCallback.
 */
package com.bralero.core.networking.grpc;

import com.bralero.core.mvc.models.Attachment;

public interface IZenrovoCalls {
    void makeTranscriptionGetCall(Attachment attachment,
                                  AbstractZenrovoController.MessageResultCallback callback);

    void makeTranslateCall(String message,
                           AbstractZenrovoController.MessageResultCallback callback);
}
