/*
 * View model for browsing one merchant's catalog, holding the chosen merchant and item, a delivery
 * point as coordinates and as text, the basket, the ordered catalog and a free-text note. Both
 * lists start empty and not null, but their setters accept any list, null included, and store that
 * reference, so later changes the caller makes to it are visible here.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.data.merchants.CatalogEntry;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.ArrayList;
import java.util.List;

public class MerchantCatalogModel extends AbstractViewModel {

    private Merchant selectedMerchant;
    /**
     * The coordinates and the text label are set separately, and nothing keeps them matching.
     */
    private MyLatLng selectedDeliveryLocation;
    private String selectedDeliveryLocationText;
    private CatalogItem selectedCatalogItem;
    /**
     * The getter returns this same list, so a caller that adds to it changes the basket directly;
     * no copy is made.
     */
    private List<CatalogItem> itemsInBasket = new ArrayList<>();
    private List<CatalogEntry> orderedMerchantCatalog = new ArrayList<>();
    private String note;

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

    public CatalogItem getSelectedCatalogItem() {
        return selectedCatalogItem;
    }

    public void setSelectedCatalogItem(CatalogItem selectedCatalogItem) {
        this.selectedCatalogItem = selectedCatalogItem;
    }

    public List<CatalogItem> getItemsInBasket() {
        return itemsInBasket;
    }

    /**
     * Replacing the list drops the initial empty one, and passing null makes later
     * getItemsInBasket calls return null.
     */
    public void setItemsInBasket(List<CatalogItem> itemsInBasket) {
        this.itemsInBasket = itemsInBasket;
    }

    public List<CatalogEntry> getOrderedMerchantCatalog() {
        return orderedMerchantCatalog;
    }

    public void setOrderedMerchantCatalog(List<CatalogEntry> orderedMerchantCatalog) {
        this.orderedMerchantCatalog = orderedMerchantCatalog;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

}
