// Stand-in for com.google.android.gms.maps.model.MapStyleOptions (Google Maps SDK for Android).
package com.google.android.gms.maps.model;

import android.content.Context;
import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** A map style: the JSON array of styling rules. */
public final class MapStyleOptions {

    private final String json;

    public MapStyleOptions(String json) {
        if (json == null) {
            throw new NullPointerException("json must not be null");
        }
        this.json = json;
    }

    /**
     * Reads a style from a raw resource. Throws Resources.NotFoundException when the resource is
     * missing or cannot be read.
     */
    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) throws Resources.NotFoundException {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new MapStyleOptions(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            Resources.NotFoundException notFound = new Resources.NotFoundException("Failed to read resource " + resourceId + ": " + e);
            notFound.initCause(e);
            throw notFound;
        }
    }

    /** Stand-in only: the style JSON, which the stand-in map parses to accept or refuse it. */
    public String getJson() {
        return json;
    }
}
