/*
 * Holds the state of one trip flow as plain mutable fields, each read and written through its own
 * getter and setter. There is no logic beyond storing and returning values: every setter assigns
 * what it is given, with no checks on null, zero or negative input. Object fields stay null,
 * numbers stay 0 and flags stay false until their setter runs. Callers share the data by passing
 * this same model around rather than through any computed state here.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.data.Driver;
import com.bralero.client.data.fleets.Fleet;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

public class TripFlowModel extends AbstractViewModel {

    /**
     * Starts at 0.0 until set; the setter stores any double as given, with no rounding or range
     * check, so zero or negative prices pass through unchanged.
     */
    private double estimatedTripPrice;
    private EnhancedLocation selectedPickUpLocation;
    private EnhancedLocation selectedDropOffLocation;
    private String overviewPolyline;
    /**
     * Holds the list reference passed to setFleets, not a copy, and is null until that setter
     * runs.
     */
    private List<Fleet> fleets;
    private PaymentMethodWrapper selectedPaymentMethod;
    private String paymentType;
    /**
     * Kept separately from fleets; nothing here checks that the selected fleet is one of the
     * listed ones.
     */
    private Fleet selectedFleet;
    /**
     * Whole-number tip that starts at 0; unlike the price and discount it cannot hold fractions.
     */
    private int selectedTip;
    private double discount;
    private Driver driver;
    private String orderId;
    private String status;
    private String tripToDestinationPolyline;
    /**
     * Route distance and duration are longs that start at 0; their units come from whoever sets
     * them, not from this class.
     */
    private long routeDistance;
    private long routeDuration;
    private boolean driverNotifyAgain;
    private MyLatLng lastDriverLocationMessage;
    private boolean clientIsComing;
    private String messageFromDriver;
    private boolean ratingSent;
    /**
     * This field carries the is prefix, so its accessors are isStillSearching and
     * setStillSearching; isSearchRenewed and isPickUpInSpecialArea follow the same pattern.
     */
    private boolean isStillSearching;
    private boolean clientOfferedBelowPreferredBid;
    private boolean isPickUpInSpecialArea;
    private String pickUpSpecialAreaName;
    private String pickUpSpecialAreaPolyline;
    /**
     * Free-text note stored exactly as given, so both null and empty strings can be held.
     */
    private String orderNote;

    private boolean isSearchRenewed;

    public EnhancedLocation getSelectedPickUpLocation() {
        return selectedPickUpLocation;
    }

    public void setSelectedPickUpLocation(EnhancedLocation selectedPickUpLocation) {
        this.selectedPickUpLocation = selectedPickUpLocation;
    }

    public EnhancedLocation getSelectedDropOffLocation() {
        return selectedDropOffLocation;
    }

    public void setSelectedDropOffLocation(EnhancedLocation selectedDropOffLocation) {
        this.selectedDropOffLocation = selectedDropOffLocation;
    }

    public double getEstimatedTripPrice() {
        return estimatedTripPrice;
    }

    public void setEstimatedTripPrice(double estimatedTripPrice) {
        this.estimatedTripPrice = estimatedTripPrice;
    }

    public String getOverviewPolyline() {
        return overviewPolyline;
    }

    public void setOverviewPolyline(String overviewPolyline) {
        this.overviewPolyline = overviewPolyline;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this model's fleets.
     */
    public List<Fleet> getFleets() {
        return fleets;
    }

    public void setFleets(List<Fleet> fleets) {
        this.fleets = fleets;
    }

    public PaymentMethodWrapper getSelectedPaymentMethod() {
        return selectedPaymentMethod;
    }

    public void setSelectedPaymentMethod(PaymentMethodWrapper selectedPaymentMethod) {
        this.selectedPaymentMethod = selectedPaymentMethod;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Fleet getSelectedFleet() {
        return selectedFleet;
    }

    public void setSelectedFleet(Fleet selectedFleet) {
        this.selectedFleet = selectedFleet;
    }

    public int getSelectedTip() {
        return selectedTip;
    }

    public void setSelectedTip(int selectedTip) {
        this.selectedTip = selectedTip;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public Driver getDriver() {
        return driver;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTripToDestinationPolyline() {
        return tripToDestinationPolyline;
    }

    public void setTripToDestinationPolyline(String tripToDestinationPolyline) {
        this.tripToDestinationPolyline = tripToDestinationPolyline;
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

    public MyLatLng getLastDriverLocationMessage() {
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

    public boolean isDriverNotifyAgain() {
        return driverNotifyAgain;
    }

    public void setDriverNotifyAgain(boolean driverNotifyAgain) {
        this.driverNotifyAgain = driverNotifyAgain;
    }

    public boolean isClientIsComing() {
        return clientIsComing;
    }

    public void setClientIsComing(boolean clientIsComing) {
        this.clientIsComing = clientIsComing;
    }

    public String getMessageFromDriver() {
        return messageFromDriver;
    }

    public void setMessageFromDriver(String messageFromDriver) {
        this.messageFromDriver = messageFromDriver;
    }

    public boolean isRatingSent() {
        return ratingSent;
    }

    public void setRatingSent(boolean ratingSent) {
        this.ratingSent = ratingSent;
    }

    public boolean isStillSearching() {
        return isStillSearching;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setStillSearching(boolean stillSearching) {
        isStillSearching = stillSearching;
    }

    /**
     * Declared apart from the other fields but accessed here beside the still-searching flag; both
     * start false.
     */
    public boolean isSearchRenewed() {
        return isSearchRenewed;
    }

    public void setSearchRenewed(boolean searchRenewed) {
        isSearchRenewed = searchRenewed;
    }

    public boolean isClientOfferedBelowPreferredBid() {
        return clientOfferedBelowPreferredBid;
    }

    public void setClientOfferedBelowPreferredBid(boolean clientOfferedBelowPreferredBid) {
        this.clientOfferedBelowPreferredBid = clientOfferedBelowPreferredBid;
    }

    public boolean isPickUpInSpecialArea() {
        return isPickUpInSpecialArea;
    }

    public void setPickUpInSpecialArea(boolean pickUpInSpecialArea) {
        isPickUpInSpecialArea = pickUpInSpecialArea;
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

    public String getOrderNote() {
        return orderNote;
    }

    /**
     * Like every other setter in this class it only assigns, so any validation has to happen
     * before the value is stored.
     */
    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }
}
