/*
 * Carries three independent strings (a title, a body text and the deep link), each set and read
 * through its own accessor pair with no checks, so any of them may be null.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * A message that opens an in-app deep link when tapped (topic deeplink.redirect).
 */
public class DeeplinkRedirectPushMessage extends PushMessageSerializable {

    private String title;
    private String message;
    /**
     * Stored exactly as received; this class neither parses nor checks the link.
     */
    private String deeplink;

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

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }
}
