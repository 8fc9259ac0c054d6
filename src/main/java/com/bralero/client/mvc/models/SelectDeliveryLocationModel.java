/*
 * Holds what the delivery location step works with: the merchant and its ordered catalog, the
 * basket, the chosen map point and its address text, a note and an origin tag. Every setter stores
 * the given value as is, so the lists are not copied and nothing checks that the basket items
 * belong to the catalog.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.data.merchants.CatalogEntry;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.List;

public class SelectDeliveryLocationModel extends AbstractViewModel {

  private List<CatalogEntry> orderedMerchantCatalog;
  private List<CatalogItem> itemsInBasket;
  private String originTag;
  private Merchant selectedMerchant;
  /**
   * The coordinates and the address text are set separately, so the text can be stale after the
   * point changes unless the caller updates both.
   */
  private MyLatLng currentlySelectedLocation;
  private String currentlySelectedLocationAddress;
  private String note;

  public MyLatLng getCurrentlySelectedLocation() {
    return currentlySelectedLocation;
  }

  public void setCurrentlySelectedLocation(MyLatLng currentlySelectedLocation) {
    this.currentlySelectedLocation = currentlySelectedLocation;
  }

  public String getCurrentlySelectedLocationAddress() {
    return currentlySelectedLocationAddress;
  }

  public void setCurrentlySelectedLocationAddress(String currentlySelectedLocationAddress) {
    this.currentlySelectedLocationAddress = currentlySelectedLocationAddress;
  }

  public String getOriginTag() {
    return originTag;
  }

  public void setOriginTag(String originTag) {
    this.originTag = originTag;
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

  /**
   * Stores the caller's list itself, so later changes to that list show through getItemsInBasket.
   */
  public void setItemsInBasket(List<CatalogItem> itemToOrder) {
    this.itemsInBasket = itemToOrder;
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
