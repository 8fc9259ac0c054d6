/*
 * View model for one catalog item's detail view, holding the chosen item, its merchant, a list of
 * other chosen items, a quantity, a delivery point as coordinates and as text, and an ordered
 * catalog. Every accessor stores or returns the reference as given, so lists are shared with the
 * caller and not copied, and nothing is validated or defaulted.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.data.merchants.CatalogEntry;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

public class CatalogItemDetailsModel extends AbstractViewModel {
    private CatalogItem selectedItem;
    private Merchant currentMerchant;
    private List<CatalogItem> selectedItemsFromCurrentMerchant;
    /**
     * Zero until set; no range is enforced, so a zero or negative quantity is stored as given.
     */
    private int selectedQuantity;
    /**
     * The coordinate and its text label are set by separate calls and nothing keeps them in step,
     * so a caller that changes one should update the other.
     */
    private MyLatLng selectedDeliveryLocation;
    private String selectedDeliveryLocationText;
    /**
     * Starts as null here, unlike the same field in MerchantCatalogModel, which starts as an empty
     * list, so readers must handle null.
     */
    private List<CatalogEntry> orderedMerchantCatalog;

    public Merchant getCurrentMerchant() {
        return currentMerchant;
    }

    public void setCurrentMerchant(Merchant currentMerchant) {
        this.currentMerchant = currentMerchant;
    }

    public MyLatLng getSelectedDeliveryLocation() {
        return selectedDeliveryLocation;
    }

    public String getSelectedDeliveryLocationText() {
        return selectedDeliveryLocationText;
    }

    public void setSelectedDeliveryLocationText(String selectedDeliveryLocationText) {
        this.selectedDeliveryLocationText = selectedDeliveryLocationText;
    }

    public void setSelectedDeliveryLocation(MyLatLng selectedDeliveryLocation) {
        this.selectedDeliveryLocation = selectedDeliveryLocation;
    }

    public CatalogItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(CatalogItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public int getSelectedQuantity() {
        return selectedQuantity;
    }

    public void setSelectedQuantity(int selectedQuantity) {
        this.selectedQuantity = selectedQuantity;
    }

    public List<CatalogItem> getSelectedItemsFromCurrentMerchant() {
        return selectedItemsFromCurrentMerchant;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up here.
     */
    public void setSelectedItemsFromCurrentMerchant(List<CatalogItem> selectedItemsFromCurrentMerchant) {
        this.selectedItemsFromCurrentMerchant = selectedItemsFromCurrentMerchant;
    }

    public List<CatalogEntry> getOrderedMerchantCatalog() {
        return orderedMerchantCatalog;
    }

    public void setOrderedMerchantCatalog(List<CatalogEntry> orderedMerchantCatalog) {
        this.orderedMerchantCatalog = orderedMerchantCatalog;
    }
}
