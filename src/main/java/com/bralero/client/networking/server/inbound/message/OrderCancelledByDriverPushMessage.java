package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * The driver cancelled the order (topic order.driver_cancel) or a delivery was cancelled
 * (delivery.order_cancelled). Only the driver cancel carries a reason; it is null otherwise.
 */
public class OrderCancelledByDriverPushMessage extends PushMessageSerializable {

    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
