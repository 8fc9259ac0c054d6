/*
 * Carries the state of a driver's current order as a serializable bean: driver and order status
 * strings, client position, route polylines, addresses, timing values, notes and the nested
 * Delivery details. Every member is a plain field with a getter and setter. Nothing is validated,
 * derived or cross-checked, so fields set by different callers can contradict each other, for
 * example driverStatus and orderStatus. DriverStatusResponse carries it as its payload alongside
 * the request status.
 */
package com.bralero.core.data.driverStatus;

import java.io.Serializable;
import java.util.List;

public class DriverStatus implements Serializable {

    /**
     * driverStatus and orderStatus are free strings, not enums; any value a caller sets is kept as
     * is.
     */
    private String driverStatus;
    private long driverDistance;
    private String clientId;
    private String paymentID;
    private String routeToClientPolyline;
    /**
     * Client position is held as two separate doubles; unset coordinates read 0.0, which is a
     * valid point and cannot be told apart from missing data.
     */
    private double clientLat;
    private double clientLng;
    private String tripPolyline;
    private String startAddressDistrict;
    /**
     * Each address has its own district string; the two are set independently, so a district need
     * not match its address.
     */
    private String startAddress;
    private String endAddressDistrict;
    private String endAddress;
    /**
     * The base and additional cancel timeouts are stored separately; nothing here adds them, so a
     * caller wanting the total must combine the two.
     */
    private long preventCancelTimeout;
    private long additionalPreventCancelTimeout;
    private String startAddressSelectionMethod;
    private String orderId;
    /**
     * Like the other long time values, eta defaults to 0 until set, and this class fixes no unit
     * for it.
     */
    private long eta;
    private String orderStatus;
    private long dispatchedTimestamp;
    private String orderNote;
    private String orderNoteId;
    /**
     * Java serialization of this object also writes the notes list, each Note in it and delivery,
     * so the list and its elements must be serializable or writing fails.
     */
    private List<Note> notes;
    private Delivery delivery;
    private String orderFleet;
    /**
     * Tools that follow the JavaBeans naming rules see this field as the property disconnected,
     * through isDisconnected and setDisconnected.
     */
    private boolean isDisconnected;
    private String hideAppPin;
    /**
     * clientBid is an int while discountValue is a String, so a discount is never parsed or
     * applied to the bid here.
     */
    private int clientBid;
    private String discountValue;
    /**
     * Arrival and trip start times are independent longs; nothing enforces that the trip starts
     * after arrival.
     */
    private long driverArrivedTimestamp;
    private long tripStartedTimestamp;
    private long destinationEta;

    public String getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(String driverStatus) {
        this.driverStatus = driverStatus;
    }

    public long getDriverDistance() {
        return driverDistance;
    }

    public void setDriverDistance(long driverDistance) {
        this.driverDistance = driverDistance;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getPaymentID() {
        return paymentID;
    }

    public void setPaymentID(String paymentID) {
        this.paymentID = paymentID;
    }

    public String getRouteToClientPolyline() {
        return routeToClientPolyline;
    }

    public void setRouteToClientPolyline(String routeToClientPolyline) {
        this.routeToClientPolyline = routeToClientPolyline;
    }

    public double getClientLat() {
        return clientLat;
    }

    public void setClientLat(double clientLat) {
        this.clientLat = clientLat;
    }

    public double getClientLng() {
        return clientLng;
    }

    public void setClientLng(double clientLng) {
        this.clientLng = clientLng;
    }

    public String getTripPolyline() {
        return tripPolyline;
    }

    public void setTripPolyline(String tripPolyline) {
        this.tripPolyline = tripPolyline;
    }

    public String getStartAddressDistrict() {
        return startAddressDistrict;
    }

    public void setStartAddressDistrict(String startAddressDistrict) {
        this.startAddressDistrict = startAddressDistrict;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddressDistrict() {
        return endAddressDistrict;
    }

    public void setEndAddressDistrict(String endAddressDistrict) {
        this.endAddressDistrict = endAddressDistrict;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public long getPreventCancelTimeout() {
        return preventCancelTimeout;
    }

    public void setPreventCancelTimeout(long preventCancelTimeout) {
        this.preventCancelTimeout = preventCancelTimeout;
    }

    public long getAdditionalPreventCancelTimeout() {
        return additionalPreventCancelTimeout;
    }

    public void setAdditionalPreventCancelTimeout(long additionalPreventCancelTimeout) {
        this.additionalPreventCancelTimeout = additionalPreventCancelTimeout;
    }

    public String getStartAddressSelectionMethod() {
        return startAddressSelectionMethod;
    }

    public void setStartAddressSelectionMethod(String startAddressSelectionMethod) {
        this.startAddressSelectionMethod = startAddressSelectionMethod;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getEta() {
        return eta;
    }

    public void setEta(long eta) {
        this.eta = eta;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getDispatchedTimestamp() {
        return dispatchedTimestamp;
    }

    public void setDispatchedTimestamp(long dispatchedTimestamp) {
        this.dispatchedTimestamp = dispatchedTimestamp;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public String getOrderNoteId() {
        return orderNoteId;
    }

    public void setOrderNoteId(String orderNoteId) {
        this.orderNoteId = orderNoteId;
    }

    public List<Note> getNotes() {
        return notes;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getNotes.
     */
    public void setNotes(List<Note> notes) {
        this.notes = notes;
    }

    public Delivery getDelivery() {
        return delivery;
    }

    /**
     * Replaces the whole Delivery reference; null is accepted, and getDelivery then returns null.
     */
    public void setDelivery(Delivery delivery) {
        this.delivery = delivery;
    }

    public long getDestinationEta() {
        return destinationEta;
    }

    public void setDestinationEta(long destinationEta) {
        this.destinationEta = destinationEta;
    }

    public String getOrderFleet() {
        return orderFleet;
    }

    public void setOrderFleet(String orderFleet) {
        this.orderFleet = orderFleet;
    }

    public boolean isDisconnected() {
        return isDisconnected;
    }

    public void setDisconnected(boolean disconnected) {
        isDisconnected = disconnected;
    }

    public String getHideAppPin() {
        return hideAppPin;
    }

    public void setHideAppPin(String hideAppPin) {
        this.hideAppPin = hideAppPin;
    }

    public int getClientBid() {
        return clientBid;
    }

    public void setClientBid(int clientBid) {
        this.clientBid = clientBid;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(String discountValue) {
        this.discountValue = discountValue;
    }

    public long getDriverArrivedTimestamp() {
        return driverArrivedTimestamp;
    }

    public void setDriverArrivedTimestamp(long driverArrivedTimestamp) {
        this.driverArrivedTimestamp = driverArrivedTimestamp;
    }

    public long getTripStartedTimestamp() {
        return tripStartedTimestamp;
    }

    /**
     * Setting tripStartedTimestamp does not touch destinationEta or eta; each value changes only
     * through its own setter.
     */
    public void setTripStartedTimestamp(long tripStartedTimestamp) {
        this.tripStartedTimestamp = tripStartedTimestamp;
    }

}
