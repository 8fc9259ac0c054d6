/*
 * Holds one failed card payment and its trip for the screen that asks the user to pay it, as plain
 * fields with a getter and setter each. Nothing here validates, formats or derives a value; each
 * setter stores exactly what it is given.
 */
package com.bralero.client.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.mobile.api.payments.api.FailedCardTransaction;

/**
 * A failed card payment the user is asked to settle: the transaction and its trip (addresses,
 * fleet, time, pick-up and drop-off points), the amount due and the transaction's status.
 */
public class SelfChargeModel extends AbstractViewModel {

    /**
     * The transaction and the order have separate ids; setting one leaves the other unchanged.
     */
    private String transactionId;
    private String orderId;
    private String auxFrom;
    private String auxTo;
    private String fleet;
    /**
     * A raw long stored as given; this class does not convert or format it.
     */
    private long timestamp;
    private double amount;
    /**
     * Null until set; the status enum comes from the payments API and is stored as is.
     */
    private FailedCardTransaction.Status status;
    /**
     * Each coordinate is its own double, defaulting to 0.0; a point never set therefore reads as
     * latitude 0, longitude 0, which is a real position, so callers cannot tell an unset point
     * from that one by value alone.
     */
    private double pickUpLat;
    private double pickUpLng;
    private double dropOffLat;
    private double dropOffLng;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAuxFrom() {
        return auxFrom;
    }

    public void setAuxFrom(String auxFrom) {
        this.auxFrom = auxFrom;
    }

    public String getAuxTo() {
        return auxTo;
    }

    public void setAuxTo(String auxTo) {
        this.auxTo = auxTo;
    }

    public String getFleet() {
        return fleet;
    }

    public void setFleet(String fleet) {
        this.fleet = fleet;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public FailedCardTransaction.Status getStatus() {
        return status;
    }

    public void setStatus(FailedCardTransaction.Status status) {
        this.status = status;
    }

    public double getPickUpLat() {
        return pickUpLat;
    }

    public void setPickUpLat(double pickUpLat) {
        this.pickUpLat = pickUpLat;
    }

    public double getPickUpLng() {
        return pickUpLng;
    }

    public void setPickUpLng(double pickUpLng) {
        this.pickUpLng = pickUpLng;
    }

    public double getDropOffLat() {
        return dropOffLat;
    }

    public void setDropOffLat(double dropOffLat) {
        this.dropOffLat = dropOffLat;
    }

    public double getDropOffLng() {
        return dropOffLng;
    }

    public void setDropOffLng(double dropOffLng) {
        this.dropOffLng = dropOffLng;
    }
}
