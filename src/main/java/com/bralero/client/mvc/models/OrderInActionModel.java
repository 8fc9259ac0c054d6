/*
 * View model for an order in progress, holding the order and driver identity, vehicle details, fee
 * components and an estimate, pickup and last driver positions, route figures, a status string,
 * several notification flags, bid values, payment type, a driver message and a start timestamp.
 * Every accessor stores or returns a field as given, with no validation and no derived values.
 * Only status starts non-null, as "dispatched". toString joins id, status, driver name and ETA
 * into one line.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.AbstractViewModel;

public class OrderInActionModel extends AbstractViewModel {

    private String orderID;
    private String driverName;
    private String driverID;
    private String driverPhone;
    private String carModel;
    private String carMake;
    private String licensePlate;
    /**
     * The fee and estimate fields are independent doubles; totalEstimate is not computed from the
     * fee parts here, so setting a fee leaves it unchanged.
     */
    private double feeCall;
    private double feeInitial;
    private double feeKm;
    private double feeWaiting;
    private double totalEstimate;
    /**
     * Null until set; the getter returns the same MyLatLng instance that the setter received.
     */
    private MyLatLng pickUpPosition;
    /**
     * Units are not fixed by this class; whatever the setter receives is returned unchanged, and 0
     * means unset.
     */
    private long driverETA;
    private long routeDuration;
    private long routeDistance;
    private String tripToDestinationPolyline;
    /**
     * Stored as MyLatLng but returned as ILatLng, so readers see only the interface while the
     * setter requires the concrete class.
     */
    private MyLatLng lastDriverLocationMessage;
    /**
     * The only field with a non-null starting value, so a new model reports "dispatched" before
     * any status update arrives.
     */
    private String status = "dispatched";
    /**
     * These flags default to false and change only through their setters; nothing here resets them
     * when the status changes.
     */
    private boolean clientIsComing;
    private boolean driverOnItsWaySeen;
    private boolean driverHasHotifiedAgain;
    /**
     * bid, applyBid and bidSuggested are kept separately, so setting a bid does not turn on
     * applyBid.
     */
    private int bid;
    private boolean applyBid;
    private int bidSuggested;
    private String paymentType;
    private String messageFromDriver;
    private boolean driverNotifyAgain;
    /**
     * Zero until set, so a zero value means either that the setter has not run or that it was
     * given 0.
     */
    private long tripStartedTimestamp;

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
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

    public double getFeeCall() {
        return feeCall;
    }

    public void setFeeCall(double feeCall) {
        this.feeCall = feeCall;
    }

    public double getFeeInitial() {
        return feeInitial;
    }

    public void setFeeInitial(double feeInitial) {
        this.feeInitial = feeInitial;
    }

    public double getFeeKm() {
        return feeKm;
    }

    public void setFeeKm(double feeKm) {
        this.feeKm = feeKm;
    }

    public double getFeeWaiting() {
        return feeWaiting;
    }

    public void setFeeWaiting(double feeWaiting) {
        this.feeWaiting = feeWaiting;
    }

    public double getTotalEstimate() {
        return totalEstimate;
    }

    public void setTotalEstimate(double totalEstimate) {
        this.totalEstimate = totalEstimate;
    }

    public MyLatLng getPickUpPosition() {
        return pickUpPosition;
    }

    public void setPickUpPosition(MyLatLng pickUpPosition) {
        this.pickUpPosition = pickUpPosition;
    }

    public long getRouteDistance() {
        return routeDistance;
    }

    public void setRouteDistance(long routeDistance) {
        this.routeDistance = routeDistance;
    }

    public long getRouteDuration() {
        return routeDuration;
    }

    public void setRouteDuration(long routeDuration) {
        this.routeDuration = routeDuration;
    }

    public long getDriverETA() {
        return driverETA;
    }

    public void setDriverETA(long driverETA) {
        this.driverETA = driverETA;
    }

    public String getTripToDestinationPolyline() {
        return tripToDestinationPolyline;
    }

    public void setTripToDestinationPolyline(String tripToDestinationPolyline) {
        this.tripToDestinationPolyline = tripToDestinationPolyline;
    }

    public ILatLng getLastDriverLocationMessage() {
        return lastDriverLocationMessage;
    }

    public void setLastDriverLocationMessage(MyLatLng lastDriverLocationMessage) {
        this.lastDriverLocationMessage = lastDriverLocationMessage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The accessor names use Id while the field is orderID; the driver id accessors follow the
     * same pattern.
     */
    public String getOrderId() {
        return orderID;
    }

    public void setOrderId(String orderId) {
        this.orderID = orderId;
    }

    public String getDriverId() {
        return driverID;
    }

    public void setDriverId(String driverID) {
        this.driverID = driverID;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    /**
     * Read through a get-prefixed name and not an is-prefixed one, unlike most boolean flags here;
     * applyBid follows the same pattern.
     */
    public boolean getClientIsComing() {
        return clientIsComing;
    }

    public void setClientIsComing(boolean clientIsComing) {
        this.clientIsComing = clientIsComing;
    }

    public boolean isDriverOnItsWaySeen() {
        return driverOnItsWaySeen;
    }

    public void setDriverOnItsWaySeen(boolean driverOnItsWaySeen) {
        this.driverOnItsWaySeen = driverOnItsWaySeen;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so this does not throw on an empty model; a new
        // model gives "order id: null status: dispatched driverName: null driverETA: 0".
        return "order id: " + orderID
                + " status: " + status + " driverName: " + driverName + " driverETA: " + driverETA;
    }

    public boolean isDriverHasHotifiedAgain() {
        return driverHasHotifiedAgain;
    }

    public void setDriverHasHotifiedAgain(boolean driverHasHotifiedAgain) {
        this.driverHasHotifiedAgain = driverHasHotifiedAgain;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public boolean getApplyBid() {
        return applyBid;
    }

    public void setApplyBid(boolean applyBid) {
        this.applyBid = applyBid;
    }

    public void setBidSuggested(int bidSuggested) {
        this.bidSuggested = bidSuggested;
    }

    public int getBidSuggested() {
        return bidSuggested;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getMessageFromDriver() {
        return messageFromDriver;
    }

    public void setMessageFromDriver(String messageFromDriver) {
        this.messageFromDriver = messageFromDriver;
    }

    public boolean isDriverNotifyAgain() {
        return driverNotifyAgain;
    }

    public void setDriverNotifyAgain(boolean driverNotifyAgain) {
        this.driverNotifyAgain = driverNotifyAgain;
    }

    public long getTripStartedTimestamp() {
        return tripStartedTimestamp;
    }

    public void setTripStartedTimestamp(long tripStartedTimestamp) {
        this.tripStartedTimestamp = tripStartedTimestamp;
    }

}
