package com.bralero.client.data;

/**
 * A container for the order data.
 */
public class Order {

    /**
     * Start address.
     */
    public String auxFrom = "";
    /**
     * Double.MIN_VALUE is the smallest positive double, not a negative value. Unset coordinates
     * hold exactly this value, so a test of "<= 0" will not detect them.
     */
    public double startLat = Double.MIN_VALUE, startLng = Double.MIN_VALUE;

    /**
     * Target address.
     */
    public String auxTo = "";
    /**
     * End coordinates use the same Double.MIN_VALUE marker as the start coordinates.
     */
    public double endLat = Double.MIN_VALUE, endLng = Double.MIN_VALUE;

    /**
     * Starts as NaN. NaN is unequal to everything, itself included, so test it with Double.isNaN.
     */
    public double clientLat = Double.NaN;
    public double clientLng = Double.NaN;

    /**
     * Starting address selection method.
     */
    public String startAddrSelectionMethod = "";

    /**
     * Identifies the extra note of the order, if any.
     */
    public String noteId;

    /**
     * The text of the order note.
     */
    public String orderNote;

    /**
     * ETA of the car.
     */
    public long ETA;

    /**
     * The payment key identifier of the order.
     */
    public String paymentMethodId;

    /**
     * The bid the order is going to be placed with.
     */
    public int bid;
    /**
     * The minimum bid the order is going to be placed with.
     */
    public int minBid;
    /**
     * The maximum bid the order is going to be placed with.
     */
    public int maxBid;
    /**
     * The suggested bid the order is going to be placed with.
     */
    public int suggestedBid;

    /**
     * The estimated price of the trip.
     */
    public double estimatedTripPrice;

    /**
     * The fleet name of the order.
     */
    public String fleetName;

    /**
     * Lists every field. Null strings print as null inside the quotes.
     */
    @Override
    public String toString() {
        return "Order{" +
                "auxFrom='" + auxFrom + '\'' +
                ", startLat=" + startLat +
                ", startLng=" + startLng +
                ", auxTo='" + auxTo + '\'' +
                ", endLat=" + endLat +
                ", endLng=" + endLng +
                ", clientLat=" + clientLat +
                ", clientLng=" + clientLng +
                ", startAddrSelectionMethod='" + startAddrSelectionMethod + '\'' +
                ", noteId='" + noteId + '\'' +
                ", orderNote='" + orderNote + '\'' +
                ", ETA=" + ETA +
                ", paymentMethodId='" + paymentMethodId + '\'' +
                ", bid=" + bid +
                ", minBid=" + minBid +
                ", maxBid=" + maxBid +
                ", suggestedBid=" + suggestedBid +
                ", estimatedTripPrice=" + estimatedTripPrice +
                ", fleetName='" + fleetName + '\'' +
                '}';
    }
}
