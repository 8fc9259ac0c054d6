/*
 * Holds a title and a body text as two plain strings; the accessor pairs store and return them
 * unchanged, and an unset field reads as null.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * Sent after the client gave a low rating (topic client.low_rating).
 */
public class LowRatingSendPushMessage extends PushMessageSerializable {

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
