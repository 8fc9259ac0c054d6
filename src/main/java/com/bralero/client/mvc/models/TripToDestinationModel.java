/*
 * Holds the values for a trip in progress toward its destination, either set one field at a time
 * or filled in one step from a ClientOrderResponse. The bulk setter overwrites the order id,
 * driver id, route polyline, duration, price, bid amount and payment type, while applyBid and
 * startTripTimestamp change only through their own setters.
 */
package com.bralero.client.mvc.models;

import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.mvc.models.AbstractViewModel;

public class TripToDestinationModel extends AbstractViewModel {

    private String orderId;
    private String driverId;
    private String routePolyline;
    private long tripDuration;
    private double tripPrice;
    private int bidAmount;
    private boolean applyBid;
    private String paymentType;
    private long startTripTimestamp;

    public double getTripPrice() {
        return tripPrice;
    }

    public void setTripPrice(double tripPrice) {
        this.tripPrice = tripPrice;
    }

    public long getTripDuration() {
        return tripDuration;
    }

    public void setTripDuration(long tripDuration) {
        this.tripDuration = tripDuration;
    }

    public String getRoutePolyline() {
        return routePolyline;
    }

    public void setRoutePolyline(String routePolyline) {
        this.routePolyline = routePolyline;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Copies seven values from the response; a null response throws NullPointerException at the
     * first getter call, before any field is changed. applyBid and startTripTimestamp keep
     * whatever they held before.
     */
    public void setOrderResponse(ClientOrderResponse response) {
        routePolyline = response.getPolyline();
        tripPrice = response.getTotalEstimate();
        tripDuration = response.getRouteDuration();
        orderId = response.getOrderId();
        driverId = response.getDriverId();
        bidAmount = response.getClientBid();
        paymentType = response.getPaymentType();
    }

    public int getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(int bidAmount) {
        this.bidAmount = bidAmount;
    }

    /**
     * Uses the get prefix rather than is for this boolean, which starts false.
     */
    public boolean getApplyBid() {
        return applyBid;
    }

    public void setApplyBid(boolean applyBid) {
        this.applyBid = applyBid;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public long getStartTripTimestamp() {
        return startTripTimestamp;
    }

    public void setStartTripTimestamp(long startTripTimestamp) {
        this.startTripTimestamp = startTripTimestamp;
    }
}
