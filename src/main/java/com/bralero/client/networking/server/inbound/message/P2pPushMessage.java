package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * A message between driver and client about a running order (topic trips.p2p). The type is
 * derived from the predefined message key (1 free text, 2 acknowledgement, 3 driver approaching)
 * and stays 0 for any other key.
 */
public class P2pPushMessage extends PushMessageSerializable {

    private String message;
    private String orderId;
    private String predefinedMessageKey;
    private String recipientId;
    private int type;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOrderID() {
        return orderId;
    }

    public void setOrderID(String orderId) {
        this.orderId = orderId;
    }

    public String getPredefinedMessageKey() {
        return predefinedMessageKey;
    }

    public void setPredefinedMessageKey(String predefinedMessageKey) {
        this.predefinedMessageKey = predefinedMessageKey;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
