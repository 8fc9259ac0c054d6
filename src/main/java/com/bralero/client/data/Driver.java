package com.bralero.client.data;

import java.io.Serializable;

/**
 * The driver assigned to the current taxi order, as shown on the trip screen. The id starts
 * empty (not null): callers treat an empty id as "no driver yet".
 */
public class Driver implements Serializable {

    private String id = "";
    private String name = "";
    private String phoneNumber = "";
    private double rating;
    /**
     * Estimated time of arrival, in the unit the server sends it.
     */
    private long eta;
    private Car car;

    public Driver() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public long getEta() {
        return eta;
    }

    public void setEta(long eta) {
        this.eta = eta;
    }

    public Car getCar() {
        return car;
    }

    public void setCar(Car car) {
        this.car = car;
    }
}
