/*
 * Holds the accepted taxi order as twenty-one independent fields of strings, numbers, flags and
 * one position object. Every accessor pair stores or returns its field unchanged, with no
 * validation and no derived values. Strings and the position stay null and numbers and flags stay
 * 0 or false until set, so a zero cannot be told apart from an absent value.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.push.PushMessageSerializable;

/**
 * A driver accepted the taxi order (topic order.driver_accept): the driver, the car, where the
 * driver starts from, the route and price estimates, the applied bid and the special pick-up
 * area, if any.
 */
public class TaxiDispatchedPushMessage extends PushMessageSerializable {

    private String orderId;
    private String driverId;
    private String driverName;
    private String driverPhone;
    /**
     * A double, so a fractional rating is kept as is; nothing here bounds its range.
     */
    private double driverRating;
    /**
     * Stored as a long, the only long field, with no unit conversion in this class.
     */
    private long driverETA;
    private String carMake;
    private String carModel;
    /**
     * The year is kept as text, not a number, so no numeric parsing or range check happens here.
     */
    private String carYear;
    private String licensePlate;
    private String company;
    /**
     * The setter stores the given reference rather than a copy.
     */
    private MyLatLng startingPosition;
    /**
     * The route is kept as an encoded string; this class does not decode it.
     */
    private String polyline;
    private double totalEstimate;
    private int routeDistance;
    private int routeDuration;
    /**
     * The bid and the applyBid flag are stored separately; nothing here clears the bid or requires
     * one when the flag is false.
     */
    private int bid;
    private boolean applyBid;
    /**
     * Nothing here keeps this flag consistent with the area name and polyline below; each of the
     * three is set on its own.
     */
    private boolean pickUpInSpecialArea;
    private String pickUpSpecialAreaName;
    private String pickUpSpecialAreaPolyline;

    /**
     * The accessor names use OrderID and DriverID while the fields are orderId and driverId.
     */
    public String getOrderID() {
        return orderId;
    }

    public void setOrderID(String orderId) {
        this.orderId = orderId;
    }

    public String getDriverID() {
        return driverId;
    }

    public void setDriverID(String driverId) {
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

    public double getDriverRating() {
        return driverRating;
    }

    public void setDriverRating(double driverRating) {
        this.driverRating = driverRating;
    }

    public long getDriverETA() {
        return driverETA;
    }

    public void setDriverETA(long driverETA) {
        this.driverETA = driverETA;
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

    public String getCarYear() {
        return carYear;
    }

    public void setCarYear(String carYear) {
        this.carYear = carYear;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public MyLatLng getStartingPosition() {
        return startingPosition;
    }

    public void setStartingPosition(MyLatLng startingPosition) {
        this.startingPosition = startingPosition;
    }

    public String getPolyline() {
        return polyline;
    }

    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }

    public double getTotalEstimate() {
        return totalEstimate;
    }

    public void setTotalEstimate(double totalEstimate) {
        this.totalEstimate = totalEstimate;
    }

    public int getRouteDistance() {
        return routeDistance;
    }

    public void setRouteDistance(int routeDistance) {
        this.routeDistance = routeDistance;
    }

    public int getRouteDuration() {
        return routeDuration;
    }

    public void setRouteDuration(int routeDuration) {
        this.routeDuration = routeDuration;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    /**
     * The boolean getters use the is prefix, as JavaBeans naming expects for boolean properties.
     */
    public boolean isApplyBid() {
        return applyBid;
    }

    public void setApplyBid(boolean applyBid) {
        this.applyBid = applyBid;
    }

    public boolean isPickUpInSpecialArea() {
        return pickUpInSpecialArea;
    }

    public void setPickUpInSpecialArea(boolean pickUpInSpecialArea) {
        this.pickUpInSpecialArea = pickUpInSpecialArea;
    }

    public String getPickUpSpecialAreaName() {
        return pickUpSpecialAreaName;
    }

    public void setPickUpSpecialAreaName(String pickUpSpecialAreaName) {
        this.pickUpSpecialAreaName = pickUpSpecialAreaName;
    }

    public String getPickUpSpecialAreaPolyline() {
        return pickUpSpecialAreaPolyline;
    }

    public void setPickUpSpecialAreaPolyline(String pickUpSpecialAreaPolyline) {
        this.pickUpSpecialAreaPolyline = pickUpSpecialAreaPolyline;
    }
}
