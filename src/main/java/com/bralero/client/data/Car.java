package com.bralero.client.data;

import java.io.Serializable;

/**
 * The car of the driver assigned to an order. Held by {@link Driver}, which lives inside a
 * serializable view model, so it is serializable too.
 */
public class Car implements Serializable {

    private String licensePlate = "";
    private String make = "";
    private String model = "";

    public Car() {
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
