/*
 * Value object pairing a push message with its topic and the time it was received, set once in the
 * constructor and only read afterwards; when Gson maps it, the time uses the JSON key
 * timestamp_received and the other fields keep their names.
 */
package com.bralero.core.networking.messages;

import com.google.gson.annotations.SerializedName;
import com.bralero.push.PushMessageSerializable;

public class StaleMessageReceivedMsg {

    private String topic;
    private PushMessageSerializable message;

    @SerializedName("timestamp_received")
    private long timestampReceived;

    public StaleMessageReceivedMsg(String topic, PushMessageSerializable message, long timestampReceived) {
        this.message = message;
        this.topic = topic;
        this.timestampReceived = timestampReceived;
    }

    public PushMessageSerializable getMessage() {
        return this.message;
    }

    public String getTopic() {
        return this.topic;
    }

    public long getTimestampReceived() {
        return this.timestampReceived;
    }
}
