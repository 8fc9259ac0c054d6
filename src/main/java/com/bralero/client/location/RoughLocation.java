package com.bralero.client.location;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * The coarse part of an address (city, country, postal code) that a geocoder returns next to the
 * street address. {@link EnhancedLocation} keeps one and is serialized, so this is serializable.
 */
@SuppressWarnings("serial")
public class RoughLocation implements Serializable {

    private String city;
    private String country;
    private String postalCode;

    public RoughLocation() {
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * True when neither a city nor a country is known, so there is nothing to append to an
     * address.
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(city) && TextUtils.isEmpty(country);
    }
}
