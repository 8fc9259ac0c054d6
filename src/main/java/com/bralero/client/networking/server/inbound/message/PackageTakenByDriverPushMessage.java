/*
 * Holds eight plain strings describing the pick-up: the order, the courier's identity and phone,
 * the car and an encoded route. Each accessor pair only stores and returns its field, so a missing
 * value stays null and nothing ties the fields to one another.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

/**
 * The courier picked up a merchant order (topic delivery.order_picked), with the courier's
 * details and the route to the delivery point.
 */
public class PackageTakenByDriverPushMessage extends PushMessageSerializable {

    private String orderId;
    /**
     * The courier is described only by these strings; unlike the taxi dispatch message, no rating,
     * arrival time or position is carried.
     */
    private String driverId;
    private String driverName;
    private String driverPhone;
    private String carMake;
    private String carModel;
    private String carLicenseNumber;
    /**
     * Kept as received, still encoded; this class does not decode it into points.
     */
    private String destinationPolyline;

    /**
     * The accessor names use OrderID while the field is orderId.
     */
    public String getOrderID() {
        return orderId;
    }

    public void setOrderID(String orderId) {
        this.orderId = orderId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getCarMake() {
        return carMake;
    }

    public void setCarMake(String carMake) {
        this.carMake = carMake;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarLicenseNumber() {
        return carLicenseNumber;
    }

    public void setCarLicenseNumber(String carLicenseNumber) {
        this.carLicenseNumber = carLicenseNumber;
    }

    public String getDestinationPolyline() {
        return destinationPolyline;
    }

    public void setDestinationPolyline(String destinationPolyline) {
        this.destinationPolyline = destinationPolyline;
    }
}
