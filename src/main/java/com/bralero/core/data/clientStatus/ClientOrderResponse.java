/*
 * Holds one client order's state as a flat bean of private fields, each read and written only
 * through its own getter and setter, with no logic, validation or derived values. Gson maps JSON
 * keys to the field names, not to the accessors, so renaming a field changes the format while
 * renaming a method does not. Any field absent from the JSON keeps the Java default: null for
 * strings, 0 for numbers and false for flags.
 */
package com.bralero.core.data.clientStatus;

import java.io.Serializable;

/**
 * A client's current taxi order, as restored from the server (clients_api.ClientOrderNewResponse).
 * Passed between components as JSON through Gson, so field names are part of that format.
 */
public class ClientOrderResponse implements Serializable {

    /**
     * Null until set, and nothing in this class checks that it is non-empty or unique.
     */
    private String orderId;
    /**
     * status and clientStatus are independent free-form strings; this class neither compares nor
     * restricts them, so any value the JSON carries is kept as it is.
     */
    private String status;
    private String clientStatus;
    private String fleet;
    /**
     * The driver fields stay null or 0 until a driver is set on the order, so a driverRating of
     * 0.0 cannot be told apart from no rating by its value alone.
     */
    private String driverId;
    private String driverName;
    private String driverPhone;
    /**
     * A float, unlike the double coordinates, so it keeps only about seven significant digits.
     */
    private float driverRating;
    private String licensePlate;
    private String carMake;
    private String carModel;
    /**
     * carYear is a String, not a number, so the JSON value is kept as text and never parsed here.
     */
    private String carYear;
    /**
     * Pickup and destination are each a latitude and longitude pair of doubles plus an address
     * string; unset coordinates read as 0.0, which is a real point, so a missing location cannot
     * be told from (0, 0) by the numbers alone.
     */
    private double startLat;
    private double startLng;
    private String startAddress;
    private double endLat;
    private double endLng;
    private String endAddress;
    /**
     * A double, while the bid fields below are ints, so assigning an estimate of 12.9 to a bid by
     * an int cast gives 12.
     */
    private double totalEstimate;
    /**
     * routeDistance and routeDuration are longs whose unit this class does not fix; they are
     * stored and returned unchanged.
     */
    private long routeDistance;
    private long routeDuration;
    /**
     * Kept as an opaque string; nothing here decodes or checks it, and the same holds for
     * pickUpSpecialAreaPolyline.
     */
    private String polyline;
    /**
     * driverEta and driverTripDistance are longs that default to 0 when the JSON omits them.
     */
    private long driverEta;
    private long driverTripDistance;
    /**
     * The driver's latest position is a pair separate from the trip's start and end, and like them
     * it reads as 0.0, 0.0 when the JSON has no value.
     */
    private double driverLatestLat;
    private double driverLatestLng;
    /**
     * Both timestamps are raw longs, and no order between timestampCreated and tripStartTimestamp
     * is enforced here.
     */
    private long timestampCreated;
    private long tripStartTimestamp;
    /**
     * The bid amounts are ints, and nothing here checks that bidMin <= bidSuggested <= bidMax or
     * that clientBid lies in that range; with bidMin 5 and bidMax 3, both are stored as given.
     */
    private int clientBid;
    /**
     * applyBid, bidOffered and clientOfferedBelowPreferredBid are independent flags that default
     * to false, and no setter here changes one when another is set.
     */
    private boolean applyBid;
    private boolean bidOffered;
    private int bidSuggested;
    private int bidMin;
    private int bidMax;
    private int bidBase;
    private boolean clientOfferedBelowPreferredBid;
    /**
     * An int here but a double in OrderMerchant, so Gson rejects a fractional JSON value such as
     * 2.5 for this field.
     */
    private int discount;
    /**
     * The three payment fields are separate strings, and none of them is required to be set
     * together with the others.
     */
    private String paymentType;
    private String paymentId;
    private String paymentMethodName;
    /**
     * disconnected, stillSearching and renewedSearch all default to false, so an omitted flag
     * reads the same as an explicit false.
     */
    private boolean disconnected;
    private boolean stillSearching;
    private boolean renewedSearch;
    /**
     * The special-area name and polyline are separate fields, so they can be non-null even when
     * this flag is false; nothing here keeps them in step.
     */
    private boolean pickUpInSpecialArea;
    private String pickUpSpecialAreaName;
    private String pickUpSpecialAreaPolyline;

    public String getOrderId() {
        return orderId;
    }

    /**
     * Setters store the value with no check, so null, empty or out-of-range values are kept as
     * passed.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getClientStatus() {
        return clientStatus;
    }

    public void setClientStatus(String clientStatus) {
        this.clientStatus = clientStatus;
    }

    public String getFleet() {
        return fleet;
    }

    public void setFleet(String fleet) {
        this.fleet = fleet;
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

    public float getDriverRating() {
        return driverRating;
    }

    public void setDriverRating(float driverRating) {
        this.driverRating = driverRating;
    }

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

    public String getCarYear() {
        return carYear;
    }

    public void setCarYear(String carYear) {
        this.carYear = carYear;
    }

    public double getStartLat() {
        return startLat;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public double getStartLng() {
        return startLng;
    }

    public void setStartLng(double startLng) {
        this.startLng = startLng;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public double getEndLat() {
        return endLat;
    }

    public void setEndLat(double endLat) {
        this.endLat = endLat;
    }

    public double getEndLng() {
        return endLng;
    }

    public void setEndLng(double endLng) {
        this.endLng = endLng;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public double getTotalEstimate() {
        return totalEstimate;
    }

    public void setTotalEstimate(double totalEstimate) {
        this.totalEstimate = totalEstimate;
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

    public String getPolyline() {
        return polyline;
    }

    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }

    public long getDriverEta() {
        return driverEta;
    }

    public void setDriverEta(long driverEta) {
        this.driverEta = driverEta;
    }

    public long getDriverTripDistance() {
        return driverTripDistance;
    }

    public void setDriverTripDistance(long driverTripDistance) {
        this.driverTripDistance = driverTripDistance;
    }

    public double getDriverLatestLat() {
        return driverLatestLat;
    }

    public void setDriverLatestLat(double driverLatestLat) {
        this.driverLatestLat = driverLatestLat;
    }

    public double getDriverLatestLng() {
        return driverLatestLng;
    }

    public void setDriverLatestLng(double driverLatestLng) {
        this.driverLatestLng = driverLatestLng;
    }

    public long getTimestampCreated() {
        return timestampCreated;
    }

    public void setTimestampCreated(long timestampCreated) {
        this.timestampCreated = timestampCreated;
    }

    public long getTripStartTimestamp() {
        return tripStartTimestamp;
    }

    public void setTripStartTimestamp(long tripStartTimestamp) {
        this.tripStartTimestamp = tripStartTimestamp;
    }

    public int getClientBid() {
        return clientBid;
    }

    public void setClientBid(int clientBid) {
        this.clientBid = clientBid;
    }

    public boolean isApplyBid() {
        return applyBid;
    }

    public void setApplyBid(boolean applyBid) {
        this.applyBid = applyBid;
    }

    /**
     * Named with get rather than is, unlike the other flag getters; Gson reads the field, so this
     * name does not affect the JSON key.
     */
    public boolean getBidOffered() {
        return bidOffered;
    }

    public void setBidOffered(boolean bidOffered) {
        this.bidOffered = bidOffered;
    }

    public int getBidSuggested() {
        return bidSuggested;
    }

    public void setBidSuggested(int bidSuggested) {
        this.bidSuggested = bidSuggested;
    }

    public int getBidMin() {
        return bidMin;
    }

    public void setBidMin(int bidMin) {
        this.bidMin = bidMin;
    }

    public int getBidMax() {
        return bidMax;
    }

    public void setBidMax(int bidMax) {
        this.bidMax = bidMax;
    }

    public int getBidBase() {
        return bidBase;
    }

    public void setBidBase(int bidBase) {
        this.bidBase = bidBase;
    }

    public boolean isClientOfferedBelowPreferredBid() {
        return clientOfferedBelowPreferredBid;
    }

    public void setClientOfferedBelowPreferredBid(boolean clientOfferedBelowPreferredBid) {
        this.clientOfferedBelowPreferredBid = clientOfferedBelowPreferredBid;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public boolean isDisconnected() {
        return disconnected;
    }

    public void setDisconnected(boolean disconnected) {
        this.disconnected = disconnected;
    }

    public boolean isStillSearching() {
        return stillSearching;
    }

    public void setStillSearching(boolean stillSearching) {
        this.stillSearching = stillSearching;
    }

    public boolean isRenewedSearch() {
        return renewedSearch;
    }

    public void setRenewedSearch(boolean renewedSearch) {
        this.renewedSearch = renewedSearch;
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
