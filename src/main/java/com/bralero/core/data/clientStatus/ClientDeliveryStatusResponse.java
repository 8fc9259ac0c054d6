/*
 * A mutable, serializable bean for one delivery order. It holds the order's status, id, name,
 * address, coordinates and prices, its items and merchant, an encoded destination polyline, and
 * the courier's name, phone and car. Every field has a plain getter and setter with no checks and
 * no derived values. Unset object fields read as null, and unset numbers read as 0.
 */
package com.bralero.core.data.clientStatus;

import java.io.Serializable;
import java.util.List;

/**
 * A client's last delivery order, as restored from the server, with its merchant and, once a
 * courier has it, the courier's trip details. Passed between components as JSON through Gson.
 */
public class ClientDeliveryStatusResponse implements Serializable {

    /**
     * Null until it is set, so callers must check before switching on it.
     */
    private DeliveryStatus status;
    private String orderId;
    private String orderName;
    private String tripId;
    private String merchantObjectId;
    private String address;
    /**
     * Primitive doubles default to 0.0, so a missing coordinate can't be told apart from a real
     * latitude or longitude of 0.
     */
    private double orderLat;
    private double orderLng;
    /**
     * The price fields are independent values: this class never computes priceWithDiscount from
     * price and tmDiscount, so they agree only if whoever set them made them agree.
     */
    private double price;
    private double priceWithDiscount;
    private double packagePrice;
    private double deliveryClientPrice;
    private double tmDiscount;
    /**
     * Getters return the stored list itself, so a caller who changes it changes this object.
     */
    private List<OrderItem> items;
    private OrderMerchant merchant;
    /**
     * Kept as an encoded string; nothing here decodes it.
     */
    private String destinationPolyline;
    /**
     * The courier and car fields stay null until they are set.
     */
    private String driverId;
    private String driverName;
    private String driverPhone;
    private String carMake;
    private String carModel;
    private String carLicenseNumber;

    public DeliveryStatus getStatus() {
        return status;
    }

    public void setStatus(DeliveryStatus status) {
        this.status = status;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getTripId() {
        return tripId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public String getMerchantObjectId() {
        return merchantObjectId;
    }

    public void setMerchantObjectId(String merchantObjectId) {
        this.merchantObjectId = merchantObjectId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getOrderLat() {
        return orderLat;
    }

    public void setOrderLat(double orderLat) {
        this.orderLat = orderLat;
    }

    public double getOrderLng() {
        return orderLng;
    }

    public void setOrderLng(double orderLng) {
        this.orderLng = orderLng;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPriceWithDiscount() {
        return priceWithDiscount;
    }

    public void setPriceWithDiscount(double priceWithDiscount) {
        this.priceWithDiscount = priceWithDiscount;
    }

    public double getPackagePrice() {
        return packagePrice;
    }

    public void setPackagePrice(double packagePrice) {
        this.packagePrice = packagePrice;
    }

    public double getDeliveryClientPrice() {
        return deliveryClientPrice;
    }

    public void setDeliveryClientPrice(double deliveryClientPrice) {
        this.deliveryClientPrice = deliveryClientPrice;
    }

    public double getTmDiscount() {
        return tmDiscount;
    }

    public void setTmDiscount(double tmDiscount) {
        this.tmDiscount = tmDiscount;
    }

    public List<OrderItem> getItems() {
        return items;
    }

    public void setItems(List<OrderItem> items) {
        this.items = items;
    }

    public OrderMerchant getMerchant() {
        return merchant;
    }

    public void setMerchant(OrderMerchant merchant) {
        this.merchant = merchant;
    }

    public String getDestinationPolyline() {
        return destinationPolyline;
    }

    public void setDestinationPolyline(String destinationPolyline) {
        this.destinationPolyline = destinationPolyline;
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
}
