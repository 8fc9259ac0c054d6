package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * The client was banned (topic client.ban). Carries only the text to show.
 */
public class ClientBanPushMessage extends PushMessageSerializable {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
