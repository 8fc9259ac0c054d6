/*
 * A plain mutable holder for the merchant flow: the current step, the chosen merchant with its
 * catalog and basket, the delivery place and note, the server-side ids, and the price figures. It
 * has no logic of its own. Every getter returns the stored field itself and every setter replaces
 * it, so one step of the flow can fill in fields while later steps read them. Nothing here checks
 * that the fields agree with one another or with the current state.
 */
package com.bralero.client.data.merchants;

import com.bralero.client.mvc.views.map.MyLatLng;

import java.util.List;

/**
 * Where the user is in the merchant (food and shops) flow, with everything needed to bring the
 * flow back after a restart. It is stored as JSON in the client's shared preferences; a model
 * read back from empty preferences starts in {@link FeedMeState#NONE}.
 */
public class FeedMeStateModel {

    /**
     * The only reference field given a non-null default; the setter stores whatever it receives,
     * null included.
     */
    private FeedMeState currentState = FeedMeState.NONE;

    /**
     * These three start null rather than empty, so readers see null until the flow sets them.
     */
    private Merchant selectedMerchant;
    /**
     * The getter hands back this same list object, so adding to it changes the model directly
     * without a setter call.
     */
    private List<CatalogEntry> orderedMerchantCatalog;
    private List<CatalogItem> itemsInBasket;

    /**
     * The point and its display text are set separately; changing one leaves the other as it was.
     */
    private MyLatLng selectedLocation;
    private String selectedLocationText;
    private String note;

    /**
     * Ids of the delivery once it is created and picked up; the rating screen needs both.
     */
    private String driverId;
    private String serverOrderId;

    /**
     * All prices default to 0.0. priceWithDiscount is stored, not computed: setting orderPrice or
     * discountPercent does not update it, so each figure must be set on its own.
     */
    private double orderPrice;
    private double deliveryPrice;
    private double discountPercent;
    private double packagingPrice;
    private double priceWithDiscount;

    public FeedMeStateModel() {
    }

    public FeedMeState getCurrentState() {
        return currentState;
    }

    public void setCurrentState(FeedMeState currentState) {
        this.currentState = currentState;
    }

    public Merchant getSelectedMerchant() {
        return selectedMerchant;
    }

    public void setSelectedMerchant(Merchant selectedMerchant) {
        this.selectedMerchant = selectedMerchant;
    }

    public List<CatalogEntry> getOrderedMerchantCatalog() {
        return orderedMerchantCatalog;
    }

    public void setOrderedMerchantCatalog(List<CatalogEntry> orderedMerchantCatalog) {
        this.orderedMerchantCatalog = orderedMerchantCatalog;
    }

    public List<CatalogItem> getItemsInBasket() {
        return itemsInBasket;
    }

    public void setItemsInBasket(List<CatalogItem> itemsInBasket) {
        this.itemsInBasket = itemsInBasket;
    }

    public MyLatLng getSelectedLocation() {
        return selectedLocation;
    }

    public void setSelectedLocation(MyLatLng selectedLocation) {
        this.selectedLocation = selectedLocation;
    }

    public String getSelectedLocationText() {
        return selectedLocationText;
    }

    public void setSelectedLocationText(String selectedLocationText) {
        this.selectedLocationText = selectedLocationText;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getServerOrderId() {
        return serverOrderId;
    }

    public void setServerOrderId(String serverOrderId) {
        this.serverOrderId = serverOrderId;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public double getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public double getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(double discountPercent) {
        this.discountPercent = discountPercent;
    }

    public double getPackagingPrice() {
        return packagingPrice;
    }

    public void setPackagingPrice(double packagingPrice) {
        this.packagingPrice = packagingPrice;
    }

    public double getPriceWithDiscount() {
        return priceWithDiscount;
    }

    public void setPriceWithDiscount(double priceWithDiscount) {
        this.priceWithDiscount = priceWithDiscount;
    }
}
