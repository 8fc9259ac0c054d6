/*
 * Carries the state of one order trip as plain fields: the chosen merchant and basket, the
 * assigned driver and car, the delivery location and route, pricing, the driver's last position
 * and ETA, and the cancellation flags. Each setter only assigns its own field, so nothing is
 * validated, derived or kept consistent between fields, and callers must set related values
 * together. Reference values such as the basket list and the locations are stored as given, so a
 * caller's later changes to those objects show through the getters.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

public class OrderTripModel extends AbstractViewModel {
    
    private Merchant selectedMerchant;
    /**
     * The basket list is kept by reference and stays null until setItemsInBasket is called.
     */
    private List<CatalogItem> itemsInBasket;

    /**
     * Driver and car details are independent strings, all null until set, so a new assignment must
     * overwrite each of them or values from an earlier one remain.
     */
    private String driverId;
    private String driverName;
    private String driverPhone;
    private String carModel;
    private String carMake;
    private String carLicenseNumber;
    /**
     * serverOrderId and orderId are separate fields, and this class keeps no link between them.
     */
    private String serverOrderId;

    private String orderId;
    private String orderName;

    /**
     * The delivery coordinates and their address text have separate setters, so nothing keeps the
     * text matching the coordinates.
     */
    private MyLatLng selectedDeliveryLocation;
    private String selectedDeliveryLocationText;
    /**
     * Kept as the single string that was passed in; no decoding happens here.
     */
    private String destinationPolyline;

    /**
     * Defaults to 0 until set, and this class does not fix its unit.
     */
    private long driverETA;

    /**
     * Null until the first location is stored, and each set replaces the previous value.
     */
    private MyLatLng lastDriverLocationMessage;

    /**
     * The five price fields are independent doubles that default to 0.0, and priceWithDiscount is
     * never recomputed from orderPrice and discountPercent. For example, setting orderPrice to
     * 20.0 and discountPercent to 10.0 leaves priceWithDiscount at its old value until
     * setPriceWithDiscount is called.
     */
    private double orderPrice;
    private double discountPercent;
    private double priceWithDiscount;
    private double packagingPrice;
    private double deliveryPrice;

    /**
     * Null until a message is stored.
     */
    private String messageFromDriver;

    /**
     * The cancellation flags and courierOnAddress are separate booleans that start false, so more
     * than one cancellation flag can be true at the same time.
     */
    private boolean cancelledMissingClient;
    private boolean cancelledWrongDelivery;
    private boolean cancelledLogistically;
    private boolean courierOnAddress;

    public MyLatLng getSelectedDeliveryLocation() {
        return selectedDeliveryLocation;
    }

    public void setSelectedDeliveryLocation(MyLatLng selectedDeliveryLocation) {
        this.selectedDeliveryLocation = selectedDeliveryLocation;
    }

    public String getSelectedDeliveryLocationText() {
        return selectedDeliveryLocationText;
    }

    public void setSelectedDeliveryLocationText(String selectedDeliveryLocationText) {
        this.selectedDeliveryLocationText = selectedDeliveryLocationText;
    }

    public Merchant getSelectedMerchant() {
        return selectedMerchant;
    }

    public void setSelectedMerchant(Merchant selectedMerchant) {
        this.selectedMerchant = selectedMerchant;
    }

    public List<CatalogItem> getItemsInBasket() {
        return itemsInBasket;
    }

    public void setItemsInBasket(List<CatalogItem> itemsInBasket) {
        this.itemsInBasket = itemsInBasket;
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

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarMake() {
        return carMake;
    }

    public void setCarMake(String carMake) {
        this.carMake = carMake;
    }

    public String getCarLicenseNumber() {
        return carLicenseNumber;
    }

    public void setCarLicenseNumber(String carLicenseNumber) {
        this.carLicenseNumber = carLicenseNumber;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public double getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(double discountPercent) {
        this.discountPercent = discountPercent;
    }

    public double getPriceWithDiscount() {
        return priceWithDiscount;
    }

    public void setPriceWithDiscount(double priceWithDiscount) {
        this.priceWithDiscount = priceWithDiscount;
    }

    public double getPackagingPrice() {
        return packagingPrice;
    }

    public void setPackagingPrice(double packagingPrice) {
        this.packagingPrice = packagingPrice;
    }

    public double getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public MyLatLng getLastDriverLocationMessage() {
        return lastDriverLocationMessage;
    }

    public void setLastDriverLocationMessage(MyLatLng lastDriverLocationMessage) {
        this.lastDriverLocationMessage = lastDriverLocationMessage;
    }

    public long getDriverETA() {
        return driverETA;
    }

    public void setDriverETA(long driverETA) {
        this.driverETA = driverETA;
    }

    public String getServerOrderId() {
        return serverOrderId;
    }

    public void setServerOrderId(String serverOrderId) {
        this.serverOrderId = serverOrderId;
    }

    public String getMessageFromDriver() {
        return messageFromDriver;
    }

    public void setMessageFromDriver(String messageFromDriver) {
        this.messageFromDriver = messageFromDriver;
    }

    public boolean isCancelledMissingClient() {
        return cancelledMissingClient;
    }

    public void setCancelledMissingClient(boolean cancelledMissingClient) {
        this.cancelledMissingClient = cancelledMissingClient;
    }

    public boolean isCancelledWrongDelivery() {
        return cancelledWrongDelivery;
    }

    public void setCancelledWrongDelivery(boolean cancelledWrongDelivery) {
        this.cancelledWrongDelivery = cancelledWrongDelivery;
    }

    public boolean isCancelledLogistically() {
        return cancelledLogistically;
    }

    public void setCancelledLogistically(boolean cancelledLogistically) {
        this.cancelledLogistically = cancelledLogistically;
    }

    public boolean isCourierOnAddress() {
        return courierOnAddress;
    }

    public void setCourierOnAddress(boolean courierOnAddress) {
        this.courierOnAddress = courierOnAddress;
    }
}
