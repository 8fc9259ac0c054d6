package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * Account activation notice (topic client.activation_notification). Carries only the text to show.
 */
public class ActivationPushMessage extends PushMessageSerializable {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
