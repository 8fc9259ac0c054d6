/*
 * Carries an order from creation until a courier takes it, as plain fields with a getter and
 * setter each. The basket, catalog, delivery point and price fields have the same names and types
 * as in CheckoutOrderModel, but nothing here copies them across, so whatever moves an order from
 * checkout to this screen sets each one. Customer contact, note and payment method are not kept
 * here, and no setter checks or derives a value.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.data.merchants.CatalogEntry;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.AbstractViewModel;
import java.util.List;

/**
 * A created merchant order waiting for a courier: the same order data as {@link OrderTripModel}
 * before a driver is assigned, plus the two ways the wait can end without one (the merchant
 * cancelled, or no courier was found). Both flags start false and are independent.
 */
public class OrderProgressModel extends AbstractViewModel {

    private Merchant selectedMerchant;
    /**
     * Held by reference: the list passed in is the list returned, with no copy made.
     */
    private List<CatalogItem> itemsInBasket;
    private List<CatalogEntry> orderedMerchantCatalog;
    private String orderId;
    private String orderName;
    /**
     * Point and text are stored separately; neither setter updates the other.
     */
    private MyLatLng selectedDeliveryLocation;
    private String selectedDeliveryLocationText;
    private double orderPrice;
    private double discountPercent;
    /**
     * Set independently of orderPrice and discountPercent; nothing recomputes it when they change.
     */
    private double priceWithDiscount;
    private double packagingPrice;
    private double deliveryPrice;
    /**
     * Setting either flag does not clear the other, so both can be true at once; a reader choosing
     * what to show must decide which one wins.
     */
    private boolean cancelledByMerchant;
    private boolean noCourierFound;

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

    public List<CatalogEntry> getOrderedMerchantCatalog() {
        return orderedMerchantCatalog;
    }

    public void setOrderedMerchantCatalog(List<CatalogEntry> orderedMerchantCatalog) {
        this.orderedMerchantCatalog = orderedMerchantCatalog;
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

    public boolean isCancelledByMerchant() {
        return cancelledByMerchant;
    }

    /**
     * Any value may be written at any time, including back to false; the class keeps no order
     * among these states.
     */
    public void setCancelledByMerchant(boolean cancelledByMerchant) {
        this.cancelledByMerchant = cancelledByMerchant;
    }

    public boolean isNoCourierFound() {
        return noCourierFound;
    }

    public void setNoCourierFound(boolean noCourierFound) {
        this.noCourierFound = noCourierFound;
    }
}
