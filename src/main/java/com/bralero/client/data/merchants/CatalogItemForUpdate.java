/*
 * Holds a change request for one catalog item: the item as it was, the requested new quantity, the
 * ids of add-ons to remove and a note. The no-arg constructor leaves every reference null and the
 * quantity at 0. The full constructor stores each argument as given.
 */
package com.bralero.client.data.merchants;

import java.util.List;

public class CatalogItemForUpdate {

  private CatalogItem originalItem;
  private int updatedQuantity;
  /**
   * Kept by reference, so changes to the caller's list show up here. It is null after the no-arg
   * constructor.
   */
  private List<String> addOnsForRemoval;
  private String note;

  public CatalogItemForUpdate() {
  }

  public CatalogItemForUpdate(CatalogItem originalItem, int updatedQuantity, List<String> addOnsForRemoval,
                              String note) {
    this.originalItem = originalItem;
    this.updatedQuantity = updatedQuantity;
    this.addOnsForRemoval = addOnsForRemoval;
    this.note = note;
  }

  public CatalogItem getOriginalItem() {
    return originalItem;
  }

  public void setOriginalItem(CatalogItem originalItem) {
    this.originalItem = originalItem;
  }

  public int getUpdatedQuantity() {
    return updatedQuantity;
  }

  public void setUpdatedQuantity(int updatedQuantity) {
    this.updatedQuantity = updatedQuantity;
  }

  public List<String> getAddOnsForRemoval() {
    return addOnsForRemoval;
  }

  public void setAddOnsForRemoval(List<String> addOnsForRemoval) {
    this.addOnsForRemoval = addOnsForRemoval;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }
}
