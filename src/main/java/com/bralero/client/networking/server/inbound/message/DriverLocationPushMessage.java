package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

import java.util.Map;

/**
 * The assigned driver's latest position. lat and lng stay 0 when the data map lacks them or
 * holds text that is not a number.
 */
public class DriverLocationPushMessage extends PushMessageSerializable {

    private double lat;
    private double lng;

    @Override
    public void parseData(Map<String, String> data)
    {
        // Base fields are parsed first.
        super.parseData(data);

        lat = parseCoordinate(data.get("lat"), lat);
        lng = parseCoordinate(data.get("lng"), lng);
    }

    private static double parseCoordinate(String value, double previous) {
        if (value == null) {
            return previous;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return previous;
        }
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
