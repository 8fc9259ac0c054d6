package com.bralero.core.data.driverStatus;

import java.io.Serializable;

/**
 * A note attached to a driver's order: its type and its raw payload.
 */
public class Note implements Serializable {

    private String type;
    private byte[] data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
