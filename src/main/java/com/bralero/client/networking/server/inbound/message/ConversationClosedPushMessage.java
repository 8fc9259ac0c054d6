/*
 * Holds the identifier of the closed conversation as a plain string, with one getter and setter
 * pair that stores and returns it without any check.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * Support closed a chat conversation (topic conversation.closed).
 */
public class ConversationClosedPushMessage extends PushMessageSerializable {

    private String conversationId;

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }
}
