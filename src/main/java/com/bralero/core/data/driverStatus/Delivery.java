/*
 * Holds the delivery details of an order as a serializable bean: client and POI names and phones,
 * the order name, two payment method strings and four prices. Fields are read and written only
 * through plain getters and setters, with no checks or derived values.
 */
package com.bralero.core.data.driverStatus;

import java.io.Serializable;

public class Delivery implements Serializable {
    
    /**
     * Until set, string fields read null and price fields read 0.0, so callers cannot tell an
     * unset price from a zero one.
     */
    private String clientName;
    private String poiName;
    private String clientTelephone;
    private String orderName;
    private String poiTelephone;
    /**
     * paymentMethod and deliveryPaymentMethod are separate free strings; setting one leaves the
     * other unchanged.
     */
    private String paymentMethod;
    private String deliveryPaymentMethod;
    /**
     * The four prices are stored independently; no setter computes one from another, so
     * deliveryPrice is not kept equal to merchant plus client price.
     */
    private double orderPrice;
    private double deliveryPrice;
    private double merchantDeliveryPrice;
    private double clientDeliveryPrice;
    
    public String getClientName() {
        return clientName;
    }
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
    public String getPoiName() {
        return poiName;
    }
    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }
    public String getClientTelephone() {
        return clientTelephone;
    }
    public void setClientTelephone(String clientTelephone) {
        this.clientTelephone = clientTelephone;
    }
    public String getOrderName() {
        return orderName;
    }
    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }
    public double getDeliveryPrice() {
        return deliveryPrice;
    }
    public void setDeliveryPrice(double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }
    public double getOrderPrice() {
        return orderPrice;
    }
    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }
    public String getPoiTelephone() {
        return poiTelephone;
    }
    public void setPoiTelephone(String poiTelephone) {
        this.poiTelephone = poiTelephone;
    }
    public String getPaymentMethod() {
        return paymentMethod;
    }
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
    public double getMerchantDeliveryPrice() {
        return merchantDeliveryPrice;
    }
    public void setMerchantDeliveryPrice(double merchantDeliveryPrice) {
        this.merchantDeliveryPrice = merchantDeliveryPrice;
    }
    public double getClientDeliveryPrice() {
        return clientDeliveryPrice;
    }
    /**
     * Like the other price setters, this accepts any double, including negative values or NaN.
     */
    public void setClientDeliveryPrice(double clientDeliveryPrice) {
        this.clientDeliveryPrice = clientDeliveryPrice;
    }
    public String getDeliveryPaymentMethod() {
        return deliveryPaymentMethod;
    }
    public void setDeliveryPaymentMethod(String deliveryPaymentMethod) {
        this.deliveryPaymentMethod = deliveryPaymentMethod;
    }

}
