/*
 * Holds the order identifier, status and type as plain strings, in the same shape as the
 * trip-ended message; the accessors store and return them as given, and any field left unset reads
 * as null.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * The driver started the trip (topic order.driver_begin_trip).
 */
public class TripStartedPushMessage extends PushMessageSerializable {

    private String orderId;
    private String status;
    private String type;

    public String getOrderID() {
        return orderId;
    }

    public void setOrderID(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
