/*
 * Serializable base class for push messages. parseData fills the expiry and the topic from a
 * string map, and accessors expose them along with a flag for whether the app was visible.
 */
package com.bralero.push;

import android.util.Log;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class PushMessageSerializable implements Serializable {
    public static final String KEY_EXPIRY_TIMESTAMP = "timestamp_expire";
    public static final String KEY_TOPIC  =  "topic"; 
    /**
     * Defaults to a Date's getTime value in milliseconds; a parsed value is taken as is.
     */
    private long timestampExpire;


    private String topic; 


    private boolean appWasVisible;

    public PushMessageSerializable() {
        this.timestampExpire = new Date(3000, 5, 5).getTime();
    }

    /**
     * Both the expiry and the topic keys are read when present. An
     * unparsable timestamp keeps the previous value. A null map throws NullPointerException.
     */
    public void parseData(final Map<String, String> mapData) {
        if (mapData.containsKey(KEY_EXPIRY_TIMESTAMP)) {
            try {
                // A key mapped to null also makes parseLong throw NumberFormatException, so the
                // previous value is kept.
                this.timestampExpire = Long.parseLong(mapData.get(KEY_EXPIRY_TIMESTAMP));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if  (mapData.containsKey(KEY_TOPIC)) {
            try {
                // A key mapped to null sets the topic to the text "null", because String.valueOf
                // of a null object returns that string.
                this.topic = String.valueOf(mapData.get(KEY_TOPIC));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (!mapData.containsKey(KEY_EXPIRY_TIMESTAMP)) {
            // Logs only when neither key is present; a map holding only the expiry key logs
            // nothing.
            Log.e("NetworkMessage", "NetworkMessageSerializable does not have field " + KEY_EXPIRY_TIMESTAMP);
        }
    }

    public long getTimestampExpire() {
        return this.timestampExpire;
    }

    public void setTimestampExpire(final long timestampExpire) {
        this.timestampExpire = timestampExpire;
    }

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(final String topic) {
        this.topic = topic;
    }

    public boolean isAppWasVisible() {
        return appWasVisible;
    }

    public void setAppWasVisible(boolean appWasVisible) {
        this.appWasVisible = appWasVisible;
    }
}
