/*
 * Holds a title and a body text as two independent strings; each setter simply stores its
 * argument, so either field stays null until it is set.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * A broadcast text from the system (topic system.broadcast_message).
 */
public class GenericPushMessage extends PushMessageSerializable {

    private String title;
    private String message;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
