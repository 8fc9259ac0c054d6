/*
 * A serializable bean for one doodle: its id, URL, last-modified timestamp, width and height. It
 * has plain getters and setters with no checks, and a field reads as null or 0 until it is set.
 */
package com.bralero.core.data;

import java.io.Serializable;

/**
 * A doodle (animated image) from the client configuration, keyed by its id.
 */
public class DoodleDataWrapper implements Serializable {

    private String id;
    private String url;
    private long lastModifiedTimestamp;
    private int width;
    private int height;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
