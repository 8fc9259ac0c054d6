/*
 * Holds a merchant's identity, address, timing, pricing and image links as a Gson-mapped bean with
 * plain accessors. Nothing is computed or validated, and JSON fields that are absent read as null,
 * 0 or false.
 */
package com.bralero.core.data.clientStatus;

import java.io.Serializable;

/**
 * The merchant of a restored delivery order.
 */
public class OrderMerchant implements Serializable {

    private String id;
    private String name;
    private String address;
    /**
     * eta and distance are longs whose unit this class does not fix, and both default to 0 when
     * missing.
     */
    private long eta;
    /**
     * Defaults to false, so a merchant whose JSON lacks this flag reads as closed.
     */
    private boolean open;
    private double price;
    /**
     * price and minOrderPrice are independent doubles; nothing here compares an order total
     * against minOrderPrice.
     */
    private double minOrderPrice;
    private long distance;
    /**
     * A double here but an int in ClientOrderResponse, so a value such as 2.5 is kept only in this
     * class.
     */
    private double discount;
    /**
     * Both image URLs are stored as plain strings without parsing, so a malformed or null value
     * passes through to whatever loads it.
     */
    private String bannerImageUrl;
    private String catalogImageUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getEta() {
        return eta;
    }

    public void setEta(long eta) {
        this.eta = eta;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getMinOrderPrice() {
        return minOrderPrice;
    }

    public void setMinOrderPrice(double minOrderPrice) {
        this.minOrderPrice = minOrderPrice;
    }

    public long getDistance() {
        return distance;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getCatalogImageUrl() {
        return catalogImageUrl;
    }

    public void setCatalogImageUrl(String catalogImageUrl) {
        this.catalogImageUrl = catalogImageUrl;
    }
}
