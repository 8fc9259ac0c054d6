/*
 * Holds the state of the checkout screen as plain fields with a getter and setter each, so the
 * controller fills it and the views read it. No setter validates, converts or derives anything:
 * each one stores exactly the value or reference passed, and each getter returns it unchanged.
 * Until set, object fields read null and the five prices read 0.0, so a reader must handle an
 * order that was only partly filled in.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.data.PaymentMethod;
import com.bralero.client.data.merchants.CatalogEntry;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.AbstractViewModel;
import java.util.List;

/**
 * The checkout screen of a merchant order: merchant, basket and catalog, delivery point, note,
 * customer contact, chosen payment method and the prices shown before the order is created.
 * The price fields are independent; nothing here recomputes one from another.
 */
public class CheckoutOrderModel extends AbstractViewModel {

    private Merchant selectedMerchant;
    /**
     * The list object itself is kept, not a copy, so adding to or removing from the list returned
     * by getItemsInBasket changes the basket held here.
     */
    private List<CatalogItem> itemsInBasket;
    /**
     * A second list, of CatalogEntry rather than CatalogItem; setting the basket does not touch
     * it, so the two are set separately.
     */
    private List<CatalogEntry> orderedMerchantCatalog;
    /**
     * The map point and its display text in the next field are separate: setting one leaves the
     * other as it was, so a caller moving the delivery point must set both.
     */
    private MyLatLng selectedDeliveryLocation;
    private String selectedDeliveryLocationText;
    private String note;
    private String orderName;
    private String orderId;
    private String customerName;
    private String customerPhone;
    private PaymentMethod paymentInfo;
    private double orderPrice;
    /**
     * Stored as given with no range check; nothing in this class applies it to orderPrice.
     */
    private double discountPercent;
    /**
     * Not derived from orderPrice and discountPercent, so a caller that changes either must also
     * set this field or the screen shows prices that disagree.
     */
    private double priceWithDiscount;
    private double packagingPrice;
    /**
     * The packaging and delivery prices are kept apart from the item price; no total is stored, so
     * any total is summed by whoever reads them.
     */
    private double deliveryPrice;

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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public PaymentMethod getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentMethod paymentInfo) {
        this.paymentInfo = paymentInfo;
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
}
