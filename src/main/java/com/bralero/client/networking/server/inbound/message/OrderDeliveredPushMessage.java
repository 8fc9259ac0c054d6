/*
 * Holds one order identifier string; the accessors spell it OrderID while the field is orderId,
 * and neither side checks the value.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * A merchant order was delivered (topic delivery.order_delivered).
 */
public class OrderDeliveredPushMessage extends PushMessageSerializable {

    private String orderId;

    public String getOrderID() {
        return orderId;
    }

    public void setOrderID(String orderId) {
        this.orderId = orderId;
    }
}
